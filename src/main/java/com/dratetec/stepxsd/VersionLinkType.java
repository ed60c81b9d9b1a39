package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionLinkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionLinkType")
public class VersionLinkType {

    /**
     * Required by the schema but not checked here; a null versionID is just left out.
     */
    @XmlAttribute(name = "VersionID", required = true)
    protected String versionID;
    /**
     * Kept as a string, so the page number is never parsed or range-checked.
     */
    @XmlAttribute(name = "PageNumber")
    protected String pageNumber;

    /**
     * Gets the value of the versionID property.
     *
     * @return possible object is
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     * @param value allowed object is
     */
    public void setVersionID(String value) {
        versionID = value;
    }

    /**
     * Gets the value of the pageNumber property.
     *
     * @return possible object is
     */
    public String getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     *
     * @param value allowed object is
     */
    public void setPageNumber(String value) {
        pageNumber = value;
    }

}
