package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicationType complex type.
 *
 * <p>It holds a publication with its sections, versions and layer mappings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationType", propOrder = {
    "name",
    "metaData",
    "publicationSection",
    "version",
    "layerMapping"
})
public class PublicationType {

    // Element names are matched case-sensitively. propOrder fixes the written order: Name,
    // MetaData, PublicationSection, Version, LayerMapping. Renaming a field means updating
    // propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    // A single optional element. It is null when the document has none, and then nothing is
    // written for it on marshal.
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    @XmlElement(name = "PublicationSection")
    protected List<PublicationSectionType> publicationSection;
    @XmlElement(name = "Version")
    protected List<VersionType> version;
    @XmlElement(name = "LayerMapping")
    protected List<LayerMappingType> layerMapping;
    // required = true declares the attribute mandatory in the schema. setID below still stores
    // whatever it is given, including null, and a null attribute is left out when marshalled.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // UserTypeID and ParentID are optional attributes and stay null when absent from the XML.
    @XmlAttribute(name = "UserTypeID")
    protected String userTypeID;
    @XmlAttribute(name = "ParentID")
    protected String parentID;

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     */
    public List<NameType> getName() {
        // Lazily created, so callers can add to it directly; the other lists here work the same way.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return
     *     possible object is
     *     {@link MetaDataType }
     *
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value
     *     allowed object is
     *     {@link MetaDataType }
     *
     */
    public void setMetaData(MetaDataType value) {
        // Passing null drops the MetaData element from the marshalled output.
        this.metaData = value;
    }

    /**
     * Gets the value of the publicationSection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicationSection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicationSection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublicationSectionType }
     *
     */
    public List<PublicationSectionType> getPublicationSection() {
        // An empty list and a null field both marshal to no PublicationSection elements, so the
        // output does not show whether this getter was ever called.
        if (publicationSection == null) {
            publicationSection = new ArrayList<PublicationSectionType>();
        }
        return this.publicationSection;
    }

    /**
     * Gets the value of the version property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionType }
     *
     */
    public List<VersionType> getVersion() {
        if (version == null) {
            version = new ArrayList<VersionType>();
        }
        return this.version;
    }

    /**
     * Gets the value of the layerMapping property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerMapping property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerMapping().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerMappingType }
     *
     */
    public List<LayerMappingType> getLayerMapping() {
        if (layerMapping == null) {
            layerMapping = new ArrayList<LayerMappingType>();
        }
        return this.layerMapping;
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
        // The value is stored as given, with no trimming or checking, and written back to the ID
        // attribute unchanged.
        this.id = value;
    }

    /**
     * Gets the value of the userTypeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserTypeID() {
        return userTypeID;
    }

    /**
     * Sets the value of the userTypeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserTypeID(String value) {
        this.userTypeID = value;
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
        this.parentID = value;
    }

}
