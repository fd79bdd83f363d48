package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntChrgOffStatusRequestreinstateInfopmtAllocationRoutine_Enums.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="mntChrgOffStatusRequestreinstateInfopmtAllocationRoutine_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Alternate"/>
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="Dynamic"/>
 *     &lt;enumeration value="Distributed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "mntChrgOffStatusRequestreinstateInfopmtAllocationRoutine_Enums")
@XmlEnum
public enum MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums {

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

    MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums fromValue(String v) {
        // This scans the four constants for an exact, case-sensitive match. "dynamic" or "Dynamic
        // " finds nothing, and a null v matches no constant.
        for (MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums c : MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, wrongly cased or null input ends here. The exception message is the rejected
        // input itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
