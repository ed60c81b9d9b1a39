/*
 * Wraps a repeating ActionSet child element. The getter lazily creates the backing list and
 * returns it live, so callers append ActionSetType entries to it and never see null.
 */
package com.dratetec.stepxsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionSetListType", propOrder = { "actionSet" })
public class ActionSetListType {

    @XmlElement(name = "ActionSet")
    protected List<ActionSetType> actionSet;

    public List<ActionSetType> getActionSet() {
        if (actionSet == null) {
            actionSet = new ArrayList<ActionSetType>();
        }
        return this.actionSet;
    }
}
