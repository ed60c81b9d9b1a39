package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VisibleTermFieldType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleTermFieldType")
public class VisibleTermFieldType {
    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
     * on reading, so "  a   b " becomes "a b".
     */
    @XmlAttribute(name = "Field", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String field;

    /**
     * Gets the value of the field property.
     *
     * @return possible object is
     */
    public String getField() {
        // Returns the collapsed form when the value came from XML.
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value allowed object is
     */
    public void setField(String value) {
        field = value;
    }
}
