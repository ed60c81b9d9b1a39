package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeTransformationGroupsType complex type.
 *
 * <p>Holds the top-level attribute transformation groups, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTransformationGroupsType", propOrder = {
    "attributeTransformationGroup"
})
public class AttributeTransformationGroupsType {

    // Only the top-level groups are held here. Nested groups live inside each
    // AttributeTransformationGroupType.
    @XmlElement(name = "AttributeTransformationGroup")
    protected List<AttributeTransformationGroupType> attributeTransformationGroup;

    /**
     * Gets the value of the attributeTransformationGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeTransformationGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeTransformationGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeTransformationGroupType }
     */
    public List<AttributeTransformationGroupType> getAttributeTransformationGroup() {
        // Created lazily, so the getter never returns null.
        if (attributeTransformationGroup == null) {
            attributeTransformationGroup = new ArrayList<>();
        }
        // This is the live list, so changes to it are what the marshaller writes, in list order.
        return this.attributeTransformationGroup;
    }

}
