/*
 * Maps the four payment-hierarchy labels used in the XML to enum constants, each keeping its exact
 * label so value() and fromValue() convert both ways.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntAcctOptsRequestacctOptspmtHierarchy_Enums")
@XmlEnum
public enum MntAcctOptsRequestacctOptspmtHierarchyEnums {

    @XmlEnumValue("Default Payment Hierarchy")
    DEFAULT_PAYMENT_HIERARCHY("Default Payment Hierarchy"),
    @XmlEnumValue("Alternate Payment")
    ALTERNATE_PAYMENT("Alternate Payment"),
    @XmlEnumValue("Client Specific Value")
    CLIENT_SPECIFIC_VALUE("Client Specific Value"),
    @XmlEnumValue("Distributed Payment")
    DISTRIBUTED_PAYMENT("Distributed Payment");
    private final String value;

    MntAcctOptsRequestacctOptspmtHierarchyEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MntAcctOptsRequestacctOptspmtHierarchyEnums fromValue(String v) {
        for (MntAcctOptsRequestacctOptspmtHierarchyEnums c: MntAcctOptsRequestacctOptspmtHierarchyEnums.values()) {
            // Exact, case-sensitive match: "Alternate Payment" gives ALTERNATE_PAYMENT, but
            // "alternate payment" matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no label equals v, including a null v, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
