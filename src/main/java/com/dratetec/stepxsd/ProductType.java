package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductType complex type.
 * 
 * <p>A product: its names, references, values, tables and sub-products, with the changes to apply to them.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
    "keyValue",
    "parentKeyValue",
    "name",
    "productTemplateLink",
    "suppressedClassificationReference",
    "classificationReference",
    "suppressedProductCrossReference",
    "productCrossReference",
    "suppressedAssetCrossReference",
    "assetCrossReference",
    "suppressedClassificationCrossReference",
    "classificationCrossReference",
    "suppressedEntityCrossReference",
    "entityCrossReference",
    "suppressedContextCrossReference",
    "contextCrossReference",
    "suppressedWorkspaceCrossReference",
    "workspaceCrossReference",
    "packagingReference",
    "overrideSubProduct",
    "values",
    "dataContainers",
    "tables",
    "terms",
    "currentTasks",
    "deleteValue",
    "deleteClassificationReference",
    "deleteProductCrossReference",
    "deleteAssetCrossReference",
    "deleteClassificationCrossReference",
    "deleteEntityCrossReference",
    "deleteSuppressedClassificationReference",
    "deleteSuppressedProductCrossReference",
    "deleteSuppressedAssetCrossReference",
    "deleteSuppressedClassificationCrossReference",
    "deleteSuppressedEntityCrossReference",
    "deleteDataContainer",
    "deleteSingleDataContainer",
    "replaceClassificationReference",
    "replaceProductToProductCrossReference",
    "replaceProductToAssetCrossReference",
    "replaceCrossReference",
    "replaceProductValuesForAttributeGroup",
    "replaceDataContainerType",
    "product"
})
public class ProductType {

