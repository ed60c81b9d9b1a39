/*
 * JAXB type for one analyzer item: a repeating AnalyzerProp child list, the required ID attribute,
 * and optional StepType and StepID attributes. The getter creates the child list lazily and
 * returns it live, so properties are added through that list. The attributes use plain getter and
 * setter pairs.
 */
package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyzerItemType", propOrder = { "analyzerProp" })
public class AnalyzerItemType {

    @XmlElement(name = "AnalyzerProp")
    protected List<AnalyzerPropType> analyzerProp;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "StepType")
    protected String stepType;
    @XmlAttribute(name = "StepID")
    protected String stepID;

    // Never returns null. An item read with no AnalyzerProp children gets an empty list on the
    // first call.
    public List<AnalyzerPropType> getAnalyzerProp() {
        if (analyzerProp == null) {
            analyzerProp = new ArrayList<AnalyzerPropType>();
        }
        return this.analyzerProp;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getStepType() {
        return stepType;
    }

    public void setStepType(String value) {
        this.stepType = value;
    }

    public String getStepID() {
        return stepID;
    }

    public void setStepID(String value) {
        this.stepID = value;
    }

}
