package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MetaData is a single optional element here, not a list. It may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextCrossReferenceType", propOrder = { "metaData" })
public class ContextCrossReferenceType {

    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Type and ContextID are declared required, but nothing in this class rejects null for them.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "ContextID", required = true)
    protected String contextID;
    @XmlAttribute(name = "AnalyzerResult")
    protected String analyzerResult;
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;

    /**
     * Gets the value of the metaData property.
     * 
     * @return possible object is {@link MetaDataType }
     * 
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *            allowed object is {@link MetaDataType }
     * 
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the contextID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextID() {
        return contextID;
    }

    /**
     * Sets the value of the contextID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContextID(String value) {
        this.contextID = value;
    }

    /**
     * Gets the value of the analyzerResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnalyzerResult() {
        return analyzerResult;
    }

    /**
     * Sets the value of the analyzerResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnalyzerResult(String value) {
        this.analyzerResult = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return possible object is {@link TrueFalseType }
     * 
     */
    public TrueFalseType getChanged() {
        // A missing Changed attribute reads as FALSE. The stored field keeps null.
        if (changed == null) {
            return TrueFalseType.FALSE;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     * 
     */
    public void setChanged(TrueFalseType value) {
        this.changed = value;
    }

    /**
     * Gets the value of the qualifierID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualifierID() {
        return qualifierID;
    }

    /**
     * Sets the value of the qualifierID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQualifierID(String value) {
        this.qualifierID = value;
    }

}
