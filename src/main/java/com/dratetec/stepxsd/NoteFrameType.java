package com.dratetec.stepxsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NoteFrameType complex type.
 * 
 * <pre>
 * &lt;complexType name="NoteFrameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoteRecord" type="{http://www.stibosystems.com/step/schema/xml/basics/v0.4}NoteRecordType" maxOccurs="unbounded"/>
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
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="X" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Y" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Width" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Height" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ZOrder" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="UnitID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteFrameType", propOrder = {
    "noteRecord"
})
public class NoteFrameType {

    // Schema requires at least one NoteRecord, yet the lazy list may be empty; an empty frame
    // marshals invalid XML.
    @XmlElement(name = "NoteRecord", required = true)
    protected List<NoteRecordType> noteRecord;
    // Restricted in the schema to New, MetaData or Deleted, but stored as an unchecked String.
    @XmlAttribute(name = "Status", required = true)
    protected String status;
    @XmlAttribute(name = "ID")
    protected String id;
    // BigDecimal keeps the exact xs:decimal text value, so 0.10 is not turned into a binary
    // approximation.
    @XmlAttribute(name = "X")
    protected BigDecimal x;
    @XmlAttribute(name = "Y")
    protected BigDecimal y;
    @XmlAttribute(name = "Width")
    protected BigDecimal width;
    @XmlAttribute(name = "Height")
    protected BigDecimal height;
    // ZOrder is xs:double, hence Double rather than BigDecimal; null means absent.
    @XmlAttribute(name = "ZOrder")
    protected Double zOrder;
    @XmlAttribute(name = "UnitID")
    protected String unitID;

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
        // Created on first access; callers must add at least one record for schema valid output.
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
        this.status = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the zOrder property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZOrder() {
        return zOrder;
    }

    /**
     * Sets the value of the zOrder property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setZOrder(Double value) {
        this.zOrder = value;
    }

    /**
     * Gets the value of the unitID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitID() {
        return unitID;
    }

    /**
     * Sets the value of the unitID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitID(String value) {
        this.unitID = value;
    }

}
