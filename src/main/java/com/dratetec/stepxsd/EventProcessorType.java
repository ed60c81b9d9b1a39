package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventProcessorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventProcessorType", propOrder = {
    "setupGroupLink",
    "name",
    "metaData",
    "configuration",
    "eventQueue"
})
public class EventProcessorType {

    // Element order on output follows propOrder, not the order of these fields.
    @XmlElement(name = "SetupGroupLink")
    protected SetupGroupLinkType setupGroupLink;
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Configuration is binary element content, so the bytes are carried encoded in the XML text;
    // the array is stored and returned as is, with no copy.
    @XmlElement(name = "Configuration")
    protected byte[] configuration;
    // Marked required in the schema, yet nothing here stops it from staying null until
    // marshalling.
    @XmlElement(name = "EventQueue", required = true)
    protected EventQueueType eventQueue;
    // Required attribute; a null ID is only caught by schema validation, if that is enabled.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "UserTypeID")
    protected String userTypeID;
    // Kept as a Boolean so an absent attribute stays null and is not written back out as false.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getName() {
        // The list is created on first access, so an unused accessor never adds an empty Name
        // element.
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
     *     byte[]
     */
    public byte[] getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setConfiguration(byte[] value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the eventQueue property.
     * 
     * @return
     *     possible object is
     *     {@link EventQueueType }
     *     
     */
    public EventQueueType getEventQueue() {
        return eventQueue;
    }

    /**
     * Sets the value of the eventQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventQueueType }
     *     
     */
    public void setEventQueue(EventQueueType value) {
        this.eventQueue = value;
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
        // An absent Selected attribute reads as true, so callers cannot tell "missing" from "true"
        // through this getter.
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
        this.selected = value;
    }

}
