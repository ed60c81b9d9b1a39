package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCrossReferenceType complex type.
 * 
 * <p>A typed cross-reference to a product, optionally holding the product itself.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCrossReferenceType", propOrder = {
    "keyValue",
    "metaDataOrProduct"
})
public class ProductCrossReferenceType {

    // At most one KeyValue. propOrder writes it before any MetaData or Product entries, and it is
    // null when absent.
    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    // One mixed list holds both MetaData and Product children in document order; on output, each
    // item's class chooses its element name.
    @XmlElements({
        // Entries keep the count and order they were read in. Nothing here limits how many
        // MetaData or Product items appear.
        @XmlElement(name = "MetaData", type = MetaDataType.class),
        @XmlElement(name = "Product", type = ProductType.class)
    })
    protected List<Object> metaDataOrProduct;
    // Here Type is the required attribute and ProductID is optional.
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    // Null when absent. Nothing here checks it against the ID of a nested Product entry.
    @XmlAttribute(name = "ProductID")
    protected String productID;
    // Optional string that is passed through unchanged; null when absent.
    @XmlAttribute(name = "AnalyzerResult")
    protected String analyzerResult;
    // Null when absent. getChanged hides that, so read this field to tell a missing attribute from
    // an explicit FALSE.
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    // Optional and null when absent. No default is applied anywhere.
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;

    /**
     * Gets the value of the keyValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueType }
     *     
     */
    public KeyValueType getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueType }
     *     
     */
    public void setKeyValue(KeyValueType value) {
        this.keyValue = value;
    }

    /**
     * Gets the value of the metaDataOrProduct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaDataOrProduct property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetaDataOrProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaDataType } {@link ProductType }
     * 
     * 
     */
    public List<Object> getMetaDataOrProduct() {
        // Created lazily and never null; items are typed as Object, so check each with instanceof.
        if (metaDataOrProduct == null) {
            metaDataOrProduct = new ArrayList<Object>();
        }
        return this.metaDataOrProduct;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the analyzerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalyzerResult() {
        return analyzerResult;
    }

    /**
     * Sets the value of the analyzerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalyzerResult(String value) {
        this.analyzerResult = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getChanged() {
        // An absent Changed attribute reads as FALSE, while the stored field stays null.
        if (changed == null) {
            // An explicit FALSE and a missing attribute both return FALSE here. Only the explicit
            // one is written back out.
            return TrueFalseType.FALSE;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setChanged(TrueFalseType value) {
        // Passing null omits Changed on output, and getChanged then reads FALSE again.
        this.changed = value;
    }

    /**
     * Gets the value of the qualifierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifierID() {
        return qualifierID;
    }

    /**
     * Sets the value of the qualifierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifierID(String value) {
        this.qualifierID = value;
    }

}
