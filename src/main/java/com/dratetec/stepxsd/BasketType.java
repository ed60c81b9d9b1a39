package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasketType complex type.
 *
 * <p>A basket of links to products, assets and classifications.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasketType", propOrder = {
    "productBasketLink",
    "assetBasketLink",
    "classificationBasketLink"
})
public class BasketType {

    // The three link lists are written in propOrder sequence: all product links first, then asset
    // links, then classification links. This holds whatever order items were added across the
    // lists.
    @XmlElement(name = "ProductBasketLink")
    protected List<ProductBasketLinkType> productBasketLink;
    @XmlElement(name = "AssetBasketLink")
    protected List<AssetBasketLinkType> assetBasketLink;
    @XmlElement(name = "ClassificationBasketLink")
    protected List<ClassificationBasketLinkType> classificationBasketLink;
    // This attribute is not required, so getID may return null even for a basket read from XML.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the productBasketLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productBasketLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductBasketLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductBasketLinkType }
     *
     *
     */
    public List<ProductBasketLinkType> getProductBasketLink() {
        // The list is created on first access and kept. Callers add links through the returned
        // list, since there is no setter.
        if (productBasketLink == null) {
            productBasketLink = new ArrayList<ProductBasketLinkType>();
        }
        // Returns the same list each time, so items added by one caller are seen by every other.
        return this.productBasketLink;
    }

    /**
     * Gets the value of the assetBasketLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetBasketLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetBasketLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetBasketLinkType }
     *
     *
     */
    public List<AssetBasketLinkType> getAssetBasketLink() {
        // This uses the same lazy creation, and an empty list writes no AssetBasketLink elements.
        if (assetBasketLink == null) {
            assetBasketLink = new ArrayList<AssetBasketLinkType>();
        }
        return this.assetBasketLink;
    }

    /**
     * Gets the value of the classificationBasketLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationBasketLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationBasketLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationBasketLinkType }
     *
     *
     */
    public List<ClassificationBasketLinkType> getClassificationBasketLink() {
        // This uses the same lazy creation, and an empty list writes no ClassificationBasketLink
        // elements.
        if (classificationBasketLink == null) {
            classificationBasketLink = new ArrayList<ClassificationBasketLinkType>();
        }
        return this.classificationBasketLink;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        // Stores the value as given, and null removes the ID attribute from written XML.
        this.id = value;
    }

}
