package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TermsListLinkType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TermsListLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="TermsListID" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsListLinkType")
public class TermsListLinkType {

    /**
     * The required IDREF is held as a plain string that is not resolved.
     */
    @XmlAttribute(name = "TermsListID", required = true)
    protected String termsListID;

    /**
     * Gets the value of the termsListID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermsListID() {
        return termsListID;
    }

    /**
     * Sets the value of the termsListID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermsListID(String value) {
        this.termsListID = value;
    }

}
