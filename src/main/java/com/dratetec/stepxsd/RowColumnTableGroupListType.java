package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowColumnTableGroupListType complex type.
 *
 * <p>Holds the top-level groups of table, column or row types, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowColumnTableGroupListType", propOrder = {
    "rowColumnTableGroup"
})
public class RowColumnTableGroupListType {

    // With FIELD access, JAXB reads this field directly and never calls the getter. An untouched
    // field stays null, and a null or empty list writes no RowColumnTableGroup elements. When the
    // list has entries, their order is the order written out.
    @XmlElement(name = "RowColumnTableGroup")
    protected List<RowColumnTableGroupType> rowColumnTableGroup;

    /**
     * Gets the value of the rowColumnTableGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowColumnTableGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowColumnTableGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowColumnTableGroupType }
     */
    public List<RowColumnTableGroupType> getRowColumnTableGroup() {
        // Created lazily, so the getter never returns null.
        if (rowColumnTableGroup == null) {
            rowColumnTableGroup = new ArrayList<>();
        }
        return this.rowColumnTableGroup;
    }

}
