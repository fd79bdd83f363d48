/*
 * Binds the two status strings "Normal" and "Removed" to enum constants, so JAXB reads and writes
 * the strings while Java code works with the constants. value() and fromValue() convert between
 * them by hand.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntCustRelRequestcustOneacctRelStatus_Enums")
@XmlEnum
public enum MntCustRelRequestcustOneacctRelStatusEnums {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Removed")
    REMOVED("Removed");
    private final String value;

    MntCustRelRequestcustOneacctRelStatusEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MntCustRelRequestcustOneacctRelStatusEnums fromValue(String v) {
        for (MntCustRelRequestcustOneacctRelStatusEnums c: MntCustRelRequestcustOneacctRelStatusEnums.values()) {
            // The match is exact and case-sensitive, so "normal" finds nothing. A null argument
            // matches no constant and reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
