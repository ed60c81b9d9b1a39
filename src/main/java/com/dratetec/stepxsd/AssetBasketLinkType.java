/*
 * Links to an asset through the required AssetID attribute, optionally with one KeyValue child
 * element. Both are plain fields with getter and setter pairs. keyValue stays null when no
 * KeyValue element is present and is then omitted on output.
 */
package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetBasketLinkType", propOrder = { "keyValue" })
public class AssetBasketLinkType {

    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    @XmlAttribute(name = "AssetID", required = true)
    protected String assetID;

    public KeyValueType getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(KeyValueType value) {
        this.keyValue = value;
    }

    public String getAssetID() {
        return assetID;
    }

    public void setAssetID(String value) {
        this.assetID = value;
    }

}
