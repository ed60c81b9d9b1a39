package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatchingAlgorithmsType complex type.
 * 
 * <pre>
 * &lt;complexType name="MatchingAlgorithmsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchingAlgorithm" type="{http://www.stibosystems.com/step/schema/xml/matchcodes/v0.4}MatchingAlgorithmType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingAlgorithmsType", propOrder = {
    "matchingAlgorithm"
})
public class MatchingAlgorithmsType {

    // Lazy list of algorithms; empty or null both marshal with no MatchingAlgorithm elements.
    @XmlElement(name = "MatchingAlgorithm")
    protected List<MatchingAlgorithmType> matchingAlgorithm;

    /**
     * Gets the value of the matchingAlgorithm property.
     */
    public List<MatchingAlgorithmType> getMatchingAlgorithm() {
        // Created on first access; there is no setter, so this list is the only way to add
        // algorithms.
        if (matchingAlgorithm == null) {
            matchingAlgorithm = new ArrayList<MatchingAlgorithmType>();
        }
        return this.matchingAlgorithm;
    }

}
