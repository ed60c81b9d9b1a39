package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculatedAttributeSettingsType complex type.
 *
 * <p>Marks the calculated attribute settings; it binds no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculatedAttributeSettingsType", propOrder = {})
public class CalculatedAttributeSettingsType {

}
