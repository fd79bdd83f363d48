/*
 * Binds the six enhancement-status strings found in the XML to constants, with value() for writing
 * them and fromValue for reading them back.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntProdEnhancementRequestenhancementstatus_Enums")
@XmlEnum
public enum MntProdEnhancementRequestenhancementstatusEnums {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("Never Enrolled")
    NEVER_ENROLLED("Never Enrolled"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    /**
     * Status text as it appears in the XML, for example "Never Enrolled" for NEVER_ENROLLED.
     */
    private final String value;

    MntProdEnhancementRequestenhancementstatusEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup; because every value is distinct, the first match is the only
     * one, and unmatched or null input throws IllegalArgumentException.
     */
    public static MntProdEnhancementRequestenhancementstatusEnums fromValue(String v) {
        for (MntProdEnhancementRequestenhancementstatusEnums c: MntProdEnhancementRequestenhancementstatusEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
