package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for OnApproveType complex type.
 * 
 * <pre>
 * &lt;complexType name="OnApproveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}LocalBusinessRule" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ApproveSetup" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Condition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnApproveType", propOrder = {
    "localBusinessRule"
})
public class OnApproveType {

    // Optional; null leaves out the LocalBusinessRule element.
    @XmlElement(name = "LocalBusinessRule")
    protected LocalBusinessRuleType localBusinessRule;
    // The collapsing adapter trims leading and trailing whitespace and folds internal runs to one
    // space on unmarshal, so "a  b " reads as "a b".
    @XmlAttribute(name = "ApproveSetup", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String approveSetup;
    // No whitespace adapter here, so the condition text is kept as written.
    @XmlAttribute(name = "Condition")
    protected String condition;

    /**
     * Gets the value of the localBusinessRule property.
     * 
     * @return possible object is {@link LocalBusinessRuleType }
     * 
     */
    public LocalBusinessRuleType getLocalBusinessRule() {
        return localBusinessRule;
    }

    /**
     * Sets the value of the localBusinessRule property.
     * 
     * @param value allowed object is {@link LocalBusinessRuleType }
     * 
     */
    public void setLocalBusinessRule(LocalBusinessRuleType value) {
        this.localBusinessRule = value;
    }

    /**
     * Gets the value of the approveSetup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApproveSetup() {
        return approveSetup;
    }

    /**
     * Sets the value of the approveSetup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApproveSetup(String value) {
        // The adapter applies only during marshalling and unmarshalling; values set here are not
        // collapsed in memory.
        this.approveSetup = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCondition(String value) {
        this.condition = value;
    }

}
