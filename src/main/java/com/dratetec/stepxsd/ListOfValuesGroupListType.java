package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfValuesGroupListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListOfValuesGroupListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.enfocus.com/prefixed/step/2.1}ListOfValuesGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfValuesGroupListType", propOrder = {
    "listOfValuesGroup"
})
public class ListOfValuesGroupListType {

    // There is one entry for each ListOfValuesGroup child, in document order. The field stays null
    // until it is accessed or filled.
    @XmlElement(name = "ListOfValuesGroup")
    protected List<ListOfValuesGroupType> listOfValuesGroup;

    /**
     * Gets the value of the listOfValuesGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfValuesGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListOfValuesGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListOfValuesGroupType }
     *
     *
     */
    public List<ListOfValuesGroupType> getListOfValuesGroup() {
        // The list is created lazily, so the result is never null and changes to it stay with this
        // object.
        if (listOfValuesGroup == null) {
            listOfValuesGroup = new ArrayList<>();
        }
        return this.listOfValuesGroup;
    }

}
