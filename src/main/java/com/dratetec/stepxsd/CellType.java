package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CellType complex type.
 *
 * <p>It holds the text of one table cell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellType", propOrder = {
    "content"
})
public class CellType {

    // The cell's text is bound as element content, so a cell has no attributes or children.
    @XmlValue
    protected String content;

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContent(String value) {
        // No trimming or check is applied. Null marshals as an empty cell.
        this.content = value;
    }

}
