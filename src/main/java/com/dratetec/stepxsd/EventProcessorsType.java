package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventProcessorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventProcessorsType", propOrder = {
    "eventProcessor"
})
public class EventProcessorsType {

    // The wrapper holds any number of processors; the list is null until first read or first
    // unmarshalled item.
    @XmlElement(name = "EventProcessor")
    protected List<EventProcessorType> eventProcessor;

    /**
     * Gets the value of the eventProcessor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventProcessor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventProcessor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventProcessorType }
     * 
     * 
     */
    public List<EventProcessorType> getEventProcessor() {
        // Lazy creation means the getter never returns null, and the live list is how items are
        // added.
        if (eventProcessor == null) {
            eventProcessor = new ArrayList<EventProcessorType>();
        }
        return this.eventProcessor;
    }

}
