package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access is FIELD, so JAXB reads and writes them without calling
 * the getters. That means the defaults applied in the getters below never reach the XML. An
 * attribute left unset stays null and is left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationCrossReferenceTypeType", propOrder = {
    "name",
    "attributeLink",
    "dimensionLink",
    "attributeGroupLink",
    "userTypeLink",
    "targetUserTypeLink"
})
public class ClassificationCrossReferenceTypeType {

    // Each list field stays null until its getter is first called or unmarshalling fills it. Code
    // reading the field directly must allow for null. Code going through the getter always gets a
    // list.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "AttributeLink")
    protected List<AttributeLinkType> attributeLink;
    @XmlElement(name = "DimensionLink")
    protected List<DimensionLinkType> dimensionLink;
    @XmlElement(name = "AttributeGroupLink")
    protected List<AttributeGroupLinkType> attributeGroupLink;
    @XmlElement(name = "UserTypeLink")
    protected List<UserTypeLinkType> userTypeLink;
    @XmlElement(name = "TargetUserTypeLink")
    protected List<TargetUserTypeLinkType> targetUserTypeLink;
    // The Inherited, Revised, MultiValued, Mandatory and Accumulated flags use TrueFalseType
    // rather than Boolean. Their defaults live only in the getters, and they differ per flag.
    @XmlAttribute(name = "Inherited")
    protected TrueFalseType inherited;
    // ID is the only required attribute here. Nothing in this class enforces it, so a null id
    // still marshals, just without the attribute.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "Revised")
    protected TrueFalseType revised;
    @XmlAttribute(name = "Completeness")
    protected String completeness;
    @XmlAttribute(name = "MultiValued")
    protected TrueFalseType multiValued;
    @XmlAttribute(name = "Mandatory")
    protected TrueFalseType mandatory;
    @XmlAttribute(name = "Accumulated")
    protected TrueFalseType accumulated;
    // Referenced and Selected are plain Boolean attributes. Their getters collapse null into a
    // primitive default, so callers cannot tell an absent value from an explicit one.
    @XmlAttribute(name = "Referenced")
    protected Boolean referenced;
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

    /**
     * Gets the value of the name property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     */
    public List<NameType> getName() {
        // The list is created on first access and kept, so a later call returns the same instance.
        // An untouched property stays null and writes no elements.
        if (name == null) {
        	name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the attributeLink property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttributeLink().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeLinkType }
     * 
     */
    public List<AttributeLinkType> getAttributeLink() {
        // The list is created on first access, so repeated calls share one instance, and adding to
        // it changes this object.
        if (attributeLink == null) {
        	attributeLink = new ArrayList<AttributeLinkType>();
        }
        return this.attributeLink;
    }

    /**
     * Gets the value of the dimensionLink property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensionLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDimensionLink().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DimensionLinkType }
     * 
     */
    public List<DimensionLinkType> getDimensionLink() {
        // The list is created on first access. Until then the field is null and no DimensionLink
        // elements are written.
        if (dimensionLink == null) {
        	dimensionLink = new ArrayList<DimensionLinkType>();
        }
        return this.dimensionLink;
    }

    /**
     * Gets the value of the attributeGroupLink property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGroupLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttributeGroupLink().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeGroupLinkType }
     * 
     */
    public List<AttributeGroupLinkType> getAttributeGroupLink() {
        // The list is created on first access and reused after that, so callers must add items
        // through this reference.
        if (attributeGroupLink == null) {
        	attributeGroupLink = new ArrayList<AttributeGroupLinkType>();
        }
        return this.attributeGroupLink;
    }

    /**
     * Gets the value of the userTypeLink property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userTypeLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getUserTypeLink().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link UserTypeLinkType }
     * 
     */
    public List<UserTypeLinkType> getUserTypeLink() {
        // The list is created on first access. An empty list and a never-touched null field both
        // produce no UserTypeLink elements.
        if (userTypeLink == null) {
        	userTypeLink = new ArrayList<UserTypeLinkType>();
        }
        return this.userTypeLink;
    }

    /**
     * Gets the value of the targetUserTypeLink property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetUserTypeLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTargetUserTypeLink().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link TargetUserTypeLinkType }
     * 
     */
    public List<TargetUserTypeLinkType> getTargetUserTypeLink() {
        // The list is created on first access. It is the only way to add TargetUserTypeLink items,
        // since there is no setter.
        if (targetUserTypeLink == null) {
        	targetUserTypeLink = new ArrayList<TargetUserTypeLinkType>();
        }
        return this.targetUserTypeLink;
    }

    /**
     * Gets the value of the inherited property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getInherited() {
        // An absent Inherited attribute reads as FALSE. The field itself stays null, so
        // re-marshalling still omits the attribute.
        if (inherited == null) {
            return TrueFalseType.FALSE;
        } else {
            return inherited;
        }
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setInherited(TrueFalseType value) {
        // Passing null clears the attribute, and the getter then reports FALSE again.
        this.inherited = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the revised property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getRevised() {
        // An absent Revised attribute reads as TRUE, unlike Inherited, Mandatory and Accumulated,
        // which read as FALSE.
        if (revised == null) {
            return TrueFalseType.TRUE;
        } else {
            return revised;
        }
    }

    /**
     * Sets the value of the revised property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setRevised(TrueFalseType value) {
        // Passing null makes getRevised report TRUE and leaves the attribute out of the output.
        this.revised = value;
    }

    /**
     * Gets the value of the completeness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteness() {
        return completeness;
    }

    /**
     * Sets the value of the completeness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteness(String value) {
        this.completeness = value;
    }

    /**
     * Gets the value of the multiValued property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getMultiValued() {
        // An absent MultiValued attribute reads as TRUE.
        if (multiValued == null) {
            return TrueFalseType.TRUE;
        } else {
            return multiValued;
        }
    }

    /**
     * Sets the value of the multiValued property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setMultiValued(TrueFalseType value) {
        // Setting null restores the TRUE default on read and drops the attribute on write.
        this.multiValued = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getMandatory() {
        // An absent Mandatory attribute reads as FALSE.
        if (mandatory == null) {
            return TrueFalseType.FALSE;
        } else {
            return mandatory;
        }
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setMandatory(TrueFalseType value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the accumulated property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getAccumulated() {
        // An absent Accumulated attribute reads as FALSE.
        if (accumulated == null) {
            return TrueFalseType.FALSE;
        } else {
            return accumulated;
        }
    }

    /**
     * Sets the value of the accumulated property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setAccumulated(TrueFalseType value) {
        this.accumulated = value;
    }

    /**
     * Gets the value of the referenced property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReferenced() {
        // Null unboxes to false here rather than throwing, so an absent Referenced reads as false.
        if (referenced == null) {
            return false;
        } else {
            return referenced;
        }
    }

    /**
     * Sets the value of the referenced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReferenced(Boolean value) {
        this.referenced = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSelected() {
        // An absent Selected attribute reads as true, the opposite of Referenced. Null is handled
        // before unboxing.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelected(Boolean value) {
        // Null clears the attribute, and isSelected then reports true.
        this.selected = value;
    }
}
