package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeleteListOfValuesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteListOfValuesType", propOrder = {"deleteListOfValue"})
public class DeleteListOfValuesType {

    @XmlElement(name = "DeleteListOfValue")
    protected List<DeleteListOfValueType> deleteListOfValue;

    /**
     * Gets the value of the deleteListOfValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteListOfValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteListOfValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteListOfValueType }
     * 
     * 
     * @return
     *     The value of the deleteListOfValue property.
     */
    public List<DeleteListOfValueType> getDeleteListOfValue() {
        // Lazily created live list; an empty wrapper gives an empty list.
        if (deleteListOfValue == null) {
            deleteListOfValue = new ArrayList<DeleteListOfValueType>();
        }
        return this.deleteListOfValue;
    }

}
