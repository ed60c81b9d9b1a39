package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SystemSetupValueType complex type.
 *
 * <p>It holds one system setup value as text, named by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSetupValueType", propOrder = {
    "content"
})
public class SystemSetupValueType {

    // This is the element's text content. With @XmlValue the type may carry attributes but no
    // child elements.
    @XmlValue
    protected String content;
    // Required by the mapping, though the setter still accepts null and a null ID is omitted on
    // output.
    @XmlAttribute(name = "ID", required = true)
    protected String id;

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
        this.content = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

}
