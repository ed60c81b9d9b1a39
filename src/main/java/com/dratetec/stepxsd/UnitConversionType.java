package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitConversionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="UnitConversionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Factor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BaseUnitID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Offset" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitConversionType")
public class UnitConversionType {

    /**
     * All three attributes are kept as raw strings, so nothing here checks that Factor or Offset
     * are numeric. Callers must parse them and handle bad input.
     */
    @XmlAttribute(name = "Factor")
    protected String factor;
    /**
     * Required only in the schema. Unmarshalling does not enforce it unless schema validation is
     * switched on, so this field can still be null.
     */
    @XmlAttribute(name = "BaseUnitID", required = true)
    protected String baseUnitID;
    @XmlAttribute(name = "Offset")
    protected String offset;

    /**
     * Gets the value of the factor property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFactor() {
        return factor;
    }

    /**
     * Sets the value of the factor property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFactor(String value) {
        this.factor = value;
    }

    /**
     * Gets the value of the baseUnitID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBaseUnitID() {
        return baseUnitID;
    }

    /**
     * Sets the value of the baseUnitID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBaseUnitID(String value) {
        this.baseUnitID = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOffset() {
        // A missing Offset reads as "0", so callers can apply the offset without a null check.
        // Note that setOffset(null) makes this return "0" again.
        if (offset == null) {
            // Only the getter substitutes this default. The field stays null, so marshalling omits
            // the Offset attribute rather than writing 0.
            return "0";
        } else {
            return offset;
        }
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOffset(String value) {
        this.offset = value;
    }

}
