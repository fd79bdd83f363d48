package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for mntFeeWaiverRequestwaiveFinChrg_Enums.
 * 
 * 
 * 
 */
@XmlType(name = "mntFeeWaiverRequestwaiveFinChrg_Enums")
@XmlEnum
public enum MntFeeWaiverRequestwaiveFinChrgEnums {

	/**
	 * JAXB reads the annotation string while fromValue reads the constructor string, so the two
	 * must stay identical for each constant.
	 */
	@XmlEnumValue("Cash")
    CASH("Cash"),
    @XmlEnumValue("Purchase")
    PURCHASE("Purchase"),
    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No");

    private MntFeeWaiverRequestwaiveFinChrgEnums(String v) {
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
     *     MntFeeWaiverRequestwaiveFinChrgEnums
     * @throws IllegalArgumentException
     *     Thrown if value provided does not correspond to the
     *     MntFeeWaiverRequestwaiveFinChrgEnums
     */
    public static MntFeeWaiverRequestwaiveFinChrgEnums fromValue(String v) {
        // The match is exact and case-sensitive: "Cash" returns CASH, but "cash" or "CASH" throws.
        // A null argument matches no constant and throws IllegalArgumentException, not
        // NullPointerException.
        for (MntFeeWaiverRequestwaiveFinChrgEnums c: MntFeeWaiverRequestwaiveFinChrgEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
