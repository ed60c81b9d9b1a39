package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiDataContainerType complex type.
 * 
 * <p>The data containers of an object for one data container type: any number.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiDataContainerType", propOrder = {
    "dataContainer"
})
public class MultiDataContainerType {

    // DataContainer elements are kept in document order, and repeated entries stay as separate
    // items. Null or empty writes no element.
    @XmlElement(name = "DataContainer")
    protected List<DataContainerType> dataContainer;
    // The schema marks this required, but nothing in this class checks it. A new object holds null
    // until setDataContainerTypeID is called.
    @XmlAttribute(name = "DataContainerTypeID", required = true)
    protected String dataContainerTypeID;

    /**
     * Gets the value of the dataContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataContainerType }
     * 
     * 
     */
    public List<DataContainerType> getDataContainer() {
        // The list is created on first read, and later calls return that same instance. Items
        // added by callers therefore stay in this object.
        if (dataContainer == null) {
            dataContainer = new ArrayList<DataContainerType>();
        }
        return this.dataContainer;
    }

    /**
     * Gets the value of the dataContainerTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataContainerTypeID() {
        return dataContainerTypeID;
    }

    /**
     * Sets the value of the dataContainerTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataContainerTypeID(String value) {
        this.dataContainerTypeID = value;
    }

}
