package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YesNoType.
 */
@XmlType(name = "YesNoType")
@XmlEnum
public enum YesNoType {

    @XmlEnumValue("Y")
    Y("Y"),
    @XmlEnumValue("N")
    N("N");
    private final String value;

    YesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static YesNoType fromValue(String v) {
        for (YesNoType c: YesNoType.values()) {
            // The comparison is exact and case-sensitive, so "y" or " Y" fall through to the
            // exception. A null argument matches nothing and also throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text outside the two listed values is rejected instead of mapping to a default.
        throw new IllegalArgumentException(v);
    }

}
