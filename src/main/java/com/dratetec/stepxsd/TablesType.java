package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TablesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TablesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="TableDefinition" type="{http://www.,.com/INX}TableDefinitionType"/>
 *         &lt;element name="Table" type="{http://www.,.com/INX}TableType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TablesType", propOrder = {
    "tableDefinitionOrTable"
})
public class TablesType {

    // The schema choice repeats without bound, so TableDefinition and Table elements may
    // interleave; one mixed list keeps their document order.
    @XmlElements({
        // The element name is picked from each entry's runtime class, so an object that is neither
        // of these two types cannot be marshalled.
        @XmlElement(name = "TableDefinition", type = TableDefinitionType.class),
        @XmlElement(name = "Table", type = TableType.class)
    })
    protected List<Object> tableDefinitionOrTable;

    /**
     * Gets the value of the tableDefinitionOrTable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tableDefinitionOrTable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTableDefinitionOrTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableDefinitionType } {@link TableType }
     * 
     * 
     */
    public List<Object> getTableDefinitionOrTable() {
        // Lazily created; callers must check each element's type, since the list is typed as
        // Object.
        if (tableDefinitionOrTable == null) {
            tableDefinitionOrTable = new ArrayList<Object>();
        }
        return this.tableDefinitionOrTable;
    }

}
