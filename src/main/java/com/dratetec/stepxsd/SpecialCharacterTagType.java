package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Special character tag type
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialCharacterTagType", propOrder = {"formatting"})
public class SpecialCharacterTagType {

    // Formatting entries are kept in document order, and the list is the only element child.
    @XmlElement(name = "Formatting")
    protected List<FormattingType> formatting;
    // The ID is hexBinary text in the XML and raw bytes in Java. HexBinaryAdapter turns each pair
    // of hex digits into one byte, so the text "0A1B" becomes two bytes, 0x0A and 0x1B.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] id;
    @XmlAttribute(name = "ParentID")
    protected String parentID;

    /**
     * Gets the value of the formatting property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the formatting property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFormatting().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormattingType }
     * </p>
     *
     *
     * @return The list for the formatting property.
     */
    public List<FormattingType> getFormatting() {
        // Created lazily, so callers always get a list that they can change.
        if (formatting == null) {
            formatting = new ArrayList<FormattingType>();
        }
        return this.formatting;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link byte[] }
     *
     */
    public byte[] getID() {
        // The array is returned as stored. Changing its bytes changes the ID that will be
        // marshalled.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link byte[] }
     *
     */
    public void setID(byte[] value) {
        // The array is kept by reference and not copied, so later changes by the caller show
        // through.
        this.id = value;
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
