package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper for the repeated Context element. The list order follows document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextListType", propOrder = { "context" })
public class ContextListType {

    @XmlElement(name = "Context")
    protected List<ContextType> context;

    /**
     * Gets the value of the context property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the context property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContextType }
     * 
     * 
     */
    public List<ContextType> getContext() {
        // This creates the list on first use and returns the same live instance on later calls.
        if (context == null) {
            context = new ArrayList<ContextType>();
        }
        return this.context;
    }

}
