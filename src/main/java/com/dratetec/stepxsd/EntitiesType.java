package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EntitiesType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="EntitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Entity" type="{}EntityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RejectNewEntities" type="{}TrueFalseType" />
 *       &lt;attribute name="DefaultParentID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DefaultUserTypeID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitiesType", propOrder = { "entity" })
public class EntitiesType {

	// An unbounded list of Entity children; stays null until first accessed or until one is read.
	@XmlElement(name = "Entity")
	protected List<EntityType> entity;
	// Null when the attribute is absent; the getter then reports FALSE, but a null field is not
	// marshalled.
	@XmlAttribute(name = "RejectNewEntities")
	protected TrueFalseType rejectNewEntities;
	@XmlAttribute(name = "DefaultParentID")
	protected String defaultParentID;
	@XmlAttribute(name = "DefaultUserTypeID")
	protected String defaultUserTypeID;

	/**
	 * Gets the value of the entity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityType }
	 * 
	 * 
	 */
	public List<EntityType> getEntity() {
		// Created lazily, so the getter never returns null.
		if (entity == null) {
			entity = new ArrayList<EntityType>();
		}
		return this.entity;
	}

	/**
	 * Obtient la valeur de la propri??t?? rejectNewEntities.
	 * 
	 * @return possible object is {@link TrueFalseType }
	 * 
	 */
	public TrueFalseType getRejectNewEntities() {
		// An absent RejectNewEntities reads as FALSE, the same as an explicit FALSE.
		if (rejectNewEntities == null) {
			return TrueFalseType.FALSE;
		} else {
			return rejectNewEntities;
		}
	}

	/**
	 * D??finit la valeur de la propri??t?? rejectNewEntities.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseType }
	 * 
	 */
	public void setRejectNewEntities(TrueFalseType value) {
		this.rejectNewEntities = value;
	}

	/**
	 * Obtient la valeur de la propri??t?? defaultParentID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultParentID() {
		// Returns null when the attribute is absent; no default is applied here.
		return defaultParentID;
	}

	/**
	 * D??finit la valeur de la propri??t?? defaultParentID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultParentID(String value) {
		this.defaultParentID = value;
	}

	/**
	 * Obtient la valeur de la propri??t?? defaultUserTypeID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultUserTypeID() {
		// Returns null when the attribute is absent.
		return defaultUserTypeID;
	}

	/**
	 * D??finit la valeur de la propri??t?? defaultUserTypeID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultUserTypeID(String value) {
		this.defaultUserTypeID = value;
	}

}
