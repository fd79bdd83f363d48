package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mntVisaUpdaterRequestoptIn_Enums.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="mntVisaUpdaterRequestoptIn_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="Closed Account"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mntVisaUpdaterRequestoptIn_Enums")
@XmlEnum
public enum MntVisaUpdaterRequestoptInEnums {

	/**
	 * The XmlEnumValue string is what appears in the XML, and it can differ from the constant
	 * name, as with the embedded space in "Closed Account".
	 */
	@XmlEnumValue("Yes") YES("Yes"),
	@XmlEnumValue("No") NO("No"),
	@XmlEnumValue("Closed Account") CLOSED_ACCOUNT("Closed Account");
	
	private final String value;

	MntVisaUpdaterRequestoptInEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive against value. Any other string, including null, falls
	 * through the loop and throws IllegalArgumentException.
	 */
	public static MntVisaUpdaterRequestoptInEnums fromValue(String v) {
		for (MntVisaUpdaterRequestoptInEnums c : MntVisaUpdaterRequestoptInEnums.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
