package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a flat wrapper. Groups may nest further through UserGroupType's own userGroup list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupListType", propOrder = {
    "userGroup"
})
public class UserGroupListType {

    // The same element name is also used for nested groups inside UserGroupType. Here it means
    // top-level entries.
    @XmlElement(name = "UserGroup")
    protected List<UserGroupType> userGroup;

    /**
     * Gets the value of the userGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupType }
     *
     * @return
     * The value of the userGroup property.
     */
    public List<UserGroupType> getUserGroup() {
        // Lazy creation guarantees a non-null list. Added items are marshalled in list order.
        if (userGroup == null) {
            userGroup = new ArrayList<UserGroupType>();
        }
        return this.userGroup;
    }

}
