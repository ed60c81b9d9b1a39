/**
 * Every element of a master item list document is in this namespace, the one ObjectFactory
 * declares.
 */
@XmlSchema(namespace = "api.vendor.example/interchange", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dratetec.milxsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
