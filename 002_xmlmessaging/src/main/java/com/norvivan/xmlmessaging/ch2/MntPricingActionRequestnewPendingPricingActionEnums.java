/*
 * Maps the three pricing-action labels used in XML, such as "Cancel", to enum constants for JAXB
 * and converts both ways: value() returns a constant's label, and fromValue looks a label up.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntPricingActionRequestnewPendingPricingAction_Enums")
@XmlEnum
public enum MntPricingActionRequestnewPendingPricingActionEnums {

    @XmlEnumValue("Upward Pricing Action")
    UPWARD_PRICING_ACTION("Upward Pricing Action"),
    @XmlEnumValue("Downward Pricing Action")
    DOWNWARD_PRICING_ACTION("Downward Pricing Action"),
    @XmlEnumValue("Cancel")
    CANCEL("Cancel");
    private final String value;

    MntPricingActionRequestnewPendingPricingActionEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match, so "cancel" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static MntPricingActionRequestnewPendingPricingActionEnums fromValue(String v) {
        for (MntPricingActionRequestnewPendingPricingActionEnums c: MntPricingActionRequestnewPendingPricingActionEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
