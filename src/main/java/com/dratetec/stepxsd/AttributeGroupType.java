package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MetaData" minOccurs="0"/>
 *         &lt;element ref="{}Configuration" minOccurs="0"/>
 *         &lt;element ref="{}AttributeSequence" minOccurs="0"/>
 *         &lt;element ref="{}AttributeGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="ParentID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="ShowInWorkbench" type="{}TrueFalseType" default="true" />
 *       &lt;attribute name="ExcludeFromProfiling" type="{}TrueFalseType" />
 *       &lt;attribute name="Referenced" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="ManuallySorted" type="{}TrueFalseType" default="false" />
 *       &lt;attribute name="Selected" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeGroupType", propOrder = {
    "name",
    "metaData",
    "configuration",
    "attributeSequence",
    "attributeGroup"
})
public class AttributeGroupType {

    // The element order follows propOrder: Name, MetaData, Configuration, AttributeSequence, then
    // nested groups.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Configuration is held as raw bytes; JAXB maps byte[] to base64 text in XML, and the array is
    // stored and returned as the same object.
    @XmlElement(name = "Configuration")
    protected byte[] configuration;
    @XmlElement(name = "AttributeSequence")
    protected AttributeSequenceType attributeSequence;
    // Recursive: a group may contain child groups of the same type, giving a tree of any depth.
    @XmlElement(name = "AttributeGroup")
    protected List<AttributeGroupType> attributeGroup;
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    @XmlAttribute(name = "ShowInWorkbench")
    protected TrueFalseType showInWorkbench;
    // Unlike the other TrueFalseType flags, ExcludeFromProfiling has no schema default, so its
    // getter returns null when the attribute is absent.
    @XmlAttribute(name = "ExcludeFromProfiling")
    protected TrueFalseType excludeFromProfiling;
    @XmlAttribute(name = "Referenced")
    protected Boolean referenced;
    @XmlAttribute(name = "ManuallySorted")
    protected TrueFalseType manuallySorted;
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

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
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getConfiguration() {
        // The same array object is returned, so changing it changes this instance.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setConfiguration(byte[] value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the attributeSequence property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSequenceType }
     *     
     */
    public AttributeSequenceType getAttributeSequence() {
        return attributeSequence;
    }

    /**
     * Sets the value of the attributeSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSequenceType }
     *     
     */
    public void setAttributeSequence(AttributeSequenceType value) {
        this.attributeSequence = value;
    }

    /**
     * Gets the value of the attributeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeGroupType }
     * 
     * 
     */
    public List<AttributeGroupType> getAttributeGroup() {
        // Nested groups are created lazily and handed back as a live list, so adding to it builds
        // the tree in place.
        if (attributeGroup == null) {
            attributeGroup = new ArrayList<AttributeGroupType>();
        }
        return this.attributeGroup;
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

    /**
     * Gets the value of the showInWorkbench property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getShowInWorkbench() {
        // Absent ShowInWorkbench reads as TRUE, following the schema default.
        if (showInWorkbench == null) {
            return TrueFalseType.TRUE;
        } else {
            return showInWorkbench;
        }
    }

    /**
     * Sets the value of the showInWorkbench property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setShowInWorkbench(TrueFalseType value) {
        this.showInWorkbench = value;
    }

    /**
     * Gets the value of the excludeFromProfiling property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getExcludeFromProfiling() {
        // No fallback here; a null means not specified.
        return excludeFromProfiling;
    }

    /**
     * Sets the value of the excludeFromProfiling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setExcludeFromProfiling(TrueFalseType value) {
        this.excludeFromProfiling = value;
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

    /**
     * Gets the value of the manuallySorted property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getManuallySorted() {
        // Absent ManuallySorted reads as FALSE.
        if (manuallySorted == null) {
            return TrueFalseType.FALSE;
        } else {
            return manuallySorted;
        }
    }

    /**
     * Sets the value of the manuallySorted property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setManuallySorted(TrueFalseType value) {
        this.manuallySorted = value;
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
        // Absent Selected reads as true.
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

}
