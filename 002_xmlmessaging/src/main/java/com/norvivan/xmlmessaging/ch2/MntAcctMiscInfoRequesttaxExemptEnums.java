package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntAcctMiscInfoRequesttaxExempt_Enums.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntAcctMiscInfoRequesttaxExempt_Enums"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Yes"/&gt;
 *     &lt;enumeration value="No"/&gt;
 *     &lt;enumeration value="Space"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "mntAcctMiscInfoRequesttaxExempt_Enums")
@XmlEnum
public enum MntAcctMiscInfoRequesttaxExemptEnums {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    /**
     * The wire text is the literal word "Space". This enum is a separate type from the
     * purchOrderReqd enum, so their constants are not interchangeable even though the strings
     * match.
     */
    @XmlEnumValue("Space")
    SPACE("Space");
    private final String value;

    MntAcctMiscInfoRequesttaxExemptEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Any string other than "Yes", "No" or "Space", including null,
     * throws IllegalArgumentException.
     */
    public static MntAcctMiscInfoRequesttaxExemptEnums fromValue(String v) {
        for (MntAcctMiscInfoRequesttaxExemptEnums c: MntAcctMiscInfoRequesttaxExemptEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
