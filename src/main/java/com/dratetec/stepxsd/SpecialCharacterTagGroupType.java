package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Special character tag group type
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialCharacterTagGroupType", propOrder = {"name", "metaData", "attributeGroupLink", "specialCharacterTagGroup"})
public class SpecialCharacterTagGroupType {

    // Output order is Name, MetaData, AttributeGroupLink, then child groups, as fixed by
    // propOrder.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    @XmlElement(name = "AttributeGroupLink")
    protected List<AttributeGroupLinkType> attributeGroupLink;
    // Tag groups can nest inside themselves, so walking them needs recursion over this list.
    @XmlElement(name = "SpecialCharacterTagGroup")
    protected List<SpecialCharacterTagGroupType> specialCharacterTagGroup;
    // Required only by the schema; the field stays null unless validation rejects the input.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

    /**
     * Gets the value of the name property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameType
     * }
     * </p>
     *
     *
     * @return The list for the name property.
     */
    public List<NameType> getName() {
        // Created on first call, so a missing Name element gives an empty list rather than null.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return possible object is
     * {@link MetaDataType }
     *
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value allowed object is
     * {@link MetaDataType }
     *
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the attributeGroupLink property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeGroupLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttributeGroupLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeGroupLinkType }
     * </p>
     *
     *
     * @return The list for the attributeGroupLink property.
     */
    public List<AttributeGroupLinkType> getAttributeGroupLink() {
        // Links are kept in document order, and edits to the returned list go straight into the
        // object.
        if (attributeGroupLink == null) {
            attributeGroupLink = new ArrayList<AttributeGroupLinkType>();
        }
        return this.attributeGroupLink;
    }

    /**
     * Gets the value of the specialCharacterTagGroup property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specialCharacterTagGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSpecialCharacterTagGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialCharacterTagGroupType }
     * </p>
     *
     *
     * @return The list for the specialCharacterTagGroup property.
     */
    public List<SpecialCharacterTagGroupType> getSpecialCharacterTagGroup() {
        // Child groups are exposed live, so changes show up in the marshalled tree.
        if (specialCharacterTagGroup == null) {
            specialCharacterTagGroup = new ArrayList<SpecialCharacterTagGroupType>();
        }
        return this.specialCharacterTagGroup;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the selected property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public boolean isSelected() {
        // When the attribute is missing the group reads as selected (true).
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

}
