package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTypeType", propOrder = {"name", "icon", "visibleTermFields", "metaData", "dimensionLink", "userTypeLink", "attributeLink", "validation", "mimeType"})
public class UserTypeType {
    // Element order in the XML follows propOrder, not field order, so adding or moving an element
    // means updating propOrder too.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    // JAXB maps a byte array to base64Binary, so the icon is base64 text in the XML and raw bytes
    // here.
    @XmlElement(name = "Icon")
    protected byte[] icon;
    @XmlElement(name = "VisibleTermFields")
    protected VisibleTermFieldsType visibleTermFields;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    @XmlElement(name = "DimensionLink")
    protected List<DimensionLinkType> dimensionLink;
    @XmlElement(name = "UserTypeLink")
    protected List<UserTypeLinkType> userTypeLink;
    @XmlElement(name = "AttributeLink")
    protected List<AttributeLinkType> attributeLink;
    @XmlElement(name = "Validation")
    protected ValidationType validation;
    @XmlElement(name = "MIMEType")
    protected List<MIMETypeType> mimeType;
    // Marked required in the schema, but nothing here enforces it; a null id is simply left out
    // when marshalling.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "AllowOverlappingTerms")
    protected TrueFalseType allowOverlappingTerms;
    @XmlAttribute(name = "AllowQuarkTemplate")
    protected TrueFalseType allowQuarkTemplate;
    @XmlAttribute(name = "AllowInDesignTemplate")
    protected TrueFalseType allowInDesignTemplate;
    @XmlAttribute(name = "Revisability")
    protected EntityRevisabilityType revisability;
    @XmlAttribute(name = "IsCategory")
    protected TrueFalseType isCategory;
    @XmlAttribute(name = "ClassificationOwnsProductLinks")
    protected TrueFalseType classificationOwnsProductLinks;
    @XmlAttribute(name = "NamePattern")
    protected String namePattern;
    @XmlAttribute(name = "IDPattern")
    protected String idPattern;
    @XmlAttribute(name = "ManuallySorted")
    protected TrueFalseType manuallySorted;
    @XmlAttribute(name = "ReferenceTargetLockPolicy")
    protected ReferenceTargetLockPolicyType referenceTargetLockPolicy;
    // Boxed so that "attribute absent" (null) is kept apart from an explicit false; isSelected
    // turns null into its default.
    @XmlAttribute(name = "Selected")
    protected Boolean selected;
    @XmlAttribute(name = "Referenced")
    protected Boolean referenced;

