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
 * Classe Java pour DimensionType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DimensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetaData" type="{}MetaDataType" minOccurs="0"/>
 *         &lt;element name="DimensionPoint" type="{}DimensionPointType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Selected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType", propOrder = { "name", "metaData", "dimensionPoint" })
public class DimensionType {

	// The element order Name, MetaData, DimensionPoint comes from propOrder; reordering the fields
	// would not change the output.
	@XmlElement(name = "Name")
	protected List<NameType> name;
	@XmlElement(name = "MetaData")
	protected MetaDataType metaData;
	@XmlElement(name = "DimensionPoint")
	protected List<DimensionPointType> dimensionPoint;
	@XmlAttribute(name = "ID", required = true)
	protected String id;
	// The boxed Boolean keeps "absent" separate from false in the field, although isSelected hides
	// that difference.
	@XmlAttribute(name = "Selected")
	protected Boolean selected;

	/**
	 * Gets the value of the name property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the name property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameType }
	 * 
	 * 
	 */
	public List<NameType> getName() {
		// Created lazily, so the getter never returns null.
		if (name == null) {
			name = new ArrayList<NameType>();
		}
		return this.name;
	}

	/**
	 * Obtient la valeur de la propri??t?? metaData.
	 * 
	 * @return possible object is {@link MetaDataType }
	 * 
	 */
	public MetaDataType getMetaData() {
		// MetaData is optional, so this returns null when it is absent.
		return metaData;
	}

	/**
	 * D??finit la valeur de la propri??t?? metaData.
	 * 
	 * @param value
	 *            allowed object is {@link MetaDataType }
	 * 
	 */
	public void setMetaData(MetaDataType value) {
		this.metaData = value;
	}

	/**
	 * Gets the value of the dimensionPoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dimensionPoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDimensionPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DimensionPointType }
	 * 
	 * 
	 */
	public List<DimensionPointType> getDimensionPoint() {
		// Also created lazily, and it is the live list, so additions are marshalled.
		if (dimensionPoint == null) {
			dimensionPoint = new ArrayList<DimensionPointType>();
		}
		return this.dimensionPoint;
	}

	/**
	 * Obtient la valeur de la propri??t?? id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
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
	 * Obtient la valeur de la propri??t?? selected.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isSelected() {
		// A missing Selected attribute counts as true, which is the opposite of the FALSE defaults
		// used elsewhere; a null field still marshals as no attribute.
		if (selected == null) {
			return true;
		} else {
			return selected;
		}
	}

	/**
	 * D??finit la valeur de la propri??t?? selected.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSelected(Boolean value) {
		// Passing null restores the implicit true default.
		this.selected = value;
	}

}
