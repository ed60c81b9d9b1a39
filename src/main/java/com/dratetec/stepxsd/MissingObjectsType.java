package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissingObjectsType complex type.
 *
 * <p>Marks the missing objects section of a document; it binds no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingObjectsType", propOrder = {})
public class MissingObjectsType {

}
