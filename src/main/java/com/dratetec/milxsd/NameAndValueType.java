/*
 * Holds one name and value pair as two required string elements, written in propOrder order with
 * Name before Value; field access binds the fields directly, so the accessors only read and write
 * them.
 */
package com.dratetec.milxsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One named property of a MasterItem, also written alone as the global Property element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndValueType", propOrder = { "name", "value" })
public class NameAndValueType {

    // Both elements are marked required, but nothing here rejects null, and a null field is left
    // out on output.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
