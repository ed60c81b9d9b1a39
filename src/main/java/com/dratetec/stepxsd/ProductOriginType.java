package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductOriginType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOriginType")
public class ProductOriginType {

    /**
     * All three attributes are optional and are left null when absent from the input.
     */
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "AttributeID")
    protected String attributeID;
    /**
     * The value is kept as a raw string; no parsing or conversion happens here.
     */
    @XmlAttribute(name = "Pull")
    protected String pull;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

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

    /**
     * Gets the value of the pull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPull() {
        // The getter returns null when the Pull attribute was absent; no default is applied.
        return pull;
    }

    /**
     * Sets the value of the pull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPull(String value) {
        this.pull = value;
    }

}
