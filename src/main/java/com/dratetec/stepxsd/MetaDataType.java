package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaDataType complex type.
 * <pre>
 * &lt;complexType name="MetaDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Value" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}ValueType"/>
 *         &lt;element name="MultiValue" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}MultiValueType"/>
 *         &lt;element name="ValueGroup" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}ValueGroupType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataType", propOrder = {
    "valueOrMultiValueOrValueGroup"
})
public class MetaDataType {

    // One mixed list keeps the original order of Value, MultiValue and ValueGroup elements; JAXB
    // picks the element name from the runtime class of each entry.
    @XmlElements({
        // Only these three classes may go in the list; any other object cannot be mapped to an
        // element on marshal.
        @XmlElement(name = "Value", type = ValueType.class),
        @XmlElement(name = "MultiValue", type = MultiValueType.class),
        @XmlElement(name = "ValueGroup", type = ValueGroupType.class)
    })
    protected List<Object> valueOrMultiValueOrValueGroup;

    /**
     * Gets the value of the valueOrMultiValueOrValueGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the valueOrMultiValueOrValueGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValueOrMultiValueOrValueGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValueType } {@link MultiValueType } {@link ValueGroupType }
     * 
     * 
     */
    public List<Object> getValueOrMultiValueOrValueGroup() {
        // Created on first access; callers must add ValueType, MultiValueType or ValueGroupType
        // instances only.
        if (valueOrMultiValueOrValueGroup == null) {
            valueOrMultiValueOrValueGroup = new ArrayList<Object>();
        }
        return this.valueOrMultiValueOrValueGroup;
    }

}
