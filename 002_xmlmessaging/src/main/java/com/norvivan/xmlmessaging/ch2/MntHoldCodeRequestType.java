/*
 * Binds a hold-code maintenance request to XML on top of the inherited request fields. It holds
 * three optional token-valued codes, for card, correspondence and statement, plus the required
 * version attribute. A code left null is omitted from the XML, so a request may carry any subset
 * of the three.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The marshalled order is card, correspondence, statement, following propOrder rather than the
 * order in which the nested classes are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntHoldCodeRequestType", propOrder = { "cardHoldCode",
		"correspHoldCode", "stmtHoldCode" })
public class MntHoldCodeRequestType extends TSYSAcctMaintenanceRequestType {

	protected MntHoldCodeRequestType.CardHoldCode cardHoldCode;
	protected MntHoldCodeRequestType.CorrespHoldCode correspHoldCode;
	protected MntHoldCodeRequestType.StmtHoldCode stmtHoldCode;
	// version is an attribute of the request element and is whitespace-collapsed on read.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public MntHoldCodeRequestType.CardHoldCode getCardHoldCode() {
		return cardHoldCode;
	}

	public void setCardHoldCode(MntHoldCodeRequestType.CardHoldCode value) {
		this.cardHoldCode = value;
	}

	public MntHoldCodeRequestType.CorrespHoldCode getCorrespHoldCode() {
		return correspHoldCode;
	}

	public void setCorrespHoldCode(
			MntHoldCodeRequestType.CorrespHoldCode value) {
		this.correspHoldCode = value;
	}

	public MntHoldCodeRequestType.StmtHoldCode getStmtHoldCode() {
		return stmtHoldCode;
	}

	public void setStmtHoldCode(MntHoldCodeRequestType.StmtHoldCode value) {
		this.stmtHoldCode = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Each of these three nested classes adds nothing to MnttokenType. Each element therefore has
	// its own anonymous type, and a value built for one code cannot be passed to another code's
	// setter.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class StmtHoldCode extends MnttokenType {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CorrespHoldCode extends MnttokenType {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CardHoldCode extends MnttokenType {

	}

}
