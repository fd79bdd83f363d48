package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntAcctMiscInfoRequestbusinessType_Enums.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntAcctMiscInfoRequestbusinessType_Enums"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Non-Profit"/&gt;
 *     &lt;enumeration value="Sole Propietorship"/&gt;
 *     &lt;enumeration value="General Partnership"/&gt;
 *     &lt;enumeration value="Limited CORP"/&gt;
 *     &lt;enumeration value="Corporation"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Government"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "mntAcctMiscInfoRequestbusinessType_Enums")
@XmlEnum
public enum MntAcctMiscInfoRequestbusinessTypeEnums {

    /**
     * Each XML string must match the schema enumeration character for character, and the
     * constructor argument must equal it.
     */
    @XmlEnumValue("Non-Profit")
    NON_PROFIT("Non-Profit"),
    @XmlEnumValue("Sole Propietorship")
    SOLE_PROPIETORSHIP("Sole Propietorship"),
    @XmlEnumValue("General Partnership")
    GENERAL_PARTNERSHIP("General Partnership"),
    @XmlEnumValue("Limited CORP")
    LIMITED_CORP("Limited CORP"),
    @XmlEnumValue("Corporation")
    CORPORATION("Corporation"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Government")
    GOVERNMENT("Government");
    private final String value;

    MntAcctMiscInfoRequestbusinessTypeEnums(String v) {
        value = v;
    }

    /**
     * Returns the XML text. For example, NON_PROFIT.value() is "Non-Profit", not "NON_PROFIT".
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive and exact. "Limited CORP" maps to LIMITED_CORP, while "Limited Corp" throws
     * IllegalArgumentException, as does null.
     */
    public static MntAcctMiscInfoRequestbusinessTypeEnums fromValue(String v) {
        for (MntAcctMiscInfoRequestbusinessTypeEnums c: MntAcctMiscInfoRequestbusinessTypeEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
