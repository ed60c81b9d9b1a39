package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single Configuration element is required by the schema binding. The class does not check it,
 * so a null array is still accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationTemplateType", propOrder = {
    "configuration"
})
public class ClassificationTemplateType {

    // JAXB maps a byte[] field to base64 binary content, so the XML carries encoded text, not raw
    // bytes.
    @XmlElement(name = "Configuration", required = true)
    protected byte[] configuration;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setConfiguration(byte[] value) {
        // The cast does nothing and no copy is made. The caller's array is stored, and later
        // changes to it show up in this object.
        this.configuration = ((byte[]) value);
    }

}
