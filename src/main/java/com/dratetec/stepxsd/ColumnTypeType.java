package com.dratetec.stepxsd;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the field names must match the propOrder entries below.
 * Renaming a field without updating propOrder makes the context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnTypeType", propOrder = { "name", "tableTypeLink", "publicationTypeValidity" })
public class ColumnTypeType {

    // A repeated element with no upper bound. An absent element leaves the field null until
    // getName() is called.
    @XmlElement(name = "Name")
    protected List<NameType> name;
    @XmlElement(name = "TableTypeLink")
    protected List<TableTypeLinkType> tableTypeLink;
    @XmlElement(name = "PublicationTypeValidity")
    protected PublicationTypeValidityType publicationTypeValidity;
    // This is a required attribute, but JAXB does not enforce "required" while unmarshalling
    // unless schema validation is switched on, so the value can still be null here.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "ParentID")
    protected String parentID;
    // BigDecimal keeps the exact decimal text of the attribute. For example, "12.50" stays at
    // scale 2 and is written back as "12.50".
    @XmlAttribute(name = "Width")
    protected BigDecimal width;
    @XmlAttribute(name = "WidthUnit")
    protected String widthUnit;
    @XmlAttribute(name = "TextStyle")
    protected String textStyle;
    @XmlAttribute(name = "BackgroundColor")
    protected String backgroundColor;
    @XmlAttribute(name = "VerticalAlignment")
    protected String verticalAlignment;
    @XmlAttribute(name = "RuleLeft")
    protected String ruleLeft;
    @XmlAttribute(name = "RuleRight")
    protected String ruleRight;
    @XmlAttribute(name = "CellRotation")
    protected String cellRotation;
    @XmlAttribute(name = "ProcessFlag")
    protected String processFlag;
    @XmlAttribute(name = "CellVerticalStoryDirection")
    protected String cellVerticalStoryDirection;
    @XmlAttribute(name = "CellImageScale")
    protected String cellImageScale;
    // BigInteger has no range limit, so a heading level of any size unmarshals without overflow.
    @XmlAttribute(name = "HeadingLevel")
    protected BigInteger headingLevel;
    @XmlAttribute(name = "Referenced")
    protected Boolean referenced;
    @XmlAttribute(name = "Selected")
    protected Boolean selected;
    // Unlike Referenced and Selected, this flag is held as the TrueFalseType enum rather than a
    // Boolean. Its getter maps an absent value to FALSE.
    @XmlAttribute(name = "Changed")
    protected TrueFalseType changed;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameType }
     * 
     * 
     */
    public List<NameType> getName() {
        // The list is created lazily, so callers never see null. Once this getter has run, an
        // empty list is kept instead of null.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    // Like getName(), this creates the list on first access and returns the live list, so edits to
    // it change this object.
    public List<TableTypeLinkType> getTableTypeLink() {
        if (tableTypeLink == null) {
            tableTypeLink = new ArrayList<TableTypeLinkType>();
        }
        return this.tableTypeLink;
    }

    /**
     * Gets the value of the publicationTypeValidity property.
     * 
     * @return possible object is {@link PublicationTypeValidityType }
     * 
     */
    public PublicationTypeValidityType getPublicationTypeValidity() {
        return publicationTypeValidity;
    }

    /**
     * Sets the value of the publicationTypeValidity property.
     * 
     * @param value
     *            allowed object is {@link PublicationTypeValidityType }
     * 
     */
    public void setPublicationTypeValidity(PublicationTypeValidityType value) {
        this.publicationTypeValidity = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentID(String value) {
        this.parentID = value;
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the widthUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWidthUnit() {
        return widthUnit;
    }

    /**
     * Sets the value of the widthUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWidthUnit(String value) {
        this.widthUnit = value;
    }

    /**
     * Gets the value of the textStyle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextStyle() {
        return textStyle;
    }

    /**
     * Sets the value of the textStyle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextStyle(String value) {
        this.textStyle = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the verticalAlignment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerticalAlignment() {
        return verticalAlignment;
    }

    /**
     * Sets the value of the verticalAlignment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerticalAlignment(String value) {
        this.verticalAlignment = value;
    }

    /**
     * Gets the value of the ruleLeft property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleLeft() {
        return ruleLeft;
    }

    /**
     * Sets the value of the ruleLeft property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleLeft(String value) {
        this.ruleLeft = value;
    }

    /**
     * Gets the value of the ruleRight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleRight() {
        return ruleRight;
    }

    /**
     * Sets the value of the ruleRight property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleRight(String value) {
        this.ruleRight = value;
    }

    /**
     * Gets the value of the cellRotation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCellRotation() {
        return cellRotation;
    }

    /**
     * Sets the value of the cellRotation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCellRotation(String value) {
        this.cellRotation = value;
    }

    /**
     * Gets the value of the processFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessFlag() {
        return processFlag;
    }

    /**
     * Sets the value of the processFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessFlag(String value) {
        this.processFlag = value;
    }

    /**
     * Gets the value of the cellVerticalStoryDirection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCellVerticalStoryDirection() {
        return cellVerticalStoryDirection;
    }

    /**
     * Sets the value of the cellVerticalStoryDirection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCellVerticalStoryDirection(String value) {
        this.cellVerticalStoryDirection = value;
    }

    /**
     * Gets the value of the cellImageScale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCellImageScale() {
        return cellImageScale;
    }

    /**
     * Sets the value of the cellImageScale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCellImageScale(String value) {
        this.cellImageScale = value;
    }

    /**
     * Gets the value of the headingLevel property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHeadingLevel() {
        return headingLevel;
    }

    /**
     * Sets the value of the headingLevel property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setHeadingLevel(BigInteger value) {
        this.headingLevel = value;
    }

    /**
     * Gets the value of the referenced property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isReferenced() {
        // A missing attribute reads as false. Setting null restores that default, so the getter
        // cannot tell "absent" from "false".
        if (referenced == null) {
            return false;
        } else {
            return referenced;
        }
    }

    /**
     * Sets the value of the referenced property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReferenced(Boolean value) {
        this.referenced = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isSelected() {
        // A missing attribute reads as true, the opposite default to isReferenced(). Once the
        // field is null, it is not possible to report "false" unless false was set explicitly.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return possible object is {@link TrueFalseType }
     * 
     */
    public TrueFalseType getChanged() {
        // A missing attribute reads as FALSE. The raw field stays null, so a null value is not
        // written on marshalling even though the getter reports FALSE.
        if (changed == null) {
            return TrueFalseType.FALSE;
        } else {
            return changed;
        }
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     * 
     */
    public void setChanged(TrueFalseType value) {
        this.changed = value;
    }

}
