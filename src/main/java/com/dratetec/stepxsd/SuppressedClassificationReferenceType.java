package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of suppressed clasification for product
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppressedClassificationReferenceType", propOrder = {"keyValue"})
public class SuppressedClassificationReferenceType {

    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    // This is the only suppressed type shown with InheritedFrom, and Type is optional here, unlike
    // in its siblings.
    @XmlAttribute(name = "InheritedFrom")
    protected String inheritedFrom;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;
    // Required only at the schema level, and not enforced by this class.
    @XmlAttribute(name = "ClassificationID", required = true)
    protected String classificationID;

    /**
     * Gets the value of the keyValue property.
     *
     * @return possible object is
     * {@link KeyValueType }
     *
     */
    public KeyValueType getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     *
     * @param value allowed object is
     * {@link KeyValueType }
     *
     */
    public void setKeyValue(KeyValueType value) {
        this.keyValue = value;
    }

    /**
     * Gets the value of the inheritedFrom property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInheritedFrom() {
        return inheritedFrom;
    }

    /**
     * Sets the value of the inheritedFrom property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInheritedFrom(String value) {
        this.inheritedFrom = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the changed property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     *
     */
    public TrueFalseType getChanged() {
        // Falls back to FALSE when the attribute is absent; the raw field is the only way to tell
        // that it was missing.
        if (changed == null) {
            return TrueFalseType.FALSE;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     *
     * @param value allowed object is
     * {@link TrueFalseType }
     *
     */
    public void setChanged(TrueFalseType value) {
        this.changed = value;
    }

    /**
     * Gets the value of the qualifierID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQualifierID() {
        return qualifierID;
    }

    /**
     * Sets the value of the qualifierID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setQualifierID(String value) {
        this.qualifierID = value;
    }

    /**
     * Gets the value of the classificationID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClassificationID() {
        return classificationID;
    }

    /**
     * Sets the value of the classificationID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClassificationID(String value) {
        this.classificationID = value;
    }

}
