package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STEPWorkflowsType complex type.
 *
 * <p>Holds the workflows, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STEPWorkflowsType", propOrder = {
    "stepWorkflow"
})
public class STEPWorkflowsType {

    // JAXB binds this field directly. A null or empty list writes no STEPWorkflow elements, and
    // the list order is the order written out.
    @XmlElement(name = "STEPWorkflow")
    protected List<STEPWorkflowType> stepWorkflow;

    /**
     * Gets the value of the stepWorkflow property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepWorkflow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTEPWorkflow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STEPWorkflowType }
     */
    public List<STEPWorkflowType> getSTEPWorkflow() {
        // Created lazily, so the getter never returns null.
        if (stepWorkflow == null) {
            stepWorkflow = new ArrayList<>();
        }
        return this.stepWorkflow;
    }

}
