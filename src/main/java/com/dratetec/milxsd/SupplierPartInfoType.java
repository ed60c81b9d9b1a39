package com.dratetec.milxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The part information of a supplier. It adds no fields to PartInfoType; Supplier extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartInfoType")
public class SupplierPartInfoType extends PartInfoType {

}
