package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceProductValuesForAttributeGroupType complex type.
 * It names, by ID, the attribute group whose product values are replaced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceProductValuesForAttributeGroupType")
public class ReplaceProductValuesForAttributeGroupType {

    /**
     * Required only in the schema. Nothing here checks that the attribute is present or that the
     * ID names a real attribute group, so it stays null until set.
     */
    @XmlAttribute(name = "AttributeGroupID", required = true)
    protected String attributeGroupID;

    /**
     * Gets the value of the attributeGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeGroupID() {
        return attributeGroupID;
    }

    /**
     * Sets the value of the attributeGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeGroupID(String value) {
        this.attributeGroupID = value;
    }

}
