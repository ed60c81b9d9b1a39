package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetupEntitiesType complex type.
 *
 * <p>Holds the setup entities, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupEntitiesType", propOrder = {
    "setupEntity"
})
public class SetupEntitiesType {

    // The list stays null until the getter is first called. A null list and an empty list both
    // marshal to no SetupEntity elements.
    @XmlElement(name = "SetupEntity")
    protected List<SetupEntityType> setupEntity;

    /**
     * Gets the value of the setupEntity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setupEntity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetupEntity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetupEntityType }
     */
    public List<SetupEntityType> getSetupEntity() {
        // Created lazily, so the getter never returns null.
        if (setupEntity == null) {
            // A plain ArrayList keeps entries in insertion order, which is the order they are
            // written, and it keeps duplicates.
            setupEntity = new ArrayList<>();
        }
        return this.setupEntity;
    }

}
