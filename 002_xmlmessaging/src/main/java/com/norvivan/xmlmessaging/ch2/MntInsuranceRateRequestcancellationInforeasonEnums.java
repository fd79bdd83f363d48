/*
 * Maps each XML cancellation-reason text to a constant: @XmlEnumValue drives JAXB's conversion,
 * and value() and fromValue() give code the same mapping. fromValue scans values() in declaration
 * order with an exact equals, so fromValue("Lmt Reached") returns LMT_REACHED, while "lmt
 * reached", any unlisted string or null throws IllegalArgumentException.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntInsuranceRateRequestcancellationInforeason_Enums")
@XmlEnum
public enum MntInsuranceRateRequestcancellationInforeasonEnums {

    @XmlEnumValue("Requested")
    REQUESTED("Requested"),
    @XmlEnumValue("Cancel with refund")
    CANCEL_WITH_REFUND("Cancel with refund"),
    @XmlEnumValue("Death")
    DEATH("Death"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Lmt Reached")
    LMT_REACHED("Lmt Reached");
    private final String value;

    MntInsuranceRateRequestcancellationInforeasonEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MntInsuranceRateRequestcancellationInforeasonEnums fromValue(String v) {
        for (MntInsuranceRateRequestcancellationInforeasonEnums c: MntInsuranceRateRequestcancellationInforeasonEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
