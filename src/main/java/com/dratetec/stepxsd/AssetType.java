package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}KeyValue" minOccurs="0"/>
 *         &lt;element ref="{}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}AssetPushLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SuppressedClassificationReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ClassificationReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SuppressedEntityCrossReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}EntityCrossReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Values" minOccurs="0"/>
 *         &lt;element ref="{}CurrentTasks" minOccurs="0"/>
 *         &lt;element ref="{}DeleteClassificationReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DeleteEntityCrossReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DeleteSuppressedClassificationReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DeleteSuppressedEntityCrossReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Pages" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}AssetContent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}AssetBinaryContent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SourcePos" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Republished" type="{}TrueFalseType" default="false" />
 *       &lt;attribute name="UserTypeID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="AnalyzerResult" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Selected" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="Referenced" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType", propOrder = {
    "keyValue",
    "name",
    "assetPushLocation",
    "suppressedClassificationReference",
    "classificationReference",
    "suppressedEntityCrossReference",
    "entityCrossReference",
    "values",
    "currentTasks",
    "deleteClassificationReference",
    "deleteEntityCrossReference",
    "deleteSuppressedClassificationReference",
    "deleteSuppressedEntityCrossReference",
    "pages",
    "assetContent",
    "assetBinaryContent"
})
public class AssetType {

    // Single optional child elements are plain nullable references with setters; the repeatable
    // ones are lists and have getters only.
    @XmlElement(name = "KeyValue")
    protected KeyValueType keyValue;
    // The propOrder sequence fixes element output order, so field order does not matter, but each
    // name there must match a field.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "AssetPushLocation")
    protected List<AssetPushLocationType> assetPushLocation;
    @XmlElement(name = "SuppressedClassificationReference")
    protected List<SuppressedClassificationReferenceType> suppressedClassificationReference;
    @XmlElement(name = "ClassificationReference")
    protected List<ClassificationReferenceType> classificationReference;
    @XmlElement(name = "SuppressedEntityCrossReference")
    protected List<SuppressedEntityCrossReferenceType> suppressedEntityCrossReference;
    @XmlElement(name = "EntityCrossReference")
    protected List<EntityCrossReferenceType> entityCrossReference;
    // Values and CurrentTasks occur at most once, so they have no list and no lazy creation:
    // getValues returns null when absent.
    @XmlElement(name = "Values")
    protected ValuesType values;
    @XmlElement(name = "CurrentTasks")
    protected CurrentTasksType currentTasks;
    @XmlElement(name = "DeleteClassificationReference")
    protected List<DeleteClassificationReferenceType> deleteClassificationReference;
    @XmlElement(name = "DeleteEntityCrossReference")
    protected List<DeleteEntityCrossReferenceType> deleteEntityCrossReference;
    @XmlElement(name = "DeleteSuppressedClassificationReference")
    protected List<DeleteSuppressedClassificationReferenceType> deleteSuppressedClassificationReference;
    @XmlElement(name = "DeleteSuppressedEntityCrossReference")
    protected List<DeleteSuppressedEntityCrossReferenceType> deleteSuppressedEntityCrossReference;
    // Pages, AssetContent and AssetBinaryContent repeat freely and keep their order in the list.
    @XmlElement(name = "Pages")
    protected List<PagesType> pages;
    @XmlElement(name = "AssetContent")
    protected List<AssetContentType> assetContent;
    @XmlElement(name = "AssetBinaryContent")
    protected List<AssetBinaryContentType> assetBinaryContent;
    @XmlAttribute(name = "SourcePos")
    protected String sourcePos;
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "Republished")
    protected TrueFalseType republished;
    // UserTypeID is the only required attribute here; ID itself is optional on assets.
    @XmlAttribute(name = "UserTypeID", required = true)
    protected String userTypeID;
    @XmlAttribute(name = "AnalyzerResult")
    protected String analyzerResult;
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
        this.keyValue = value;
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
        // Lazy creation keeps this from returning null and keeps a list that was never used from
        // being allocated.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the assetPushLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetPushLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetPushLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetPushLocationType }
     * 
     * 
     */
    public List<AssetPushLocationType> getAssetPushLocation() {
        // Shares the lazy, live-list rule with the other repeatable children of this class.
        if (assetPushLocation == null) {
            assetPushLocation = new ArrayList<AssetPushLocationType>();
        }
        return this.assetPushLocation;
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
        // May be null; callers must check before reading values.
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
     * Gets the value of the currentTasks property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentTasksType }
     *     
     */
    public CurrentTasksType getCurrentTasks() {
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
     * Gets the value of the pages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagesType }
     * 
     * 
     */
    public List<PagesType> getPages() {
        if (pages == null) {
            pages = new ArrayList<PagesType>();
        }
        return this.pages;
    }

    /**
     * Gets the value of the assetContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetContentType }
     * 
     * 
     */
    public List<AssetContentType> getAssetContent() {
        if (assetContent == null) {
            assetContent = new ArrayList<AssetContentType>();
        }
        return this.assetContent;
    }

    /**
     * Gets the value of the assetBinaryContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetBinaryContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetBinaryContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetBinaryContentType }
     * 
     * 
     */
    public List<AssetBinaryContentType> getAssetBinaryContent() {
        if (assetBinaryContent == null) {
            assetBinaryContent = new ArrayList<AssetBinaryContentType>();
        }
        return this.assetBinaryContent;
    }

    /**
     * Gets the value of the sourcePos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePos() {
        return sourcePos;
    }

    /**
     * Sets the value of the sourcePos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePos(String value) {
        this.sourcePos = value;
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
     * Gets the value of the republished property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getRepublished() {
        // A null republished reads as FALSE, matching the schema default; null also keeps the
        // attribute off the output.
        if (republished == null) {
            return TrueFalseType.FALSE;
        } else {
            return republished;
        }
    }

    /**
     * Sets the value of the republished property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setRepublished(TrueFalseType value) {
        this.republished = value;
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
        // May be null on an instance built by hand despite the required flag.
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
        // Absent Selected defaults to true, the opposite of Referenced below.
        if (selected == null) {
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
        this.referenced = value;
    }

}
