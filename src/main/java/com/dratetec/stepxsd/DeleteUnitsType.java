package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DeleteUnitsType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DeleteUnitsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteUnitOrFamily" type="{}DeleteUnitOrFamilyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUnitsType", propOrder = { "deleteUnitOrFamily" })
public class DeleteUnitsType {

	// A repeated element with no upper bound; stays null until the getter is first called or until
	// unmarshalling finds at least one entry.
	@XmlElement(name = "DeleteUnitOrFamily")
	protected List<DeleteUnitOrFamilyType> deleteUnitOrFamily;

	/**
	 * Gets the value of the deleteUnitOrFamily property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deleteUnitOrFamily property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeleteUnitOrFamily().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeleteUnitOrFamilyType }
	 * 
	 * 
	 */
	public List<DeleteUnitOrFamilyType> getDeleteUnitOrFamily() {
		// Creating the list lazily means callers never get null and can add to it directly; an
		// empty list marshals to no elements.
		if (deleteUnitOrFamily == null) {
			deleteUnitOrFamily = new ArrayList<DeleteUnitOrFamilyType>();
		}
		// Returns the field itself, not a copy, so edits to it change what is marshalled.
		return this.deleteUnitOrFamily;
	}

}
