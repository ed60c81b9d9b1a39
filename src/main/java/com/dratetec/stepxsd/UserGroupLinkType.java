package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupLinkType complex type.
 * It refers to a user group by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupLinkType")
public class UserGroupLinkType {

    /**
     * This is the link's only property. It is marked required, yet the setter accepts null and a
     * null value is omitted when marshalled.
     */
    @XmlAttribute(name = "UserGroupID", required = true)
    protected String userGroupID;

    /**
     * Gets the value of the userGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGroupID() {
        return userGroupID;
    }

    /**
     * Sets the value of the userGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGroupID(String value) {
        this.userGroupID = value;
    }

}
