package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for KeyValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KeyValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="KeyID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {
    "content"
})
public class KeyValueType {

    // This field holds the element's text, while KeyID comes from an attribute on the same
    // element.
    @XmlValue
    protected String content;
    // KeyID is required by the schema, but a null value is allowed here and the attribute is then
    // left out.
    @XmlAttribute(name = "KeyID", required = true)
    protected String keyID;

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
     * Gets the value of the keyID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyID() {
        // This may be null when the object was built in code and never unmarshalled.
        return keyID;
    }

    /**
     * Sets the value of the keyID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyID(String value) {
        this.keyID = value;
    }

}
