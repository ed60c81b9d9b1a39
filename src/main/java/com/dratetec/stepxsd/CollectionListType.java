package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The top-level holder for groups and loose collections. All groups are written before any
 * collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionListType", propOrder = {
    "collectionGroup",
    "collection"
})
public class CollectionListType {

    // Both lists stay null until first access or unmarshalling.
    @XmlElement(name = "CollectionGroup")
    protected List<CollectionGroupType> collectionGroup;
    @XmlElement(name = "Collection")
    protected List<CollectionType> collection;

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
        // Created on first access and reused, so items added here belong to this object.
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
        // Created on first access. Direct field readers must still handle null.
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

}
