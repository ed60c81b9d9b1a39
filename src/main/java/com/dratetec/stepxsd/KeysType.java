package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeysType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KeysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}Key" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeysType", propOrder = {
    "key"
})
public class KeysType {

    // There is one entry for each Key child, in document order. The field stays null until it is
    // first accessed or filled.
    @XmlElement(name = "Key")
    protected List<KeyType> key;

    /**
     * Gets the value of the key property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the key property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKey().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyType }
     *
     *
     */
    public List<KeyType> getKey() {
        // The list is created lazily, so the result is never null. Changes to it are written back
        // out when marshalling.
        if (key == null) {
            key = new ArrayList<>();
        }
        return this.key;
    }

}
