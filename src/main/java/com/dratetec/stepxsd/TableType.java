package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Column" type="{http://www.,.com/INX}ColumnType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Row" type="{http://www.,.com/INX}RowType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ContextID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="TableTypeID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableType", propOrder = {
    "column",
    "row"
})
public class TableType {

    // Column elements are always written before Row elements, as propOrder requires, whatever
    // order the two lists were filled in.
    @XmlElement(name = "Column")
    protected List<ColumnType> column;
    @XmlElement(name = "Row")
    protected List<RowType> row;
    // ContextID and TableTypeID are IDREFs stored as plain strings, so JAXB does not check that
    // they resolve to an ID in the document.
    @XmlAttribute(name = "ContextID")
    protected String contextID;
    @XmlAttribute(name = "TableTypeID")
    protected String tableTypeID;

    /**
     * Gets the value of the column property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the column property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnType }
     * 
     * 
     */
    public List<ColumnType> getColumn() {
        // Created on first access, so callers may add to the returned list without a null check.
        if (column == null) {
            column = new ArrayList<ColumnType>();
        }
        return this.column;
    }

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowType }
     * 
     * 
     */
    public List<RowType> getRow() {
        // Same lazy rule as for columns: the list is created here and returned live, not as a
        // copy.
        if (row == null) {
            row = new ArrayList<RowType>();
        }
        return this.row;
    }

    /**
     * Gets the value of the contextID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextID() {
        return contextID;
    }

    /**
     * Sets the value of the contextID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContextID(String value) {
        this.contextID = value;
    }

    /**
     * Gets the value of the tableTypeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTableTypeID() {
        return tableTypeID;
    }

    /**
     * Sets the value of the tableTypeID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTableTypeID(String value) {
        this.tableTypeID = value;
    }

}
