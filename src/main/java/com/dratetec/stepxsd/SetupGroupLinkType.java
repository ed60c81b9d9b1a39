package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Link to setup group
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupGroupLinkType")
public class SetupGroupLinkType {

    /**
     * Required in the schema only; without validation a link can still unmarshal with a null group
     * ID.
     */
    @XmlAttribute(name = "SetupGroupID", required = true)
    protected String setupGroupID;

    /**
     * Gets the value of the setupGroupID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSetupGroupID() {
        return setupGroupID;
    }

    /**
     * Sets the value of the setupGroupID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSetupGroupID(String value) {
        this.setupGroupID = value;
    }

}
