package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EntityCrossReferenceType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="EntityCrossReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.stibo.com/xpath-extensions}KeyValue" minOccurs="0"/>
 *         &lt;choice maxOccurs="2" minOccurs="0">
 *           &lt;element name="MetaData" type="{}MetaDataType"/>
 *           &lt;element name="Entity" type="{}EntityType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EntityID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AnalyzerResult" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Changed" type="{}TrueFalseType" />
 *       &lt;attribute name="QualifierID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityCrossReferenceType", propOrder = { "keyValue", "metaDataOrEntity" })
public class EntityCrossReferenceType {

	@XmlElement(name = "KeyValue", namespace = "http://www.stibo.com/xpath-extensions")
	protected KeyValueType keyValue;
	// One mixed list holds both MetaData and Entity children in document order; on output, each
	// item's class chooses its element name.
	@XmlElements({ @XmlElement(name = "MetaData", type = MetaDataType.class),
			@XmlElement(name = "Entity", type = EntityType.class) })
	protected List<Object> metaDataOrEntity;
	// Here Type is the required attribute and EntityID is optional, the reverse of the delete
	// cross-reference types.
	@XmlAttribute(name = "Type", required = true)
	protected String type;
	@XmlAttribute(name = "EntityID")
	protected String entityID;
	// Optional string that is passed through unchanged; null when absent.
	@XmlAttribute(name = "AnalyzerResult")
	protected String analyzerResult;
	@XmlAttribute(name = "Changed")
	protected TrueFalseType changed;
	@XmlAttribute(name = "QualifierID")
	protected String qualifierID;

	/**
	 * Obtient la valeur de la propri??t?? keyValue.
	 * 
	 * @return possible object is {@link KeyValueType }
	 * 
	 */
	public KeyValueType getKeyValue() {
		// Returns null when no KeyValue element is present.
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
	 * Gets the value of the metaDataOrEntity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metaDataOrEntity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetaDataOrEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetaDataType } {@link EntityType }
	 * 
	 * 
	 */
	public List<Object> getMetaDataOrEntity() {
		// The list is created lazily and never returned as null; callers must check each item with
		// instanceof, as items are typed as Object.
		if (metaDataOrEntity == null) {
			metaDataOrEntity = new ArrayList<Object>();
		}
		// Items other than MetaDataType or EntityType added here cannot be mapped to an element
		// when marshalling.
		return this.metaDataOrEntity;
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
		// May be null, since EntityID is optional.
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
	 * Obtient la valeur de la propri??t?? analyzerResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnalyzerResult() {
		return analyzerResult;
	}

	/**
	 * D??finit la valeur de la propri??t?? analyzerResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalyzerResult(String value) {
		this.analyzerResult = value;
	}

	/**
	 * Obtient la valeur de la propri??t?? changed.
	 * 
	 * @return possible object is {@link TrueFalseType }
	 * 
	 */
	public TrueFalseType getChanged() {
		// An absent Changed attribute reads as FALSE, while the stored field stays null.
		if (changed == null) {
			return TrueFalseType.FALSE;
		} else {
			return changed;
		}
	}

	/**
	 * D??finit la valeur de la propri??t?? changed.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseType }
	 * 
	 */
	public void setChanged(TrueFalseType value) {
		this.changed = value;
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
