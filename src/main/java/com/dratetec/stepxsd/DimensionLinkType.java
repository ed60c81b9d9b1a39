package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DimensionLinkType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DimensionLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DimensionID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DimensionPointID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionLinkType")
public class DimensionLinkType {

	/**
	 * Required by the schema, but this is enforced only when validation runs.
	 */
	@XmlAttribute(name = "DimensionID", required = true)
	protected String dimensionID;
	/**
	 * Optional, so the link may name a dimension without a point; the field is null in that case.
	 */
	@XmlAttribute(name = "DimensionPointID")
	protected String dimensionPointID;

	/**
	 * Obtient la valeur de la propri??t?? dimensionID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimensionID() {
		return dimensionID;
	}

	/**
	 * D??finit la valeur de la propri??t?? dimensionID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDimensionID(String value) {
		this.dimensionID = value;
	}

	/**
	 * Obtient la valeur de la propri??t?? dimensionPointID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDimensionPointID() {
		// Returns null when no DimensionPointID was given.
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
