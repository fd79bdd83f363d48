package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntCustInfoRequestcustDetailpersonalcustIdentityVerif_Enums.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntCustInfoRequestcustDetailpersonalcustIdentityVerif_Enums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Identity Verified"/>
 *     &lt;enumeration value="Identity Not Verified"/>
 *     &lt;enumeration value="Verification Pending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 	
 */
@XmlType(name = "mntCustInfoRequestcustDetailpersonalcustIdentityVerif_Enums")
@XmlEnum
public enum MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums {

	/**
	 * "Identity Verified" Identity Verified
	 */
	@XmlEnumValue("Identity Verified")
	IDENTITY_VERIFIED("Identity Verified"),

	/**
	 * "Identity Not Verified" Identity Not Verified
	 */
	@XmlEnumValue("Identity Not Verified")
	IDENTITY_NOT_VERIFIED("Identity Not Verified"),

	/**
	 * "Verification Pending" Verification Pending
	 */
	@XmlEnumValue("Verification Pending")
	VERIFICATION_PENDING("Verification Pending");
	private final String value;

	MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums fromValue(String v) {
		for (MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums c : MntCustInfoRequestcustDetailpersonalcustIdentityVerifEnums.values()) {
			// The comparison is exact and case-sensitive, so "identity verified" or a trailing
			// space finds nothing.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// null and unknown strings both end here, because no stored value equals them.
		throw new IllegalArgumentException(v);
	}

}
