package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPoolReceiverType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPoolReceiverType", propOrder = {"name", "metaData", "configuration", "dataPoolSubscription"})
public class DataPoolReceiverType {

    // Zero or more Name elements; propOrder fixes them first, before MetaData, when marshalling.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    // Required element; as byte[] JAXB carries it as base64 text, and a null array is left out on
    // output.
    @XmlElement(name = "Configuration", required = true)
    protected byte[] configuration;
    // Marshalled last, after Configuration, as given by propOrder.
    @XmlElement(name = "DataPoolSubscription")
    protected List<DataPoolSubscriptionType> dataPoolSubscription;
    // Attributes stay null when absent from the XML; no defaults are applied here.
    @XmlAttribute(name = "ID")
    protected String id;
    @XmlAttribute(name = "DestinationGLN")
    protected String destinationGLN;
    @XmlAttribute(name = "GLN")
    protected String gln;
    @XmlAttribute(name = "UserID")
    protected String userID;
    @XmlAttribute(name = "HotFolderIn")
    protected String hotFolderIn;
    @XmlAttribute(name = "HotFolderOut")
    protected String hotFolderOut;
    @XmlAttribute(name = "ImportUser")
    protected String importUser;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<NameType> getName() {
        // Created on first access so callers never see null; an element with no Name children
        // stays an empty list, and adding to this list changes what is marshalled.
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
        this.metaData = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setConfiguration(byte[] value) {
        // The array is stored as passed, so later changes by the caller show up in this object.
        this.configuration = value;
    }

    /**
     * Gets the value of the dataPoolSubscription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPoolSubscription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataPoolSubscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataPoolSubscriptionType }
     * 
     * 
     * @return
     *     The value of the dataPoolSubscription property.
     */
    public List<DataPoolSubscriptionType> getDataPoolSubscription() {
        // Same lazy creation as getName: never returns null and the list is live, so there is no
        // setter.
        if (dataPoolSubscription == null) {
            dataPoolSubscription = new ArrayList<DataPoolSubscriptionType>();
        }
        return this.dataPoolSubscription;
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
     * Gets the value of the destinationGLN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationGLN() {
        return destinationGLN;
    }

    /**
     * Sets the value of the destinationGLN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationGLN(String value) {
        this.destinationGLN = value;
    }

    /**
     * Gets the value of the gln property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLN() {
        return gln;
    }

    /**
     * Sets the value of the gln property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLN(String value) {
        this.gln = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the hotFolderIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotFolderIn() {
        return hotFolderIn;
    }

    /**
     * Sets the value of the hotFolderIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotFolderIn(String value) {
        this.hotFolderIn = value;
    }

    /**
     * Gets the value of the hotFolderOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotFolderOut() {
        return hotFolderOut;
    }

    /**
     * Sets the value of the hotFolderOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotFolderOut(String value) {
        this.hotFolderOut = value;
    }

    /**
     * Gets the value of the importUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportUser() {
        return importUser;
    }

    /**
     * Sets the value of the importUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportUser(String value) {
        this.importUser = value;
    }

}