    /**
     * Gets the value of the name property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     */
    public List<NameType> getName() {
        // Created on first access, so callers never see null, and an untouched list stays null and
        // writes no elements.
        if (name == null) {
            name = new ArrayList<>();
        }
        return name;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is
     */
    public byte[] getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is
     */
    public void setIcon(byte[] value) {
        icon = value;
    }

    /**
     * Gets the value of the visibleTermFields property.
     *
     * @return possible object is
     */
    public VisibleTermFieldsType getVisibleTermFields() {
        return visibleTermFields;
    }

    /**
     * Sets the value of the visibleTermFields property.
     *
     * @param value allowed object is
     */
    public void setVisibleTermFields(VisibleTermFieldsType value) {
        visibleTermFields = value;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return possible object is
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value allowed object is
     */
    public void setMetaData(MetaDataType value) {
        metaData = value;
    }

    /**
     * Gets the value of the dimensionLink property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensionLink property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensionLink().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DimensionLinkType }
     */
    public List<DimensionLinkType> getDimensionLink() {
        // Same lazy creation as getName: the live list is returned, and edits to it go straight
        // into this object.
        if (dimensionLink == null) {
            dimensionLink = new ArrayList<>();
        }
        return dimensionLink;
    }

    /**
     * Gets the value of the userTypeLink property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userTypeLink property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserTypeLink().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserTypeLinkType }
     */
    public List<UserTypeLinkType> getUserTypeLink() {
        // Lazily created; an empty list written back produces no UserTypeLink elements.
        if (userTypeLink == null) {
            userTypeLink = new ArrayList<>();
        }
        return userTypeLink;
    }

    /**
     * Gets the value of the attributeLink property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeLink property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeLink().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeLinkType }
     */
    public List<AttributeLinkType> getAttributeLink() {
        // Lazily created; adding to the returned list is the only way to set attribute links.
        if (attributeLink == null) {
            attributeLink = new ArrayList<>();
        }
        return attributeLink;
    }

    /**
     * Gets the value of the validation property.
     *
     * @return possible object is
     */
    public ValidationType getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     *
     * @param value allowed object is
     */
    public void setValidation(ValidationType value) {
        validation = value;
    }

    /**
     * Gets the value of the mimeType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mimeType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMIMEType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIMETypeType }
     */
    public List<MIMETypeType> getMIMEType() {
        // Lazily created; the accessor is named getMIMEType while the field is mimeType, and JAXB
        // binds the field directly.
        if (mimeType == null) {
            mimeType = new ArrayList<>();
        }
        return mimeType;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     */
    public void setID(String value) {
        id = value;
    }

    /**
     * Gets the value of the allowOverlappingTerms property.
     *
     * @return possible object is
     */
    public TrueFalseType getAllowOverlappingTerms() {
        return allowOverlappingTerms;
    }

    /**
     * Sets the value of the allowOverlappingTerms property.
     *
     * @param value allowed object is
     */
    public void setAllowOverlappingTerms(TrueFalseType value) {
        allowOverlappingTerms = value;
    }

    /**
     * Gets the value of the allowQuarkTemplate property.
     *
     * @return possible object is
     */
    public TrueFalseType getAllowQuarkTemplate() {
        return allowQuarkTemplate;
    }

    /**
     * Sets the value of the allowQuarkTemplate property.
     *
     * @param value allowed object is
     */
    public void setAllowQuarkTemplate(TrueFalseType value) {
        allowQuarkTemplate = value;
    }

    /**
     * Gets the value of the allowInDesignTemplate property.
     *
     * @return possible object is
     */
    public TrueFalseType getAllowInDesignTemplate() {
        return allowInDesignTemplate;
    }

    /**
     * Sets the value of the allowInDesignTemplate property.
     *
     * @param value allowed object is
     */
    public void setAllowInDesignTemplate(TrueFalseType value) {
        allowInDesignTemplate = value;
    }

    /**
     * Gets the value of the revisability property.
     *
     * @return possible object is
     */
    public EntityRevisabilityType getRevisability() {
        return revisability;
    }

    /**
     * Sets the value of the revisability property.
     *
     * @param value allowed object is
     */
    public void setRevisability(EntityRevisabilityType value) {
        revisability = value;
    }

    /**
     * Gets the value of the isCategory property.
     *
     * @return possible object is
     */
    public TrueFalseType getIsCategory() {
        return isCategory;
    }

    /**
     * Sets the value of the isCategory property.
     *
     * @param value allowed object is
     */
    public void setIsCategory(TrueFalseType value) {
        isCategory = value;
    }

    /**
     * Gets the value of the classificationOwnsProductLinks property.
     *
     * @return possible object is
     */
    public TrueFalseType getClassificationOwnsProductLinks() {
        return classificationOwnsProductLinks;
    }

    /**
     * Sets the value of the classificationOwnsProductLinks property.
     *
     * @param value allowed object is
     */
    public void setClassificationOwnsProductLinks(TrueFalseType value) {
        classificationOwnsProductLinks = value;
    }

    /**
     * Gets the value of the namePattern property.
     *
     * @return possible object is
     */
    public String getNamePattern() {
        return namePattern;
    }

    /**
     * Sets the value of the namePattern property.
     *
     * @param value allowed object is
     */
    public void setNamePattern(String value) {
        namePattern = value;
    }

    /**
     * Gets the value of the idPattern property.
     *
     * @return possible object is
     */
    public String getIDPattern() {
        return idPattern;
    }

    /**
     * Sets the value of the idPattern property.
     *
     * @param value allowed object is
     */
    public void setIDPattern(String value) {
        idPattern = value;
    }

    /**
     * Gets the value of the manuallySorted property.
     *
     * @return possible object is
     */
    public TrueFalseType getManuallySorted() {
        return manuallySorted;
    }

    /**
     * Sets the value of the manuallySorted property.
     *
     * @param value allowed object is
     */
    public void setManuallySorted(TrueFalseType value) {
        manuallySorted = value;
    }

    /**
     * Gets the value of the referenceTargetLockPolicy property.
     *
     * @return possible object is
     */
    public ReferenceTargetLockPolicyType getReferenceTargetLockPolicy() {
        return referenceTargetLockPolicy;
    }

    /**
     * Sets the value of the referenceTargetLockPolicy property.
     *
     * @param value allowed object is
     */
    public void setReferenceTargetLockPolicy(ReferenceTargetLockPolicyType value) {
        referenceTargetLockPolicy = value;
    }

    /**
     * Gets the value of the selected property.
     *
     * @return possible object is
     */
    public boolean isSelected() {
        // An absent Selected attribute reads as true; setSelected(null) brings back that default
        // while the attribute itself stays unwritten.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     *
     * @param value allowed object is
     */
    public void setSelected(Boolean value) {
        selected = value;
    }

    /**
     * Gets the value of the referenced property.
     *
     * @return possible object is
     */
    public boolean isReferenced() {
        // An absent Referenced attribute reads as false, unlike Selected, which defaults to true.
        if (referenced == null) {
            return false;
        } else {
            return referenced;
        }
    }

    /**
     * Sets the value of the referenced property.
     *
     * @param value allowed object is
     */
    public void setReferenced(Boolean value) {
        referenced = value;
    }

}
