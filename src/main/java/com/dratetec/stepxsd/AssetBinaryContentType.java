/*
 * Carries an asset's binary content and its checksum as two required child elements, in that
 * order. Optional qualifier, image conversion configuration and MIME type attributes come with
 * them. Every member is a plain getter and setter pair with no validation, so nothing here
 * compares the checksum with the bytes.
 */
package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetBinaryContentType", propOrder = { "checksum", "binaryContent" })
public class AssetBinaryContentType {

    @XmlElement(name = "Checksum", required = true)
    protected String checksum;
    // JAXB maps a byte array to base64Binary by default, so these bytes are base64-encoded in the
    // XML text and decoded on reading.
    @XmlElement(name = "BinaryContent", required = true)
    protected byte[] binaryContent;
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;
    @XmlAttribute(name = "ImageConversionConfigurationID")
    protected String imageConversionConfigurationID;
    @XmlAttribute(name = "MIMEType")
    protected String mimeType;

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    // Returns the stored array itself, so changes the caller makes to it are seen by this object.
    public byte[] getBinaryContent() {
        return binaryContent;
    }

    public void setBinaryContent(byte[] value) {
        this.binaryContent = value;
    }

    public String getQualifierID() {
        return qualifierID;
    }

    public void setQualifierID(String value) {
        this.qualifierID = value;
    }

    public String getImageConversionConfigurationID() {
        return imageConversionConfigurationID;
    }

    public void setImageConversionConfigurationID(String value) {
        this.imageConversionConfigurationID = value;
    }

    public String getMIMEType() {
        return mimeType;
    }

    public void setMIMEType(String value) {
        this.mimeType = value;
    }

}
