package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfValueType complex type.
 *
 * <p>It holds a list of values with its validation and its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfValueType", propOrder = {
    "name",
    "metaData",
    "validation",
    "value"
})
public class ListOfValueType {

    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Single optional Validation element, written after MetaData and before any Value elements per
    // propOrder.
    @XmlElement(name = "Validation")
    protected ValidationType validation;
    // Each Value element becomes one entry, kept in document order.
    @XmlElement(name = "Value")
    protected List<ValueType> value;
    // Required by the schema but not enforced: a null id marshals with no ID attribute.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // Optional. Null means no ParentID attribute is written and getParentID returns null.
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    // Selected and Referenced stay null when absent, and the defaults live only in isSelected and
    // isReferenced.
    @XmlAttribute(name = "Selected")
    protected Boolean selected;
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
        // Lazily created, so callers can add to it directly; the other lists here work the same way.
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
        // May be null, because no empty MetaData is created on demand.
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
     * Gets the value of the validation property.
     *
     * @return
     *     possible object is
     *     {@link ValidationType }
     *
     */
    public ValidationType getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidationType }
     *
     */
    public void setValidation(ValidationType value) {
        // Passing null drops the Validation element from the marshalled output.
        this.validation = value;
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     *
     */
    public List<ValueType> getValue() {
        if (value == null) {
            // Stored in the field so values added through the returned list are marshalled.
            value = new ArrayList<ValueType>();
        }
        return this.value;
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
     * Gets the value of the parentID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentID(String value) {
        // Passing null removes the ParentID attribute from the output.
        this.parentID = value;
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
            // Unboxing is safe because null is handled above. Callers cannot distinguish an absent
            // Selected from an explicit true.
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
        // Null restores the true default on read and omits the attribute on write.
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
            // The primitive return hides whether Referenced was absent or explicitly false.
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
        this.referenced = value;
    }

}
