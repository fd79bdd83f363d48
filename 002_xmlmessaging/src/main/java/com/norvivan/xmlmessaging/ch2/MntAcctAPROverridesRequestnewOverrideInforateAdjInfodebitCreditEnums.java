package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for mntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCredit_Enums.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="mntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCredit_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Debit"/>
 *     &lt;enumeration value="Credit"/>
 *     &lt;enumeration value="Reset"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "mntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCredit_Enums")
@XmlEnum
public enum MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums {


    /**
     * Indicates a debit rate.
     */
    @XmlEnumValue("Debit")
    DEBIT("Debit"),

    /**
     * Indicates a credit rate.
     */
    @XmlEnumValue("Credit")
    CREDIT("Credit"),

    /**
     * Indicates a reset condition.
     */
    @XmlEnumValue("Reset")
    RESET("Reset");
    private final String value;

    MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "debit" fails. A null argument also throws
     * IllegalArgumentException, with a null message, because no constant's value equals null.
     */
    public static MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums fromValue(String v) {
        for (MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums c : MntAcctAPROverridesRequestnewOverrideInforateAdjInfodebitCreditEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
