package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplacementRulesType complex type.
 *
 * <p>Marks the replacement rules section of a document; it binds no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementRulesType", propOrder = {})
public class ReplacementRulesType {

}
