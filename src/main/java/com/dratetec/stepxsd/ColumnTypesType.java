package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper holding only the repeated ColumnType element. The list order is the document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnTypesType", propOrder = { "columnType" })
public class ColumnTypesType {

    @XmlElement(name = "ColumnType")
    protected List<ColumnTypeType> columnType;

    /**
     * Gets the value of the columnType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the columnType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColumnType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ColumnTypeType }
     * 
     * 
     */
    public List<ColumnTypeType> getColumnType() {
        // The list is created lazily, so callers always get a non-null list they can add to
        // directly.
        if (columnType == null) {
            columnType = new ArrayList<ColumnTypeType>();
        }
        return this.columnType;
    }

}
