package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Setup group type
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupGroupType", propOrder = {"name", "metaData", "setupGroup"})
public class SetupGroupType {

    // Element order on output is Name, MetaData, then SetupGroup, as set by propOrder.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Groups can nest by holding child SetupGroupType instances, which gives a tree with no depth
    // limit in this class.
    @XmlElement(name = "SetupGroup")
    protected List<SetupGroupType> setupGroup;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "UserTypeID")
    protected String userTypeID;
    // ParentID is a plain string that is kept separate from the nesting above, and nothing here
    // checks that the two agree.
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    @XmlAttribute(name = "Referenced")
    protected Boolean referenced;
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

    /**
     * Gets the value of the name property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameType
     * }
     * </p>
     *
     *
     * @return The list for the name property.
     */
    public List<NameType> getName() {
        // Lazy creation means an absent Name element reads as an empty, editable list.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return possible object is
     * {@link MetaDataType }
     *
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value allowed object is
     * {@link MetaDataType }
     *
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the setupGroup property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the setupGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSetupGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetupGroupType }
     * </p>
     *
     *
     * @return The list for the setupGroup property.
     */
    public List<SetupGroupType> getSetupGroup() {
        // Child groups are returned as the live list, so adding or removing entries changes this
        // group's tree directly.
        if (setupGroup == null) {
            setupGroup = new ArrayList<SetupGroupType>();
        }
        return this.setupGroup;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the userTypeID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserTypeID() {
        return userTypeID;
    }

    /**
     * Sets the value of the userTypeID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserTypeID(String value) {
        this.userTypeID = value;
    }

    /**
     * Gets the value of the parentID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the referenced property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public boolean isReferenced() {
        // Referenced falls back to false when the attribute is absent. This is the opposite
        // default to Selected below.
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
     * {@link Boolean }
     *
     */
    public void setReferenced(Boolean value) {
        this.referenced = value;
    }

    /**
     * Gets the value of the selected property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public boolean isSelected() {
        // An absent Selected attribute reads as true, so groups count as selected unless they are
        // explicitly set to false.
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
     * {@link Boolean }
     *
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

}
