package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableDefinitionType complex type.
 *
 * <p>It holds a table definition by its ID and the ID of its table type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDefinitionType")
public class TableDefinitionType {

    /**
     * Required by the mapping, but not checked here. setID accepts null.
     */
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    /**
     * Optional. It reads as null when the TableTypeID attribute is absent, and it is left out
     * again on marshalling.
     */
    @XmlAttribute(name = "TableTypeID")
    protected String tableTypeID;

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
