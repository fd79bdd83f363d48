package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntCustToCustRelRequestcust2relToCust1_Enums.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntCustToCustRelRequestcust2relToCust1_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Son"/>
 *     &lt;enumeration value="Child"/>
 *     &lt;enumeration value="Father"/>
 *     &lt;enumeration value="Mother"/>
 *     &lt;enumeration value="Wife"/>
 *     &lt;enumeration value="Husband"/>
 *     &lt;enumeration value="Perpetrator"/>
 *     &lt;enumeration value="Victim"/>
 *     &lt;enumeration value="Room Mate"/>
 *     &lt;enumeration value="Daughter"/>
 *     &lt;enumeration value="Significant Other"/>
 *     &lt;enumeration value="Relative"/>
 *     &lt;enumeration value="Legal Guardian"/>
 *     &lt;enumeration value="Parent"/>
 *     &lt;enumeration value="Spouse"/>
 *     &lt;enumeration value="Business"/>
 *     &lt;enumeration value="Employee"/>
 *     &lt;enumeration value="Common Law Husband"/>
 *     &lt;enumeration value="Common Law Wife"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mntCustToCustRelRequestcust2relToCust1_Enums")
@XmlEnum
public enum MntCustToCustRelRequestcust2RelToCust1Enums {

    /**
     * Same texts as the cust1 relationship enum, but a separate type. Converting between the two
     * goes through value() and fromValue(); the constants cannot be assigned across types.
     */
    @XmlEnumValue("Son")
    SON("Son"),
    @XmlEnumValue("Child")
    CHILD("Child"),
    @XmlEnumValue("Father")
    FATHER("Father"),
    @XmlEnumValue("Mother")
    MOTHER("Mother"),
    @XmlEnumValue("Wife")
    WIFE("Wife"),
    @XmlEnumValue("Husband")
    HUSBAND("Husband"),
    @XmlEnumValue("Perpetrator")
    PERPETRATOR("Perpetrator"),
    @XmlEnumValue("Victim")
    VICTIM("Victim"),
    /**
     * The wire text has a space, so name() and valueOf() do not match it. Use value() and
     * fromValue() instead.
     */
    @XmlEnumValue("Room Mate")
    ROOM_MATE("Room Mate"),
    @XmlEnumValue("Daughter")
    DAUGHTER("Daughter"),
    @XmlEnumValue("Significant Other")
    SIGNIFICANT_OTHER("Significant Other"),
    @XmlEnumValue("Relative")
    RELATIVE("Relative"),
    @XmlEnumValue("Legal Guardian")
    LEGAL_GUARDIAN("Legal Guardian"),
    @XmlEnumValue("Parent")
    PARENT("Parent"),
    @XmlEnumValue("Spouse")
    SPOUSE("Spouse"),
    @XmlEnumValue("Business")
    BUSINESS("Business"),
    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),
    @XmlEnumValue("Common Law Husband")
    COMMON_LAW_HUSBAND("Common Law Husband"),
    @XmlEnumValue("Common Law Wife")
    COMMON_LAW_WIFE("Common Law Wife"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    MntCustToCustRelRequestcust2RelToCust1Enums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Son" gives SON, while "son" or " Son" throws
     * IllegalArgumentException. Null also throws, since no constant equals null.
     */
    public static MntCustToCustRelRequestcust2RelToCust1Enums fromValue(String v) {
        for (MntCustToCustRelRequestcust2RelToCust1Enums c: MntCustToCustRelRequestcust2RelToCust1Enums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
