/*
 * Binds the three authStatus XML strings to enum constants, with value() giving the wire text and
 * fromValue() doing the reverse lookup.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntAccessAcctRequestauthStatus_Enums.
 * 
 */
@XmlType(name = "mntAccessAcctRequestauthStatus_Enums")
@XmlEnum
public enum MntAccessAcctRequestauthStatusEnums {

    @XmlEnumValue("Approve")
    APPROVE("Approve"),
    @XmlEnumValue("Decline")
    DECLINE("Decline"),
    @XmlEnumValue("Refer")
    REFER("Refer");
    private final String value;

    MntAccessAcctRequestauthStatusEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over the constants: "Refer" returns REFER, but "refer" or null
     * falls through to an IllegalArgumentException carrying the input.
     */
    public static MntAccessAcctRequestauthStatusEnums fromValue(String v) {
        for (MntAccessAcctRequestauthStatusEnums c: MntAccessAcctRequestauthStatusEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
