package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyType complex type.
 *
 * <p>A key: its names, optional metadata, user type links and optional key formula.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyType", propOrder = {
    "name",
    "metaData",
    "userTypeLink",
    "keyFormula"
})
public class KeyType {

    // Every Name element is collected here in document order. With no Name elements, the list is
    // empty once the getter runs.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    // Single optional element. A null metaData is left out when marshalling, and getMetaData
    // returns null for it.
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    @XmlElement(name = "UserTypeLink")
    protected List<UserTypeLinkType> userTypeLink;
    @XmlElement(name = "KeyFormula")
    protected KeyFormulaType keyFormula;
    // ID is required by the schema, yet nothing here checks it. A null id is marshalled by
    // omitting the attribute.
    @XmlAttribute(name = "ID", required = true)
    protected String id;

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
            // Stored in the field so later additions stick, and callers never see null.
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
        // May be null. Unlike the lists, no empty object is created on demand.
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
     * Gets the value of the userTypeLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userTypeLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserTypeLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserTypeLinkType }
     *
     *
     */
    public List<UserTypeLinkType> getUserTypeLink() {
        if (userTypeLink == null) {
            userTypeLink = new ArrayList<UserTypeLinkType>();
        }
        return this.userTypeLink;
    }

    /**
     * Gets the value of the keyFormula property.
     *
     * @return
     *     possible object is
     *     {@link KeyFormulaType }
     *
     */
    public KeyFormulaType getKeyFormula() {
        return keyFormula;
    }

    /**
     * Sets the value of the keyFormula property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyFormulaType }
     *
     */
    public void setKeyFormula(KeyFormulaType value) {
        // Passing null removes KeyFormula from the marshalled output.
        this.keyFormula = value;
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
        // Null when the attribute was absent or never set.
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

}
