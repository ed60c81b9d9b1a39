package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalSettingsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalSettingsType", propOrder = {
    "calculatedAttributeSettings",
    "assetSettings"
})
public class GlobalSettingsType {

    // Both settings blocks are optional and may be null; the getters apply no defaults.
    @XmlElement(name = "CalculatedAttributeSettings")
    protected CalculatedAttributeSettingsType calculatedAttributeSettings;
    // Output order is calculated-attribute settings then asset settings, as set by propOrder.
    @XmlElement(name = "AssetSettings")
    protected AssetSettingsType assetSettings;

    /**
     * Gets the value of the calculatedAttributeSettings property.
     * 
     * @return
     *     possible object is
     *     {@link CalculatedAttributeSettingsType }
     *     
     */
    public CalculatedAttributeSettingsType getCalculatedAttributeSettings() {
        return calculatedAttributeSettings;
    }

    /**
     * Sets the value of the calculatedAttributeSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculatedAttributeSettingsType }
     *     
     */
    public void setCalculatedAttributeSettings(CalculatedAttributeSettingsType value) {
        this.calculatedAttributeSettings = value;
    }

    /**
     * Gets the value of the assetSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AssetSettingsType }
     *     
     */
    public AssetSettingsType getAssetSettings() {
        return assetSettings;
    }

    /**
     * Sets the value of the assetSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetSettingsType }
     *     
     */
    public void setAssetSettings(AssetSettingsType value) {
        this.assetSettings = value;
    }

}
