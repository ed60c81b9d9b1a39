package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowType complex type.
 *
 * <p>It holds the cells of one table row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType", propOrder = {
    "cell"
})
public class RowType {

    // FIELD access binds this list directly. A null or empty list writes a Row with no Cell
    // elements, and the list order is the cell order written out.
    @XmlElement(name = "Cell")
    protected List<CellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CellType }
     *
     */
    public List<CellType> getCell() {
        // Until this first call the field may be null, because JAXB never goes through the getter.
        if (cell == null) {
            cell = new ArrayList<CellType>();
        }
        return this.cell;
    }

}
