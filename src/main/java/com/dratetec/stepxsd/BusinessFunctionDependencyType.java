package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessFunctionDependencyType complex type.
 * It names, by ID, a business function that is depended on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessFunctionDependencyType")
public class BusinessFunctionDependencyType {

    /**
     * This is required by the schema, yet this class never checks it. The ID is null until set or
     * read from XML, and nothing here verifies that the business function exists.
     */
    @XmlAttribute(name = "BusinessFunctionID", required = true)
    protected String businessFunctionID;

    /**
     * Gets the value of the businessFunctionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessFunctionID() {
        return businessFunctionID;
    }

    /**
     * Sets the value of the businessFunctionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessFunctionID(String value) {
        this.businessFunctionID = value;
    }

}
