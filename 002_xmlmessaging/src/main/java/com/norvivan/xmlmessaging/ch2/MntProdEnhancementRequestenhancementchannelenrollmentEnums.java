/*
 * Maps each enrollment-channel string allowed in the XML to one constant and back. JAXB then reads
 * and writes the quoted text rather than the constant names, and value() and fromValue are the two
 * directions of that mapping.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntProdEnhancementRequestenhancementchannelenrollment_Enums")
@XmlEnum
public enum MntProdEnhancementRequestenhancementchannelenrollmentEnums {

    @XmlEnumValue("Application")
    APPLICATION("Application"),
    @XmlEnumValue("Branch")
    BRANCH("Branch"),
    @XmlEnumValue("Customer Service")
    CUSTOMER_SERVICE("Customer Service"),
    @XmlEnumValue("Internet")
    INTERNET("Internet"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Premium")
    PREMIUM("Premium"),
    @XmlEnumValue("Voice Response")
    VOICE_RESPONSE("Voice Response"),
    @XmlEnumValue("Solicitation")
    SOLICITATION("Solicitation"),
    @XmlEnumValue("Telemarketer")
    TELEMARKETER("Telemarketer"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor"),
    @XmlEnumValue("Wireless")
    WIRELESS("Wireless");
    /**
     * Holds the exact XML text; for constants with spaces, such as CUSTOMER_SERVICE, it differs
     * from name().
     */
    private final String value;

    MntProdEnhancementRequestenhancementchannelenrollmentEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with case-sensitive equals, so "Customer Service" gives
     * CUSTOMER_SERVICE while "customer service" or null falls through to the throw.
     */
    public static MntProdEnhancementRequestenhancementchannelenrollmentEnums fromValue(String v) {
        for (MntProdEnhancementRequestenhancementchannelenrollmentEnums c: MntProdEnhancementRequestenhancementchannelenrollmentEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
