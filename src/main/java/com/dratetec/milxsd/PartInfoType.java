/*
 * JAXB type holding a part's name, part number and normalized part number as three child elements,
 * written in that order. XmlSeeAlso pulls SupplierPartInfoType into any JAXB context that binds
 * this class, so subclass instances can be marshalled where this type is expected.
 */
package com.dratetec.milxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfoType", propOrder = { "name", "partNumber", "normalizedPartNumber" })
@XmlSeeAlso({ SupplierPartInfoType.class })
public class PartInfoType {

    // All three elements are marked required in the mapping, but the setters accept null and
    // nothing here checks it.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "PartNumber", required = true)
    protected String partNumber;
    @XmlElement(name = "NormalizedPartNumber", required = true)
    protected String normalizedPartNumber;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getNormalizedPartNumber() {
        return normalizedPartNumber;
    }

    public void setNormalizedPartNumber(String value) {
        this.normalizedPartNumber = value;
    }
}
