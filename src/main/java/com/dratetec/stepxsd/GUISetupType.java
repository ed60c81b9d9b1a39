package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GUISetupType complex type.
 *
 * <p>Holds the GUISetupDisabled, GUISetupEnabled and GUISetupAdvanced settings of a user or user
 * group, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUISetupType", propOrder = {"guiSetupDisabledOrGUISetupEnabledOrGUISetupAdvanced"})
public class GUISetupType {

    // All three elements hold a string, so each entry is a JAXBElement whose name tells them
    // apart; the entries are built with the ObjectFactory createGUISetupType... methods. An
    // element reference does not take the package namespace, so it is given here.
    @XmlElementRefs({
            // Setting required = false on each reference makes all three elements optional, so the
            // list may hold any mix and count of them.
            @XmlElementRef(name = "GUISetupDisabled", namespace = "http://www.stibosystems.com/step", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GUISetupEnabled", namespace = "http://www.stibosystems.com/step", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GUISetupAdvanced", namespace = "http://www.stibosystems.com/step", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> guiSetupDisabledOrGUISetupEnabledOrGUISetupAdvanced;

    /**
     * Gets the value of the guiSetupDisabledOrGUISetupEnabledOrGUISetupAdvanced property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guiSetupDisabledOrGUISetupEnabledOrGUISetupAdvanced property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGUISetupDisabledOrGUISetupEnabledOrGUISetupAdvanced().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<String>> getGUISetupDisabledOrGUISetupEnabledOrGUISetupAdvanced() {
        // Created lazily, so the getter never returns null.
        if (guiSetupDisabledOrGUISetupEnabledOrGUISetupAdvanced == null) {
            // Entries keep insertion order, and that is the order in which the elements are
            // written. The list itself does not check that an entry's name is one of the three.
            guiSetupDisabledOrGUISetupEnabledOrGUISetupAdvanced = new ArrayList<>();
        }
        // There is no setter, so callers add, remove and reorder through this returned reference.
        return this.guiSetupDisabledOrGUISetupEnabledOrGUISetupAdvanced;
    }

}
