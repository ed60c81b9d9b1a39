package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoPageClassificationLinkType complex type.
 * It refers to a classification by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoPageClassificationLinkType")
public class AutoPageClassificationLinkType {

    /**
     * This is required by the schema but not checked here. It stays null until set or
     * unmarshalled, and this class does not look up the classification it names.
     */
    @XmlAttribute(name = "ClassificationID", required = true)
    protected String classificationID;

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
        this.classificationID = value;
    }

}
