package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatchCodeObjectSubsetLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchCodeObjectSubsetLink")
public class MatchCodeObjectSubsetLink  {

    /**
     * Required only for schema validation; JAXB does not reject a missing ID on unmarshal, so this
     * field can still be null after reading.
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
        // Returns null when the ID attribute was absent from the input.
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
