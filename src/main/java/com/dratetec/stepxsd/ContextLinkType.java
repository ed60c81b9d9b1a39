package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This has a single attribute and no child elements, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextLinkType")
public class ContextLinkType {

    /**
     * This is required by the schema. The class itself still accepts null through setContextID.
     */
    @XmlAttribute(name = "ContextID", required = true)
    protected String contextID;

    /**
     * Gets the value of the contextID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextID() {
        return contextID;
    }

    /**
     * Sets the value of the contextID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContextID(String value) {
        this.contextID = value;
    }

}
