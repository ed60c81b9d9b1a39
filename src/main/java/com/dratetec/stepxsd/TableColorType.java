package com.dratetec.stepxsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Table color tag
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableColorType")
public class TableColorType {

    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * BigInteger maps an unbounded XML integer, so values outside the int or long range still
     * round-trip without loss.
     */
    @XmlAttribute(name = "Color", required = true)
    protected BigInteger color;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getColor() {
        // It may be null when the input skipped this required attribute and validation was off.
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setColor(BigInteger value) {
        this.color = value;
    }

}
