package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DeleteSuppressedEntityCrossReferenceType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DeleteSuppressedEntityCrossReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.stibo.com/xpath-extensions}KeyValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EntityID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QualifierID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSuppressedEntityCrossReferenceType", propOrder = { "keyValue" })
public class DeleteSuppressedEntityCrossReferenceType {

	// The single optional child element; null when absent from the XML.
	@XmlElement(name = "KeyValue", namespace = "http://www.stibo.com/xpath-extensions")
	protected KeyValueType keyValue;
	@XmlAttribute(name = "Type")
	protected String type;
	// EntityID takes the place of ClassificationID or ProductID in the sibling types; it is
	// required, but this is enforced only when validation is on.
	@XmlAttribute(name = "EntityID", required = true)
	protected String entityID;
	// Optional attribute; a null value is not written out.
	@XmlAttribute(name = "QualifierID")
	protected String qualifierID;

	/**
	 * Obtient la valeur de la propri??t?? keyValue.
	 * 
	 * @return possible object is {@link KeyValueType }
	 * 
	 */
	public KeyValueType getKeyValue() {
		// Returns null when no KeyValue was present; no default is supplied.
		return keyValue;
	}

	/**
	 * D??finit la valeur de la propri??t?? keyValue.
	 * 
	 * @param value
	 *            allowed object is {@link KeyValueType }
	 * 
	 */
	public void setKeyValue(KeyValueType value) {
		this.keyValue = value;
	}

	/**
	 * Obtient la valeur de la propri??t?? type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * D??finit la valeur de la propri??t?? type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propri??t?? entityID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityID() {
		return entityID;
	}

	/**
	 * D??finit la valeur de la propri??t?? entityID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityID(String value) {
		this.entityID = value;
	}

	/**
	 * Obtient la valeur de la propri??t?? qualifierID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifierID() {
		return qualifierID;
	}

	/**
	 * D??finit la valeur de la propri??t?? qualifierID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualifierID(String value) {
		this.qualifierID = value;
	}

}
