package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntAcctMiscInfoRequestpurchOrderReqd_Enums.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntAcctMiscInfoRequestpurchOrderReqd_Enums"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Yes"/&gt;
 *     &lt;enumeration value="No"/&gt;
 *     &lt;enumeration value="Space"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "mntAcctMiscInfoRequestpurchOrderReqd_Enums")
@XmlEnum
public enum MntAcctMiscInfoRequestpurchOrderReqdEnums {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No"),
    /**
     * The XML text is the word "Space", not a blank character. fromValue(" ") therefore throws.
     */
    @XmlEnumValue("Space")
    SPACE("Space");
    private final String value;

    MntAcctMiscInfoRequestpurchOrderReqdEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup among three constants. "yes" throws, "Yes" gives YES, and null
     * throws.
     */
    public static MntAcctMiscInfoRequestpurchOrderReqdEnums fromValue(String v) {
        for (MntAcctMiscInfoRequestpurchOrderReqdEnums c: MntAcctMiscInfoRequestpurchOrderReqdEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
