package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueFilterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueFilterType", propOrder = {"value", "valueGroup"})
public class ValueFilterType {
    // Value and ValueGroup are separate lists, so all Value elements are written before all
    // ValueGroup elements, whatever their order was on reading.
    @XmlElement(name = "Value")
    protected List<ValueType> value;
    @XmlElement(name = "ValueGroup")
    protected List<ValueGroupType> valueGroup;

    /**
     * Gets the value of the value property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     */
    public List<ValueType> getValue() {
        // Lazily created; the returned list is live and has no setter.
        if (value == null) {
            value = new ArrayList<>();
        }
        return value;
    }

    /**
     * Gets the value of the valueGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueGroupType }
     */
    public List<ValueGroupType> getValueGroup() {
        // Lazily created; empty means no ValueGroup elements are written.
        if (valueGroup == null) {
            valueGroup = new ArrayList<>();
        }
        return valueGroup;
    }
}
