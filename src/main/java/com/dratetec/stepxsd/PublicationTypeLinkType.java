package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicationTypeLinkType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationTypeLinkType")
public class PublicationTypeLinkType {

    /**
     * This is the only data in the type; the schema requires it, but the setter accepts null.
     */
    @XmlAttribute(name = "PublicationTypeID", required = true)
    protected String publicationTypeID;

    /**
     * Gets the value of the publicationTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationTypeID() {
        return publicationTypeID;
    }

    /**
     * Sets the value of the publicationTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationTypeID(String value) {
        this.publicationTypeID = value;
    }

}
