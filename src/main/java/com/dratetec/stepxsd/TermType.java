package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TermType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TermType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="MaximumQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="TermsListID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="MinimumQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="LeadTime" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="UnitID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="LotSize" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermType", propOrder = {
    "content"
})
public class TermType {

    // Holds the element's text content, alongside the attributes below.
    @XmlValue
    protected String content;
    // The decimal and dateTime attributes are kept as raw strings, so no parsing or format check
    // is done on read or write.
    @XmlAttribute(name = "MaximumQuantity")
    protected String maximumQuantity;
    // The value is copied as text; a value that is not a valid dateTime is not caught here.
    @XmlAttribute(name = "EndDate")
    protected String endDate;
    // An IDREF kept as a plain string that is not resolved.
    @XmlAttribute(name = "TermsListID")
    protected String termsListID;
    @XmlAttribute(name = "MinimumQuantity")
    protected String minimumQuantity;
    @XmlAttribute(name = "LeadTime")
    protected String leadTime;
    @XmlAttribute(name = "UnitID")
    protected String unitID;
    // Like EndDate, this is kept as text and not checked as a dateTime.
    @XmlAttribute(name = "StartDate")
    protected String startDate;
    // A decimal kept as a string, so values such as "1.50" keep their exact text on a round trip.
    @XmlAttribute(name = "LotSize")
    protected String lotSize;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the maximumQuantity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaximumQuantity() {
        return maximumQuantity;
    }

    /**
     * Sets the value of the maximumQuantity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaximumQuantity(String value) {
        this.maximumQuantity = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the termsListID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermsListID() {
        return termsListID;
    }

    /**
     * Sets the value of the termsListID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermsListID(String value) {
        this.termsListID = value;
    }

    /**
     * Gets the value of the minimumQuantity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinimumQuantity() {
        return minimumQuantity;
    }

    /**
     * Sets the value of the minimumQuantity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinimumQuantity(String value) {
        this.minimumQuantity = value;
    }

    /**
     * Gets the value of the leadTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeadTime() {
        return leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeadTime(String value) {
        this.leadTime = value;
    }

    /**
     * Gets the value of the unitID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitID() {
        return unitID;
    }

    /**
     * Sets the value of the unitID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitID(String value) {
        this.unitID = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the lotSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLotSize() {
        return lotSize;
    }

    /**
     * Sets the value of the lotSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLotSize(String value) {
        this.lotSize = value;
    }

}
