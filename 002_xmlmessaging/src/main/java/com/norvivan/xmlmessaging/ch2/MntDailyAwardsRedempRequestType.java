/*
 * Binds the body of a mntDailyAwardsRedemp request: awardOptSet, a Decimal-based redemptionAmt, a
 * postToAcct flag and an optional correspId as child elements, plus a required version attribute.
 * Because the class extends TSYSAcctMaintenanceRequestType, JAXB writes the base type's elements
 * first and these after them.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB emits elements in propOrder order; an element field left out of this list makes context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDailyAwardsRedempRequestType", propOrder = {
		"awardOptSet",
		"redemptionAmt",
		"postToAcct",
		"correspId" })
public class MntDailyAwardsRedempRequestType extends TSYSAcctMaintenanceRequestType {

	// The adapter collapses whitespace on unmarshal, so " A   B " arrives as "A B".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String awardOptSet;
	@XmlElement(required = true)
	protected MntDailyAwardsRedempRequestType.RedemptionAmt redemptionAmt;
	@XmlElement(required = true)
	protected Boolean postToAcct;
	// Has no @XmlElement, so the element is optional and a null value is simply not written.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String correspId;
	// Written as an attribute of the element, which is why it is absent from propOrder.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public String getAwardOptSet() {
		return awardOptSet;
	}

	public void setAwardOptSet(String value) {
		this.awardOptSet = value;
	}

	public RedemptionAmt getRedemptionAmt() {
		return redemptionAmt;
	}

	public void setRedemptionAmt(RedemptionAmt value) {
		this.redemptionAmt = value;
	}

	public Boolean getPostToAcct() {
		return postToAcct;
	}

	public void setPostToAcct(Boolean value) {
		this.postToAcct = value;
	}

	public String getCorrespId() {
		return correspId;
	}

	public void setCorrespId(String value) {
		this.correspId = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Adds no members; its content comes wholly from Decimal, declared as an anonymous inline
	// type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RedemptionAmt extends Decimal {

	}

}
