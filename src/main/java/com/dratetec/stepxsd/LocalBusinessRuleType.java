package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalBusinessRuleType complex type.
 *
 * <p>A business rule given in place, with no ID: its description, dependencies and configuration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalBusinessRuleType", propOrder = {
    "businessRuleDescription",
    "businessRuleDependency",
    "businessFunctionDependency",
    "configuration"
})
public class LocalBusinessRuleType {

    // Single optional element. A null value leaves BusinessRuleDescription out when marshalling.
    @XmlElement(name = "BusinessRuleDescription")
    protected BusinessRuleDescriptionType businessRuleDescription;
    // Rule and function dependencies are separate lists, marshalled in propOrder: all rule
    // dependencies before any function dependencies.
    @XmlElement(name = "BusinessRuleDependency")
    protected List<BusinessRuleDependencyType> businessRuleDependency;
    @XmlElement(name = "BusinessFunctionDependency")
    protected List<BusinessFunctionDependencyType> businessFunctionDependency;
    // A byte array is bound as base64 text.
    @XmlElement(name = "Configuration")
    protected byte[] configuration;

    /**
     * Gets the value of the businessRuleDescription property.
     *
     * @return
     *     possible object is
     *     {@link BusinessRuleDescriptionType }
     *
     */
    public BusinessRuleDescriptionType getBusinessRuleDescription() {
        // May be null when the element was absent.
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
            // Stored in the field, so entries added through the returned list are kept and
            // marshalled.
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
            // Like the rule dependencies, this list is created once and kept, so the getter never
            // returns null.
            businessFunctionDependency = new ArrayList<BusinessFunctionDependencyType>();
        }
        return this.businessFunctionDependency;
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
        // Returns the field's own array, so changing its bytes changes this object's
        // configuration.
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
        // Keeps a reference to the caller's array, so later changes to that array show up here.
        // Null leaves the Configuration element out.
        this.configuration = value;
    }

}
