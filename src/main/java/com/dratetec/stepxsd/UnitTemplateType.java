package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTemplateType", propOrder = {
    "content"
})
public class UnitTemplateType {

    // This field is the element's text body. An empty element gives an empty or null string,
    // depending on the parser.
    @XmlValue
    protected String content;
    // Optional. It is null when absent, and no default is supplied.
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;

    /**
     * Gets the value of the content property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the qualifierID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getQualifierID() {
        return qualifierID;
    }

    /**
     * Sets the value of the qualifierID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setQualifierID(String value) {
        this.qualifierID = value;
    }

}
