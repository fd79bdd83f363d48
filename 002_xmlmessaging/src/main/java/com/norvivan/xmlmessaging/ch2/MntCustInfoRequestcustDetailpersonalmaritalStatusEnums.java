package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntCustInfoRequestcustDetailpersonalmaritalStatus_Enums.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntCustInfoRequestcustDetailpersonalmaritalStatus_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Single"/>
 *     &lt;enumeration value="Married"/>
 *     &lt;enumeration value="Divorced"/>
 *     &lt;enumeration value="Widowed"/>
 *     &lt;enumeration value="Separated"/>
 *     &lt;enumeration value="Reset Marital Status"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 	
 */
@XmlType(name = "mntCustInfoRequestcustDetailpersonalmaritalStatus_Enums")
@XmlEnum
public enum MntCustInfoRequestcustDetailpersonalmaritalStatusEnums {

	/**
	 * "Single" Single
	 */
	@XmlEnumValue("Single")
	SINGLE("Single"),

	/**
	 * "Married" Married
	 */
	@XmlEnumValue("Married")
	MARRIED("Married"),

	/**
	 * "Divorced" Divorced
	 */
	@XmlEnumValue("Divorced")
	DIVORCED("Divorced"),

	/**
	 * "Widowed" Widowed
	 */
	@XmlEnumValue("Widowed")
	WIDOWED("Widowed"),

	/**
	 * "Separated" Separated
	 */
	@XmlEnumValue("Separated")
	SEPARATED("Separated"),

	/**
	 * "Reset Marital Status" Reset Marital Status
	 */
	@XmlEnumValue("Reset Marital Status")
	RESET_MARITAL_STATUS("Reset Marital Status");
	private final String value;

	MntCustInfoRequestcustDetailpersonalmaritalStatusEnums(String v) {
		// Must match the @XmlEnumValue on the same constant, because the XML reads and writes the
		// annotation text.
		value = v;
	}

	public String value() {
		return value;
	}

	public static MntCustInfoRequestcustDetailpersonalmaritalStatusEnums fromValue(String v) {
		// Linear scan of six constants with an exact match. "married" or "Married " returns
		// nothing.
		for (MntCustInfoRequestcustDetailpersonalmaritalStatusEnums c : MntCustInfoRequestcustDetailpersonalmaritalStatusEnums.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null input raises IllegalArgumentException rather than returning null, so
		// callers parsing free text must catch it.
		throw new IllegalArgumentException(v);
	}

}
