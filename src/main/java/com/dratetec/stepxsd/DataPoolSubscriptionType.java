package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPoolSubscriptionType complex type.
 * It identifies a data pool subscription by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPoolSubscriptionType")
public class DataPoolSubscriptionType {

    /**
     * Required in the type, yet setID accepts null; with a null id the attribute is left out on
     * marshalling, so the subscription carries no ID.
     */
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
