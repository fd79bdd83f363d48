/*
 * Binds a mntDebitCardData request: primaryDDA and transitRoutingNbr as collapsed strings, a
 * Currency-based spend limit, two fee waiver flags and a required version attribute, all after the
 * base TSYSAcctMaintenanceRequestType elements. Every child element is optional, so any field left
 * null is omitted from the XML.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fixes child element order; a new element field must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDebitCardDataRequestType", propOrder = {
		"primaryDDA",
		"transitRoutingNbr",
		"amtSpendLmt",
		"waiveTranFee",
		"waiveAnnualMbrshipFee"
})
public class MntDebitCardDataRequestType extends TSYSAcctMaintenanceRequestType {

	// Without a required @XmlElement both strings are optional; the adapter still collapses
	// whitespace on unmarshal.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String primaryDDA;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String transitRoutingNbr;
	protected MntDebitCardDataRequestType.AmtSpendLmt amtSpendLmt;
	// Tri-state: null omits the element, Boolean.FALSE writes false.
	protected Boolean waiveTranFee;
	protected Boolean waiveAnnualMbrshipFee;
	// An attribute rather than an element, so propOrder leaves it out.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public String getPrimaryDDA() {
		return primaryDDA;
	}

	public void setPrimaryDDA(String value) {
		this.primaryDDA = value;
	}

	public String getTransitRoutingNbr() {
		return transitRoutingNbr;
	}

	public void setTransitRoutingNbr(String value) {
		this.transitRoutingNbr = value;
	}

	public AmtSpendLmt getAmtSpendLmt() {
		return amtSpendLmt;
	}

	public void setAmtSpendLmt(AmtSpendLmt value) {
		this.amtSpendLmt = value;
	}

	public Boolean getWaiveTranFee() {
		return waiveTranFee;
	}

	public void setWaiveTranFee(Boolean value) {
		this.waiveTranFee = value;
	}

	public Boolean getWaiveAnnualMbrshipFee() {
		return waiveAnnualMbrshipFee;
	}

	public void setWaiveAnnualMbrshipFee(Boolean value) {
		this.waiveAnnualMbrshipFee = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Adds no members; the limit's content comes from Currency.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtSpendLmt
			extends Currency {

	}

}
