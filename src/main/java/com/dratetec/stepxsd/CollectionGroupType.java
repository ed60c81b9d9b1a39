package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type nests itself through collectionGroup, so groups form a tree. Element order is names,
 * metadata, subgroups, then collections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionGroupType", propOrder = {
    "name",
    "metaData",
    "collectionGroup",
    "collection"
})
public class CollectionGroupType {

    // Name is a list and may repeat, while MetaData is a single optional element.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    // MetaData is not lazily created. getMetaData returns null when the element is absent.
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Recursive child groups. Nothing here prevents a group from being added under itself, so
    // walking the tree from code has no cycle guard.
    @XmlElement(name = "CollectionGroup")
    protected List<CollectionGroupType> collectionGroup;
    @XmlElement(name = "Collection")
    protected List<CollectionType> collection;
    // ID is required by the binding but not checked in this class.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // ParentID is an optional string reference. It is not tied to the enclosing group's object in
    // memory, so it can disagree with the actual nesting.
    @XmlAttribute(name = "ParentID")
    protected String parentID;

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
     * 
     */
    public List<NameType> getName() {
        // Created on first access, then the same list is returned each time.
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
     * Gets the value of the collectionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionGroupType }
     * 
     * 
     */
    public List<CollectionGroupType> getCollectionGroup() {
        // Created on first access. Subgroups are added through this reference, since there is no
        // setter.
        if (collectionGroup == null) {
            collectionGroup = new ArrayList<CollectionGroupType>();
        }
        return this.collectionGroup;
    }

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionType }
     * 
     * 
     */
    public List<CollectionType> getCollection() {
        // Created on first access. An empty list writes no Collection elements.
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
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
        this.parentID = value;
    }

}
