package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRuleDependencyType complex type.
 * It names, by ID, a business rule that is depended on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRuleDependencyType")
public class BusinessRuleDependencyType {

    /**
     * required = true only shapes a generated schema; an unmarshalled element without the
     * attribute leaves this null.
     */
    @XmlAttribute(name = "BusinessRuleID", required = true)
    protected String businessRuleID;

    /**
     * Gets the value of the businessRuleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessRuleID() {
        return businessRuleID;
    }

    /**
     * Sets the value of the businessRuleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessRuleID(String value) {
        // Stored as given, with no check that the ID names an existing rule. A null value leaves
        // the attribute out when marshalled.
        this.businessRuleID = value;
    }

}
