package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationType", propOrder = {"unitLink"})
public class ValidationType {

    // Unit links are the only child elements; every other validation setting is an attribute.
    @XmlElement(name = "UnitLink")
    protected List<UnitLinkType> unitLink;
    // Length and value bounds are held as raw attribute strings and never parsed here, so a
    // malformed number passes through unchanged.
    @XmlAttribute(name = "MaxLength")
    protected String maxLength;
    @XmlAttribute(name = "InputMask")
    protected String inputMask;
    @XmlAttribute(name = "MinValue")
    protected String minValue;
    @XmlAttribute(name = "BaseType")
    protected String baseType;
    @XmlAttribute(name = "MaxValue")
    protected String maxValue;

    /**
     * Gets the value of the unitLink property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitLink property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitLink().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitLinkType }
     */
    public List<UnitLinkType> getUnitLink() {
        // Lazily created live list; an empty list writes no UnitLink elements.
        if (unitLink == null) {
            unitLink = new ArrayList<>();
        }
        return unitLink;
    }

    /**
     * Gets the value of the maxLength property.
     *
     * @return possible object is
     */
    public String getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     *
     * @param value allowed object is
     */
    public void setMaxLength(String value) {
        maxLength = value;
    }

    /**
     * Gets the value of the inputMask property.
     *
     * @return possible object is
     */
    public String getInputMask() {
        return inputMask;
    }

    /**
     * Sets the value of the inputMask property.
     *
     * @param value allowed object is
     */
    public void setInputMask(String value) {
        inputMask = value;
    }

    /**
     * Gets the value of the minValue property.
     *
     * @return possible object is
     */
    public String getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     *
     * @param value allowed object is
     */
    public void setMinValue(String value) {
        minValue = value;
    }

    /**
     * Gets the value of the baseType property.
     *
     * @return possible object is
     */
    public String getBaseType() {
        // A missing BaseType reads as "text", yet the field stays null, so marshalling leaves the
        // attribute out instead of writing "text".
        if (baseType == null) {
            return "text";
        } else {
            return baseType;
        }
    }

    /**
     * Sets the value of the baseType property.
     *
     * @param value allowed object is
     */
    public void setBaseType(String value) {
        baseType = value;
    }

    /**
     * Gets the value of the maxValue property.
     *
     * @return possible object is
     */
    public String getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     *
     * @param value allowed object is
     */
    public void setMaxValue(String value) {
        maxValue = value;
    }

}
