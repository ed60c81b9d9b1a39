package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MatchingAlgorithmConfigurationType complex type.
 * <pre>
 * &lt;complexType name="MatchingAlgorithmConfigurationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.stibosystems.com/step/schema/xml/basics/v0.4>stringLarge">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingAlgorithmConfigurationType", propOrder = {
    "content"
})
public class MatchingAlgorithmConfigurationType {

    // Text body of the element; no size limit of the schema type is enforced here.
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
        // Stored as given, with no trimming or escaping beyond what XML marshalling applies.
        this.content = value;
    }

}
