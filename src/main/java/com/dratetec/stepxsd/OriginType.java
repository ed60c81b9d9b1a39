package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginType complex type.
 * <pre>
 * &lt;complexType name="OriginType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AttributeID" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}attributeIDType" />
 *       &lt;attribute name="Pull" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}originPullEnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginType")
public class OriginType {

    /**
     * Both attributes are optional; either may be null.
     */
    @XmlAttribute(name = "AttributeID")
    protected String attributeID;
    /**
     * Stored as a raw string; its enumeration is not checked here.
     */
    @XmlAttribute(name = "Pull")
    protected String pull;

    /**
     * Gets the value of the attributeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeID(String value) {
        this.attributeID = value;
    }

    /**
     * Gets the value of the pull property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPull() {
        return pull;
    }

    /**
     * Sets the value of the pull property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPull(String value) {
        this.pull = value;
    }

}
