package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType complex type.
 *
 * <p>It holds the definition of an attribute: its validation, templates and links.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "name",
    "metaData",
    "validation",
    "dimensionLink",
    "listOfValueLink",
    "valueTemplate",
    "unitTemplate",
    "attributeGroupLink",
    "userTypeLink"
})
public class AttributeType {

    // Elements are written in the propOrder sequence of the class annotation, not in field order.
    // A new element field must be added to that list as well.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Single optional elements such as Validation, DimensionLink and ListOfValueLink are null when
    // absent from the XML, so callers must check before use.
    @XmlElement(name = "Validation")
    protected ValidationType validation;
    @XmlElement(name = "DimensionLink")
    protected DimensionLinkType dimensionLink;
    @XmlElement(name = "ListOfValueLink")
    protected ListOfValueLinkType listOfValueLink;
    // Value templates, unit templates, attribute group links and user type links are repeating
    // elements. Each list is created on first access by its getter, and an empty list writes no
    // elements.
    @XmlElement(name = "ValueTemplate")
    protected List<ValueTemplateType> valueTemplate;
    @XmlElement(name = "UnitTemplate")
    protected List<UnitTemplateType> unitTemplate;
    @XmlElement(name = "AttributeGroupLink")
    protected List<AttributeGroupLinkType> attributeGroupLink;
    @XmlElement(name = "UserTypeLink")
    protected List<UserTypeLinkType> userTypeLink;
    // This is marked required for the schema, but nothing in this class checks it. The field is
    // null until it is set or read from XML.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    // Unlike Selected and Referenced, these two have no default in this class. Their getters
    // return null when the attribute is absent.
    @XmlAttribute(name = "MultiValued")
    protected TrueFalseType multiValued;
    @XmlAttribute(name = "Mandatory")
    protected TrueFalseType mandatory;
    // Boxed so that absence stays null. isSelected and isReferenced turn null into true and false
    // respectively, and setting null restores that default.
    @XmlAttribute(name = "Selected")
    protected Boolean selected;
    // Referenced defaults the other way from Selected: absent means false.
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
        // Returns the live list, so removing an item here also removes it from the written XML.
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
        this.validation = value;
    }

    /**
     * Gets the value of the dimensionLink property.
     *
     * @return
     *     possible object is
     *     {@link DimensionLinkType }
     *
     */
    public DimensionLinkType getDimensionLink() {
        return dimensionLink;
    }

    /**
     * Sets the value of the dimensionLink property.
     *
     * @param value
     *     allowed object is
     *     {@link DimensionLinkType }
     *
     */
    public void setDimensionLink(DimensionLinkType value) {
        this.dimensionLink = value;
    }

    /**
     * Gets the value of the listOfValueLink property.
     *
     * @return
     *     possible object is
     *     {@link ListOfValueLinkType }
     *
     */
    public ListOfValueLinkType getListOfValueLink() {
        return listOfValueLink;
    }

    /**
     * Sets the value of the listOfValueLink property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOfValueLinkType }
     *
     */
    public void setListOfValueLink(ListOfValueLinkType value) {
        this.listOfValueLink = value;
    }

    /**
     * Gets the value of the valueTemplate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueTemplate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueTemplateType }
     *
     */
    public List<ValueTemplateType> getValueTemplate() {
        if (valueTemplate == null) {
            // This follows the same pattern as getName. The list made here is kept, so later
            // additions land in this object.
            valueTemplate = new ArrayList<ValueTemplateType>();
        }
        return this.valueTemplate;
    }

    /**
     * Gets the value of the unitTemplate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitTemplate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitTemplateType }
     *
     */
    public List<UnitTemplateType> getUnitTemplate() {
        if (unitTemplate == null) {
            unitTemplate = new ArrayList<UnitTemplateType>();
        }
        return this.unitTemplate;
    }

    /**
     * Gets the value of the attributeGroupLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGroupLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGroupLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeGroupLinkType }
     *
     */
    public List<AttributeGroupLinkType> getAttributeGroupLink() {
        if (attributeGroupLink == null) {
            attributeGroupLink = new ArrayList<AttributeGroupLinkType>();
        }
        return this.attributeGroupLink;
    }

    /**
     * Gets the value of the userTypeLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userTypeLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserTypeLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserTypeLinkType }
     *
     */
    public List<UserTypeLinkType> getUserTypeLink() {
        if (userTypeLink == null) {
            // Once read, the list stays empty rather than null. An empty list and a null field
            // both produce no UserTypeLink elements.
            userTypeLink = new ArrayList<UserTypeLinkType>();
        }
        return this.userTypeLink;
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
        // ParentID is stored as given. Nothing here checks that it names another attribute or that
        // it differs from ID.
        this.parentID = value;
    }

    /**
     * Gets the value of the multiValued property.
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getMultiValued() {
        return multiValued;
    }

    /**
     * Sets the value of the multiValued property.
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setMultiValued(TrueFalseType value) {
        // Stores null as given, and a null value leaves the attribute out when written.
        this.multiValued = value;
    }

    /**
     * Gets the value of the mandatory property.
     *
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *
     */
    public TrueFalseType getMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setMandatory(TrueFalseType value) {
        this.mandatory = value;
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
            // The null case has returned above, so unboxing cannot throw here.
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
        // Passing null clears the attribute, so isSelected reads true again.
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
        // Passing null clears the attribute, so isReferenced reads false again.
        this.referenced = value;
    }

}
