package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of groups
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupGroupsType", propOrder = {"setupGroup"})
public class SetupGroupsType {

    // Each repeated SetupGroup element becomes one entry, in document order.
    @XmlElement(name = "SetupGroup")
    protected List<SetupGroupType> setupGroup;

    /**
     * Gets the value of the setupGroup property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the setupGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSetupGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetupGroupType }
     * </p>
     *
     *
     * @return The list for the setupGroup property.
     */
    public List<SetupGroupType> getSetupGroup() {
        // The list is never null for callers; an empty wrapper yields an empty list that a caller
        // can add to.
        if (setupGroup == null) {
            setupGroup = new ArrayList<SetupGroupType>();
        }
        return this.setupGroup;
    }

}
