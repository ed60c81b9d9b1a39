package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeValidationType complex type.
 * It refers to an attribute of a data container type by the attribute's ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValidationType")
public class AttributeValidationType {

    /**
     * This is required by the schema, yet this class never checks it. The ID is null until set or
     * read from XML, and nothing here verifies that it names an existing attribute.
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
