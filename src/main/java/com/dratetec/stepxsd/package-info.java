/**
 * Every element of a product information document is in this namespace, the one ObjectFactory
 * declares.
 */
@XmlSchema(namespace = "http://www.stibosystems.com/step", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
