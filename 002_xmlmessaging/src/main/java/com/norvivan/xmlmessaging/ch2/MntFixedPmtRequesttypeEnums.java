/*
 * Binds the schema's fixed-payment type strings to enum constants, so each constant's XmlEnumValue
 * is used for XML while fromValue maps the same strings back to constants.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for mntFixedPmtRequesttype_Enums.
 * 
 * 
 * 
 */
@XmlType(name = "mntFixedPmtRequesttype_Enums")
@XmlEnum
public enum MntFixedPmtRequesttypeEnums {

	/**
	 * Keep each annotation string equal to its constructor argument, because JAXB reads the
	 * annotation while fromValue compares the field.
	 */
	@XmlEnumValue("Automatic Payment")
    AUTOMATIC_PAYMENT("Automatic Payment"),
    @XmlEnumValue("Credit Counseling")
    CREDIT_COUNSELING("Credit Counseling"),
    @XmlEnumValue("Collections")
    COLLECTIONS("Collections"),
    @XmlEnumValue("Pay Off")
    PAY_OFF("Pay Off"),
    @XmlEnumValue("System Generated")
    SYSTEM_GENERATED("System Generated"),
    @XmlEnumValue("Wage Earner")
    WAGE_EARNER("Wage Earner"),
    @XmlEnumValue("No Plan")
    NO_PLAN("No Plan");

    private MntFixedPmtRequesttypeEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    private final String value;

    /**
     * 
     * @param v
     *     Value of the enum
     * @return
     *     MntFixedPmtRequesttypeEnums
     * @throws IllegalArgumentException
     *     Thrown if value provided does not correspond to the
     *     MntFixedPmtRequesttypeEnums
     */
    public static MntFixedPmtRequesttypeEnums fromValue(String v) {
        // The match is exact and case-sensitive: "Pay Off" returns PAY_OFF, but "pay off" matches
        // nothing.
        for (MntFixedPmtRequesttypeEnums c: MntFixedPmtRequesttypeEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown strings and for null, since equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
