package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SequenceProductType complex type.
 * It refers to a product by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceProductType")
public class SequenceProductType {

    /**
     * Required only in the schema. Nothing here checks that productID is present or names an
     * existing product.
     */
    @XmlAttribute(name = "ProductID", required = true)
    protected String productID;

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

}
