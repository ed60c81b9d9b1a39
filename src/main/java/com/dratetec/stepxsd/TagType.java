package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TagType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Start" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Stop" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagType")
public class TagType {

    /**
     * Start is required and Stop optional; a null stop leaves the Stop attribute out.
     */
    @XmlAttribute(name = "Start", required = true)
    protected String start;
    @XmlAttribute(name = "Stop")
    protected String stop;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStop() {
        return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStop(String value) {
        this.stop = value;
    }

}
