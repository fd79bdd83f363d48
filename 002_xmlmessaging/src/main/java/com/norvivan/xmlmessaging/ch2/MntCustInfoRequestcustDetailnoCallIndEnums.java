package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntCustInfoRequestcustDetailnoCallInd_Enums.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntCustInfoRequestcustDetailnoCallInd_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="No Restrictions"/>
 *     &lt;enumeration value="No Business"/>
 *     &lt;enumeration value="No Home"/>
 *     &lt;enumeration value="Any Number"/>
 *     &lt;enumeration value="Consult Legal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 	
 */
@XmlType(name = "mntCustInfoRequestcustDetailnoCallInd_Enums")
@XmlEnum
public enum MntCustInfoRequestcustDetailnoCallIndEnums {

	/**
	 * "No Restrictions" No Restrictions
	 */
	@XmlEnumValue("No Restrictions")
	NO_RESTRICTIONS("No Restrictions"),

	/**
	 * "No Business" No Business Calls
	 */
	@XmlEnumValue("No Business")
	NO_BUSINESS("No Business"),

	/**
	 * "No Home" No Home Calls
	 */
	@XmlEnumValue("No Home")
	NO_HOME("No Home"),

	/**
	 * "Any Number" Any Number
	 */
	@XmlEnumValue("Any Number")
	ANY_NUMBER("Any Number"),

	/**
	 * "Consult Legal" Consult Legal
	 */
	@XmlEnumValue("Consult Legal")
	CONSULT_LEGAL("Consult Legal");
	private final String value;

	MntCustInfoRequestcustDetailnoCallIndEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MntCustInfoRequestcustDetailnoCallIndEnums fromValue(String v) {
		for (MntCustInfoRequestcustDetailnoCallIndEnums c : MntCustInfoRequestcustDetailnoCallIndEnums.values()) {
			// Matches on the stored text, not on the constant name. "NO_HOME" does not match, but
			// "No Home" does.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for null or for any text outside the five listed values. The message is the
		// input itself.
		throw new IllegalArgumentException(v);
	}

}
