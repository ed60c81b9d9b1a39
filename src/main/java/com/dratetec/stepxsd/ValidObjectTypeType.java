package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidObjectTypeType complex type.
 * It refers to a user type by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidObjectTypeType")
public class ValidObjectTypeType {

    /**
     * This is the only property. It is marked required, yet the setter accepts null and a null
     * value is omitted when marshalled.
     */
    @XmlAttribute(name = "UserTypeID", required = true)
    protected String userTypeID;

    /**
     * Gets the value of the userTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserTypeID() {
        return userTypeID;
    }

    /**
     * Sets the value of the userTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserTypeID(String value) {
        this.userTypeID = value;
    }

}
