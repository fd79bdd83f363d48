/*
 * Request payload carried inside mntSvcMbrCivilRelief. To the inherited
 * TSYSAcctMaintenanceRequestType content it adds an optional dateEstReturn element and a required
 * version attribute.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntSvcMbrCivilReliefRequestType", propOrder = { "dateEstReturn" })
public class MntSvcMbrCivilReliefRequestType extends TSYSAcctMaintenanceRequestType {

	// This field has no annotation, so field access maps it to an optional element named
	// dateEstReturn, and it stays null when the element is absent.
	protected Date dateEstReturn;
	// CollapsedStringAdapter trims the value and collapses inner whitespace runs when reading, so
	// " 2  0 " arrives as "2 0".
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public Date getDateEstReturn() {
		return dateEstReturn;
	}

	public void setDateEstReturn(Date value) {
		this.dateEstReturn = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
}
