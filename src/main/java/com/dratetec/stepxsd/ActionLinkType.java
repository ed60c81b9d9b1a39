/*
 * JAXB type whose only content is the required ActionID attribute, read and written through a
 * plain getter and setter. An element of this type carries no children.
 */
package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionLinkType")
public class ActionLinkType {

    @XmlAttribute(name = "ActionID", required = true)
    protected String actionID;

    public String getActionID() {
        return actionID;
    }

    public void setActionID(String value) {
        this.actionID = value;
    }

}