    // JAXB reads and writes these fields directly, not through the getters and setters. So the
    // defaults in isSelected and isReferenced, and the empty lists the list getters create, play
    // no part when a document is read or written. Elements are written in propOrder order, which
    // here matches field order. A field added or renamed must also be entered in propOrder under
    // the same name, or JAXB refuses to build its context for this class.
    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    @XmlElement(name = "ParentKeyValue")
    protected ParentKeyValueType parentKeyValue;
    // A list, so a product may carry no Name elements or several; they are written in list order.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "ProductTemplateLink")
    protected ProductTemplateLinkType productTemplateLink;
    // Each Suppressed list sits directly before its unsuppressed counterpart in propOrder, so its
    // elements are written first. The two are separate lists, and nothing here checks one against
    // the other.
    @XmlElement(name = "SuppressedClassificationReference")
    protected List<SuppressedClassificationReferenceType> suppressedClassificationReference;
    @XmlElement(name = "ClassificationReference")
    protected List<ClassificationReferenceType> classificationReference;
    @XmlElement(name = "SuppressedProductCrossReference")
    protected List<SuppressedProductCrossReferenceType> suppressedProductCrossReference;
    @XmlElement(name = "ProductCrossReference")
    protected List<ProductCrossReferenceType> productCrossReference;
    @XmlElement(name = "SuppressedAssetCrossReference")
    protected List<SuppressedAssetCrossReferenceType> suppressedAssetCrossReference;
    @XmlElement(name = "AssetCrossReference")
    protected List<AssetCrossReferenceType> assetCrossReference;
    @XmlElement(name = "SuppressedClassificationCrossReference")
    protected List<SuppressedClassificationCrossReferenceType> suppressedClassificationCrossReference;
    @XmlElement(name = "ClassificationCrossReference")
    protected List<ClassificationCrossReferenceType> classificationCrossReference;
    @XmlElement(name = "SuppressedEntityCrossReference")
    protected List<SuppressedEntityCrossReferenceType> suppressedEntityCrossReference;
    @XmlElement(name = "EntityCrossReference")
    protected List<EntityCrossReferenceType> entityCrossReference;
    @XmlElement(name = "SuppressedContextCrossReference")
    protected List<SuppressedContextCrossReferenceType> suppressedContextCrossReference;
    @XmlElement(name = "ContextCrossReference")
    protected List<ContextCrossReferenceType> contextCrossReference;
    @XmlElement(name = "SuppressedWorkspaceCrossReference")
    protected List<SuppressedWorkspaceCrossReferenceType> suppressedWorkspaceCrossReference;
    @XmlElement(name = "WorkspaceCrossReference")
    protected List<WorkspaceCrossReferenceType> workspaceCrossReference;
    // PackagingReference elements come after all the cross-reference lists and before
    // OverrideSubProduct in the written XML.
    @XmlElement(name = "PackagingReference")
    protected List<PackagingReferenceType> packagingReference;
    @XmlElement(name = "OverrideSubProduct")
    protected List<OverrideSubProductType> overrideSubProduct;
    // Values, DataContainers, Tables, Terms and CurrentTasks are single objects. Each is written
    // at most once, and null means the element is absent.
    @XmlElement(name = "Values")
    protected ValuesType values;
    @XmlElement(name = "DataContainers")
    protected DataContainersType dataContainers;
    @XmlElement(name = "Tables")
    protected TablesType tables;
    @XmlElement(name = "Terms")
    protected TermsType terms;
    @XmlElement(name = "CurrentTasks")
    protected CurrentTasksType currentTasks;
    // The delete and replace lists follow Values, DataContainers, Tables, Terms and CurrentTasks
    // in propOrder. So in the written XML every delete element comes after those, and every
    // replace element after every delete, whatever order the lists were filled in.
    @XmlElement(name = "DeleteValue")
    protected List<DeleteValueType> deleteValue;
    @XmlElement(name = "DeleteClassificationReference")
    protected List<DeleteClassificationReferenceType> deleteClassificationReference;
    @XmlElement(name = "DeleteProductCrossReference")
    protected List<DeleteProductCrossReferenceType> deleteProductCrossReference;
    @XmlElement(name = "DeleteAssetCrossReference")
    protected List<DeleteAssetCrossReferenceType> deleteAssetCrossReference;
    @XmlElement(name = "DeleteClassificationCrossReference")
    protected List<DeleteClassificationCrossReferenceType> deleteClassificationCrossReference;
    @XmlElement(name = "DeleteEntityCrossReference")
    protected List<DeleteEntityCrossReferenceType> deleteEntityCrossReference;
    @XmlElement(name = "DeleteSuppressedClassificationReference")
    protected List<DeleteSuppressedClassificationReferenceType> deleteSuppressedClassificationReference;
    @XmlElement(name = "DeleteSuppressedProductCrossReference")
    protected List<DeleteSuppressedProductCrossReferenceType> deleteSuppressedProductCrossReference;
    @XmlElement(name = "DeleteSuppressedAssetCrossReference")
    protected List<DeleteSuppressedAssetCrossReferenceType> deleteSuppressedAssetCrossReference;
    @XmlElement(name = "DeleteSuppressedClassificationCrossReference")
    protected List<DeleteSuppressedClassificationCrossReferenceType> deleteSuppressedClassificationCrossReference;
    @XmlElement(name = "DeleteSuppressedEntityCrossReference")
    protected List<DeleteSuppressedEntityCrossReferenceType> deleteSuppressedEntityCrossReference;
    @XmlElement(name = "DeleteDataContainer")
    protected List<DeleteDataContainerType> deleteDataContainer;
    @XmlElement(name = "DeleteSingleDataContainer")
    protected List<DeleteSingleDataContainerType> deleteSingleDataContainer;
    @XmlElement(name = "ReplaceClassificationReference")
    protected List<ReplaceClassificationReferenceType> replaceClassificationReference;
    @XmlElement(name = "ReplaceProductToProductCrossReference")
    protected List<ReplaceProductToProductCrossReferenceType> replaceProductToProductCrossReference;
    @XmlElement(name = "ReplaceProductToAssetCrossReference")
    protected List<ReplaceProductToAssetCrossReferenceType> replaceProductToAssetCrossReference;
    @XmlElement(name = "ReplaceCrossReference")
    protected List<ReplaceCrossReferenceType> replaceCrossReference;
    @XmlElement(name = "ReplaceProductValuesForAttributeGroup")
    protected List<ReplaceProductValuesForAttributeGroupType> replaceProductValuesForAttributeGroup;
    @XmlElement(name = "ReplaceDataContainerType")
    protected List<ReplaceDataContainerTypeType> replaceDataContainerType;
    // Sub-products are the same type, so products nest to any depth, and reading and writing
    // recurse once per level. The structure must stay a tree: an instance reachable from itself
    // cannot be written out. Product is last in propOrder, so a product's own changes are always
    // written before any of its sub-products.
    @XmlElement(name = "Product")
    protected List<ProductType> product;
    // Optional attribute: null writes no ID attribute. The value is stored as given, with no
    // format check.
    @XmlAttribute(name = "ID")
    protected String id;
    // required=true does not stop the setter or the field from holding null, and a null value
    // writes no UserTypeID attribute. A missing one is rejected only where a schema is set on the
    // marshaller or unmarshaller.
    @XmlAttribute(name = "UserTypeID", required = true)
    protected String userTypeID;
    // Optional attribute, stored as given. Null writes no ParentID.
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    // Optional attribute, stored as given with no check. Null writes no AnalyzerResult.
    @XmlAttribute(name = "AnalyzerResult")
    protected String analyzerResult;
    // This is Boolean, not boolean, so that an absent attribute is a third state distinct from
    // false. isSelected folds that state into true, so code that must tell "absent" from an
    // explicit true has to read this field itself.
    @XmlAttribute(name = "Selected")
    protected Boolean selected;
    // Null means the attribute was absent. isReferenced turns null into false, so only this field
    // shows whether false was stated or just missing.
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
        // Returns null when the document had no KeyValue element and none has been set.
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
        // Replaces any earlier KeyValue. Null leaves the element out of the written XML rather
        // than writing an empty one.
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
        // Returns null when no ParentKeyValue was read or set.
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
        // Null leaves ParentKeyValue out of the output. Nothing here relates this value to
        // ParentID.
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
        // Each list getter creates its list on first call and never returns null. An empty list
        // writes no elements, the same as a null field, so calling a getter only to read it does
        // not change the output. The null check and the assignment are separate steps, so threads
        // that may make the first call together need outside locking, or one list and what was
        // added to it can be lost.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        // The same list object is returned on every call. Items are written in list order, and
        // duplicates are written once per occurrence, since nothing here removes them.
        return this.name;
    }

    /**
     * Gets the value of the productTemplateLink property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTemplateLinkType }
     *     
     */
    public ProductTemplateLinkType getProductTemplateLink() {
        // Returns null when no ProductTemplateLink was read or set.
        return productTemplateLink;
    }

    /**
     * Sets the value of the productTemplateLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTemplateLinkType }
     *     
     */
    public void setProductTemplateLink(ProductTemplateLinkType value) {
        // Null leaves ProductTemplateLink out of the output.
        this.productTemplateLink = value;
    }

    /**
     * Gets the value of the suppressedClassificationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppressedClassificationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppressedClassificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuppressedClassificationReferenceType }
     * 
     * 
     */
    public List<SuppressedClassificationReferenceType> getSuppressedClassificationReference() {
        if (suppressedClassificationReference == null) {
            suppressedClassificationReference = new ArrayList<SuppressedClassificationReferenceType>();
        }
        return this.suppressedClassificationReference;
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
     * Gets the value of the suppressedProductCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppressedProductCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppressedProductCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuppressedProductCrossReferenceType }
     * 
     * 
     */
    public List<SuppressedProductCrossReferenceType> getSuppressedProductCrossReference() {
        if (suppressedProductCrossReference == null) {
            suppressedProductCrossReference = new ArrayList<SuppressedProductCrossReferenceType>();
        }
        return this.suppressedProductCrossReference;
    }

    /**
     * Gets the value of the productCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCrossReferenceType }
     * 
     * 
     */
    public List<ProductCrossReferenceType> getProductCrossReference() {
        if (productCrossReference == null) {
            productCrossReference = new ArrayList<ProductCrossReferenceType>();
        }
        return this.productCrossReference;
    }

    /**
     * Gets the value of the suppressedAssetCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppressedAssetCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppressedAssetCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuppressedAssetCrossReferenceType }
     * 
     * 
     */
    public List<SuppressedAssetCrossReferenceType> getSuppressedAssetCrossReference() {
        if (suppressedAssetCrossReference == null) {
            suppressedAssetCrossReference = new ArrayList<SuppressedAssetCrossReferenceType>();
        }
        return this.suppressedAssetCrossReference;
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
            assetCrossReference = new ArrayList<AssetCrossReferenceType>();
        }
        return this.assetCrossReference;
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
            classificationCrossReference = new ArrayList<ClassificationCrossReferenceType>();
        }
        return this.classificationCrossReference;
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
     * Gets the value of the suppressedContextCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppressedContextCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppressedContextCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuppressedContextCrossReferenceType }
     * 
     * 
     */
    public List<SuppressedContextCrossReferenceType> getSuppressedContextCrossReference() {
        if (suppressedContextCrossReference == null) {
            suppressedContextCrossReference = new ArrayList<SuppressedContextCrossReferenceType>();
        }
        return this.suppressedContextCrossReference;
    }

    /**
     * Gets the value of the contextCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextCrossReferenceType }
     * 
     * 
     */
    public List<ContextCrossReferenceType> getContextCrossReference() {
        if (contextCrossReference == null) {
            contextCrossReference = new ArrayList<ContextCrossReferenceType>();
        }
        return this.contextCrossReference;
    }

    /**
     * Gets the value of the suppressedWorkspaceCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suppressedWorkspaceCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuppressedWorkspaceCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuppressedWorkspaceCrossReferenceType }
     * 
     * 
     */
    public List<SuppressedWorkspaceCrossReferenceType> getSuppressedWorkspaceCrossReference() {
        if (suppressedWorkspaceCrossReference == null) {
            suppressedWorkspaceCrossReference = new ArrayList<SuppressedWorkspaceCrossReferenceType>();
        }
        return this.suppressedWorkspaceCrossReference;
    }

    /**
     * Gets the value of the workspaceCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workspaceCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkspaceCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkspaceCrossReferenceType }
     * 
     * 
     */
    public List<WorkspaceCrossReferenceType> getWorkspaceCrossReference() {
        if (workspaceCrossReference == null) {
            workspaceCrossReference = new ArrayList<WorkspaceCrossReferenceType>();
        }
        return this.workspaceCrossReference;
    }

    /**
     * Gets the value of the packagingReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagingReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagingReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackagingReferenceType }
     * 
     * 
     */
    public List<PackagingReferenceType> getPackagingReference() {
        if (packagingReference == null) {
            packagingReference = new ArrayList<PackagingReferenceType>();
        }
        return this.packagingReference;
    }

    /**
     * Gets the value of the overrideSubProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideSubProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideSubProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideSubProductType }
     * 
     * 
     */
    public List<OverrideSubProductType> getOverrideSubProduct() {
        if (overrideSubProduct == null) {
            overrideSubProduct = new ArrayList<OverrideSubProductType>();
        }
        return this.overrideSubProduct;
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
        // Returns null when the product had no Values element.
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
        // Null removes Values from the output. The delete and replace lists are separate fields
        // and are not affected.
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
        // Returns null when no DataContainers element was read or set.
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
     * Gets the value of the tables property.
     * 
     * @return
     *     possible object is
     *     {@link TablesType }
     *     
     */
    public TablesType getTables() {
        // Returns null when no Tables element was read or set.
        return tables;
    }

    /**
     * Sets the value of the tables property.
     * 
     * @param value
     *     allowed object is
     *     {@link TablesType }
     *     
     */
    public void setTables(TablesType value) {
        this.tables = value;
    }

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is
     *     {@link TermsType }
     *     
     */
    public TermsType getTerms() {
        // Returns null when no Terms element was read or set.
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermsType }
     *     
     */
    public void setTerms(TermsType value) {
        this.terms = value;
    }

    /**
     * Gets the value of the currentTasks property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentTasksType }
     *     
     */
    public CurrentTasksType getCurrentTasks() {
        // Returns null when no CurrentTasks element was read or set.
        return currentTasks;
    }

    /**
     * Sets the value of the currentTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentTasksType }
     *     
     */
    public void setCurrentTasks(CurrentTasksType value) {
        this.currentTasks = value;
    }

    /**
     * Gets the value of the deleteValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteValueType }
     * 
     * 
     */
    public List<DeleteValueType> getDeleteValue() {
        // An empty deleteValue list writes no DeleteValue elements. Clearing it after a read drops
        // those elements from the next write.
        if (deleteValue == null) {
            deleteValue = new ArrayList<DeleteValueType>();
        }
        return this.deleteValue;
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
     * Gets the value of the deleteProductCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteProductCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteProductCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteProductCrossReferenceType }
     * 
     * 
     */
    public List<DeleteProductCrossReferenceType> getDeleteProductCrossReference() {
        if (deleteProductCrossReference == null) {
            deleteProductCrossReference = new ArrayList<DeleteProductCrossReferenceType>();
        }
        return this.deleteProductCrossReference;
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
            deleteAssetCrossReference = new ArrayList<DeleteAssetCrossReferenceType>();
        }
        return this.deleteAssetCrossReference;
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
            deleteClassificationCrossReference = new ArrayList<DeleteClassificationCrossReferenceType>();
        }
        return this.deleteClassificationCrossReference;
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
     * Gets the value of the deleteSuppressedClassificationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteSuppressedClassificationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteSuppressedClassificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteSuppressedClassificationReferenceType }
     * 
     * 
     */
    public List<DeleteSuppressedClassificationReferenceType> getDeleteSuppressedClassificationReference() {
        if (deleteSuppressedClassificationReference == null) {
            deleteSuppressedClassificationReference = new ArrayList<DeleteSuppressedClassificationReferenceType>();
        }
        return this.deleteSuppressedClassificationReference;
    }

    /**
     * Gets the value of the deleteSuppressedProductCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteSuppressedProductCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteSuppressedProductCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteSuppressedProductCrossReferenceType }
     * 
     * 
     */
    public List<DeleteSuppressedProductCrossReferenceType> getDeleteSuppressedProductCrossReference() {
        if (deleteSuppressedProductCrossReference == null) {
            deleteSuppressedProductCrossReference = new ArrayList<DeleteSuppressedProductCrossReferenceType>();
        }
        return this.deleteSuppressedProductCrossReference;
    }

    /**
     * Gets the value of the deleteSuppressedAssetCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteSuppressedAssetCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteSuppressedAssetCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteSuppressedAssetCrossReferenceType }
     * 
     * 
     */
    public List<DeleteSuppressedAssetCrossReferenceType> getDeleteSuppressedAssetCrossReference() {
        if (deleteSuppressedAssetCrossReference == null) {
            deleteSuppressedAssetCrossReference = new ArrayList<DeleteSuppressedAssetCrossReferenceType>();
        }
        return this.deleteSuppressedAssetCrossReference;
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
            deleteSuppressedClassificationCrossReference = new ArrayList<DeleteSuppressedClassificationCrossReferenceType>();
        }
        return this.deleteSuppressedClassificationCrossReference;
    }

    /**
     * Gets the value of the deleteSuppressedEntityCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteSuppressedEntityCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteSuppressedEntityCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteSuppressedEntityCrossReferenceType }
     * 
     * 
     */
    public List<DeleteSuppressedEntityCrossReferenceType> getDeleteSuppressedEntityCrossReference() {
        if (deleteSuppressedEntityCrossReference == null) {
            deleteSuppressedEntityCrossReference = new ArrayList<DeleteSuppressedEntityCrossReferenceType>();
        }
        return this.deleteSuppressedEntityCrossReference;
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
        // DeleteDataContainer and DeleteSingleDataContainer are separate lists. All
        // DeleteDataContainer elements are written before any DeleteSingleDataContainer element.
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
     * Gets the value of the replaceClassificationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaceClassificationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplaceClassificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplaceClassificationReferenceType }
     * 
     * 
     */
    public List<ReplaceClassificationReferenceType> getReplaceClassificationReference() {
        // The replace lists are written in propOrder order, so ReplaceClassificationReference
        // elements always come before ReplaceProductToProductCrossReference ones, however the
        // lists were filled.
        if (replaceClassificationReference == null) {
            replaceClassificationReference = new ArrayList<ReplaceClassificationReferenceType>();
        }
        return this.replaceClassificationReference;
    }

    /**
     * Gets the value of the replaceProductToProductCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaceProductToProductCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplaceProductToProductCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplaceProductToProductCrossReferenceType }
     * 
     * 
     */
    public List<ReplaceProductToProductCrossReferenceType> getReplaceProductToProductCrossReference() {
        if (replaceProductToProductCrossReference == null) {
            replaceProductToProductCrossReference = new ArrayList<ReplaceProductToProductCrossReferenceType>();
        }
        return this.replaceProductToProductCrossReference;
    }

    /**
     * Gets the value of the replaceProductToAssetCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaceProductToAssetCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplaceProductToAssetCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplaceProductToAssetCrossReferenceType }
     * 
     * 
     */
    public List<ReplaceProductToAssetCrossReferenceType> getReplaceProductToAssetCrossReference() {
        if (replaceProductToAssetCrossReference == null) {
            replaceProductToAssetCrossReference = new ArrayList<ReplaceProductToAssetCrossReferenceType>();
        }
        return this.replaceProductToAssetCrossReference;
    }

    /**
     * Gets the value of the replaceCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaceCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplaceCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplaceCrossReferenceType }
     * 
     * 
     */
    public List<ReplaceCrossReferenceType> getReplaceCrossReference() {
        if (replaceCrossReference == null) {
            replaceCrossReference = new ArrayList<ReplaceCrossReferenceType>();
        }
        return this.replaceCrossReference;
    }

    /**
     * Gets the value of the replaceProductValuesForAttributeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaceProductValuesForAttributeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplaceProductValuesForAttributeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplaceProductValuesForAttributeGroupType }
     * 
     * 
     */
    public List<ReplaceProductValuesForAttributeGroupType> getReplaceProductValuesForAttributeGroup() {
        // Elements from this list are written after all the other replace lists except
        // ReplaceDataContainerType.
        if (replaceProductValuesForAttributeGroup == null) {
            replaceProductValuesForAttributeGroup = new ArrayList<ReplaceProductValuesForAttributeGroupType>();
        }
        return this.replaceProductValuesForAttributeGroup;
    }

    /**
     * Gets the value of the replaceDataContainerType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaceDataContainerType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplaceDataContainerType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplaceDataContainerTypeType }
     * 
     * 
     */
    public List<ReplaceDataContainerTypeType> getReplaceDataContainerType() {
        if (replaceDataContainerType == null) {
            replaceDataContainerType = new ArrayList<ReplaceDataContainerTypeType>();
        }
        return this.replaceDataContainerType;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductType }
     * 
     * 
     */
    public List<ProductType> getProduct() {
        // This list holds direct children only; deeper levels are reached through each child's own
        // getProduct().
        if (product == null) {
            product = new ArrayList<ProductType>();
        }
        return this.product;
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
        // Null when the ID attribute was absent and none has been set.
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
        // Null removes the ID attribute from the output.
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
        // This can be null despite the required flag: the object may never have been set, or may
        // have been read without schema validation.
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
        // Accepts null, which leaves the required UserTypeID attribute out of the written XML.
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
        // Null when the ParentID attribute was absent and none has been set.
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
        // Null when the AnalyzerResult attribute was absent and none has been set.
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
            // The field stays null on this path, so writing the object out still omits Selected;
            // the default lives only in this getter. Calling setSelected(null) returns the object
            // to this default.
            return true;
        } else {
            // Selected is non-null on this branch, so the unboxing cannot throw.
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
        // Passing null clears an explicit value, so isSelected answers true again and no Selected
        // attribute is written.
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
            // Unlike Selected, the default here is false. The field stays null, so the written XML
            // still has no Referenced attribute.
            return false;
        } else {
            // Referenced is non-null here, so the unboxing cannot throw.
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
        // Passing null clears an explicit value, so isReferenced answers false again and no
        // Referenced attribute is written.
        this.referenced = value;
    }

}
