package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventQueuesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventQueuesType", propOrder = {
    "eventQueue"
})
public class EventQueuesType {

    // Live list of queues; order in the list is the order written to XML.
    @XmlElement(name = "EventQueue")
    protected List<EventQueueType> eventQueue;

    /**
     * Gets the value of the eventQueue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventQueue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventQueue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventQueueType }
     * 
     * 
     */
    public List<EventQueueType> getEventQueue() {
        // The getter never returns null, since the list is created on first use.
        if (eventQueue == null) {
            eventQueue = new ArrayList<EventQueueType>();
        }
        return this.eventQueue;
    }

}
