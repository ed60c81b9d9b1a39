package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceProductToProductCrossReferenceType complex type.
 * It names the type of the product to product cross references to replace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceProductToProductCrossReferenceType")
public class ReplaceProductToProductCrossReferenceType {

    /**
     * Required only in the schema. No check happens in this class, so type can be null on an
     * object made in code and is written only once it is set.
     */
    @XmlAttribute(name = "Type", required = true)
    protected String type;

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

}
