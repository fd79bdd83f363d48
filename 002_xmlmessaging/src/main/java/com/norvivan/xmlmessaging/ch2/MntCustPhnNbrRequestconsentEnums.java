/*
 * Maps the four consent strings allowed in the XML to constants. JAXB uses the XmlEnumValue text
 * when marshalling, and value() and fromValue() give the same mapping in code.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntCustPhnNbrRequestconsent_Enums")
@XmlEnum
public enum MntCustPhnNbrRequestconsentEnums {

    @XmlEnumValue("Wireless without consent")
    WIRELESS_WITHOUT_CONSENT("Wireless without consent"),
    @XmlEnumValue("Wireless with consent")
    WIRELESS_WITH_CONSENT("Wireless with consent"),
    @XmlEnumValue("Landline")
    LANDLINE("Landline"),
    @XmlEnumValue("No Indication")
    NO_INDICATION("No Indication");
    private final String value;

    MntCustPhnNbrRequestconsentEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with an exact, case-sensitive match: "Landline" returns
     * LANDLINE, while "landline" or null falls through to the IllegalArgumentException.
     */
    public static MntCustPhnNbrRequestconsentEnums fromValue(String v) {
        for (MntCustPhnNbrRequestconsentEnums c: MntCustPhnNbrRequestconsentEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
