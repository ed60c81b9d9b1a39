package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ValueTemplateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueTemplateType", propOrder = {
        "content"
})
public class ValueTemplateType {

    // @XmlValue makes the element's text the content, so this class may have attributes but no
    // child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;

    /**
     * Gets the value of the content property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getContent() {
        // Returns the element text as it stands; null when nothing was read or set.
        return content;
    }

    /**
     * Sets the value of the content property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setContent(String value) {
        content = value;
    }

    /**
     * Gets the value of the qualifierID property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getQualifierID() {
        return qualifierID;
    }

    /**
     * Sets the value of the qualifierID property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setQualifierID(String value) {
        qualifierID = value;
    }

}
