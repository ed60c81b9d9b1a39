package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PickupLayoutType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PickupLayoutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ActualPageID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="KeepLayout" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickupLayoutType")
public class PickupLayoutType {

    @XmlAttribute(name = "ActualPageID", required = true)
    protected String actualPageID;
    /**
     * Boolean wrapper: an absent KeepLayout stays null.
     */
    @XmlAttribute(name = "KeepLayout")
    protected Boolean keepLayout;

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

    /**
     * Gets the value of the keepLayout property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isKeepLayout() {
        // Returns the wrapper as is, so callers can get null and must check before unboxing.
        return keepLayout;
    }

    /**
     * Sets the value of the keepLayout property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setKeepLayout(Boolean value) {
        this.keepLayout = value;
    }

}
