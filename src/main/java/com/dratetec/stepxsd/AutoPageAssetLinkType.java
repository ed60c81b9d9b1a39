package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoPageAssetLinkType complex type.
 * It refers to an asset by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoPageAssetLinkType")
public class AutoPageAssetLinkType {

    /**
     * This is required by the schema but not checked here. It stays null until set or
     * unmarshalled, and this class does not look up the asset it names.
     */
    @XmlAttribute(name = "AssetID", required = true)
    protected String assetID;

    /**
     * Gets the value of the assetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetID() {
        return assetID;
    }

    /**
     * Sets the value of the assetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetID(String value) {
        this.assetID = value;
    }

}
