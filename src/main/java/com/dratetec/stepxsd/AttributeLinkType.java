package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeLinkType complex type.
 * It refers to an attribute by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeLinkType")
public class AttributeLinkType {

    /**
     * This attribute is the whole content of the type. It is required, yet a missing value is not
     * rejected.
     */
    @XmlAttribute(name = "AttributeID", required = true)
    protected String attributeID;

    /**
     * Gets the value of the attributeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeID() {
        // May return null when the attribute was missing from the input.
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeID(String value) {
        this.attributeID = value;
    }

}
