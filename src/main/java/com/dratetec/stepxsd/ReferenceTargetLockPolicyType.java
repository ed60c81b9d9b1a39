package com.dratetec.stepxsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceTargetLockPolicyType.
 */
@XmlType(name = "ReferenceTargetLockPolicyType")
@XmlEnum
public enum ReferenceTargetLockPolicyType {

    /**
     * The XmlEnumValue text must stay equal to the constructor argument. JAXB reads the
     * annotation, while value() and fromValue read the field, so a mismatch splits them.
     */
    @XmlEnumValue("Strict")
    STRICT("Strict"),
    @XmlEnumValue("Relaxed")
    RELAXED("Relaxed");
    private final String value;

    ReferenceTargetLockPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReferenceTargetLockPolicyType fromValue(String v) {
        for (ReferenceTargetLockPolicyType c: ReferenceTargetLockPolicyType.values()) {
            // The match is exact and case-sensitive, so "strict" is rejected. A null argument
            // matches no constant and ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text outside the two listed values is rejected instead of mapping to a default.
        throw new IllegalArgumentException(v);
    }

}
