package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationType complex type.
 * 
 * <p>A classification: its names, attribute links, references and sub-classifications, with the changes to apply to them.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", propOrder = {
    "keyValue",
    "parentKeyValue",
    "name",
    "metaData",
    "attributeLink",
    "productReference",
    "suppressedClassificationCrossReference",
    "classificationCrossReference",
    "assetCrossReference",
    "entityCrossReference",
    "deleteAttributeLink",
    "deleteProductReference",
    "deleteSuppressedProductReference",
    "deleteClassificationCrossReference",
    "deleteSuppressedClassificationCrossReference",
    "deleteAssetCrossReference",
    "deleteEntityCrossReference",
    "classification"
})
public class ClassificationType {

    // Element order on output follows propOrder, from KeyValue through the nested Classification
    // list, not the order in which fields are filled; a field renamed without updating propOrder
    // breaks the binding.
    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    // Single optional element; null leaves ParentKeyValue out. Nothing here checks it against the
    // ParentID attribute.
    @XmlElement(name = "ParentKeyValue")
    protected ParentKeyValueType parentKeyValue;
    // Repeated element; the getter creates the list on first access and there is no setter.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    // Optional single element, written between Name and AttributeLink.
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    @XmlElement(name = "AttributeLink")
    protected List<AttributeLinkType> attributeLink;
    // The addition lists here are written before every Delete* list, since propOrder places all
    // deletions after them.
    @XmlElement(name = "ProductReference")
    protected List<ProductReferenceType> productReference;
    // Suppressed cross references come before the plain ClassificationCrossReference list in
    // output.
    @XmlElement(name = "SuppressedClassificationCrossReference")
    protected List<SuppressedClassificationCrossReferenceType> suppressedClassificationCrossReference;
    @XmlElement(name = "ClassificationCrossReference")
    protected List<ClassificationCrossReferenceType> classificationCrossReference;
    @XmlElement(name = "AssetCrossReference")
    protected List<AssetCrossReferenceType> assetCrossReference;
    @XmlElement(name = "EntityCrossReference")
    protected List<EntityCrossReferenceType> entityCrossReference;
    // Each Delete* list carries removals of the matching kind; nothing in this class checks that
    // an item is not also in the corresponding add list.
    @XmlElement(name = "DeleteAttributeLink")
    protected List<DeleteAttributeLinkType> deleteAttributeLink;
    @XmlElement(name = "DeleteProductReference")
    protected List<DeleteProductReferenceType> deleteProductReference;
    @XmlElement(name = "DeleteSuppressedProductReference")
    protected List<DeleteSuppressedProductReferenceType> deleteSuppressedProductReference;
    @XmlElement(name = "DeleteClassificationCrossReference")
    protected List<DeleteClassificationCrossReferenceType> deleteClassificationCrossReference;
    @XmlElement(name = "DeleteSuppressedClassificationCrossReference")
    protected List<DeleteSuppressedClassificationCrossReferenceType> deleteSuppressedClassificationCrossReference;
    @XmlElement(name = "DeleteAssetCrossReference")
    protected List<DeleteAssetCrossReferenceType> deleteAssetCrossReference;
    @XmlElement(name = "DeleteEntityCrossReference")
    protected List<DeleteEntityCrossReferenceType> deleteEntityCrossReference;
    // ClassificationType nests itself, so each child carries its own lists and attributes; nothing
    // here limits the depth of the tree.
    @XmlElement(name = "Classification")
    protected List<ClassificationType> classification;
    // ID is optional here; UserTypeID is the only required attribute of this type.
    @XmlAttribute(name = "ID")
    protected String id;
    // Required, yet a null value is not rejected; JAXB then omits the attribute on output.
    @XmlAttribute(name = "UserTypeID", required = true)
    protected String userTypeID;
    // Optional; no default, and no check against ParentKeyValue.
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    // Stored and written as given; no default.
    @XmlAttribute(name = "AnalyzerResult")
    protected String analyzerResult;
    // Boolean rather than boolean so that absence can be told from false; isSelected and
    // isReferenced supply true and false for it.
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
        // Null when no KeyValue was read or set.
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
        // Null when absent; ParentID is read separately through getParentID.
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
        if (name == null) {
            // Created once and kept, so the returned list is the stored one: edits through it
            // change what this object marshals.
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
     * Gets the value of the attributeLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeLinkType }
     * 
     * 
     */
    public List<AttributeLinkType> getAttributeLink() {
        if (attributeLink == null) {
            // Same lazy creation; an empty list still writes no AttributeLink elements.
            attributeLink = new ArrayList<AttributeLinkType>();
        }
        return this.attributeLink;
    }

    /**
     * Gets the value of the productReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductReferenceType }
     * 
     * 
     */
    public List<ProductReferenceType> getProductReference() {
        if (productReference == null) {
            // Never null after this point; every caller shares the one stored list.
            productReference = new ArrayList<ProductReferenceType>();
        }
        return this.productReference;
    }

    /**
     * Gets the value of the suppressedClassificationCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppressedClassificationCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppressedClassificationCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuppressedClassificationCrossReferenceType }
     * 
     * 
     */
    public List<SuppressedClassificationCrossReferenceType> getSuppressedClassificationCrossReference() {
        if (suppressedClassificationCrossReference == null) {
            // Additions go here; removals of suppressed classification cross references go through
            // getDeleteSuppressedClassificationCrossReference.
            suppressedClassificationCrossReference = new ArrayList<SuppressedClassificationCrossReferenceType>();
        }
        return this.suppressedClassificationCrossReference;
    }

