package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntCustInfoRequestcustDetailpersonaldeceased_Enums.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntCustInfoRequestcustDetailpersonaldeceased_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Deceased"/>
 *     &lt;enumeration value="Deceased This Cycle"/>
 *     &lt;enumeration value="Not Deceased"/>
 *     &lt;enumeration value="Reset Deceased"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 	
 */
@XmlType(name = "mntCustInfoRequestcustDetailpersonaldeceased_Enums")
@XmlEnum
public enum MntCustInfoRequestcustDetailpersonaldeceasedEnums {

	/**
	 * "Deceased" Deceased
	 */
	@XmlEnumValue("Deceased")
	DECEASED("Deceased"),

	/**
	 * "Deceased This Cycle" Deceased This Cycle
	 */
	@XmlEnumValue("Deceased This Cycle")
	DECEASED_THIS_CYCLE("Deceased This Cycle"),

	/**
	 * "Not Deceased" Not Deceased
	 */
	@XmlEnumValue("Not Deceased")
	NOT_DECEASED("Not Deceased"),

	/**
	 * "Reset Deceased" Reset Deceased
	 */
	@XmlEnumValue("Reset Deceased")
	RESET_DECEASED("Reset Deceased");
	private final String value;

	MntCustInfoRequestcustDetailpersonaldeceasedEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MntCustInfoRequestcustDetailpersonaldeceasedEnums fromValue(String v) {
		for (MntCustInfoRequestcustDetailpersonaldeceasedEnums c : MntCustInfoRequestcustDetailpersonaldeceasedEnums.values()) {
			// The text must match exactly, so "Deceased" and "Deceased This Cycle" are distinct
			// values and one is never taken for the other.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any other input, including null, raises IllegalArgumentException carrying that input as
		// its message.
		throw new IllegalArgumentException(v);
	}

}
