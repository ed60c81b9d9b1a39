package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityType complex type.
 * 
 * <p>An entity: its names, references, values, data containers and sub-entities, with the changes to apply to them.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityType", propOrder = {
    "keyValue",
    "parentKeyValue",
    "name",
    "classificationReference",
    "suppressedEntityCrossReference",
    "entityCrossReference",
    "values",
    "dataContainers",
    "deleteClassificationReference",
    "deleteEntityCrossReference",
    "deleteDataContainer",
    "deleteSingleDataContainer",
    "entity"
})
public class EntityType {

    // Field order here does not decide the XML element order; propOrder on the class does. Every
    // element field must appear there exactly once, or JAXB rejects the class when the context is
    // built.
    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    // ParentKeyValue is a single optional element, and a null value omits it.
    @XmlElement(name = "ParentKeyValue")
    protected ParentKeyValueType parentKeyValue;
    // List fields stay null until their getter is first called. A null list and an empty list both
    // marshal to no elements.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "ClassificationReference")
    protected List<ClassificationReferenceType> classificationReference;
    @XmlElement(name = "SuppressedEntityCrossReference")
    protected List<SuppressedEntityCrossReferenceType> suppressedEntityCrossReference;
    @XmlElement(name = "EntityCrossReference")
    protected List<EntityCrossReferenceType> entityCrossReference;
    @XmlElement(name = "Values")
    protected ValuesType values;
    @XmlElement(name = "DataContainers")
    protected DataContainersType dataContainers;
    // The Delete elements are written after Values and DataContainers and before the child Entity
    // elements, in the order propOrder gives.
    @XmlElement(name = "DeleteClassificationReference")
    protected List<DeleteClassificationReferenceType> deleteClassificationReference;
    @XmlElement(name = "DeleteEntityCrossReference")
    protected List<DeleteEntityCrossReferenceType> deleteEntityCrossReference;
    @XmlElement(name = "DeleteDataContainer")
    protected List<DeleteDataContainerType> deleteDataContainer;
    @XmlElement(name = "DeleteSingleDataContainer")
    protected List<DeleteSingleDataContainerType> deleteSingleDataContainer;
    // Child entities are full EntityType objects with their own lists, so the structure is
    // recursive with no depth limit in this class.
    @XmlElement(name = "Entity")
    protected List<EntityType> entity;
    // Attributes are not part of propOrder, which orders only elements.
    @XmlAttribute(name = "ID")
    protected String id;
    // UserTypeID is marked required, but the setter accepts null, and a null value omits the
    // attribute when marshalled.
    @XmlAttribute(name = "UserTypeID", required = true)
    protected String userTypeID;
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    @XmlAttribute(name = "AnalyzerResult")
    protected String analyzerResult;
    // Selected and Referenced are held as Boolean so that an absent attribute can be told apart
    // from an explicit false. The getters turn null into a default.
    @XmlAttribute(name = "Selected")
    protected Boolean selected;
    @XmlAttribute(name = "Referenced")
    protected Boolean referenced;

