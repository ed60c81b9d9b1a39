package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HyperlinkTagGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HyperlinkTagGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}MetaData" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}AttributeGroupLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}HyperlinkTagGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ParentID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Selected" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperlinkTagGroupType", propOrder = {
    "name",
    "metaData",
    "attributeGroupLink",
    "hyperlinkTagGroup"
})
public class HyperlinkTagGroupType {

    // Each entry is one Name element, kept in document order. The field stays null until the first
    // call to getName or until unmarshalling fills it.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    @XmlElement(name = "AttributeGroupLink")
    protected List<AttributeGroupLinkType> attributeGroupLink;
    // The type refers to itself here, so groups can nest to any depth. Code that walks this tree
    // has to recurse, and it must stop when a child list is empty.
    @XmlElement(name = "HyperlinkTagGroup")
    protected List<HyperlinkTagGroupType> hyperlinkTagGroup;
    // JAXB marks this attribute as required, but nothing in this class enforces that. A null id
    // can still be marshalled, and the ID attribute is then simply left out.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    // This is a Boolean and not a boolean so that an absent attribute can be told apart from an
    // explicit false. While it stays null, the Selected attribute is not written on output.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     *
     */
    public List<NameType> getName() {
        // The list is created lazily, so callers never see null. Merely calling this getter leaves
        // an empty list behind, which marshals to no Name elements at all.
        if (name == null) {
            name = new ArrayList<>();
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeGroupLinkType }
     *
     *
     */
    public List<AttributeGroupLinkType> getAttributeGroupLink() {
        if (attributeGroupLink == null) {
            attributeGroupLink = new ArrayList<>();
        }
        return this.attributeGroupLink;
    }

    /**
     * Gets the value of the hyperlinkTagGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hyperlinkTagGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHyperlinkTagGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HyperlinkTagGroupType }
     *
     *
     */
    public List<HyperlinkTagGroupType> getHyperlinkTagGroup() {
        // If this returns an empty list, the group has no nested groups. This is the place where a
        // recursive walk ends.
        if (hyperlinkTagGroup == null) {
            hyperlinkTagGroup = new ArrayList<>();
        }
        return this.hyperlinkTagGroup;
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
     * Gets the value of the selected property.
     *
     */
    public boolean isSelected() {
        // A null value means the attribute was absent, and the schema default of true applies. An
        // explicit false is the only case that returns false.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     *
     */
    public void setSelected(Boolean value) {
        // Passing null here clears the explicit value. Later reads then fall back to true, and the
        // attribute is left out on output.
        this.selected = value;
    }

}
