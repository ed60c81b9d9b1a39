package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeleteAttributesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAttributesType", propOrder = {"deleteAttributeOrGroup"})
public class DeleteAttributesType {

    @XmlElement(name = "DeleteAttributeOrGroup")
    protected List<DeleteAttributeOrGroupType> deleteAttributeOrGroup;

    /**
     * Gets the value of the deleteAttributeOrGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteAttributeOrGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteAttributeOrGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteAttributeOrGroupType }
     * 
     * 
     * @return
     *     The value of the deleteAttributeOrGroup property.
     */
    public List<DeleteAttributeOrGroupType> getDeleteAttributeOrGroup() {
        // Lazily created live list; add entries through it, as there is no setter.
        if (deleteAttributeOrGroup == null) {
            deleteAttributeOrGroup = new ArrayList<DeleteAttributeOrGroupType>();
        }
        return this.deleteAttributeOrGroup;
    }

}
