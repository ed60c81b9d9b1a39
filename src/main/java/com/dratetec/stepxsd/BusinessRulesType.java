package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRulesType complex type.
 *
 * <p>Holds the business rules, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRulesType", propOrder = {
    "businessRule"
})
public class BusinessRulesType {

    // Each BusinessRule element adds one entry, in the order read.
    @XmlElement(name = "BusinessRule")
    protected List<BusinessRuleType> businessRule;

    /**
     * Gets the value of the businessRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessRuleType }
     */
    public List<BusinessRuleType> getBusinessRule() {
        // Created lazily, so the getter never returns null.
        if (businessRule == null) {
            // Created on first access, so an empty container and a missing one both read as an
            // empty list.
            businessRule = new ArrayList<>();
        }
        return this.businessRule;
    }

}
