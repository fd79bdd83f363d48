package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mntAcctAutoPmtRequestacctType_Enums.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <
 * 
 * pre> <simpleType name="mntAcctAutoPmtRequestacctType_Enums"> <restriction base="{http://www.w3.org/2001/XMLSchema}token"> <enumeration value="C1"/> <enumeration value="C2"/> <enumeration
 * value="C3"/> <enumeration value="S1"/> <enumeration value="S2"/> <enumeration value="UA"/> <enumeration value="NO"/> <enumeration value="IB"/> </restriction> </simpleType> </pre
 * >
 * 
 */
@XmlType(name = "mntAcctAutoPmtRequestacctType_Enums")
@XmlEnum
public enum MntAcctAutoPmtRequestacctTypeEnums {

	@XmlEnumValue("C1")
	C_1("C1"), @XmlEnumValue("C2")
	C_2("C2"), @XmlEnumValue("C3")
	C_3("C3"), @XmlEnumValue("S1")
	S_1("S1"), @XmlEnumValue("S2")
	S_2("S2"), UA("UA"), NO("NO"), IB("IB");
	private final String value;

	MntAcctAutoPmtRequestacctTypeEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "c1" throws IllegalArgumentException, as do null
	 * and " C1".
	 */
	public static MntAcctAutoPmtRequestacctTypeEnums fromValue(String v) {
		for (MntAcctAutoPmtRequestacctTypeEnums c : MntAcctAutoPmtRequestacctTypeEnums.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
