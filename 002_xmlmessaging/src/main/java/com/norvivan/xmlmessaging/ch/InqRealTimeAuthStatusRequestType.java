/*
 * Request body for a real-time authorization status inquiry: it extends the shared account-inquiry
 * request with five required child elements and a version attribute. The children are written in a
 * fixed order: account status, auth, previous card auth, status-change timestamp, identification.
 * Four of them are static nested classes declared below, each an anonymous XML type holding a few
 * strings, and the timestamp uses the package's DateTime type. Callers create the nested objects,
 * fill them through their setters, and attach them here before marshalling.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder list fixes the element order on output; renaming a field without updating this
 * list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqRealTimeAuthStatusRequestType", propOrder = { "acctStatus",
		"auth", "prevCardAuth", "dateTimeStatusChg", "identification" })
public class InqRealTimeAuthStatusRequestType extends
		TSYSAcctInquiryRequestType {
	@XmlElement(required = true)
	protected InqRealTimeAuthStatusRequestType.AcctStatus acctStatus;
	@XmlElement(required = true)
	protected InqRealTimeAuthStatusRequestType.Auth auth;
	@XmlElement(required = true)
	protected InqRealTimeAuthStatusRequestType.PrevCardAuth prevCardAuth;
	@XmlElement(required = true)
	protected DateTime dateTimeStatusChg;
	@XmlElement(required = true)
	protected InqRealTimeAuthStatusRequestType.Identification identification;
	// Marshalled as an attribute on the request element rather than as a child, so it has no place
	// in propOrder.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public InqRealTimeAuthStatusRequestType.AcctStatus getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(
			InqRealTimeAuthStatusRequestType.AcctStatus value) {
		this.acctStatus = value;
	}

	public InqRealTimeAuthStatusRequestType.Auth getAuth() {
		return auth;
	}

	public void setAuth(InqRealTimeAuthStatusRequestType.Auth value) {
		this.auth = value;
	}

	public InqRealTimeAuthStatusRequestType.PrevCardAuth getPrevCardAuth() {
		return prevCardAuth;
	}

	public void setPrevCardAuth(
			InqRealTimeAuthStatusRequestType.PrevCardAuth value) {
		this.prevCardAuth = value;
	}

	public DateTime getDateTimeStatusChg() {
		return dateTimeStatusChg;
	}

	public void setDateTimeStatusChg(DateTime value) {
		this.dateTimeStatusChg = value;
	}

	public InqRealTimeAuthStatusRequestType.Identification getIdentification() {
		return identification;
	}

	public void setIdentification(
			InqRealTimeAuthStatusRequestType.Identification value) {
		this.identification = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Account status with its code carried as an attribute and its reason as a child element, as
	// in <acctStatus code="..."><reason>...</reason></acctStatus>.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reason" })
	public static class AcctStatus {
		// Not wrapped in CollapsedStringAdapter, so whitespace in the reason text is kept as sent.
		@XmlElement(required = true)
		protected String reason;
		@XmlAttribute(required = true)
		protected String code;

		public String getReason() {
			return reason;
		}

		public void setReason(String value) {
			this.reason = value;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String value) {
			this.code = value;
		}
	}

	// Authorization response and reason pair; both strings are whitespace-collapsed on read.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resp", "respReason" })
	public static class Auth {
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String resp;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String respReason;

		public String getResp() {
			return resp;
		}

		public void setResp(String value) {
			this.resp = value;
		}

		public String getRespReason() {
			return respReason;
		}

		public void setRespReason(String value) {
			this.respReason = value;
		}
	}

	// Identifies the operator and the transaction through two whitespace-collapsed strings,
	// written operID first and then tranID.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "operID", "tranID" })
	public static class Identification {
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String operID;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String tranID;

		public String getOperID() {
			return operID;
		}

		public void setOperID(String value) {
			this.operID = value;
		}

		public String getTranID() {
			return tranID;
		}

		public void setTranID(String value) {
			this.tranID = value;
		}
	}

	// Has the same two elements as Auth but no collapsing adapter, so previous-card values keep
	// leading, trailing and repeated whitespace as received.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resp", "respReason" })
	public static class PrevCardAuth {
		@XmlElement(required = true)
		protected String resp;
		@XmlElement(required = true)
		protected String respReason;

		public String getResp() {
			return resp;
		}

		public void setResp(String value) {
			this.resp = value;
		}

		public String getRespReason() {
			return respReason;
		}

		public void setRespReason(String value) {
			this.respReason = value;
		}
	}

}
