package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRuleType complex type.
 *
 * <p>A business rule: a setup entity with its configuration, description, dependencies
 * and valid object types.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRuleType", propOrder = {
    "setupGroupLink",
    "name",
    "metaData",
    "configuration",
    "businessRuleDescription",
    "businessRuleDependency",
    "businessFunctionDependency",
    "validObjectTypes"
})
public class BusinessRuleType {

    // Elements are written in propOrder order. A new field must also be listed there, or the JAXB
    // context fails to build.
    @XmlElement(name = "SetupGroupLink")
    protected SetupGroupLinkType setupGroupLink;
    // Name may repeat, and the list keeps document order.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // A byte array is bound as base64 text.
    @XmlElement(name = "Configuration")
    protected byte[] configuration;
    // Holds the text description; null means the element is absent.
    @XmlElement(name = "BusinessRuleDescription")
    protected BusinessRuleDescriptionType businessRuleDescription;
    // Dependencies are plain ID references that are never resolved here. Duplicates and
    // self-references are kept as read.
    @XmlElement(name = "BusinessRuleDependency")
    protected List<BusinessRuleDependencyType> businessRuleDependency;
    @XmlElement(name = "BusinessFunctionDependency")
    protected List<BusinessFunctionDependencyType> businessFunctionDependency;
    @XmlElement(name = "ValidObjectTypes")
    protected ValidObjectTypesType validObjectTypes;
    // ID is required, but the unmarshaller does not enforce it, so a rule read without it has a
    // null ID.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "UserTypeID")
    protected String userTypeID;
    // A Boolean wrapper, so an absent attribute (null) can be told apart from an explicit false.
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

    /**
     * Gets the value of the setupGroupLink property.
     *
     * @return
     *     possible object is
     *     {@link SetupGroupLinkType }
     *
     */
    public SetupGroupLinkType getSetupGroupLink() {
        return setupGroupLink;
    }

    /**
     * Sets the value of the setupGroupLink property.
     *
     * @param value
     *     allowed object is
     *     {@link SetupGroupLinkType }
     *
     */
    public void setSetupGroupLink(SetupGroupLinkType value) {
        this.setupGroupLink = value;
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
            // Created on first access, so callers can add to the list without a null check.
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
     *     {@link byte[] }
     *
     */
    public byte[] getConfiguration() {
        // Returns the stored array itself, so changing its bytes changes this rule.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *
     */
    public void setConfiguration(byte[] value) {
        // The array is kept by reference, not copied. Null leaves the Configuration element out.
        this.configuration = value;
    }

    /**
     * Gets the value of the businessRuleDescription property.
     *
     * @return
     *     possible object is
     *     {@link BusinessRuleDescriptionType }
     *
     */
    public BusinessRuleDescriptionType getBusinessRuleDescription() {
        return businessRuleDescription;
    }

    /**
     * Sets the value of the businessRuleDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessRuleDescriptionType }
     *
     */
    public void setBusinessRuleDescription(BusinessRuleDescriptionType value) {
        this.businessRuleDescription = value;
    }

    /**
     * Gets the value of the businessRuleDependency property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessRuleDependency property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessRuleDependency().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessRuleDependencyType }
     *
     *
     */
    public List<BusinessRuleDependencyType> getBusinessRuleDependency() {
        if (businessRuleDependency == null) {
            businessRuleDependency = new ArrayList<BusinessRuleDependencyType>();
        }
        return this.businessRuleDependency;
    }

    /**
     * Gets the value of the businessFunctionDependency property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessFunctionDependency property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessFunctionDependency().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessFunctionDependencyType }
     *
     *
     */
    public List<BusinessFunctionDependencyType> getBusinessFunctionDependency() {
        if (businessFunctionDependency == null) {
            businessFunctionDependency = new ArrayList<BusinessFunctionDependencyType>();
        }
        return this.businessFunctionDependency;
    }

    /**
     * Gets the value of the validObjectTypes property.
     *
     * @return
     *     possible object is
     *     {@link ValidObjectTypesType }
     *
     */
    public ValidObjectTypesType getValidObjectTypes() {
        return validObjectTypes;
    }

    /**
     * Sets the value of the validObjectTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidObjectTypesType }
     *
     */
    public void setValidObjectTypes(ValidObjectTypesType value) {
        this.validObjectTypes = value;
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
        // Fields are accessed directly, so the getter name has no effect on the XML name.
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
     * Gets the value of the selected property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSelected() {
        // An absent Selected attribute means true.
        if (selected == null) {
            return true;
        } else {
            // Unboxes the stored value; an explicit false stays false.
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
        // Passing null restores the default of true and drops the attribute on output.
        this.selected = value;
    }

}
