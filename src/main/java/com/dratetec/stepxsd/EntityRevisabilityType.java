/*
 * Binds the two XML strings "Global" and "Workspace" to enum constants; value() gives a constant's
 * XML text and fromValue() maps text back.
 */
package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityRevisabilityType.
 */
@XmlType(name = "EntityRevisabilityType")
@XmlEnum
public enum EntityRevisabilityType {

    @XmlEnumValue("Global")
    GLOBAL("Global"),
    @XmlEnumValue("Workspace")
    WORKSPACE("Workspace");
    private final String value;

    EntityRevisabilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively with each constant's text, so "global" does not match; null or
     * unknown input ends in IllegalArgumentException.
     */
    public static EntityRevisabilityType fromValue(String v) {
        for (EntityRevisabilityType c: EntityRevisabilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
