package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableColorsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TableColorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TableColor" type="{http://www.,.com/INX}TableColorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableColorsType", propOrder = {
    "tableColor"
})
public class TableColorsType {

    // Only objects of TableColorType belong here; with field access JAXB binds this field
    // directly, and each entry becomes one TableColor element in list order.
    @XmlElement(name = "TableColor")
    protected List<TableColorType> tableColor;

    /**
     * Gets the value of the tableColor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tableColor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTableColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableColorType }
     * 
     * 
     */
    public List<TableColorType> getTableColor() {
        // The list is created lazily, so an unmarshalled document with no TableColor element
        // leaves the field null until this getter first runs.
        if (tableColor == null) {
            // Callers always get a non-null list, and items added to it are marshalled, because
            // this list is the field itself and no copy is made.
            tableColor = new ArrayList<TableColorType>();
        }
        return this.tableColor;
    }

}
