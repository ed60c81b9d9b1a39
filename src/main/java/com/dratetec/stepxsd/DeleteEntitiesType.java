package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeleteEntitiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEntitiesType", propOrder = {"deleteEntity"})
public class DeleteEntitiesType {

    @XmlElement(name = "DeleteEntity")
    protected List<DeleteEntityType> deleteEntity;

    /**
     * Gets the value of the deleteEntity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteEntity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteEntityType }
     * 
     * 
     * @return
     *     The value of the deleteEntity property.
     */
    public List<DeleteEntityType> getDeleteEntity() {
        // Lazily created live list, never null.
        if (deleteEntity == null) {
            deleteEntity = new ArrayList<DeleteEntityType>();
        }
        return this.deleteEntity;
    }

}
