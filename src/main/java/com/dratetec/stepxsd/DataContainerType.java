package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Values is a single optional child, and getValues() may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainerType", propOrder = { "values" })
public class DataContainerType {

    @XmlElement(name = "Values")
    protected ValuesType values;
    // This is required by the schema but not enforced by this class.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;

    /**
     * Gets the value of the values property.
     * 
     * @return possible object is {@link ValuesType }
     * 
     */
    public ValuesType getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *            allowed object is {@link ValuesType }
     * 
     */
    public void setValues(ValuesType value) {
        this.values = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return possible object is {@link TrueFalseType }
     * 
     */
    public TrueFalseType getChanged() {
        // A missing Changed attribute reads as FALSE. The field itself stays null.
        if (changed == null) {
            return TrueFalseType.FALSE;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     * 
     */
    public void setChanged(TrueFalseType value) {
        this.changed = value;
    }

}
