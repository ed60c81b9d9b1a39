/*
 * Container for repeating AnalyzerList elements. Its getter creates the backing list on the first
 * call and returns it live, so an absent or empty section reads as an empty list, not null.
 */
package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyzerListsType", propOrder = { "analyzerList" })
public class AnalyzerListsType {

    @XmlElement(name = "AnalyzerList")
    protected List<AnalyzerListType> analyzerList;

    public List<AnalyzerListType> getAnalyzerList() {
        if (analyzerList == null) {
            analyzerList = new ArrayList<AnalyzerListType>();
        }
        return this.analyzerList;
    }
}
