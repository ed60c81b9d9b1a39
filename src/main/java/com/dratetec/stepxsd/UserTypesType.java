package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTypesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTypesType", propOrder = {"userType"})
public class UserTypesType {

    // One entry per UserType element, kept in document order.
    @XmlElement(name = "UserType")
    protected List<UserTypeType> userType;

    /**
     * Gets the value of the userType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserTypeType }
     */
    public List<UserTypeType> getUserType() {
        // Created on first access so callers can add without a null check; it stays null, and
        // writes nothing, until touched.
        if (userType == null) {
            userType = new ArrayList<>();
        }
        return userType;
    }

}
