package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper for the repeated Task element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentTasksType", propOrder = { "task" })
public class CurrentTasksType {

    @XmlElement(name = "Task")
    protected List<TaskType> task;

    /**
     * Gets the value of the task property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the task property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaskType }
     * 
     * 
     */
    public List<TaskType> getTask() {
        // The list is created lazily and the live list is returned.
        if (task == null) {
            task = new ArrayList<TaskType>();
        }
        return this.task;
    }

}
