/*
 * Lists the two accepted coverage-type texts, Single and Joint, and converts between them and
 * constants. JAXB uses the @XmlEnumValue strings, while fromValue walks values() with a
 * case-sensitive equals. So fromValue("Joint") gives JOINT, and "joint", any other string or null
 * throws IllegalArgumentException.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntInsuranceRateRequestcoverageInfopolicyInfocoverageType_Enums")
@XmlEnum
public enum MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums {

    @XmlEnumValue("Single")
    SINGLE("Single"),
    @XmlEnumValue("Joint")
    JOINT("Joint");
    private final String value;
    MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums(String v) {
        value = v;
    }
    public String value() {
        return value;
    }
    public static MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums fromValue(String v) {
        for (MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums c: MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
