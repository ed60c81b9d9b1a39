package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicationGroupsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationGroupsType", propOrder = {
    "publicationGroup"
})
public class PublicationGroupsType {

    // The groups appear in document order; an empty list leaves the wrapper with no children.
    @XmlElement(name = "PublicationGroup")
    protected List<PublicationGroupType> publicationGroup;
    // The attribute is optional; null means it was absent, which is distinct from false.
    @XmlAttribute(name = "ClearExistingBasketContent")
    protected Boolean clearExistingBasketContent;

    /**
     * Gets the value of the publicationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicationGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublicationGroupType }
     * 
     * 
     */
    public List<PublicationGroupType> getPublicationGroup() {
        // The list is created lazily, so this getter never returns null.
        if (publicationGroup == null) {
            publicationGroup = new ArrayList<PublicationGroupType>();
        }
        return this.publicationGroup;
    }

    /**
     * Gets the value of the clearExistingBasketContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearExistingBasketContent() {
        // This can return null when the attribute is absent, so unboxing it straight to a boolean
        // would throw NullPointerException.
        return clearExistingBasketContent;
    }

    /**
     * Sets the value of the clearExistingBasketContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearExistingBasketContent(Boolean value) {
        this.clearExistingBasketContent = value;
    }

}
