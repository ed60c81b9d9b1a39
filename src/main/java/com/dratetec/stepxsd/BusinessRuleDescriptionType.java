package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BusinessRuleDescriptionType complex type.
 *
 * <p>It holds the text description of a business rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRuleDescriptionType", propOrder = {
    "content"
})
public class BusinessRuleDescriptionType {

    // The element's whole text is bound here, so this type can have no child elements. Whitespace
    // is kept as read.
    @XmlValue
    protected String content;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        // A null value marshals as an element with no text.
        this.content = value;
    }

}
