package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfValueLinkType complex type.
 * It refers to a list of values by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfValueLinkType")
public class ListOfValueLinkType {

    /**
     * Required by the schema, but a null listOfValueID is marshalled by leaving the attribute out.
     * Nothing here checks that the ID exists.
     */
    @XmlAttribute(name = "ListOfValueID", required = true)
    protected String listOfValueID;

    /**
     * Gets the value of the listOfValueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOfValueID() {
        return listOfValueID;
    }

    /**
     * Sets the value of the listOfValueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOfValueID(String value) {
        this.listOfValueID = value;
    }

}
