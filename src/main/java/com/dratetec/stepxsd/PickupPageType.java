package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PickupPageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupPageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ActualPageID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupPageType")
public class PickupPageType {

    /**
     * Required and the only attribute; a null is left off on output unless validation is turned
     * on.
     */
    @XmlAttribute(name = "ActualPageID", required = true)
    protected String actualPageID;

    /**
     * Gets the value of the actualPageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualPageID() {
        return actualPageID;
    }

    /**
     * Sets the value of the actualPageID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActualPageID(String value) {
        this.actualPageID = value;
    }

}
