package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebSitesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSitesType", propOrder = {"webSite"})
public class WebSitesType {

    // One entry per WebSite element.
    @XmlElement(name = "WebSite")
    protected List<WebSiteType> webSite;

    /**
     * Gets the value of the webSite property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webSite property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebSite().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebSiteType }
     */
    public List<WebSiteType> getWebSite() {
        // Lazily created live list; adding to it is the only way to populate this object.
        if (webSite == null) {
            webSite = new ArrayList<>();
        }
        return webSite;
    }

}
