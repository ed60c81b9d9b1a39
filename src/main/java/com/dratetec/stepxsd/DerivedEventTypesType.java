package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DerivedEventTypesType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DerivedEventTypesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DerivedEventType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedEventTypesType", propOrder = { "derivedEventType" })
public class DerivedEventTypesType {

	// The list holds plain strings, one per DerivedEventType element; it stays null until first
	// accessed or filled during unmarshalling.
	@XmlElement(name = "DerivedEventType")
	protected List<String> derivedEventType;

	/**
	 * Gets the value of the derivedEventType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the derivedEventType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDerivedEventType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDerivedEventType() {
		// Lazy creation means the getter never returns null; an empty list produces no elements on
		// output.
		if (derivedEventType == null) {
			derivedEventType = new ArrayList<String>();
		}
		// This is the live list, so changes made to it are marshalled.
		return this.derivedEventType;
	}

}
