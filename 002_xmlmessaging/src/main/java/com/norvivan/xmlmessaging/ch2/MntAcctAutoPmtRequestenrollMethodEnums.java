package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mntAcctAutoPmtRequestenrollMethod_Enums.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <
 * 
 * pre> <simpleType name="mntAcctAutoPmtRequestenrollMethod_Enums"> <restriction base="{http://www.w3.org/2001/XMLSchema}token"> <enumeration value="Customer Service"/> <enumeration
 * value="Web Site"/> <enumeration value="Telephone"/> <enumeration value="Paper"/> </restriction> </simpleType> </pre
 * >
 * 
 */
@XmlType(name = "mntAcctAutoPmtRequestenrollMethod_Enums")
@XmlEnum
public enum MntAcctAutoPmtRequestenrollMethodEnums {

	@XmlEnumValue("Customer Service")
	CUSTOMER_SERVICE("Customer Service"), @XmlEnumValue("Web Site")
	WEB_SITE("Web Site"), @XmlEnumValue("Telephone")
	TELEPHONE("Telephone"), @XmlEnumValue("Paper")
	PAPER("Paper");
	private final String value;

	MntAcctAutoPmtRequestenrollMethodEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only the full exact text resolves: "Web Site" works, while "web site", "WebSite" and null
	 * throw IllegalArgumentException.
	 */
	public static MntAcctAutoPmtRequestenrollMethodEnums fromValue(String v) {
		for (MntAcctAutoPmtRequestenrollMethodEnums c : MntAcctAutoPmtRequestenrollMethodEnums
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
