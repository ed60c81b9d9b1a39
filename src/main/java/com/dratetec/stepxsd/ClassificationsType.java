package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only Classification is a child element. The other three fields are attributes on the container
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationsType", propOrder = {
    "classification"
})
public class ClassificationsType {

    // The list is null until getClassification is called or unmarshalling fills it.
    @XmlElement(name = "Classification")
    protected List<ClassificationType> classification;
    // RejectNewClassifications has no setter-side default. Only the getter maps absence to FALSE.
    @XmlAttribute(name = "RejectNewClassifications")
    protected TrueFalseType rejectNewClassifications;
    // DefaultParentID and DefaultUserTypeID have no fallback here. They return null when the
    // attribute is absent.
    @XmlAttribute(name = "DefaultParentID")
    protected String defaultParentID;
    @XmlAttribute(name = "DefaultUserTypeID")
    protected String defaultUserTypeID;

    /**
     * Gets the value of the classification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * 
     * 
     */
    public List<ClassificationType> getClassification() {
        // Created on first access and then reused, so additions through the returned list persist
        // in this object.
        if (classification == null) {
            classification = new ArrayList<ClassificationType>();
        }
        return this.classification;
    }

    /**
     * Gets the value of the rejectNewClassifications property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getRejectNewClassifications() {
        // An absent RejectNewClassifications attribute reads as FALSE. The field stays null, so it
        // is still omitted when written.
        if (rejectNewClassifications == null) {
            return TrueFalseType.FALSE;
        } else {
            return rejectNewClassifications;
        }
    }

    /**
     * Sets the value of the rejectNewClassifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setRejectNewClassifications(TrueFalseType value) {
        this.rejectNewClassifications = value;
    }

    /**
     * Gets the value of the defaultParentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultParentID() {
        return defaultParentID;
    }

    /**
     * Sets the value of the defaultParentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultParentID(String value) {
        this.defaultParentID = value;
    }

    /**
     * Gets the value of the defaultUserTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultUserTypeID() {
        return defaultUserTypeID;
    }

    /**
     * Sets the value of the defaultUserTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultUserTypeID(String value) {
        this.defaultUserTypeID = value;
    }

}
