package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageTemplateLinkType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PageTemplateLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PageTemplateID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageTemplateLinkType")
public class PageTemplateLinkType {

    /**
     * The only content of this type; a null value drops the required attribute on output unless
     * validation is turned on.
     */
    @XmlAttribute(name = "PageTemplateID", required = true)
    protected String pageTemplateID;

    /**
     * Gets the value of the pageTemplateID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPageTemplateID() {
        return pageTemplateID;
    }

    /**
     * Sets the value of the pageTemplateID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPageTemplateID(String value) {
        this.pageTemplateID = value;
    }

}
