package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkspaceCrossReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkspaceCrossReferenceType", propOrder = {"metaData"})
public class WorkspaceCrossReferenceType {
    // MetaData is the only child element; the rest of the data is attributes.
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Type and WorkspaceID are required by the schema, but null is accepted here and the attribute
    // is then omitted.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "WorkspaceID", required = true)
    protected String workspaceID;
    @XmlAttribute(name = "AnalyzerResult")
    protected String analyzerResult;
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;

    /**
     * Gets the value of the metaData property.
     *
     * @return possible object is
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value allowed object is
     */
    public void setMetaData(MetaDataType value) {
        metaData = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     */
    public void setType(String value) {
        type = value;
    }

    /**
     * Gets the value of the workspaceID property.
     *
     * @return possible object is
     */
    public String getWorkspaceID() {
        return workspaceID;
    }

    /**
     * Sets the value of the workspaceID property.
     *
     * @param value allowed object is
     */
    public void setWorkspaceID(String value) {
        workspaceID = value;
    }

    /**
     * Gets the value of the analyzerResult property.
     *
     * @return possible object is
     */
    public String getAnalyzerResult() {
        return analyzerResult;
    }

    /**
     * Sets the value of the analyzerResult property.
     *
     * @param value allowed object is
     */
    public void setAnalyzerResult(String value) {
        analyzerResult = value;
    }

    /**
     * Gets the value of the changed property.
     *
     * @return possible object is
     */
    public TrueFalseType getChanged() {
        // An absent Changed attribute reads as FALSE without being stored, so output keeps the
        // attribute absent.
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
     */
    public void setChanged(TrueFalseType value) {
        changed = value;
    }

    /**
     * Gets the value of the qualifierID property.
     *
     * @return possible object is
     */
    public String getQualifierID() {
        return qualifierID;
    }

    /**
     * Sets the value of the qualifierID property.
     *
     * @param value allowed object is
     */
    public void setQualifierID(String value) {
        qualifierID = value;
    }

}
