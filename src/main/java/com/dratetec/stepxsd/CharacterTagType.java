package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacterTagType complex type.
 * 
 * <p>A character tag and its formats.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterTagType", propOrder = {
    "tagFormat"
})
public class CharacterTagType {

    // Tag formats are optional and repeatable; order is kept.
    @XmlElement(name = "TagFormat")
    protected List<TagFormatType> tagFormat;
    // Required in the schema only. The unmarshaller leaves this null if the attribute is missing.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // Tag is required, but the setter accepts null.
    @XmlAttribute(name = "Tag", required = true)
    protected String tag;
    // ParentID is optional and stored as raw text.
    @XmlAttribute(name = "ParentID")
    protected String parentID;

    /**
     * Gets the value of the tagFormat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagFormat property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTagFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagFormatType }
     * 
     * 
     */
    public List<TagFormatType> getTagFormat() {
        // Created on first access so the getter never returns null.
        if (tagFormat == null) {
            // Tag formats are returned in the order they were added or read.
            tagFormat = new ArrayList<TagFormatType>();
        }
        return this.tagFormat;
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
        // No uniqueness check is made against other tags.
        this.id = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        // Null when the attribute was absent on input.
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        // Null drops the Tag attribute when marshalled.
        this.tag = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentID(String value) {
        // Stored as given. It is not checked against any group or tag ID.
        this.parentID = value;
    }

}
