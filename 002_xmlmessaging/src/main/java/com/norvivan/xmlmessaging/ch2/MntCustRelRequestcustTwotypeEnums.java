/*
 * Holds the five customer type values allowed in the schema as enum constants that JAXB binds by
 * their @XmlEnumValue strings. value() and fromValue() give the same two-way conversion to plain
 * Java code.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntCustRelRequestcustTwotype_Enums")
@XmlEnum
public enum MntCustRelRequestcustTwotypeEnums {

    /**
     * The XML string and the constant name differ here: "Authorized User" has a space,
     * AUTHORIZED_USER an underscore.
     */
    @XmlEnumValue("Authorized User")
    AUTHORIZED_USER("Authorized User"),
    @XmlEnumValue("Business")
    BUSINESS("Business"),
    @XmlEnumValue("Coapplicant")
    COAPPLICANT("Coapplicant"),
    @XmlEnumValue("Guarantor")
    GUARANTOR("Guarantor"),
    @XmlEnumValue("Primary")
    PRIMARY("Primary");
    private final String value;

    MntCustRelRequestcustTwotypeEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MntCustRelRequestcustTwotypeEnums fromValue(String v) {
        for (MntCustRelRequestcustTwotypeEnums c: MntCustRelRequestcustTwotypeEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the five exact values, such as "primary" in lower case, ends here
        // with an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
