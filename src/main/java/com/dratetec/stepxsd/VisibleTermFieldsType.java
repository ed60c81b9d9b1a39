package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisibleTermFieldsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleTermFieldsType", propOrder = {"visibleTermField"})
public class VisibleTermFieldsType {
    // Lazily created below; each entry becomes one VisibleTermField element.
    @XmlElement(name = "VisibleTermField")
    protected List<VisibleTermFieldType> visibleTermField;

    /**
     * Gets the value of the visibleTermField property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleTermField property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleTermField().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisibleTermFieldType }
     */
    public List<VisibleTermFieldType> getVisibleTermField() {
        // Callers never get null; the live list is returned, so adding to it changes this object,
        // and an untouched list writes nothing.
        if (visibleTermField == null) {
            visibleTermField = new ArrayList<>();
        }
        return visibleTermField;
    }
}
