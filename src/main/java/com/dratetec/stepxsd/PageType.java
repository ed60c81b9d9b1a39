package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageType complex type.
 *
 * <p>It holds a page with its template link, version links and contents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageType", propOrder = {
    "pageTemplateLink",
    "versionLink",
    "pageContents"
})
public class PageType {

    // Output order is PageTemplateLink, then every VersionLink, then PageContents, as set by
    // propOrder. Field order does not decide it. This field is null when the element is absent.
    @XmlElement(name = "PageTemplateLink")
    protected PageTemplateLinkType pageTemplateLink;
    // Any number of VersionLink elements, kept in the order they were read.
    @XmlElement(name = "VersionLink")
    protected List<VersionLinkType> versionLink;
    // Null when the page has no PageContents element, so check it before walking the frames.
    @XmlElement(name = "PageContents")
    protected PageContentsType pageContents;
    // The schema marks this required, but nothing here checks it. The XML attribute is ID, and the
    // accessors are getID and setID.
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
     * Gets the value of the versionLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionLinkType }
     *
     */
    public List<VersionLinkType> getVersionLink() {
        // The list is created on first read and never returned as null. Every call returns the
        // same instance.
        if (versionLink == null) {
            versionLink = new ArrayList<VersionLinkType>();
        }
        return this.versionLink;
    }

    /**
     * Gets the value of the pageContents property.
     *
     * @return
     *     possible object is
     *     {@link PageContentsType }
     *
     */
    public PageContentsType getPageContents() {
        return pageContents;
    }

    /**
     * Sets the value of the pageContents property.
     *
     * @param value
     *     allowed object is
     *     {@link PageContentsType }
     *
     */
    public void setPageContents(PageContentsType value) {
        this.pageContents = value;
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
