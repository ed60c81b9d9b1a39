package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormattingType complex type.
 * 
 * <p>The start and stop formatting of a special character tag.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormattingType", propOrder = {
    "formattingStart",
    "formattingStop"
})
public class FormattingType {

    // FormattingStart is required and FormattingStop optional; values are held as plain String.
    @XmlElement(name = "FormattingStart", required = true)
    protected String formattingStart;
    // A null value leaves the FormattingStop element out of the output.
    @XmlElement(name = "FormattingStop")
    protected String formattingStop;
    // The required Format attribute is not enforced in code; a null value just drops it from the
    // output.
    @XmlAttribute(name = "Format", required = true)
    protected String format;

    /**
     * Gets the value of the formattingStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormattingStart() {
        // Returns null both when FormattingStart was absent in the input and when it was never
        // set.
        return formattingStart;
    }

    /**
     * Sets the value of the formattingStart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormattingStart(String value) {
        // A null value leaves FormattingStart out of the output even though the element is marked
        // required.
        this.formattingStart = value;
    }

    /**
     * Gets the value of the formattingStop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormattingStop() {
        return formattingStop;
    }

    /**
     * Sets the value of the formattingStop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormattingStop(String value) {
        // An empty string still writes a FormattingStop element; only null omits it.
        this.formattingStop = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        // Returns null when the Format attribute was absent in the input.
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
