package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivilegeRuleType complex type.
 * It refers to an action set by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegeRuleType")
public class PrivilegeRuleType {

    /**
     * This attribute is the rule's only content, and the rule has no child elements. It stays null
     * until set or read.
     */
    @XmlAttribute(name = "ActionSetID", required = true)
    protected String actionSetID;

    /**
     * Gets the value of the actionSetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionSetID() {
        return actionSetID;
    }

    /**
     * Sets the value of the actionSetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionSetID(String value) {
        this.actionSetID = value;
    }

}
