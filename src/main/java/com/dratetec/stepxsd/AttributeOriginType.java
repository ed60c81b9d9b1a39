package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeOriginType complex type.
 * 
 * <p>The attribute origin of a table column.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeOriginType")
public class AttributeOriginType {

    // All three attributes are optional and have no default, so every getter here may return
    // null.
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "AttributeID")
    protected String attributeID;
    /**
     * Pull is kept as a plain String, so any value passes through unchecked.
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
        // Returns null when the attribute is absent; no default is applied.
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
        // Passing null drops the ID attribute from output.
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
        // Returns null when the attribute is absent; no default is applied.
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
        // Returns null when the attribute is absent; no default is applied.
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
