package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteAttributeLinkType complex type.
 * It names, by ID, the attribute whose link is deleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAttributeLinkType")
public class DeleteAttributeLinkType {

    /**
     * Required in the type, but setAttributeID accepts null, and a null value leaves the
     * AttributeID attribute out on marshalling.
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
