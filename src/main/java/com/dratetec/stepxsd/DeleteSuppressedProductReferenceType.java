package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DeleteSuppressedProductReferenceType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DeleteSuppressedProductReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.stibo.com/xpath-extensions}KeyValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProductID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="QualifierID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSuppressedProductReferenceType", propOrder = { "keyValue" })
public class DeleteSuppressedProductReferenceType {

	// The single optional child element; null when absent.
	@XmlElement(name = "KeyValue", namespace = "http://www.stibo.com/xpath-extensions")
	protected KeyValueType keyValue;
	@XmlAttribute(name = "Type")
	protected String type;
	// Required by the schema, but unmarshalling without validation can still leave this null.
	@XmlAttribute(name = "ProductID", required = true)
	protected String productID;
	// Optional attribute; not written when null.
	@XmlAttribute(name = "QualifierID")
	protected String qualifierID;

	/**
	 * Obtient la valeur de la propri??t?? keyValue.
	 * 
	 * @return possible object is {@link KeyValueType }
	 * 
	 */
	public KeyValueType getKeyValue() {
		// Returns null when no KeyValue is present.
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
	 * Obtient la valeur de la propri??t?? productID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductID() {
		return productID;
	}

	/**
	 * D??finit la valeur de la propri??t?? productID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductID(String value) {
		this.productID = value;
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
