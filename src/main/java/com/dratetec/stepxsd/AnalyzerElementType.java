/*
 * JAXB type made only of attributes that identify one analyzer entry: product, asset, item and
 * classification ids. Only ItemID is marked required. The others stay null when absent, and JAXB
 * then leaves them out on output.
 */
package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyzerElementType")
public class AnalyzerElementType {

    @XmlAttribute(name = "ProductID")
    protected String productID;
    @XmlAttribute(name = "AssetID")
    protected String assetID;
    /**
     * Marked required in the mapping, but the setter still accepts null and nothing here enforces
     * the rule.
     */
    @XmlAttribute(name = "ItemID", required = true)
    protected String itemID;
    @XmlAttribute(name = "ClassificationID")
    protected String classificationID;

    public String getProductID() {
        return productID;
    }

    public void setProductID(String value) {
        this.productID = value;
    }

    public String getAssetID() {
        return assetID;
    }

    public void setAssetID(String value) {
        this.assetID = value;
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String value) {
        this.itemID = value;
    }

    public String getClassificationID() {
        return classificationID;
    }

    public void setClassificationID(String value) {
        this.classificationID = value;
    }

}
