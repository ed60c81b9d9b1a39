package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationElementType complex type.
 * 
 * <p>A classification placed in a frame, with its layouts.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationElementType", propOrder = {
    "keyValue",
    "templateLayout",
    "pickupLayout"
})
public class ClassificationElementType {

    // The three elements are written in propOrder order; each one is optional and stays null when
    // absent.
    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    // Optional like KeyValue; the getter returns null rather than an empty layout when the element
    // was absent.
    @XmlElement(name = "TemplateLayout")
    protected TemplateLayoutType templateLayout;
    // Setting a layout does not clear the other one; both may be present at once.
    @XmlElement(name = "PickupLayout")
    protected PickupLayoutType pickupLayout;
    // Required, but this class does not reject a missing value.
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
        // Null when no KeyValue element was read or set; callers that dereference it must check
        // first.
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
        this.keyValue = value;
    }

    /**
     * Gets the value of the templateLayout property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateLayoutType }
     *     
     */
    public TemplateLayoutType getTemplateLayout() {
        return templateLayout;
    }

    /**
     * Sets the value of the templateLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateLayoutType }
     *     
     */
    public void setTemplateLayout(TemplateLayoutType value) {
        // Passing null drops TemplateLayout from output and leaves PickupLayout as it was.
        this.templateLayout = value;
    }

    /**
     * Gets the value of the pickupLayout property.
     * 
     * @return
     *     possible object is
     *     {@link PickupLayoutType }
     *     
     */
    public PickupLayoutType getPickupLayout() {
        return pickupLayout;
    }

    /**
     * Sets the value of the pickupLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickupLayoutType }
     *     
     */
    public void setPickupLayout(PickupLayoutType value) {
        // Passing null drops PickupLayout from output and leaves TemplateLayout as it was.
        this.pickupLayout = value;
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
        // Can return null on a fresh instance or after setClassificationID(null), despite the
        // required flag.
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
        // The value is stored as given; no trimming or format check happens here.
        this.classificationID = value;
    }

}
