package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesType", propOrder = {"valueOrMultiValueOrValueGroup"})
public class ValuesType {

    // A single list holds all three element kinds in their document order; the element name
    // decides the Java class on reading, and the entry's class decides the element name on
    // writing.
    @XmlElements({
            @XmlElement(name = "Value", type = ValueType.class),
            @XmlElement(name = "MultiValue", type = MultiValueType.class),
            @XmlElement(name = "ValueGroup", type = ValueGroupType.class)
    })
    protected List<Object> valueOrMultiValueOrValueGroup;


    /**
     * Gets the value of the valueOrMultiValueOrValueGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueOrMultiValueOrValueGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueOrMultiValueOrValueGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * {@link MultiValueType }
     * {@link ValueGroupType }
     */
    public List<Object> getValueOrMultiValueOrValueGroup() {
        // Lazily created; callers must check each entry's type, because an Object that is none of
        // the three types cannot be marshalled.
        if (valueOrMultiValueOrValueGroup == null) {
            valueOrMultiValueOrValueGroup = new ArrayList<>();
        }
        return this.valueOrMultiValueOrValueGroup;
    }

}
