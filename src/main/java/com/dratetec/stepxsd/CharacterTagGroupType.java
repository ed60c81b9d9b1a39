package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacterTagGroupType complex type.
 * 
 * <p>A group of character tags, which may nest further groups.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterTagGroupType", propOrder = {
    "name",
    "metaData",
    "attributeGroupLink",
    "characterTagGroup"
})
public class CharacterTagGroupType {

    // Child order follows propOrder: names, metadata, links, then nested groups.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Links are kept as read, including duplicates; nothing here resolves them.
    @XmlElement(name = "AttributeGroupLink")
    protected List<AttributeGroupLinkType> attributeGroupLink;
    // Groups nest recursively through this list, so a tree of any depth may be held; nothing here
    // guards against an object being added under itself.
    @XmlElement(name = "CharacterTagGroup")
    protected List<CharacterTagGroupType> characterTagGroup;
    // ID is not checked for uniqueness within the nested tree, and a group read without it has
    // null here.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // ParentID is a plain string reference, not checked against the nested groups.
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    // Kept as a Boolean, so "absent" (null) differs from an explicit false.
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getName() {
        // Created on first access so callers can add without a null check.
        if (name == null) {
            // Names keep document order.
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
     * Gets the value of the attributeGroupLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGroupLink property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGroupLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeGroupLinkType }
     * 
     * 
     */
    public List<AttributeGroupLinkType> getAttributeGroupLink() {
        // Live list; changes made through it go straight into this object.
        if (attributeGroupLink == null) {
            // Created on first access, so the list is never null.
            attributeGroupLink = new ArrayList<AttributeGroupLinkType>();
        }
        return this.attributeGroupLink;
    }

    /**
     * Gets the value of the characterTagGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characterTagGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharacterTagGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterTagGroupType }
     * 
     * 
     */
    public List<CharacterTagGroupType> getCharacterTagGroup() {
        // The child-group list is lazily created like the others.
        if (characterTagGroup == null) {
            // The list is held by reference, so a group held in two places is marshalled twice.
            characterTagGroup = new ArrayList<CharacterTagGroupType>();
        }
        return this.characterTagGroup;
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
        // Stored as given. Changing an ID does not update ParentID values that refer to it.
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
        // May be null when the attribute is absent.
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
        // No check that the ID exists, or that it matches the group holding this one.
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
        // A missing Selected attribute reads as true.
        if (selected == null) {
            return true;
        } else {
            // Unboxes the explicit value, so false stays false.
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
        // Null restores the default of true and leaves the attribute out when written.
        this.selected = value;
    }

}
