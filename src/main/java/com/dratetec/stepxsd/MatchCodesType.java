package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatchCodesType complex type.
 * 
 * <pre>
 * &lt;complexType name="MatchCodesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchCodesType", propOrder = {
    "matchCode"
})
public class MatchCodesType {

    // Bound by element name MatchCode; the schema refers to a global element, so the namespace
    // comes from package level settings.
    @XmlElement(name = "MatchCode")
    protected List<MatchCodeType> matchCode;

    /**
     * Gets the value of the matchCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the matchCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMatchCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MatchCodeType }
     * 
     * 
     */
    public List<MatchCodeType> getMatchCode() {
        // Lazily created so callers can add directly; an untouched list leaves no MatchCode
        // elements on marshal.
        if (matchCode == null) {
            matchCode = new ArrayList<MatchCodeType>();
        }
        return this.matchCode;
    }

}
