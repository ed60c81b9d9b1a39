package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceDataContainerTypeType complex type.
 * It names, by ID, the data container type whose data containers are replaced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceDataContainerTypeType")
public class ReplaceDataContainerTypeType {

    /**
     * Required only in the schema. Nothing here checks that the attribute is present or that the
     * ID names an existing data container type, so it may be null until set.
     */
    @XmlAttribute(name = "DataContainerTypeID", required = true)
    protected String dataContainerTypeID;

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
