package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DimensionPointLinkType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DimensionPointLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DimensionPointID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionPointLinkType")
public class DimensionPointLinkType {

	/**
	 * This attribute is the type's only content; it is required, but only validation rejects its
	 * absence.
	 */
	@XmlAttribute(name = "DimensionPointID", required = true)
	protected String dimensionPointID;

	/**
	 * Obtient la valeur de la propri??t?? dimensionPointID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimensionPointID() {
		// Returns null if the attribute was missing from unvalidated input.
		return dimensionPointID;
	}

	/**
	 * D??finit la valeur de la propri??t?? dimensionPointID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimensionPointID(String value) {
		this.dimensionPointID = value;
	}

}
