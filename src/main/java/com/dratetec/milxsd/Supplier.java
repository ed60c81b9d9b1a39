/*
 * Root element named Supplier that adds no fields of its own and reuses everything from
 * SupplierPartInfoType under an anonymous XML type.
 */
package com.dratetec.milxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Supplier")
public class Supplier extends SupplierPartInfoType {

}
