package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeSequenceType complex type.
 *
 * <p>It holds the ordered links to the attributes of an attribute group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSequenceType", propOrder = {
    "attributeLink"
})
public class AttributeSequenceType {

    // The order of the AttributeLink entries is the order they are read and written.
    @XmlElement(name = "AttributeLink")
    protected List<AttributeLinkType> attributeLink;

    /**
     * Gets the value of the attributeLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeLinkType }
     *
     */
    public List<AttributeLinkType> getAttributeLink() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // AttributeLink elements.
        if (attributeLink == null) {
            attributeLink = new ArrayList<AttributeLinkType>();
        }
        return this.attributeLink;
    }

}
