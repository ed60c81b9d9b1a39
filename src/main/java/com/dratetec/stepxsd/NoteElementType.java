package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NoteElementType complex type.
 * 
 * <pre>
 * &lt;complexType name="NoteElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoteRecord" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}NoteRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Status" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="New"/>
 *             &lt;enumeration value="MetaData"/>
 *             &lt;enumeration value="Deleted"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ExtendToFrameID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FrameID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteElementType", propOrder = {
    "noteRecord"
})
public class NoteElementType {

    // Zero or more records; null until getNoteRecord is first called.
    @XmlElement(name = "NoteRecord")
    protected List<NoteRecordType> noteRecord;
    // Schema allows only New, MetaData or Deleted, but it is a plain String here and any value is
    // accepted until validation.
    @XmlAttribute(name = "Status", required = true)
    protected String status;
    @XmlAttribute(name = "ExtendToFrameID")
    protected String extendToFrameID;
    @XmlAttribute(name = "FrameID")
    protected String frameID;

    /**
     * Gets the value of the noteRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the noteRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNoteRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoteRecordType }
     * 
     * 
     */
    public List<NoteRecordType> getNoteRecord() {
        // Created on first access; there is no setter for this list.
        if (noteRecord == null) {
            noteRecord = new ArrayList<NoteRecordType>();
        }
        return this.noteRecord;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        // No check against the allowed New, MetaData, Deleted values.
        this.status = value;
    }

    /**
     * Gets the value of the extendToFrameID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtendToFrameID() {
        return extendToFrameID;
    }

    /**
     * Sets the value of the extendToFrameID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtendToFrameID(String value) {
        this.extendToFrameID = value;
    }

    /**
     * Gets the value of the frameID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrameID() {
        return frameID;
    }

    /**
     * Sets the value of the frameID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFrameID(String value) {
        this.frameID = value;
    }

}
