package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidObjectTypesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidObjectTypesType", propOrder = {"validObjectType"})
public class ValidObjectTypesType {
    @XmlElement(name = "ValidObjectType")
    protected List<ValidObjectTypeType> validObjectType;
    // Primitive boolean, so a value is always written on output and a new object holds false until
    // it is set.
    @XmlAttribute(name = "AllObjectTypesValid", required = true)
    protected boolean allObjectTypesValid;

    /**
     * Gets the value of the validObjectType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validObjectType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidObjectType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidObjectTypeType }
     */
    public List<ValidObjectTypeType> getValidObjectType() {
        // Lazily created live list; its entries are kept whatever allObjectTypesValid holds, since
        // nothing here ties the two.
        if (validObjectType == null) {
            validObjectType = new ArrayList<>();
        }
        return validObjectType;
    }

    /**
     * Gets the value of the allObjectTypesValid property.
     */
    public boolean isAllObjectTypesValid() {
        // Returns false when unmarshalled input left the attribute unset, because the primitive
        // field starts as false.
        return allObjectTypesValid;
    }

    /**
     * Sets the value of the allObjectTypesValid property.
     */
    public void setAllObjectTypesValid(boolean value) {
        allObjectTypesValid = value;
    }
}
