package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeleteClassificationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteClassificationsType", propOrder = {"deleteClassification"})
public class DeleteClassificationsType {

    @XmlElement(name = "DeleteClassification")
    protected List<DeleteClassificationType> deleteClassification;

    /**
     * Gets the value of the deleteClassification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteClassification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteClassificationType }
     * 
     * 
     * @return
     *     The value of the deleteClassification property.
     */
    public List<DeleteClassificationType> getDeleteClassification() {
        // Created on first access; never null and changes go straight into this object.
        if (deleteClassification == null) {
            deleteClassification = new ArrayList<DeleteClassificationType>();
        }
        return this.deleteClassification;
    }

}
