package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID is optional here, unlike most sibling types, so getID() may return null even for input that
 * is otherwise valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialListType", propOrder = { "name", "metaData" })
public class CommercialListType {

    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected List<MetaDataType> metaData;
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "UserTypeID")
    protected String userTypeID;
    @XmlAttribute(name = "ImportConfigurationID")
    protected String importConfigurationID;
    // The date attributes are kept as raw strings with no parsing or format check. Any text is
    // accepted and written back unchanged.
    @XmlAttribute(name = "ExpiryDate")
    protected String expiryDate;
    @XmlAttribute(name = "UnitID")
    protected String unitID;
    @XmlAttribute(name = "DefaultEndDate")
    protected String defaultEndDate;
    @XmlAttribute(name = "DefaultStartDate")
    protected String defaultStartDate;
    // Both flags use TrueFalseType, and their getters treat a missing attribute as FALSE.
    @XmlAttribute(name = "Immutable")
    protected TrueFalseType immutable;
    @XmlAttribute(name = "ActAsSelectionList")
    protected TrueFalseType actAsSelectionList;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameType }
     * 
     * 
     */
    public List<NameType> getName() {
        // The list is created on first access and never reset to null afterwards.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metaData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetaDataType }
     * 
     * 
     */
    public List<MetaDataType> getMetaData() {
        // This returns the live list, so metadata entries added through it are marshalled with
        // this object.
        if (metaData == null) {
            metaData = new ArrayList<MetaDataType>();
        }
        return this.metaData;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the userTypeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserTypeID() {
        return userTypeID;
    }

    /**
     * Sets the value of the userTypeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserTypeID(String value) {
        this.userTypeID = value;
    }

    /**
     * Gets the value of the importConfigurationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportConfigurationID() {
        return importConfigurationID;
    }

    /**
     * Sets the value of the importConfigurationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImportConfigurationID(String value) {
        this.importConfigurationID = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the unitID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitID() {
        return unitID;
    }

    /**
     * Sets the value of the unitID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitID(String value) {
        this.unitID = value;
    }

    /**
     * Gets the value of the defaultEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultEndDate() {
        return defaultEndDate;
    }

    /**
     * Sets the value of the defaultEndDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultEndDate(String value) {
        this.defaultEndDate = value;
    }

    /**
     * Gets the value of the defaultStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultStartDate() {
        return defaultStartDate;
    }

    /**
     * Sets the value of the defaultStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultStartDate(String value) {
        this.defaultStartDate = value;
    }

    /**
     * Gets the value of the immutable property.
     * 
     * @return possible object is {@link TrueFalseType }
     * 
     */
    public TrueFalseType getImmutable() {
        // Absent reads as FALSE. Passing null to the setter restores that default and drops the
        // attribute on output.
        if (immutable == null) {
            return TrueFalseType.FALSE;
        } else {
            return immutable;
        }
    }

    /**
     * Sets the value of the immutable property.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     * 
     */
    public void setImmutable(TrueFalseType value) {
        this.immutable = value;
    }

    /**
     * Gets the value of the actAsSelectionList property.
     * 
     * @return possible object is {@link TrueFalseType }
     * 
     */
    public TrueFalseType getActAsSelectionList() {
        // Absent reads as FALSE, which matches the default used for Immutable.
        if (actAsSelectionList == null) {
            return TrueFalseType.FALSE;
        } else {
            return actAsSelectionList;
        }
    }

    /**
     * Sets the value of the actAsSelectionList property.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     * 
     */
    public void setActAsSelectionList(TrueFalseType value) {
        this.actAsSelectionList = value;
    }

}
