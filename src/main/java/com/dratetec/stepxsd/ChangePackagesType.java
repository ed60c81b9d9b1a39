package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangePackagesType complex type.
 *
 * <p>Holds the change packages, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePackagesType", propOrder = {
    "changePackage"
})
public class ChangePackagesType {

    // Each ChangePackage element adds one entry, in the order read.
    @XmlElement(name = "ChangePackage")
    protected List<ChangePackageType> changePackage;

    /**
     * Gets the value of the changePackage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changePackage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangePackage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangePackageType }
     */
    public List<ChangePackageType> getChangePackage() {
        // Created lazily, so the getter never returns null.
        if (changePackage == null) {
            // Created on first access, so an empty container still gives a usable list.
            changePackage = new ArrayList<>();
        }
        return this.changePackage;
    }

}
