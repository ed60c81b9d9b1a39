package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper for the repeated DataContainerType element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataContainerTypesType", propOrder = { "dataContainerType" })
public class DataContainerTypesType {

    @XmlElement(name = "DataContainerType")
    protected List<DataContainerTypeType> dataContainerType;

    /**
     * Gets the value of the dataContainerType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataContainerType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataContainerType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataContainerTypeType }
     * 
     * 
     */
    public List<DataContainerTypeType> getDataContainerType() {
        // The list is created lazily, and callers always get a non-null list they can modify.
        if (dataContainerType == null) {
            dataContainerType = new ArrayList<DataContainerTypeType>();
        }
        return this.dataContainerType;
    }

}
