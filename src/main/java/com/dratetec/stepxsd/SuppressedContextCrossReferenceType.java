package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Suppressed context cross object type
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppressedContextCrossReferenceType")
public class SuppressedContextCrossReferenceType {

    /**
     * Attributes only, so an instance marshals to an empty element that carries just these
     * attributes.
     */
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "ContextID", required = true)
    protected String contextID;
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;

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
     * Gets the value of the contextID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContextID() {
        return contextID;
    }

    /**
     * Sets the value of the contextID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContextID(String value) {
        this.contextID = value;
    }

    /**
     * Gets the value of the changed property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     *
     */
    public TrueFalseType getChanged() {
        // A missing Changed attribute yields FALSE instead of null.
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
