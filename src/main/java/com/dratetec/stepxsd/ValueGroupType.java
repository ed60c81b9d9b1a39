package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueGroupType", propOrder = {"value"})
public class ValueGroupType {

    @XmlElement(name = "Value")
    protected List<ValueType> value;
    // Unlike UserTypeType, ID is optional here and may be null.
    @XmlAttribute(name = "ID")
    protected String id;
    // Inherited is kept as a plain string, not TrueFalseType like Changed.
    @XmlAttribute(name = "Inherited")
    protected String inherited;
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    @XmlAttribute(name = "AttributeID")
    protected String attributeID;

    /**
     * Gets the value of the value property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     */
    public List<ValueType> getValue() {
        // Lazily created live list of the group's values.
        if (value == null) {
            value = new ArrayList<>();
        }
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     */
    public void setID(String value) {
        id = value;
    }

    /**
     * Gets the value of the inherited property.
     *
     * @return possible object is
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     *
     * @param value allowed object is
     */
    public void setInherited(String value) {
        inherited = value;
    }

    /**
     * Gets the value of the changed property.
     *
     * @return possible object is
     */
    public TrueFalseType getChanged() {
        // An absent Changed attribute reads as FALSE; the field stays null, so FALSE is not
        // written back unless it is set explicitly.
        if (changed == null) {
            return TrueFalseType.FALSE;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     *
     * @param value allowed object is
     */
    public void setChanged(TrueFalseType value) {
        changed = value;
    }

    /**
     * Gets the value of the attributeID property.
     *
     * @return possible object is
     */
    public String getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     *
     * @param value allowed object is
     */
    public void setAttributeID(String value) {
        attributeID = value;
    }

}
