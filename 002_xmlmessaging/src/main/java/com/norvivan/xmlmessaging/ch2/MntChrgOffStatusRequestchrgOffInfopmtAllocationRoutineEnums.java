package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntChrgOffStatusRequestchrgOffInfopmtAllocationRoutine_Enums.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="mntChrgOffStatusRequestchrgOffInfopmtAllocationRoutine_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Alternate"/>
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="Dynamic"/>
 *     &lt;enumeration value="Distributed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "mntChrgOffStatusRequestchrgOffInfopmtAllocationRoutine_Enums")
@XmlEnum
public enum MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums {

    /**
     * Each constant's constructor string must equal its XmlEnumValue. JAXB reads the annotation,
     * but value() and fromValue use the field, so a mismatch makes the two disagree.
     */
    @XmlEnumValue("Alternate")
    ALTERNATE("Alternate"),
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("Dynamic")
    DYNAMIC("Dynamic"),
    @XmlEnumValue("Distributed")
    DISTRIBUTED("Distributed");
    private final String value;

    MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums fromValue(String v) {
        // This scans the four constants for an exact, case-sensitive match. "standard" or "
        // Standard" finds nothing, and a null v matches no constant.
        for (MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums c : MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, wrongly cased or null input ends here. The exception message is the rejected
        // input itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
