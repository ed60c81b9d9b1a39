package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STEPWorkflowType complex type.
 *
 * <p>A workflow: a setup entity with its configuration and its state bindings.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STEPWorkflowType", propOrder = {
    "setupGroupLink",
    "name",
    "metaData",
    "configuration",
    "stepWorkflowStateBind"
})
public class STEPWorkflowType {

    // propOrder fixes the output sequence: SetupGroupLink, Name, MetaData, Configuration, then the
    // state bindings. Reordering the fields does not change it; only propOrder does.
    @XmlElement(name = "SetupGroupLink")
    protected SetupGroupLinkType setupGroupLink;
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // A byte array is bound as base64 text.
    @XmlElement(name = "Configuration")
    protected byte[] configuration;
    // Each entry binds one workflow state by ID. A null or empty list writes no
    // STEPWorkflowStateBind elements.
    @XmlElement(name = "STEPWorkflowStateBind")
    protected List<STEPWorkflowStateBindType> stepWorkflowStateBind;
    // Required only in the schema. Nothing here checks that the ID is present or unique among
    // workflows.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // Optional. No code here checks it against any known user type.
    @XmlAttribute(name = "UserTypeID")
    protected String userTypeID;
    // Kept as Boolean so that an absent attribute stays null and is left out on output. isSelected
    // maps null to true.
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
        // JAXB fills this field directly, so it can be null here until the first call.
        if (name == null) {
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
        // The stored array itself is returned. Changing its bytes changes what will be marshalled.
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
        // The array is kept as given, not copied, so later changes by the caller show up in
        // output. Null removes the Configuration element.
        this.configuration = value;
    }

    /**
     * Gets the value of the stepWorkflowStateBind property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepWorkflowStateBind property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTEPWorkflowStateBind().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STEPWorkflowStateBindType }
     *
     *
     */
    public List<STEPWorkflowStateBindType> getSTEPWorkflowStateBind() {
        // Under FIELD access the field can be null until this first call creates the list.
        if (stepWorkflowStateBind == null) {
            stepWorkflowStateBind = new ArrayList<STEPWorkflowStateBindType>();
        }
        return this.stepWorkflowStateBind;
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
        // Passing null drops the attribute from output. isSelected then returns true, the same as
        // an explicit true.
        this.selected = value;
    }

}
