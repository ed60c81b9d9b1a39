package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DeleteUnitOrFamilyType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DeleteUnitOrFamilyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUnitOrFamilyType")
public class DeleteUnitOrFamilyType {

	/**
	 * The only content of this type is this attribute; it is required but may still be null unless
	 * validation is enabled.
	 */
	@XmlAttribute(name = "ID", required = true)
	protected String id;

	/**
	 * Obtient la valeur de la propri??t?? id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		// Returns null if the ID attribute was missing from unvalidated input.
		return id;
	}

	/**
	 * D??finit la valeur de la propri??t?? id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

}
