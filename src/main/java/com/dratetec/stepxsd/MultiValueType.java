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
 * Java class for MultiValueType complex type.
 * <pre>
 * &lt;complexType name="MultiValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Value" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}ValueType"/>
 *         &lt;element name="ValueGroup" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}ValueGroupType"/>
 *       &lt;/choice>
 *       &lt;attribute name="Inherited" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}attributeType" />
 *       &lt;attribute name="Changed" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}trueFalseType" default="false" />
 *       &lt;attribute name="AttributeID" use="required" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}attributeIDType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiValueType", propOrder = {
    "valueOrValueGroup"
})
public class MultiValueType {

    // Mixed list keeps the document order of Value and ValueGroup children; the element name
    // follows each entry's class.
    @XmlElements({
        @XmlElement(name = "Value", type = ValueType.class),
        @XmlElement(name = "ValueGroup", type = ValueGroupType.class)
    })
    protected List<Object> valueOrValueGroup;
    // Kept as a raw string; its allowed values are not checked here.
    @XmlAttribute(name = "Inherited")
    protected String inherited;
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;
    // Required by the schema, but a null is not rejected here and is dropped on marshal.
    @XmlAttribute(name = "AttributeID", required = true)
    protected String attributeID;

    /**
     * Gets the value of the valueOrValueGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the valueOrValueGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValueOrValueGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValueType } {@link ValueGroupType }
     * 
     * 
     */
    public List<Object> getValueOrValueGroup() {
        // Lazily created; only ValueType and ValueGroupType entries can be marshalled.
        if (valueOrValueGroup == null) {
            valueOrValueGroup = new ArrayList<Object>();
        }
        return this.valueOrValueGroup;
    }

    /**
     * Gets the value of the inherited property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return possible object is {@link TrueFalseType }
     * 
     */
    public TrueFalseType getChanged() {
        // Absent Changed reads as FALSE, the schema default; the field stays null.
        if (changed == null) {
            return TrueFalseType.FALSE;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value allowed object is {@link TrueFalseType }
     * 
     */
    public void setChanged(TrueFalseType value) {
        this.changed = value;
    }

    /**
     * Gets the value of the attributeID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeID(String value) {
        this.attributeID = value;
    }

}
