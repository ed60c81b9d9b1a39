package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EntityOriginType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="EntityOriginType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AttributeID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Pull" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityOriginType")
public class EntityOriginType {

	/**
	 * All three attributes are optional, so any of them may be null, and each is written only when
	 * it is set.
	 */
	@XmlAttribute(name = "ID")
	protected String id;
	@XmlAttribute(name = "AttributeID")
	protected String attributeID;
	@XmlAttribute(name = "Pull")
	protected String pull;

	/**
	 * Obtient la valeur de la propri??t?? id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		// Returns null when ID is absent.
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

	/**
	 * Obtient la valeur de la propri??t?? attributeID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeID() {
		return attributeID;
	}

	/**
	 * D??finit la valeur de la propri??t?? attributeID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeID(String value) {
		this.attributeID = value;
	}

	/**
	 * Obtient la valeur de la propri??t?? pull.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPull() {
		// Pull is kept as a plain string; no parsing or default is applied.
		return pull;
	}

	/**
	 * D??finit la valeur de la propri??t?? pull.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPull(String value) {
		this.pull = value;
	}

}
