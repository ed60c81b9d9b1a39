package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitType complex type.
 *
 * <p>It holds a unit with its names, metadata and conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = {
    "name",
    "metaData",
    "unitConversion"
})
public class UnitType {

    // Name, MetaData and UnitConversion are written in that order, as propOrder fixes.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // At most one conversion is held. null leaves the UnitConversion element out.
    @XmlElement(name = "UnitConversion")
    protected UnitConversionType unitConversion;
    // Required by the mapping. setID still accepts null, and a null ID is omitted on output.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // Boxed so that absence differs from an explicit false. isSelected reports absence as true.
    @XmlAttribute(name = "Selected")
    protected Boolean selected;
    // Boxed like Selected, but isReferenced reports absence as false, so the two flags have
    // opposite defaults.
    @XmlAttribute(name = "Referenced")
    protected Boolean referenced;

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     */
    public List<NameType> getName() {
        // Created on first access so callers can add without a null check.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return
     *     possible object is
     *     {@link MetaDataType }
     *
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value
     *     allowed object is
     *     {@link MetaDataType }
     *
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the unitConversion property.
     *
     * @return
     *     possible object is
     *     {@link UnitConversionType }
     *
     */
    public UnitConversionType getUnitConversion() {
        return unitConversion;
    }

    /**
     * Sets the value of the unitConversion property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitConversionType }
     *
     */
    public void setUnitConversion(UnitConversionType value) {
        this.unitConversion = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the selected property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSelected() {
        // An absent Selected attribute reads as true; the field stays null.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSelected(Boolean value) {
        // Passing null clears the attribute. It is not written, and isSelected returns true again.
        this.selected = value;
    }

    /**
     * Gets the value of the referenced property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isReferenced() {
        // An absent Referenced attribute reads as false; the field stays null.
        if (referenced == null) {
            return false;
        } else {
            return referenced;
        }
    }

    /**
     * Sets the value of the referenced property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReferenced(Boolean value) {
        // Passing null clears the attribute. It is not written, and isReferenced returns false
        // again.
        this.referenced = value;
    }

}
