package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TargetUserTypeLinkType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TargetUserTypeLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="UserTypeID" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetUserTypeLinkType")
public class TargetUserTypeLinkType {

    /**
     * The required IDREF is held as a plain string and not resolved to its target object.
     */
    @XmlAttribute(name = "UserTypeID", required = true)
    protected String userTypeID;

    /**
     * Gets the value of the userTypeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserTypeID() {
        return userTypeID;
    }

    /**
     * Sets the value of the userTypeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserTypeID(String value) {
        this.userTypeID = value;
    }

}
