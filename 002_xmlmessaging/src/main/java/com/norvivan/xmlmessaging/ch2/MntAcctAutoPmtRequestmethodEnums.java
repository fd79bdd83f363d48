package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mntAcctAutoPmtRequestmethod_Enums.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <
 * 
 * pre> <simpleType name="mntAcctAutoPmtRequestmethod_Enums"> <restriction base="{http://www.w3.org/2001/XMLSchema}token"> <enumeration value="Minimum Payment"/> <enumeration
 * value="Previous Statement"/> <enumeration value="Current Balance"/> <enumeration value="Fixed Payment"/> <enumeration value="No Fixed Payment"/> </restriction> </simpleType> </pre
 * >
 * 
 */
@XmlType(name = "mntAcctAutoPmtRequestmethod_Enums")
@XmlEnum
public enum MntAcctAutoPmtRequestmethodEnums {

	@XmlEnumValue("Minimum Payment")
	MINIMUM_PAYMENT("Minimum Payment"), @XmlEnumValue("Previous Statement")
	PREVIOUS_STATEMENT("Previous Statement"), @XmlEnumValue("Current Balance")
	CURRENT_BALANCE("Current Balance"), @XmlEnumValue("Fixed Payment")
	FIXED_PAYMENT("Fixed Payment"), @XmlEnumValue("No Fixed Payment")
	NO_FIXED_PAYMENT("No Fixed Payment");
	private final String value;

	MntAcctAutoPmtRequestmethodEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan with an exact match. Nothing is trimmed here, so " Fixed Payment", null and
	 * unknown text all throw IllegalArgumentException.
	 */
	public static MntAcctAutoPmtRequestmethodEnums fromValue(String v) {
		for (MntAcctAutoPmtRequestmethodEnums c : MntAcctAutoPmtRequestmethodEnums.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