    /**
     * Gets the value of the classificationCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationCrossReferenceType }
     * 
     * 
     */
    public List<ClassificationCrossReferenceType> getClassificationCrossReference() {
        if (classificationCrossReference == null) {
            // Lazy list; reading it on an instance without entries allocates an empty list but
            // changes no output.
            classificationCrossReference = new ArrayList<ClassificationCrossReferenceType>();
        }
        return this.classificationCrossReference;
    }

    /**
     * Gets the value of the assetCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetCrossReferenceType }
     * 
     * 
     */
    public List<AssetCrossReferenceType> getAssetCrossReference() {
        if (assetCrossReference == null) {
            // Same lazy pattern; the returned list is live, not a copy.
            assetCrossReference = new ArrayList<AssetCrossReferenceType>();
        }
        return this.assetCrossReference;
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
            // Created empty on first call; there is no setter, so entries are managed only through
            // this list.
            entityCrossReference = new ArrayList<EntityCrossReferenceType>();
        }
        return this.entityCrossReference;
    }

    /**
     * Gets the value of the deleteAttributeLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteAttributeLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteAttributeLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteAttributeLinkType }
     * 
     * 
     */
    public List<DeleteAttributeLinkType> getDeleteAttributeLink() {
        if (deleteAttributeLink == null) {
            // Removals of attribute links; written after every addition list because of propOrder.
            deleteAttributeLink = new ArrayList<DeleteAttributeLinkType>();
        }
        return this.deleteAttributeLink;
    }

    /**
     * Gets the value of the deleteProductReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteProductReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteProductReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteProductReferenceType }
     * 
     * 
     */
    public List<DeleteProductReferenceType> getDeleteProductReference() {
        if (deleteProductReference == null) {
            // Removals of product references; created empty on first call.
            deleteProductReference = new ArrayList<DeleteProductReferenceType>();
        }
        return this.deleteProductReference;
    }

    /**
     * Gets the value of the deleteSuppressedProductReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteSuppressedProductReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteSuppressedProductReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteSuppressedProductReferenceType }
     * 
     * 
     */
    public List<DeleteSuppressedProductReferenceType> getDeleteSuppressedProductReference() {
        if (deleteSuppressedProductReference == null) {
            // Created empty on first call; entries here are written after DeleteProductReference.
            deleteSuppressedProductReference = new ArrayList<DeleteSuppressedProductReferenceType>();
        }
        return this.deleteSuppressedProductReference;
    }

    /**
     * Gets the value of the deleteClassificationCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteClassificationCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteClassificationCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteClassificationCrossReferenceType }
     * 
     * 
     */
    public List<DeleteClassificationCrossReferenceType> getDeleteClassificationCrossReference() {
        if (deleteClassificationCrossReference == null) {
            // Created empty on first call; the live list is returned, not a copy.
            deleteClassificationCrossReference = new ArrayList<DeleteClassificationCrossReferenceType>();
        }
        return this.deleteClassificationCrossReference;
    }

    /**
     * Gets the value of the deleteSuppressedClassificationCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteSuppressedClassificationCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteSuppressedClassificationCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteSuppressedClassificationCrossReferenceType }
     * 
     * 
     */
    public List<DeleteSuppressedClassificationCrossReferenceType> getDeleteSuppressedClassificationCrossReference() {
        if (deleteSuppressedClassificationCrossReference == null) {
            // Pairs with the suppressed cross reference additions from
            // getSuppressedClassificationCrossReference.
            deleteSuppressedClassificationCrossReference = new ArrayList<DeleteSuppressedClassificationCrossReferenceType>();
        }
        return this.deleteSuppressedClassificationCrossReference;
    }

    /**
     * Gets the value of the deleteAssetCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteAssetCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteAssetCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteAssetCrossReferenceType }
     * 
     * 
     */
    public List<DeleteAssetCrossReferenceType> getDeleteAssetCrossReference() {
        if (deleteAssetCrossReference == null) {
            // Created empty on first call; entries are written after the classification cross
            // reference deletions.
            deleteAssetCrossReference = new ArrayList<DeleteAssetCrossReferenceType>();
        }
        return this.deleteAssetCrossReference;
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
            // Last of the Delete* lists; only the nested Classification list follows it in output.
            deleteEntityCrossReference = new ArrayList<DeleteEntityCrossReferenceType>();
        }
        return this.deleteEntityCrossReference;
    }

    /**
     * Gets the value of the classification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * 
     * 
     */
    public List<ClassificationType> getClassification() {
        if (classification == null) {
            // Child classifications; each is a full ClassificationType, written last in propOrder.
            // An empty list writes no Classification elements.
            classification = new ArrayList<ClassificationType>();
        }
        return this.classification;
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
        // Null unless set or read from input, since ID is optional.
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
        // Can return null despite the required flag; nothing here supplies a default.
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
        // Null when absent; no default.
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
            // An absent Selected reads as true.
            return true;
        } else {
            // Reached only with a non-null field, so unboxing cannot throw.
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
        // setSelected(null) makes isSelected return true again; only Boolean.FALSE records false.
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
            // An absent Referenced reads as false, and the check keeps unboxing from throwing.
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
        // Null returns Referenced to absent; isReferenced then answers false.
        this.referenced = value;
    }

}
