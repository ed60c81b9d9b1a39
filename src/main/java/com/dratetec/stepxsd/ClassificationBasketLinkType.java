package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationBasketLinkType complex type.
 * It refers to a classification by its ID, with an optional key value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationBasketLinkType", propOrder = { "keyValue" })
public class ClassificationBasketLinkType {

    // An optional single child; null means no KeyValue element.
    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    // This ID is not resolved here, and a link read without it has null here.
    @XmlAttribute(name = "ClassificationID", required = true)
    protected String classificationID;

    /**
     * Gets the value of the keyValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueType }
     *     
     */
    public KeyValueType getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueType }
     *     
     */
    public void setKeyValue(KeyValueType value) {
        // Null removes the KeyValue element on output; the object is kept by reference.
        this.keyValue = value;
    }

    /**
     * Gets the value of the classificationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationID() {
        return classificationID;
    }

    /**
     * Sets the value of the classificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationID(String value) {
        // No check is made that the ID exists. Null omits the attribute when marshalled.
        this.classificationID = value;
    }

}
