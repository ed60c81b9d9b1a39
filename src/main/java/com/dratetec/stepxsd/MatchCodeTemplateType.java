package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MatchCodeTemplateType complex type.
 * 
 * <pre>
 * &lt;complexType name="MatchCodeTemplateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.stibosystems.com/step/schema/xml/basics/v0.4>stringMedium">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchCodeTemplateType", propOrder = {
    "content"
})
public class MatchCodeTemplateType {

    // Holds the element's text body; an empty element gives an empty string, an absent element
    // leaves the whole object null.
    @XmlValue
    protected String content;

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
        // Length limits of the schema type are not checked here, only on schema validation.
        this.content = value;
    }

}
