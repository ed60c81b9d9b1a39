package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds only a reference to a user type by ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTypeLinkType")
public class UserTypeLinkType {

    /**
     * Required by the schema only. It is null if missing and validation is off.
     */
    @XmlAttribute(name = "UserTypeID", required = true)
    protected String userTypeID;

    /**
     * Gets the value of the userTypeID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getUserTypeID() {
        return userTypeID;
    }

    /**
     * Sets the value of the userTypeID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setUserTypeID(String value) {
        this.userTypeID = value;
    }

}
