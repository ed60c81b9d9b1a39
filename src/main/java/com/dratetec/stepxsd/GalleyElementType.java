package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GalleyElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GalleyElementType", propOrder = {
    "productElement"
})
public class GalleyElementType {

    // Product elements are repeatable and kept in order.
    @XmlElement(name = "ProductElement")
    protected List<ProductElementType> productElement;
    // TemplateID is required by the schema; ProductID and FrameID are optional.
    @XmlAttribute(name = "TemplateID", required = true)
    protected String templateID;
    @XmlAttribute(name = "ProductID")
    protected String productID;
    @XmlAttribute(name = "FrameID")
    protected String frameID;

    /**
     * Gets the value of the productElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductElementType }
     * 
     * 
     */
    public List<ProductElementType> getProductElement() {
        // Created on first access so the getter never returns null.
        if (productElement == null) {
            productElement = new ArrayList<ProductElementType>();
        }
        return this.productElement;
    }

    /**
     * Gets the value of the templateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateID(String value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the frameID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrameID() {
        return frameID;
    }

    /**
     * Sets the value of the frameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrameID(String value) {
        this.frameID = value;
    }

}
