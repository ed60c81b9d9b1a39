package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of suppressed clasification cross references
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppressedClassificationCrossReferenceType", propOrder = {"keyValue"})
public class SuppressedClassificationCrossReferenceType {

    // KeyValue is the only child element, and it is optional.
    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;
    // ClassificationID is required by the schema only; it can still be null after unmarshalling
    // unvalidated input.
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
        // A missing Changed attribute reads as FALSE, so callers never see null here.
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
