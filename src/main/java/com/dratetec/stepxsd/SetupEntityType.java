package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity type
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupEntityType", propOrder = {"setupGroupLink", "name", "metaData", "configuration"})
public class SetupEntityType {

    // Serialized order follows propOrder: SetupGroupLink, then Name, MetaData and Configuration,
    // whatever the field order here.
    @XmlElement(name = "SetupGroupLink")
    protected SetupGroupLinkType setupGroupLink;
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // A byte array element with no adapter is bound by JAXB as base64 text, not hex.
    @XmlElement(name = "Configuration")
    protected byte[] configuration;
    // The attribute is marked required, but JAXB does not enforce this on marshal or unmarshal
    // unless schema validation is switched on, so id can still be null.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "UserTypeID")
    protected String userTypeID;
    @XmlAttribute(name = "Selected")
    protected Boolean selected;

    /**
     * Gets the value of the setupGroupLink property.
     *
     * @return possible object is
     * {@link SetupGroupLinkType }
     *
     */
    public SetupGroupLinkType getSetupGroupLink() {
        return setupGroupLink;
    }

    /**
     * Sets the value of the setupGroupLink property.
     *
     * @param value allowed object is
     * {@link SetupGroupLinkType }
     *
     */
    public void setSetupGroupLink(SetupGroupLinkType value) {
        this.setupGroupLink = value;
    }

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
        // The list is created lazily on first access, so an absent Name element reads as an empty
        // list, never null. Callers must add to the returned list, because there is no setter.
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
     * Gets the value of the selected property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public boolean isSelected() {
        // An absent Selected attribute means true. The getter therefore cannot tell a missing
        // attribute from an explicit true; only the raw field keeps that difference.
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
