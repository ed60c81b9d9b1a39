/*
 * Top-level analyzer result that pairs an AnalyzerLists section with an AnalyzerItems section,
 * written in that order. Both are single required children set through plain setters. Unlike the
 * list getters in this package, these getters create nothing, so they return null until a value is
 * set or read from XML.
 */
package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyzerResultType", propOrder = { "analyzerLists", "analyzerItems" })
public class AnalyzerResultType {

    @XmlElement(name = "AnalyzerLists", required = true)
    protected AnalyzerListsType analyzerLists;
    @XmlElement(name = "AnalyzerItems", required = true)
    protected AnalyzerItemsType analyzerItems;

    public AnalyzerListsType getAnalyzerLists() {
        return analyzerLists;
    }

    public void setAnalyzerLists(AnalyzerListsType value) {
        this.analyzerLists = value;
    }

    public AnalyzerItemsType getAnalyzerItems() {
        return analyzerItems;
    }

    public void setAnalyzerItems(AnalyzerItemsType value) {
        this.analyzerItems = value;
    }

}
