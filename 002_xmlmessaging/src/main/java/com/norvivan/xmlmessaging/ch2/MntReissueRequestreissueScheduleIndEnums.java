package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntReissueRequestreissueScheduleInd_Enums.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntReissueRequestreissueScheduleInd_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Override"/>
 *     &lt;enumeration value="Force"/>
 *     &lt;enumeration value="Evaluate"/>
 *     &lt;enumeration value="Nightly Force"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mntReissueRequestreissueScheduleInd_Enums")
@XmlEnum
public enum MntReissueRequestreissueScheduleIndEnums {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),

    @XmlEnumValue("Override")
    OVERRIDE("Override"),

    @XmlEnumValue("Force")
    FORCE("Force"),

    @XmlEnumValue("Evaluate")
    EVALUATE("Evaluate"),

    @XmlEnumValue("Nightly Force")
    NIGHTLY_FORCE("Nightly Force");
    private final String value;

    MntReissueRequestreissueScheduleIndEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and case-sensitively. "normal", "NIGHTLY_FORCE" and null all
     * throw IllegalArgumentException.
     */
    public static MntReissueRequestreissueScheduleIndEnums fromValue(String v) {
        for (MntReissueRequestreissueScheduleIndEnums c: MntReissueRequestreissueScheduleIndEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
