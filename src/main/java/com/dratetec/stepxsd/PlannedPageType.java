package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlannedPageType complex type.
 *
 * <p>It holds a planned page with its template link and pickup page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlannedPageType", propOrder = {
    "pageTemplateLink",
    "pickupPage"
})
public class PlannedPageType {

    // propOrder writes this before PickupPage. It is null when the element is absent.
    @XmlElement(name = "PageTemplateLink")
    protected PageTemplateLinkType pageTemplateLink;
    // Null when the planned page has no PickupPage element.
    @XmlElement(name = "PickupPage")
    protected PickupPageType pickupPage;
    // The schema marks this required, but nothing in this class enforces it. A new object keeps a
    // null id until setID is called.
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    /**
     * Gets the value of the pageTemplateLink property.
     *
     * @return
     *     possible object is
     *     {@link PageTemplateLinkType }
     *
     */
    public PageTemplateLinkType getPageTemplateLink() {
        return pageTemplateLink;
    }

    /**
     * Sets the value of the pageTemplateLink property.
     *
     * @param value
     *     allowed object is
     *     {@link PageTemplateLinkType }
     *
     */
    public void setPageTemplateLink(PageTemplateLinkType value) {
        this.pageTemplateLink = value;
    }

    /**
     * Gets the value of the pickupPage property.
     *
     * @return
     *     possible object is
     *     {@link PickupPageType }
     *
     */
    public PickupPageType getPickupPage() {
        return pickupPage;
    }

    /**
     * Sets the value of the pickupPage property.
     *
     * @param value
     *     allowed object is
     *     {@link PickupPageType }
     *
     */
    public void setPickupPage(PickupPageType value) {
        this.pickupPage = value;
    }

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
