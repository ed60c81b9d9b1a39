package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p> Java class for NoteRecordType complex type.
 * 
 * <pre>
 * &lt;complexType name="NoteRecordType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.stibosystems.com/step/schema/xml/basics/v0.4>stringMedium">
 *       &lt;attribute name="Username" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}userNameStringMedium" />
 *       &lt;attribute name="Timestamp" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}datetimeOrUinxTimestamp" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteRecordType", propOrder = {
    "content"
})
public class NoteRecordType {

    // Element text of the note; empty text gives an empty string.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "Username")
    protected String username;
    // Kept as a string because the schema type allows either a datetime or a Unix timestamp, and
    // no parsing is done here.
    @XmlAttribute(name = "Timestamp")
    protected String timestamp;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
