package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EventQueueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventQueueType", propOrder = {
    "name",
    "metaData",
    "configuration"
})
public class EventQueueType {

    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Required configuration bytes; null is accepted by the setter and only fails against the
    // schema.
    @XmlElement(name = "Configuration", required = true)
    protected byte[] configuration;
    // DaysRetained is held as raw text, so no number check or range applies here.
    @XmlAttribute(name = "DaysRetained")
    protected String daysRetained;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // The collapsing adapter trims and folds runs of whitespace in the read value, so "  Read  "
    // arrives as "Read".
    @XmlAttribute(name = "QueueStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String queueStatus;
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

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
     * Gets the value of the daysRetained property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysRetained() {
        return daysRetained;
    }

    /**
     * Sets the value of the daysRetained property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysRetained(String value) {
        this.daysRetained = value;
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
     * Gets the value of the queueStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueStatus() {
        // A missing QueueStatus reads as "Read"; the default is not stored, so the attribute stays
        // absent on output.
        if (queueStatus == null) {
            return "Read";
        } else {
            return queueStatus;
        }
    }

    /**
     * Sets the value of the queueStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueStatus(String value) {
        this.queueStatus = value;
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
        // Absent Selected reads as true, matching the other selectable types.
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
