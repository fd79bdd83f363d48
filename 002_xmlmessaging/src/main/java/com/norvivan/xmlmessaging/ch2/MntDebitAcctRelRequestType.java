/*
 * Binds a mntDebitAcctRel request. Three collapsed strings identify the access account. Optional
 * elements carry a nickName, a resetNickName flag, two ATM flags, a block of ten restriction flags
 * and a TransferToATM target, and a required version attribute sits on the element itself. The
 * base TSYSAcctMaintenanceRequestType elements come first; the nested classes are written as
 * anonymous inline types.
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
 * Element order in the XML follows this list exactly; every element field, including any new one,
 * must appear here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDebitAcctRelRequestType", propOrder = {
		"accessAcctNbr",
		"transitRouting",
		"accessAcctType",
		"nickName",
		"resetNickName",
		"primaryATM",
		"nonATMDefault",
		"debitRestrictions",
		"transferToATM"
})
public class MntDebitAcctRelRequestType extends TSYSAcctMaintenanceRequestType {

	// Collapsed on unmarshal: outer whitespace is dropped and inner runs become one space, so " 12
	// 34 " reads as "12 34".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String accessAcctNbr;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String transitRouting;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String accessAcctType;
	// Optional; when null, no nickName element is written. Its content comes from MnttokenType
	// through the empty NickName subclass.
	protected MntDebitAcctRelRequestType.NickName nickName;
	// These three flags are tri-state: null omits the element, while Boolean.FALSE writes an
	// explicit false, so null and false produce different XML.
	protected Boolean resetNickName;
	protected Boolean primaryATM;
	protected Boolean nonATMDefault;
	// One element wrapping ten optional flags; null drops the whole block.
	protected MntDebitAcctRelRequestType.DebitRestrictions debitRestrictions;
	protected MntDebitAcctRelRequestType.TransferToATM transferToATM;
	// An attribute, so it is absent from propOrder; the schema requires it, but the setter takes
	// null.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public String getAccessAcctNbr() {
		return accessAcctNbr;
	}

	public void setAccessAcctNbr(String value) {
		this.accessAcctNbr = value;
	}

	public String getTransitRouting() {
		return transitRouting;
	}

	public void setTransitRouting(String value) {
		this.transitRouting = value;
	}

	public String getAccessAcctType() {
		return accessAcctType;
	}

	public void setAccessAcctType(String value) {
		this.accessAcctType = value;
	}

	public NickName getNickName() {
		return nickName;
	}

	public void setNickName(NickName value) {
		this.nickName = value;
	}

	public Boolean getResetNickName() {
		return resetNickName;
	}

	public void setResetNickName(Boolean value) {
		this.resetNickName = value;
	}

	public Boolean getPrimaryATM() {
		return primaryATM;
	}

	public void setPrimaryATM(Boolean value) {
		this.primaryATM = value;
	}

	public Boolean getNonATMDefault() {
		return nonATMDefault;
	}

	public void setNonATMDefault(Boolean value) {
		this.nonATMDefault = value;
	}

	public DebitRestrictions getDebitRestrictions() {
		return debitRestrictions;
	}

	// Replaces the entire block; to change one flag, set it on the instance from
	// getDebitRestrictions, creating one first if that returns null.
	public void setDebitRestrictions(DebitRestrictions value) {
		this.debitRestrictions = value;
	}

	public TransferToATM getTransferToATM() {
		return transferToATM;
	}

	public void setTransferToATM(TransferToATM value) {
		this.transferToATM = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Ten independent optional flags in a fixed order. Each null flag is left out and each
	// non-null one is written as true or false, so an instance with nothing set still writes an
	// empty debitRestrictions element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"restrictATMInq",
			"restrictATMWithdrawal",
			"restrictPINPOS",
			"restrictSignaturePOS",
			"restrictDeposit",
			"restrictXferFrom",
			"restrictXferTo",
			"restrictPmt",
			"restrictMiniStmt",
			"restrictFullStmt"
	})
	public static class DebitRestrictions {

		protected Boolean restrictATMInq;
		protected Boolean restrictATMWithdrawal;
		protected Boolean restrictPINPOS;
		protected Boolean restrictSignaturePOS;
		protected Boolean restrictDeposit;
		protected Boolean restrictXferFrom;
		protected Boolean restrictXferTo;
		protected Boolean restrictPmt;
		protected Boolean restrictMiniStmt;
		protected Boolean restrictFullStmt;

		// Returns null for an unset flag, so auto-unboxing the result into a boolean throws
		// NullPointerException.
		public Boolean getRestrictATMInq() {
			return restrictATMInq;
		}

		public void setRestrictATMInq(Boolean value) {
			this.restrictATMInq = value;
		}

		public Boolean getRestrictATMWithdrawal() {
			return restrictATMWithdrawal;
		}

		public void setRestrictATMWithdrawal(Boolean value) {
			this.restrictATMWithdrawal = value;
		}

		public Boolean getRestrictPINPOS() {
			return restrictPINPOS;
		}

		public void setRestrictPINPOS(Boolean value) {
			this.restrictPINPOS = value;
		}

		public Boolean getRestrictSignaturePOS() {
			return restrictSignaturePOS;
		}

		public void setRestrictSignaturePOS(Boolean value) {
			this.restrictSignaturePOS = value;
		}

		public Boolean getRestrictDeposit() {
			return restrictDeposit;
		}

		public void setRestrictDeposit(Boolean value) {
			this.restrictDeposit = value;
		}

		public Boolean getRestrictXferFrom() {
			return restrictXferFrom;
		}

		public void setRestrictXferFrom(Boolean value) {
			this.restrictXferFrom = value;
		}

		public Boolean getRestrictXferTo() {
			return restrictXferTo;
		}

		public void setRestrictXferTo(Boolean value) {
			this.restrictXferTo = value;
		}

		public Boolean getRestrictPmt() {
			return restrictPmt;
		}

		public void setRestrictPmt(Boolean value) {
			this.restrictPmt = value;
		}

		public Boolean getRestrictMiniStmt() {
			return restrictMiniStmt;
		}

		public void setRestrictMiniStmt(Boolean value) {
			this.restrictMiniStmt = value;
		}

		public Boolean getRestrictFullStmt() {
			return restrictFullStmt;
		}

		public void setRestrictFullStmt(Boolean value) {
			this.restrictFullStmt = value;
		}

	}

	// Adds no members; the nickname's content comes from MnttokenType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NickName extends MnttokenType {

	}

	// Repeats the outer request's three account identifiers and two ATM flags, without nickName or
	// restrictions, in its own element order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"accessAcctNbr",
			"transitRouting",
			"accessAcctType",
			"primaryATM",
			"nonATMDefault"
	})
	public static class TransferToATM {

		// Required and collapsed like the outer identifiers; the setters still accept null.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String accessAcctNbr;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String transitRouting;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String accessAcctType;
		// Tri-state like the outer flags, written only when non-null.
		protected Boolean primaryATM;
		protected Boolean nonATMDefault;

		public String getAccessAcctNbr() {
			return accessAcctNbr;
		}

		public void setAccessAcctNbr(String value) {
			this.accessAcctNbr = value;
		}

		public String getTransitRouting() {
			return transitRouting;
		}

		public void setTransitRouting(String value) {
			this.transitRouting = value;
		}

		public String getAccessAcctType() {
			return accessAcctType;
		}

		public void setAccessAcctType(String value) {
			this.accessAcctType = value;
		}

		public Boolean getPrimaryATM() {
			return primaryATM;
		}

		public void setPrimaryATM(Boolean value) {
			this.primaryATM = value;
		}

		public Boolean getNonATMDefault() {
			return nonATMDefault;
		}

		public void setNonATMDefault(Boolean value) {
			this.nonATMDefault = value;
		}

	}

}
