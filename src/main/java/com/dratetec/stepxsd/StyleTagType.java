package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Style tag type
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleTagType", propOrder = {"configuration", "tagFormat"})
public class StyleTagType {

    // Unlike the ID above, Configuration has no adapter, so it goes over the wire as base64 text.
    @XmlElement(name = "Configuration")
    protected byte[] configuration;
    @XmlElement(name = "TagFormat")
    protected List<TagFormatType> tagFormat;
    // ID and Tag are both required by the schema only; neither is checked here.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "Tag", required = true)
    protected String tag;
    @XmlAttribute(name = "ParentID")
    protected String parentID;

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is
     * {@link byte[] }
     *
     */
    public byte[] getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is
     * {@link byte[] }
     *
     */
    public void setConfiguration(byte[] value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the tagFormat property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tagFormat property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTagFormat().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagFormatType }
     * </p>
     *
     *
     * @return The list for the tagFormat property.
     */
    public List<TagFormatType> getTagFormat() {
        // Created lazily, so an absent TagFormat element reads as an empty list.
        if (tagFormat == null) {
            tagFormat = new ArrayList<TagFormatType>();
        }
        return this.tagFormat;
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
     * Gets the value of the tag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTag(String value) {
        this.tag = value;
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

}
