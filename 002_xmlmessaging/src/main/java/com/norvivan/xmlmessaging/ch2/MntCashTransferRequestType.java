package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output sequence timeStamp, overrideOperID, transferInfo. version is an
 * attribute, so it stays out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCashTransferRequestType", propOrder = { "timeStamp", "overrideOperID", "transferInfo" })
public class MntCashTransferRequestType extends TSYSAcctMaintenanceRequestType {

	@XmlElement(required = true)
	protected DateTime timeStamp;
	// Optional, so a null value omits the element. Unmarshalled text is trimmed and inner
	// whitespace runs collapse, so "  OP  7 " reads as "OP 7".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String overrideOperID;

	@XmlElement(required = true)
	protected TransferInfo transferInfo;
	
	// Marked required, but neither marshal nor unmarshal checks it, so callers must set it
	// themselves.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;
	
	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setTimeStamp(DateTime value) {
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the overrideOperID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getOverrideOperID() {
		return overrideOperID;
	}

	/**
	 * Sets the value of the overrideOperID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setOverrideOperID(String value) {
		this.overrideOperID = value;
	}

	/**
	 * Gets the value of the transferInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TransferInfo }
	 *     
	 */
	public TransferInfo getTransferInfo() {
		return transferInfo;
	}

	/**
	 * Sets the value of the transferInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TransferInfo }
	 *     
	 */
	public void setTransferInfo(TransferInfo value) {
		this.transferInfo = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	// Anonymous type in which the amount must come before the reason code in the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "amt", "reasonCode" })
	public static class TransferInfo {

		@XmlElement(required = true)
		protected Amt amt;
		// Whitespace is collapsed on read only. The value passed to the setter is written as
		// given.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String reasonCode;
		
		/**
		 * Gets the value of the amt property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Amt }
		 *     
		 */
		public Amt getAmt() {
			return amt;
		}

		/**
		 * Sets the value of the amt property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Amt }
		 *     
		 */
		public void setAmt(Amt value) {
			this.amt = value;
		}

		/**
		 * Gets the value of the reasonCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public String getReasonCode() {
			return reasonCode;
		}

		/**
		 * Sets the value of the reasonCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setReasonCode(String value) {
			this.reasonCode = value;
		}

		// Empty subclass so amt gets an anonymous type with the inherited Currency content.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Amt
		    extends Currency
		{

		}
	}
}
