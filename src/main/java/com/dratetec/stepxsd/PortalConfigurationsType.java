package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PortalConfigurationsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortalConfigurationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PortalConfiguration" type="{http://www.collabnet.com/xcentric/WebService}PortalConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalConfigurationsType", propOrder = { "portalConfiguration" })
public class PortalConfigurationsType {

    // Zero or more PortalConfiguration children, in the order they are held in the list.
    @XmlElement(name = "PortalConfiguration")
    protected List<PortalConfigurationType> portalConfiguration;

    /**
     * Gets the value of the portalConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the portalConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPortalConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortalConfigurationType }
     * 
     * 
     */
    public List<PortalConfigurationType> getPortalConfiguration() {
        // Created on first access so this never returns null; items added to the list are
        // marshalled in list order.
        if (portalConfiguration == null) {
            portalConfiguration = new ArrayList<PortalConfigurationType>();
        }
        return this.portalConfiguration;
    }

}
