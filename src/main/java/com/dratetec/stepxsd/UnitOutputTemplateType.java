package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration is a byte array, which JAXB maps to base64 text in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOutputTemplateType", propOrder = {
    "configuration"
})
public class UnitOutputTemplateType {

    // Marked required, but nothing here stops null. A null array leaves the element out when
    // marshalling.
    @XmlElement(name = "Configuration", required = true)
    protected byte[] configuration;

    /**
     * Gets the value of the configuration property.
     *
     * @return
     * possible object is
     * byte[]
     *
     */
    public byte[] getConfiguration() {
        // The array is returned and stored as is, so changes made through it show up in this
        // object.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     * allowed object is
     * byte[]
     *
     */
    public void setConfiguration(byte[] value) {
        this.configuration = value;
    }

}
