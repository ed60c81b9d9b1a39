/*
 * Attribute-only JAXB type with an image conversion configuration id, a flag for included binary
 * contents and a relative URL. All three are optional and stay null when absent.
 */
package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetContentSpecificationType")
public class AssetContentSpecificationType {

    @XmlAttribute(name = "ImageConversionConfigurationID")
    protected String imageConversionConfigurationID;
    /**
     * A boxed Boolean lets an absent attribute stay null, distinct from an explicit false.
     * Unboxing the result of isIncludesBinaryContents without a null check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "IncludesBinaryContents")
    protected Boolean includesBinaryContents;
    @XmlAttribute(name = "RelativeURL")
    protected String relativeURL;

    public String getImageConversionConfigurationID() {
        return imageConversionConfigurationID;
    }

    public void setImageConversionConfigurationID(String value) {
        this.imageConversionConfigurationID = value;
    }

    /**
     * With field access, JAXB binds the field directly, so this accessor's name plays no part in
     * the XML mapping.
     */
    public Boolean isIncludesBinaryContents() {
        return includesBinaryContents;
    }

    public void setIncludesBinaryContents(Boolean value) {
        this.includesBinaryContents = value;
    }

    public String getRelativeURL() {
        return relativeURL;
    }

    public void setRelativeURL(String value) {
        this.relativeURL = value;
    }

}
