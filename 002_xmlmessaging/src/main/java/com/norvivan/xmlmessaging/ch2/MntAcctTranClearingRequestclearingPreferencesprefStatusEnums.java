/*
 * Maps the two allowed XML strings, Active and Inactive, onto enum constants for JAXB binding,
 * keeping each constant's XML text so callers can convert between constant and string with value()
 * and fromValue().
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mntAcctTranClearingRequestclearingPreferencesprefStatus_Enums.
 */
@XmlType(name = "mntAcctTranClearingRequestclearingPreferencesprefStatus_Enums")
@XmlEnum
public enum MntAcctTranClearingRequestclearingPreferencesprefStatusEnums {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive");

    private final String value;

    MntAcctTranClearingRequestclearingPreferencesprefStatusEnums(
            final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MntAcctTranClearingRequestclearingPreferencesprefStatusEnums fromValue(
            final String v) {
        for (final MntAcctTranClearingRequestclearingPreferencesprefStatusEnums c : MntAcctTranClearingRequestclearingPreferencesprefStatusEnums
                .values()) {
            // Matching is exact and case-sensitive, so "active" finds nothing; a null argument
            // also matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string such as "Pending" throws with that string as the message.
        throw new IllegalArgumentException(v);
    }

}
