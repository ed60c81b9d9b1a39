package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SampleFileType complex type.
 *
 * <p>It holds the content of a sample file, written as base64 text in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleFileType", propOrder = {
    "content"
})
public class SampleFileType {

    // XmlValue makes the bytes the element's own text content. A class bound this way cannot also
    // hold XmlElement fields.
    @XmlValue
    protected byte[] content;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getContent() {
        // The stored array itself is returned, not a copy.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setContent(byte[] value) {
        // The array is stored as given, not copied, so later changes to the caller's array show up
        // in output.
        this.content = value;
    }

}
