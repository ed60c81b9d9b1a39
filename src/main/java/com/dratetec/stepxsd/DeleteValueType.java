package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java pour DeleteValueType complex type.
 * 
 * <p>
 * Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DeleteValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Force" type="{}TrueFalseType" />
 *       &lt;attribute name="GenerateEvents" type="{}TrueFalseType" />
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteValueType", propOrder = { "content" })
public class DeleteValueType {

	// @XmlValue maps the element's text content; in JAXB, a class with @XmlValue may carry
	// attributes but no child elements.
	@XmlValue
	protected String content;
	// Null when the attribute is absent; the getter then reports FALSE, while the field stays null
	// and is not marshalled.
	@XmlAttribute(name = "Force")
	protected TrueFalseType force;
	@XmlAttribute(name = "GenerateEvents")
	protected TrueFalseType generateEvents;
	// Required by the schema, but only validation enforces it.
	@XmlAttribute(name = "ID", required = true)
	protected String id;

	/**
	 * Obtient la valeur de la propri??t?? content.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * D??finit la valeur de la propri??t?? content.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Obtient la valeur de la propri??t?? force.
	 * 
	 * @return possible object is {@link TrueFalseType }
	 * 
	 */
	public TrueFalseType getForce() {
		// An absent Force attribute reads as FALSE, so callers cannot tell an omitted value from
		// an explicit FALSE.
		if (force == null) {
			return TrueFalseType.FALSE;
		} else {
			return force;
		}
	}

	/**
	 * D??finit la valeur de la propri??t?? force.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseType }
	 * 
	 */
	public void setForce(TrueFalseType value) {
		this.force = value;
	}

	/**
	 * Obtient la valeur de la propri??t?? generateEvents.
	 * 
	 * @return possible object is {@link TrueFalseType }
	 * 
	 */
	public TrueFalseType getGenerateEvents() {
		// An absent GenerateEvents attribute also reads as FALSE, so the default applies here too.
		if (generateEvents == null) {
			return TrueFalseType.FALSE;
		} else {
			return generateEvents;
		}
	}

	/**
	 * D??finit la valeur de la propri??t?? generateEvents.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseType }
	 * 
	 */
	public void setGenerateEvents(TrueFalseType value) {
		this.generateEvents = value;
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

}
