/*
 * Maps a forgiven-debt maintenance request to and from XML through JAXB, adding its own elements
 * to those the inherited account maintenance request class binds. Field access is used, so the
 * annotated fields decide what is read and written, and the getters and setters only expose those
 * fields. The amounts, the status and the request kind each sit in a small nested type, so each
 * element keeps its parent class's binding under its own anonymous schema type.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled child order as custType, amt, interest, dateSettlement, TNStatus,
 * reqType. Any field added as an element must also be listed here, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntForgivenDebtRequestType", propOrder = { "custType", "amt",
		"interest", "dateSettlement", "tnStatus", "reqType" })
public class MntForgivenDebtRequestType extends
		TSYSAcctMaintenanceRequestType {

	// On unmarshalling, the adapter collapses whitespace, so "  A   B " is stored as "A B".
	// Marshalling writes the string back unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String custType;
	protected MntForgivenDebtRequestType.Amt amt;
	protected MntForgivenDebtRequestType.Interest interest;
	protected MntdateType dateSettlement;
	// Without this name, the element would take the field name tnStatus. The XML uses TNStatus.
	@XmlElement(name = "TNStatus")
	protected MntForgivenDebtRequestType.TNStatus tnStatus;
	@XmlElement(required = true)
	protected MntForgivenDebtRequestType.ReqType reqType;
	// version is written as an attribute of the request element, not as a child element. Like
	// custType, it is whitespace-collapsed on read.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public String getCustType() {
		return custType;
	}

	public void setCustType(String value) {
		this.custType = value;
	}

	public MntForgivenDebtRequestType.Amt getAmt() {
		return amt;
	}

	public void setAmt(MntForgivenDebtRequestType.Amt value) {
		this.amt = value;
	}

	public MntForgivenDebtRequestType.Interest getInterest() {
		return interest;
	}

	public void setInterest(MntForgivenDebtRequestType.Interest value) {
		this.interest = value;
	}

	public MntdateType getDateSettlement() {
		return dateSettlement;
	}

	public void setDateSettlement(MntdateType value) {
		this.dateSettlement = value;
	}

	public MntForgivenDebtRequestType.TNStatus getTNStatus() {
		return tnStatus;
	}

	public void setTNStatus(MntForgivenDebtRequestType.TNStatus value) {
		this.tnStatus = value;
	}

	public MntForgivenDebtRequestType.ReqType getReqType() {
		return reqType;
	}

	public void setReqType(MntForgivenDebtRequestType.ReqType value) {
		this.reqType = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// The three empty subclasses add no members. Amt and Interest share the currency base class,
	// yet each becomes its own anonymous type for its element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TNStatus extends MntstringType {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Interest extends MntcurrencyType {

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Amt extends MntcurrencyType {

	}

	// ReqType carries its enum as the element text through @XmlValue. This means it may have
	// attributes but no child elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ReqType {

		@XmlValue
		protected MntForgivenDebtRequestreqTypeEnums value;
		// curVal and curNil are optional attributes. curNil is a boxed Boolean, so an absent
		// attribute stays null rather than becoming false.
		@XmlAttribute
		protected MntForgivenDebtRequestreqTypeEnums curVal;
		@XmlAttribute
		protected java.lang.Boolean curNil;

		public MntForgivenDebtRequestreqTypeEnums getValue() {
			return value;
		}

		public void setValue(MntForgivenDebtRequestreqTypeEnums value) {
			this.value = value;
		}

		public MntForgivenDebtRequestreqTypeEnums getCurVal() {
			return curVal;
		}

		public void setCurVal(MntForgivenDebtRequestreqTypeEnums value) {
			this.curVal = value;
		}

		public java.lang.Boolean isCurNil() {
			return curNil;
		}

		public void setCurNil(java.lang.Boolean value) {
			this.curNil = value;
		}

	}

}
