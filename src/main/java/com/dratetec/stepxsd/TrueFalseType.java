package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrueFalseType.
 */
@XmlType(name = "TrueFalseType")
@XmlEnum
public enum TrueFalseType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    TrueFalseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "TRUE" or " true" throws. A null argument equals
     * neither value and also throws.
     */
    public static TrueFalseType fromValue(String v) {
        for (TrueFalseType c: TrueFalseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text outside the two listed values is rejected instead of mapping to a default.
        throw new IllegalArgumentException(v);
    }

}
