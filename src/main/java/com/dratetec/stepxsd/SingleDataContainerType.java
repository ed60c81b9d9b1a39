package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleDataContainerType complex type.
 * 
 * <p>The data container of an object for one data container type: at most one.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleDataContainerType", propOrder = {
    "dataContainer"
})
public class SingleDataContainerType {

    // At most one DataContainer is held. A null value leaves the element out when marshalled.
    @XmlElement(name = "DataContainer")
    protected DataContainerType dataContainer;
    // required = true is not checked by these accessors. The field starts null, the setter accepts
    // null, and a null value is omitted from the output.
    @XmlAttribute(name = "DataContainerTypeID", required = true)
    protected String dataContainerTypeID;

    /**
     * Gets the value of the dataContainer property.
     * 
     * @return
     *     possible object is
     *     {@link DataContainerType }
     *     
     */
    public DataContainerType getDataContainer() {
        return dataContainer;
    }

    /**
     * Sets the value of the dataContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataContainerType }
     *     
     */
    public void setDataContainer(DataContainerType value) {
        this.dataContainer = value;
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
