package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Opt In/Out
 * <p>
 * Java class for mntMCUpdaterRequestoptIn_Enums.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="mntMCUpdaterRequestoptIn_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="Opt Out"/>
 *     &lt;enumeration value="Closed Account"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "mntMCUpdaterRequestoptIn_Enums")
@XmlEnum
public enum MntMCUpdaterRequestoptInEnums {

	@XmlEnumValue("Yes")
	YES("Yes"),
	@XmlEnumValue("No")
	NO("No"),
	@XmlEnumValue("Opt Out")
	OPT_OUT("Opt Out"),
	@XmlEnumValue("Closed Account")
	CLOSED_ACCOUNT("Closed Account");

	private final String value;

	MntMCUpdaterRequestoptInEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match over the four wire strings: "Opt Out" gives OPT_OUT, while "opt
	 * out" or "OPT_OUT" throws.
	 */
	public static MntMCUpdaterRequestoptInEnums fromValue(String v) {
		for (MntMCUpdaterRequestoptInEnums c : MntMCUpdaterRequestoptInEnums.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Null input also ends here, since no constant's value equals null; the exception message
		// is then null.
		throw new IllegalArgumentException(v);
	}

}
