package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of suppressed asset objects for product
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppressedAssetCrossReferenceType", propOrder = {"keyValue"})
public class SuppressedAssetCrossReferenceType {

    // KeyValue is an optional single element. A null here means the element is left out on output.
    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "AssetID", required = true)
    protected String assetID;
    // Changed uses the TrueFalseType enum rather than Boolean, so its XML form is whatever that
    // enum maps to.
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;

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
     * Gets the value of the assetID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAssetID() {
        return assetID;
    }

    /**
     * Sets the value of the assetID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAssetID(String value) {
        this.assetID = value;
    }

    /**
     * Gets the value of the changed property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     *
     */
    public TrueFalseType getChanged() {
        // A missing Changed attribute reads as FALSE. The getter never returns null, but it also
        // hides whether the attribute was present.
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

}