    /**
     * Gets the value of the keyValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueType }
     *     
     */
    public KeyValueType getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueType }
     *     
     */
    public void setKeyValue(KeyValueType value) {
        // Passing null removes the KeyValue element from the output.
        this.keyValue = value;
    }

    /**
     * Gets the value of the parentKeyValue property.
     * 
     * @return
     *     possible object is
     *     {@link ParentKeyValueType }
     *     
     */
    public ParentKeyValueType getParentKeyValue() {
        return parentKeyValue;
    }

    /**
     * Sets the value of the parentKeyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentKeyValueType }
     *     
     */
    public void setParentKeyValue(ParentKeyValueType value) {
        this.parentKeyValue = value;
    }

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
        // Calling a list getter on an object without that element creates an empty list. That list
        // still marshals to nothing.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the classificationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationReferenceType }
     * 
     * 
     */
    public List<ClassificationReferenceType> getClassificationReference() {
        if (classificationReference == null) {
            classificationReference = new ArrayList<ClassificationReferenceType>();
        }
        return this.classificationReference;
    }

    /**
     * Gets the value of the suppressedEntityCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppressedEntityCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppressedEntityCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuppressedEntityCrossReferenceType }
     * 
     * 
     */
    public List<SuppressedEntityCrossReferenceType> getSuppressedEntityCrossReference() {
        if (suppressedEntityCrossReference == null) {
            suppressedEntityCrossReference = new ArrayList<SuppressedEntityCrossReferenceType>();
        }
        return this.suppressedEntityCrossReference;
    }

    /**
     * Gets the value of the entityCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityCrossReferenceType }
     * 
     * 
     */
    public List<EntityCrossReferenceType> getEntityCrossReference() {
        if (entityCrossReference == null) {
            entityCrossReference = new ArrayList<EntityCrossReferenceType>();
        }
        return this.entityCrossReference;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ValuesType }
     *     
     */
    public ValuesType getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuesType }
     *     
     */
    public void setValues(ValuesType value) {
        this.values = value;
    }

    /**
     * Gets the value of the dataContainers property.
     * 
     * @return
     *     possible object is
     *     {@link DataContainersType }
     *     
     */
    public DataContainersType getDataContainers() {
        return dataContainers;
    }

    /**
     * Sets the value of the dataContainers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataContainersType }
     *     
     */
    public void setDataContainers(DataContainersType value) {
        this.dataContainers = value;
    }

    /**
     * Gets the value of the deleteClassificationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteClassificationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteClassificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteClassificationReferenceType }
     * 
     * 
     */
    public List<DeleteClassificationReferenceType> getDeleteClassificationReference() {
        if (deleteClassificationReference == null) {
            deleteClassificationReference = new ArrayList<DeleteClassificationReferenceType>();
        }
        return this.deleteClassificationReference;
    }

    /**
     * Gets the value of the deleteEntityCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteEntityCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteEntityCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteEntityCrossReferenceType }
     * 
     * 
     */
    public List<DeleteEntityCrossReferenceType> getDeleteEntityCrossReference() {
        if (deleteEntityCrossReference == null) {
            deleteEntityCrossReference = new ArrayList<DeleteEntityCrossReferenceType>();
        }
        return this.deleteEntityCrossReference;
    }

    /**
     * Gets the value of the deleteDataContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteDataContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteDataContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteDataContainerType }
     * 
     * 
     */
    public List<DeleteDataContainerType> getDeleteDataContainer() {
        if (deleteDataContainer == null) {
            deleteDataContainer = new ArrayList<DeleteDataContainerType>();
        }
        return this.deleteDataContainer;
    }

    /**
     * Gets the value of the deleteSingleDataContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteSingleDataContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteSingleDataContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteSingleDataContainerType }
     * 
     * 
     */
    public List<DeleteSingleDataContainerType> getDeleteSingleDataContainer() {
        if (deleteSingleDataContainer == null) {
            deleteSingleDataContainer = new ArrayList<DeleteSingleDataContainerType>();
        }
        return this.deleteSingleDataContainer;
    }

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityType }
     * 
     * 
     */
    public List<EntityType> getEntity() {
        // Children added to this list are written after all other elements of this entity.
        if (entity == null) {
            entity = new ArrayList<EntityType>();
        }
        return this.entity;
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
     * Gets the value of the userTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserTypeID() {
        return userTypeID;
    }

    /**
     * Sets the value of the userTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserTypeID(String value) {
        this.userTypeID = value;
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

    /**
     * Gets the value of the analyzerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalyzerResult() {
        return analyzerResult;
    }

    /**
     * Sets the value of the analyzerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalyzerResult(String value) {
        this.analyzerResult = value;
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
        // Absent Selected defaults to true.
        if (selected == null) {
            // The getter cannot tell an absent Selected from an explicit true.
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
        // Passing null drops the Selected attribute, after which isSelected reports true again.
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
        // Absent Referenced defaults to false.
        if (referenced == null) {
            // The getter cannot tell an absent Referenced from an explicit false.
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
        // Passing null drops the Referenced attribute, after which isReferenced reports false.
        this.referenced = value;
    }

}
