/*
 * Defines the four allowed request kinds and their exact XML spellings. JAXB takes these spellings
 * from @XmlEnumValue, and value() and fromValue() convert the same way in code.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntForgivenDebtRequestreqType_Enums")
@XmlEnum
public enum MntForgivenDebtRequestreqTypeEnums {

	@XmlEnumValue("Correction")
	CORRECTION("Correction"), @XmlEnumValue("Reprint")
	REPRINT("Reprint"), @XmlEnumValue("New")
	NEW("New"), @XmlEnumValue("Unprocessed")
	UNPROCESSED("Unprocessed");
	private final String value;

	MntForgivenDebtRequestreqTypeEnums(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Performs a linear, case-sensitive search, so "New" gives NEW. Both "new" and null find no
	 * match and throw IllegalArgumentException.
	 */
	public static MntForgivenDebtRequestreqTypeEnums fromValue(String v) {
		for (MntForgivenDebtRequestreqTypeEnums c: MntForgivenDebtRequestreqTypeEnums.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
