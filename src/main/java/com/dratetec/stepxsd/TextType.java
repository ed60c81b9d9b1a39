package com.dratetec.stepxsd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextType complex type.
 *
 * <p>Holds mixed content: text with Image elements between its parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {"content"})
public class TextType {

    // Text runs are String entries and each Image is a JAXBElement entry, in document order;
    // ObjectFactory.createTextTypeImage builds the Image entries. An element reference does not
    // take the package namespace, so it is given here.
    @XmlElementRef(name = "Image", namespace = "http://www.stibosystems.com/step", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public List<Serializable> getContent() {
        // Created lazily, so the getter never returns null.
        if (content == null) {
            // The diamond infers ArrayList<Serializable>, so the list accepts both String runs and
            // JAXBElement Image entries. Two adjacent String entries are written back to back with
            // nothing between them.
            content = new ArrayList<>();
        }
        return this.content;
    }

}
