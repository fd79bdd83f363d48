/*
 * Lists the accepted covered-customer texts Primary, Coapplicant and Both for JAXB through
 * @XmlEnumValue. fromValue matches a string exactly against each constant in turn, so
 * fromValue("Both") gives BOTH, while "both" or null throws IllegalArgumentException.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntInsuranceRateRequestcoverageInfopolicyInfocustsCovered_Enums")
@XmlEnum
public enum MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums {

    @XmlEnumValue("Primary")
    PRIMARY("Primary"),
    @XmlEnumValue("Coapplicant")
    COAPPLICANT("Coapplicant"),
    @XmlEnumValue("Both")
    BOTH("Both");
    /**
     * Holds the exact XML text, so value() yields the same string JAXB writes for the constant.
     */
    private final String value;

    MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums fromValue(String v) {
        for (MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums c: MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
