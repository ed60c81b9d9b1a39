package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for NameType complex type.
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.stibosystems.com/step/schema/xml/basics/v0.4>stringMedium">
 *       &lt;attribute name="Changed" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}trueFalseType" default="false" />
 *       &lt;attribute name="QualifierID" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}nameStringMedium" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "content"
})
public class NameType {

    // Element text; a Name with no text yields an empty string, not null.
    @XmlValue
    protected String content;
    // Null when absent; getChanged returns FALSE in that case.
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    // Optional; null means the name has no qualifier attribute written.
    @XmlAttribute(name = "QualifierID")
    protected String qualifierID;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return possible object is {@link TrueFalseType }
     * 
     */
    public TrueFalseType getChanged() {
        // Default FALSE is applied on read only, so an unset value is not marshalled.
        if (changed == null) {
            return TrueFalseType.FALSE;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value allowed object is {@link TrueFalseType }
     * 
     */
    public void setChanged(TrueFalseType value) {
        this.changed = value;
    }

    /**
     * Gets the value of the qualifierID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualifierID() {
        return qualifierID;
    }

    /**
     * Sets the value of the qualifierID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQualifierID(String value) {
        this.qualifierID = value;
    }

}
