/*
 * Named list of analyzer elements, made of an optional name attribute and repeating
 * AnalyzerElement children. The children live in a lazily created list that the getter returns
 * live, so callers add to it rather than set it. The name uses a plain getter and setter.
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
@XmlType(name = "AnalyzerListType", propOrder = { "analyzerElement" })
public class AnalyzerListType {

    @XmlElement(name = "AnalyzerElement")
    protected List<AnalyzerElementType> analyzerElement;
    @XmlAttribute(name = "name")
    protected String name;

    public List<AnalyzerElementType> getAnalyzerElement() {
        if (analyzerElement == null) {
            analyzerElement = new ArrayList<AnalyzerElementType>();
        }
        return this.analyzerElement;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
