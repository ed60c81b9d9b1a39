package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowTypesType complex type.
 *
 * <p>Holds the row type definitions, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowTypesType", propOrder = {
    "rowType"
})
public class RowTypesType {

    // JAXB binds this field directly. A null or empty list writes no RowType elements, and the
    // list order is the order written out.
    @XmlElement(name = "RowType")
    protected List<RowTypeType> rowType;

    /**
     * Gets the value of the rowType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowTypeType }
     */
    public List<RowTypeType> getRowType() {
        // Created lazily, so the getter never returns null.
        if (rowType == null) {
            rowType = new ArrayList<>();
        }
        return this.rowType;
    }

}
