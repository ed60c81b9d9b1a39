package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicationTypeValidityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationTypeValidityType", propOrder = {
    "includedPublicationType",
    "excludedPublicationType"
})
public class PublicationTypeValidityType {

    // Included types are written before excluded ones; nothing stops the same type from appearing
    // in both lists.
    @XmlElement(name = "IncludedPublicationType")
    protected List<PublicationTypeLinkType> includedPublicationType;
    @XmlElement(name = "ExcludedPublicationType")
    protected List<PublicationTypeLinkType> excludedPublicationType;
    // The attribute is optional, so null means it was absent; this class supplies no default.
    @XmlAttribute(name = "IsInNewPublicationTypes")
    protected Boolean isInNewPublicationTypes;

    /**
     * Gets the value of the includedPublicationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedPublicationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedPublicationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublicationTypeLinkType }
     * 
     * 
     */
    public List<PublicationTypeLinkType> getIncludedPublicationType() {
        // The list is created lazily, so this getter never returns null.
        if (includedPublicationType == null) {
            includedPublicationType = new ArrayList<PublicationTypeLinkType>();
        }
        return this.includedPublicationType;
    }

    /**
     * Gets the value of the excludedPublicationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedPublicationType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedPublicationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublicationTypeLinkType }
     * 
     * 
     */
    public List<PublicationTypeLinkType> getExcludedPublicationType() {
        // The list is created lazily, so this getter never returns null.
        if (excludedPublicationType == null) {
            excludedPublicationType = new ArrayList<PublicationTypeLinkType>();
        }
        return this.excludedPublicationType;
    }

    /**
     * Gets the value of the isInNewPublicationTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInNewPublicationTypes() {
        // This can return null, so guard it before unboxing.
        return isInNewPublicationTypes;
    }

    /**
     * Sets the value of the isInNewPublicationTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInNewPublicationTypes(Boolean value) {
        this.isInNewPublicationTypes = value;
    }

}
