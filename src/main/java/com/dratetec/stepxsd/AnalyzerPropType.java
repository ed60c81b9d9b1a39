/*
 * Property element whose text body maps to content and whose required PropID attribute names the
 * property. It has no child elements.
 */
package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyzerPropType", propOrder = { "content" })
public class AnalyzerPropType {

    // XmlValue binds the element's text, so this class cannot also hold a field mapped with
    // XmlElement.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "PropID", required = true)
    protected String propID;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getPropID() {
        return propID;
    }

    public void setPropID(String value) {
        this.propID = value;
    }

}
