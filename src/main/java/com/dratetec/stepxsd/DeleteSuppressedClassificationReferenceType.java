package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DeleteSuppressedClassificationReferenceType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DeleteSuppressedClassificationReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.stibo.com/xpath-extensions}KeyValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClassificationID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QualifierID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSuppressedClassificationReferenceType", propOrder = { "keyValue" })
public class DeleteSuppressedClassificationReferenceType {

	// KeyValue is optional, so this stays null when the element is absent; propOrder holds only
	// this child element.
	@XmlElement(name = "KeyValue", namespace = "http://www.stibo.com/xpath-extensions")
	protected KeyValueType keyValue;
	@XmlAttribute(name = "Type")
	protected String type;
	// Marked required, but only schema validation enforces that, so unvalidated input can leave
	// this null.
	@XmlAttribute(name = "ClassificationID", required = true)
	protected String classificationID;
	// Optional attribute; a null value is left out when marshalling.
	@XmlAttribute(name = "QualifierID")
	protected String qualifierID;

	/**
	 * Obtient la valeur de la propri??t?? keyValue.
	 * 
	 * @return possible object is {@link KeyValueType }
	 * 
	 */
	public KeyValueType getKeyValue() {
		// Returns null when no KeyValue element is present; callers must check for null.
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
	 * Obtient la valeur de la propri??t?? classificationID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassificationID() {
		return classificationID;
	}

	/**
	 * D??finit la valeur de la propri??t?? classificationID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassificationID(String value) {
		this.classificationID = value;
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
