package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductTemplateLinkType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTemplateLinkType")
public class ProductTemplateLinkType {

    /**
     * This is the only data in the type; the schema requires it.
     */
    @XmlAttribute(name = "ProductTemplateID", required = true)
    protected String productTemplateID;

    /**
     * Gets the value of the productTemplateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTemplateID() {
        return productTemplateID;
    }

    /**
     * Sets the value of the productTemplateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTemplateID(String value) {
        this.productTemplateID = value;
    }

}
