package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EdgeTypesType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="EdgeTypesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EdgeType" type="{}EdgeTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeTypesType", propOrder = { "edgeType" })
public class EdgeTypesType {

	// An unbounded list of EdgeType elements; stays null until first use.
	@XmlElement(name = "EdgeType")
	protected List<EdgeTypeType> edgeType;

	/**
	 * Gets the value of the edgeType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the edgeType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEdgeType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EdgeTypeType }
	 * 
	 * 
	 */
	public List<EdgeTypeType> getEdgeType() {
		// Lazy creation means the getter never returns null; an empty list writes no elements.
		if (edgeType == null) {
			edgeType = new ArrayList<EdgeTypeType>();
		}
		// Returns the live list, so changes to it are marshalled.
		return this.edgeType;
	}

}
