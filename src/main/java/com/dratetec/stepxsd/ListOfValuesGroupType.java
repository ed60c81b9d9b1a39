package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfValuesGroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListOfValuesGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}MetaData" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}AttributeGroupLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}ListOfValuesGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "ListOfValuesGroupType", propOrder = {
    "name",
    "metaData",
    "attributeGroupLink",
    "listOfValuesGroup"
})
public class ListOfValuesGroupType {

    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    @XmlElement(name = "AttributeGroupLink")
    protected List<AttributeGroupLinkType> attributeGroupLink;
    // The type refers to itself here, so groups can nest to any depth. A recursive walk should
    // stop on an empty child list.
    @XmlElement(name = "ListOfValuesGroup")
    protected List<ListOfValuesGroupType> listOfValuesGroup;
    // This ID is optional here, unlike HyperlinkTagGroupType, so it may be null.
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    // This stays null when the attribute is absent. isSelected then applies the default of true.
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
        // The list is created on first access, so an absent Name sequence cannot be told apart
        // from an empty one.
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
     * Gets the value of the listOfValuesGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfValuesGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListOfValuesGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListOfValuesGroupType }
     *
     *
     */
    public List<ListOfValuesGroupType> getListOfValuesGroup() {
        // If this returns an empty list, the group has no nested groups, and that is where
        // recursion ends.
        if (listOfValuesGroup == null) {
            listOfValuesGroup = new ArrayList<>();
        }
        return this.listOfValuesGroup;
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
        // An absent attribute means true, the schema default. The result is false only when the
        // value was set to false explicitly.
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
        // Setting null brings back the default of true and leaves the attribute out on output.
        this.selected = value;
    }

}
