/*
 * Container for repeating AnalyzerItem elements. The getter creates the list on first use and
 * returns the same live list, which is the only way to add or remove items.
 */
package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyzerItemsType", propOrder = { "analyzerItem" })
public class AnalyzerItemsType {

    @XmlElement(name = "AnalyzerItem")
    protected List<AnalyzerItemType> analyzerItem;

    public List<AnalyzerItemType> getAnalyzerItem() {
        if (analyzerItem == null) {
            analyzerItem = new ArrayList<AnalyzerItemType>();
        }
        return this.analyzerItem;
    }
}
