package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImportConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}MetaData" minOccurs="0"/>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}ClassificationReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Configuration" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportConfigurationType", propOrder = {
    "name",
    "metaData",
    "classificationReference",
    "configuration"
})
public class ImportConfigurationType {

    // The Name entries are kept in document order, and propOrder makes them marshal before
    // MetaData.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "MetaData")
    protected MetaDataType metaData;
    @XmlElement(name = "ClassificationReference")
    protected List<ClassificationReferenceType> classificationReference;
    // Base64 is decoded into raw bytes during unmarshalling and encoded again when marshalling.
    // This array is stored and returned without copying, so changes to it show up in the object.
    @XmlElement(name = "Configuration")
    protected byte[] configuration;
    // Unlike the other group types shown, this ID is optional, so it may be null after
    // unmarshalling.
    @XmlAttribute(name = "ID")
    protected String id;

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
     */
    public List<NameType> getName() {
        // The list is created on first access, so an absent Name sequence and an empty one cannot
        // be told apart once this getter has been called.
        if (name == null) {
            name = new ArrayList<>();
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
     * Gets the value of the classificationReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationReferenceType }
     *
     *
     */
    public List<ClassificationReferenceType> getClassificationReference() {
        if (classificationReference == null) {
            classificationReference = new ArrayList<>();
        }
        return this.classificationReference;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getConfiguration() {
        // This returns the stored array itself, not a copy. It is null when the Configuration
        // element was absent.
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
        this.configuration = value;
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

}
