package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayerMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LayerMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Template" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Document" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Owner" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerMappingType")
public class LayerMappingType {

    /**
     * Template and Document are required by the schema but nothing here checks them. Null values
     * are left out on output.
     */
    @XmlAttribute(name = "Template", required = true)
    protected String template;
    @XmlAttribute(name = "Document", required = true)
    protected String document;
    /**
     * A primitive boolean is used because Owner is required and has no default. A missing
     * attribute leaves it false, and the attribute is always written on output.
     */
    @XmlAttribute(name = "Owner", required = true)
    protected boolean owner;

    /**
     * Gets the value of the template property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Gets the value of the owner property.
     *
     */
    public boolean isOwner() {
        // This cannot tell an absent Owner attribute apart from an explicit false.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     */
    public void setOwner(boolean value) {
        this.owner = value;
    }

}
