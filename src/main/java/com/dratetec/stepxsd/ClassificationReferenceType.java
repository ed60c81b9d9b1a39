package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationReferenceType complex type.
 * 
 * <p>A reference from an object to a classification.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationReferenceType", propOrder = {
    "keyValue",
    "metaData"
})
public class ClassificationReferenceType {

    // KeyValue and MetaData are optional single elements; null leaves them out on output.
    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    // Written after KeyValue because of propOrder, whatever order the setters ran.
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Required by the format, but not checked here.
    @XmlAttribute(name = "ClassificationID", required = true)
    protected String classificationID;
    // Type is optional here, unlike the ClassificationCrossReferenceType attribute of the same
    // name, which is marked required.
    @XmlAttribute(name = "Type")
    protected String type;
    // Optional with no default; null when absent.
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;
    // Stored and written as given; this class gives it no default or meaning.
    @XmlAttribute(name = "AnalyzerResult")
    protected String analyzerResult;
    // Enum-typed flag; null means absent and leaves the attribute out on output.
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;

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
        this.keyValue = value;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link MetaDataType }
     *     
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaDataType }
     *     
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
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
        // May return null on a fresh instance despite the required flag.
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
        this.classificationID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null when no Type attribute was given; there is no default.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the qualifierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifierID() {
        return qualifierID;
    }

    /**
     * Sets the value of the qualifierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifierID(String value) {
        this.qualifierID = value;
    }

    /**
     * Gets the value of the analyzerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalyzerResult() {
        return analyzerResult;
    }

    /**
     * Sets the value of the analyzerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalyzerResult(String value) {
        this.analyzerResult = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getChanged() {
        // An absent Changed attribute reads as FALSE, while the stored field stays null.
        if (changed == null) {
            return TrueFalseType.FALSE;
        } else {
            // Only a non-null stored value is returned as is, so an explicit TRUE or FALSE is kept
            // apart from absence.
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setChanged(TrueFalseType value) {
        // setChanged(null) returns the attribute to absent; setChanged(FALSE) writes it
        // explicitly. Both read back as FALSE but marshal differently.
        this.changed = value;
    }

}
