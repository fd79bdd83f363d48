package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntCustInfoRequestcustDetailbankruptcytype_Enums.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntCustInfoRequestcustDetailbankruptcytype_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Chapter 7"/>
 *     &lt;enumeration value="Chapter 9"/>
 *     &lt;enumeration value="Chapter 11"/>
 *     &lt;enumeration value="Chapter 12"/>
 *     &lt;enumeration value="Chapter 13"/>
 *     &lt;enumeration value="Chapter Unknown"/>
 *     &lt;enumeration value="Reset Type"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 	
 */
@XmlType(name = "mntCustInfoRequestcustDetailbankruptcytype_Enums")
@XmlEnum
public enum MntCustInfoRequestcustDetailbankruptcytypeEnums {

	/**
	 * "Chapter 7" Chapter 7
	 */
	@XmlEnumValue("Chapter 7")
	CHAPTER_7("Chapter 7"),

	/**
	 * "Chapter 9" Chapter 9
	 */
	@XmlEnumValue("Chapter 9")
	CHAPTER_9("Chapter 9"),

	/**
	 * "Chapter 11" Chapter 11
	 */
	@XmlEnumValue("Chapter 11")
	CHAPTER_11("Chapter 11"),

	/**
	 * "Chapter 12" Chapter 12
	 */
	@XmlEnumValue("Chapter 12")
	CHAPTER_12("Chapter 12"),

	/**
	 * "Chapter 13" Chapter 13
	 */
	@XmlEnumValue("Chapter 13")
	CHAPTER_13("Chapter 13"),

	/**
	 * "Chapter Unknown" Chapter Unknown
	 */
	@XmlEnumValue("Chapter Unknown")
	CHAPTER_UNKNOWN("Chapter Unknown"),

	/**
	 * "Reset Type" Reset Type
	 */
	@XmlEnumValue("Reset Type")
	RESET_TYPE("Reset Type");
	private final String value;

	MntCustInfoRequestcustDetailbankruptcytypeEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MntCustInfoRequestcustDetailbankruptcytypeEnums fromValue(String v) {
		// Linear scan over seven constants. values() returns a fresh array on each call.
		for (MntCustInfoRequestcustDetailbankruptcytypeEnums c : MntCustInfoRequestcustDetailbankruptcytypeEnums.values()) {
			// An exact, case-sensitive match that includes the space, so "chapter 7" and
			// "Chapter7" both fail.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for any unlisted text and for null, since equals(null) is false. The exception
		// message is the rejected input.
		throw new IllegalArgumentException(v);
	}

}
