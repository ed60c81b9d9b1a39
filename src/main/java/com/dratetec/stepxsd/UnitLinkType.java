package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds only a reference to a unit by its ID. Resolving that ID to a unit is left to the
 * caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitLinkType")
public class UnitLinkType {

    /**
     * Required only by the schema. The value is null if the attribute was missing and validation
     * was off.
     */
    @XmlAttribute(name = "UnitID", required = true)
    protected String unitID;

    /**
     * Gets the value of the unitID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getUnitID() {
        return unitID;
    }

    /**
     * Sets the value of the unitID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setUnitID(String value) {
        this.unitID = value;
    }

}
