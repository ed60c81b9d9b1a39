package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ValueType complex type.
 *
 * <p>It holds one value as text, with the attribute, unit and qualifier it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType", propOrder = {
    "content"
})
public class ValueType {

    // This is the element's text content. With @XmlValue the type takes attributes only, with no
    // child elements.
    @XmlValue
    protected String content;
    // Every attribute of this type is optional, so any of them may be null, and null attributes
    // are left out when marshalled.
    @XmlAttribute(name = "AttributeID")
    protected String attributeID;
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "UnitID")
    protected String unitID;
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;
    // Inherited is kept as a plain string, not TrueFalseType like Changed.
    @XmlAttribute(name = "Inherited")
    protected String inherited;
    // Stored as null when absent, while getChanged still returns FALSE. So
    // setChanged(getChanged()) turns an absent attribute into an explicit Changed="false" on
    // output.
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the attributeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeID(String value) {
        this.attributeID = value;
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
     * Gets the value of the unitID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitID() {
        return unitID;
    }

    /**
     * Sets the value of the unitID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitID(String value) {
        this.unitID = value;
    }

    /**
     * Gets the value of the qualifierID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQualifierID() {
        return qualifierID;
    }

    /**
     * Sets the value of the qualifierID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQualifierID(String value) {
        this.qualifierID = value;
    }

    /**
     * Gets the value of the inherited property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInherited(String value) {
        // No check is made on the text. Any string, including null, is stored as given.
        this.inherited = value;
    }

    /**
     * Gets the value of the changed property.
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getChanged() {
        // An absent Changed attribute reads as FALSE, while the stored field stays null.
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
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setChanged(TrueFalseType value) {
        // Passing null clears the attribute so it is omitted on output, and getChanged then
        // reports FALSE.
        this.changed = value;
    }

}
