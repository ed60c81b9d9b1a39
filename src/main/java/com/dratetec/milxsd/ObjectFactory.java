/*
 * Registry that JAXB reads to learn how to build each class in this package. Plain factory methods
 * return new empty instances. Two methods wrap a value in a JAXBElement so it can be written as a
 * standalone Property or Manufacturer element.
 */
package com.dratetec.milxsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the same namespace that the XmlElementDecl annotations below declare, and the
     * two must be kept equal.
     */
    private final static QName _Property_QNAME = new QName("api.vendor.example/interchange", "Property");
    private final static QName _Manufacturer_QNAME = new QName("api.vendor.example/interchange", "Manufacturer");

    public ObjectFactory() {
    }

    public MasterItemList createMasterItemList() {
        return new MasterItemList();
    }

    public MasterItem createMasterItem() {
        return new MasterItem();
    }

    public PartInfoType createPartInfoType() {
        return new PartInfoType();
    }

    public Supplier createSupplier() {
        return new Supplier();
    }

    public SupplierPartInfoType createSupplierPartInfoType() {
        return new SupplierPartInfoType();
    }

    public NameAndValueType createNameAndValueType() {
        return new NameAndValueType();
    }

    @XmlElementDecl(namespace = "api.vendor.example/interchange", name = "Property")
    public JAXBElement<NameAndValueType> createProperty(NameAndValueType value) {
        // Passing null as the scope makes this a global element declaration rather than one local
        // to an enclosing type.
        return new JAXBElement<NameAndValueType>(_Property_QNAME, NameAndValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "api.vendor.example/interchange", name = "Manufacturer")
    public JAXBElement<PartInfoType> createManufacturer(PartInfoType value) {
        return new JAXBElement<PartInfoType>(_Manufacturer_QNAME, PartInfoType.class, null, value);
    }

}
