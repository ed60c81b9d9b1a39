package com.dratetec.stepxsd;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrameType", propOrder = {
    "productElementOrAssetElementOrTextElement"
})
public class FrameType {

    // The list mixes four element kinds; the element name on output is chosen from the runtime
    // class of each item, so an object of any other class cannot be marshalled.
    @XmlElements({
        // On unmarshalling, each item's Java type follows its element name, and document order
        // across kinds is kept.
        @XmlElement(name = "ProductElement", type = ProductElementType.class),
        @XmlElement(name = "AssetElement", type = AssetElementType.class),
        @XmlElement(name = "TextElement", type = TextElementType.class),
        @XmlElement(name = "ClassificationElement", type = ClassificationElementType.class)
    })
    protected List<Object> productElementOrAssetElementOrTextElement;
    @XmlAttribute(name = "ID")
    protected String id;
    // Position and size are BigDecimal to keep the exact decimal text, such as 10.50, without
    // binary rounding.
    @XmlAttribute(name = "X")
    protected BigDecimal x;
    @XmlAttribute(name = "Y")
    protected BigDecimal y;
    @XmlAttribute(name = "Width")
    protected BigDecimal width;
    @XmlAttribute(name = "Height")
    protected BigDecimal height;
    // ZOrder is an unbounded integer, so no overflow applies.
    @XmlAttribute(name = "ZOrder")
    protected BigInteger zOrder;
    // UnitID names the unit for X, Y, Width and Height; nothing here converts between units.
    @XmlAttribute(name = "UnitID")
    protected String unitID;

    /**
     * Gets the value of the productElementOrAssetElementOrTextElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productElementOrAssetElementOrTextElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductElementOrAssetElementOrTextElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductElementType }
     * {@link TextElementType }
     * {@link AssetElementType }
     * {@link ClassificationElementType }
     * 
     * 
     */
    public List<Object> getProductElementOrAssetElementOrTextElement() {
        // Callers must check each item's type with instanceof before casting.
        if (productElementOrAssetElementOrTextElement == null) {
            productElementOrAssetElementOrTextElement = new ArrayList<Object>();
        }
        return this.productElementOrAssetElementOrTextElement;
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
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the zOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZOrder() {
        return zOrder;
    }

    /**
     * Sets the value of the zOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZOrder(BigInteger value) {
        this.zOrder = value;
    }

    /**
     * Gets the value of the unitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitID() {
        return unitID;
    }

    /**
     * Sets the value of the unitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitID(String value) {
        this.unitID = value;
    }

}
