package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of setup values
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSetupType", propOrder = {"systemSetupValue"})
public class SystemSetupType {

    // One entry per SystemSetupValue element, kept in document order.
    @XmlElement(name = "SystemSetupValue")
    protected List<SystemSetupValueType> systemSetupValue;

    /**
     * Gets the value of the systemSetupValue property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the systemSetupValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSystemSetupValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemSetupValueType }
     * </p>
     *
     *
     * @return The list for the systemSetupValue property.
     */
    public List<SystemSetupValueType> getSystemSetupValue() {
        // Created lazily, so an empty setup reads as an empty list that can be changed.
        if (systemSetupValue == null) {
            systemSetupValue = new ArrayList<SystemSetupValueType>();
        }
        return this.systemSetupValue;
    }

}
