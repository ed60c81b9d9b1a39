package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableTypeLinkType complex type.
 * It refers to a table type by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableTypeLinkType")
public class TableTypeLinkType {

    /**
     * This is the link's only property. It is marked required, yet the setter accepts null and a
     * null value is omitted when marshalled.
     */
    @XmlAttribute(name = "TableTypeID", required = true)
    protected String tableTypeID;

    /**
     * Gets the value of the tableTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableTypeID() {
        return tableTypeID;
    }

    /**
     * Sets the value of the tableTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableTypeID(String value) {
        this.tableTypeID = value;
    }

}
