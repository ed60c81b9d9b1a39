package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STEPWorkflowStateBindType complex type.
 *
 * <p>A binding to a workflow state by its required ID.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STEPWorkflowStateBindType")
public class STEPWorkflowStateBindType {

    /**
     * Required only in the schema. Nothing here checks that stateID is present or names a state of
     * the enclosing workflow.
     */
    @XmlAttribute(name = "StateID", required = true)
    protected String stateID;

    /**
     * Gets the value of the stateID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateID() {
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateID(String value) {
        this.stateID = value;
    }

}
