package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for mntAcctAPROverridesRequestnewOverrideInfotype_Enums.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="mntAcctAPROverridesRequestnewOverrideInfotype_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Base Override"/>
 *     &lt;enumeration value="Temp Override"/>
 *     &lt;enumeration value="Delete Override"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "mntAcctAPROverridesRequestnewOverrideInfotype_Enums")
@XmlEnum
public enum MntAcctAPROverridesRequestnewOverrideInfotypeEnums {


    /**
     * Selects the change the baseline override information.
     */
    @XmlEnumValue("Base Override")
    BASE_OVERRIDE("Base Override"),

    /**
     * Selects the add or edit the temporary override information.
     */
    @XmlEnumValue("Temp Override")
    TEMP_OVERRIDE("Temp Override"),

    /**
     * Selects the delete the temporary override information.
     */
    @XmlEnumValue("Delete Override")
    DELETE_OVERRIDE("Delete Override");
    /**
     * This holds the XML text including its space, so TEMP_OVERRIDE has value "Temp Override".
     * name() gives TEMP_OVERRIDE and cannot stand in for it.
     */
    private final String value;

    MntAcctAPROverridesRequestnewOverrideInfotypeEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "temp override", "Temp  Override" with two spaces,
     * or null all throw IllegalArgumentException.
     */
    public static MntAcctAPROverridesRequestnewOverrideInfotypeEnums fromValue(String v) {
        for (MntAcctAPROverridesRequestnewOverrideInfotypeEnums c : MntAcctAPROverridesRequestnewOverrideInfotypeEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
