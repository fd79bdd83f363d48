package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntCustInfoRequestcustDetailpersonalhomeType_Enums.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntCustInfoRequestcustDetailpersonalhomeType_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dormitory Housing"/>
 *     &lt;enumeration value="Government Housing"/>
 *     &lt;enumeration value="Housing Provided by Employer"/>
 *     &lt;enumeration value="Lives with Parents"/>
 *     &lt;enumeration value="Military Housing"/>
 *     &lt;enumeration value="Other form of Housing"/>
 *     &lt;enumeration value="Owns Home"/>
 *     &lt;enumeration value="Currently Renting"/>
 *     &lt;enumeration value="Currently Buying Home"/>
 *     &lt;enumeration value="Reset Home Type"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 	
 */
@XmlType(name = "mntCustInfoRequestcustDetailpersonalhomeType_Enums")
@XmlEnum
public enum MntCustInfoRequestcustDetailpersonalhomeTypeEnums {

	/**
	 * "Dormitory Housing" Dormitory
	 */
	@XmlEnumValue("Dormitory Housing")
	DORMITORY_HOUSING("Dormitory Housing"),

	/**
	 * "Government Housing" Government Housing
	 */
	@XmlEnumValue("Government Housing")
	GOVERNMENT_HOUSING("Government Housing"),

	/**
	 * "Housing Provided by Employer" Employer Provided
	 */
	@XmlEnumValue("Housing Provided by Employer")
	HOUSING_PROVIDED_BY_EMPLOYER("Housing Provided by Employer"),

	/**
	 * "Lives with Parents" With Parents
	 */
	@XmlEnumValue("Lives with Parents")
	LIVES_WITH_PARENTS("Lives with Parents"),

	/**
	 * "Military Housing" Military
	 */
	@XmlEnumValue("Military Housing")
	MILITARY_HOUSING("Military Housing"),

	/**
	 * "Other form of Housing" Other
	 */
	@XmlEnumValue("Other form of Housing")
	OTHER_FORM_OF_HOUSING("Other form of Housing"),

	/**
	 * "Owns Home" Owns Home
	 */
	@XmlEnumValue("Owns Home")
	OWNS_HOME("Owns Home"),

	/**
	 * "Currently Renting" Renting
	 */
	@XmlEnumValue("Currently Renting")
	CURRENTLY_RENTING("Currently Renting"),

	/**
	 * "Currently Buying Home" Buying Home
	 */
	@XmlEnumValue("Currently Buying Home")
	CURRENTLY_BUYING_HOME("Currently Buying Home"),

	/**
	 * "Reset Home Type" Reset Home Type
	 */
	@XmlEnumValue("Reset Home Type")
	RESET_HOME_TYPE("Reset Home Type");
	private final String value;

	MntCustInfoRequestcustDetailpersonalhomeTypeEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MntCustInfoRequestcustDetailpersonalhomeTypeEnums fromValue(String v) {
		// Scans all ten constants in declaration order. The first exact match wins, and since the
		// values are unique that is the only one.
		for (MntCustInfoRequestcustDetailpersonalhomeTypeEnums c : MntCustInfoRequestcustDetailpersonalhomeTypeEnums.values()) {
			// The match is case-sensitive on the full text, so the short labels like "Renting" or
			// "Military" do not match; only "Currently Renting" or "Military Housing" do.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for null or any text not among the ten values, with that text as the message.
		throw new IllegalArgumentException(v);
	}

}
