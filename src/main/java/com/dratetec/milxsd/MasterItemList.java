/*
 * Root JAXB element that wraps a sequence of MasterItem children. The getter creates the list
 * lazily and returns it live, so items are added through it. A document with no MasterItem
 * children yields an empty list rather than null.
 */
package com.dratetec.milxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "masterItem" })
@XmlRootElement(name = "MasterItemList")
public class MasterItemList {

    @XmlElement(name = "MasterItem", required = true)
    protected List<MasterItem> masterItem;

    public List<MasterItem> getMasterItem() {
        if (masterItem == null) {
            masterItem = new ArrayList<MasterItem>();
        }
        return this.masterItem;
    }
}
