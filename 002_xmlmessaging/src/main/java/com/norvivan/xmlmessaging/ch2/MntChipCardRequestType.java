package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB does not use the accessors. Element order is chipCard then
 * apply00SeqNbr. version is an attribute and stays outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntChipCardRequestType", propOrder = { "chipCard", "apply00SeqNbr" })
public class MntChipCardRequestType extends TSYSAcctMaintenanceRequestType {

	@XmlElement(required = true)
	protected ChipCard chipCard;
	
	// Boxed so null means the element is omitted, while false is written out explicitly.
	protected Boolean apply00SeqNbr;
	
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the chipCard property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChipCard }
	 *     
	 */
	public ChipCard getChipCard() {
		return chipCard;
	}

	/**
	 * Sets the value of the chipCard property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChipCard }
	 *     
	 */
	public void setChipCard(ChipCard value) {
		this.chipCard = value;
	}

	/**
	 * Gets the value of the apply00SeqNbr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public Boolean getApply00SeqNbr() {
		return apply00SeqNbr;
	}

	/**
	 * Sets the value of the apply00SeqNbr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.Boolean }
	 *     
	 */
	public void setApply00SeqNbr(Boolean value) {
		this.apply00SeqNbr = value;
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

	// Child order is fixed by propOrder. Renaming a field means renaming it here too, or the JAXB
	// context will not build.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "custID", "seqNbr", "allowPINChg", "allowCashChg", "unblockPIN" })
	public static class ChipCard {

		// On read, surrounding whitespace is dropped and inner runs become one space, so " 12  34
		// " becomes "12 34".
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String custID;
		// BigInteger maps to an unbounded integer, so large sequence numbers do not overflow on
		// read.
		@XmlElement(required = true)
		protected BigInteger seqNbr;
		
		// The three change groups are optional. Any left null are omitted from the request.
		protected AllowPINChg allowPINChg;
		protected AllowCashChg allowCashChg;
		protected UnblockPIN unblockPIN;

		/**
		 * Gets the value of the custID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.String }
		 *     
		 */
		public String getCustID() {
			return custID;
		}

		/**
		 * Sets the value of the custID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.String }
		 *     
		 */
		public void setCustID(String value) {
			this.custID = value;
		}

		/**
		 * Gets the value of the seqNbr property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.math.BigInteger }
		 *     
		 */
		public BigInteger getSeqNbr() {
			return seqNbr;
		}

		/**
		 * Sets the value of the seqNbr property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.math.BigInteger }
		 *     
		 */
		public void setSeqNbr(BigInteger value) {
			this.seqNbr = value;
		}

		/**
		 * Gets the value of the allowPINChg property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AllowPINChg }
		 *     
		 */
		public AllowPINChg getAllowPINChg() {
			return allowPINChg;
		}

		/**
		 * Sets the value of the allowPINChg property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AllowPINChg }
		 *     
		 */
		public void setAllowPINChg(AllowPINChg value) {
			this.allowPINChg = value;
		}

		/**
		 * Gets the value of the allowCashChg property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link AllowCashChg }
		 *     
		 */
		public AllowCashChg getAllowCashChg() {
			return allowCashChg;
		}

		/**
		 * Sets the value of the allowCashChg property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link AllowCashChg }
		 *     
		 */
		public void setAllowCashChg(AllowCashChg value) {
			this.allowCashChg = value;
		}

		/**
		 * Gets the value of the unblockPIN property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link UnblockPIN }
		 *     
		 */
		public UnblockPIN getUnblockPIN() {
			return unblockPIN;
		}

		/**
		 * Sets the value of the unblockPIN property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link UnblockPIN }
		 *     
		 */
		public void setUnblockPIN(UnblockPIN value) {
			this.unblockPIN = value;
		}


		// Wraps one optional cash flag. A non-null wrapper with a null flag still writes an empty
		// allowCashChg element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "cash" })
		public static class AllowCashChg {

			protected MntbooleanType cash;

			/**
			 * Gets the value of the cash property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link MntbooleanType }
			 *     
			 */
			public MntbooleanType getCash() {
				return cash;
			}

			/**
			 * Sets the value of the cash property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link MntbooleanType }
			 *     
			 */
			public void setCash(MntbooleanType value) {
				this.cash = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pin" })
		public static class AllowPINChg {

			// XML names are case-sensitive, so the element is PIN while propOrder still uses the
			// field name pin.
			@XmlElement(name = "PIN")
			protected MntbooleanType pin;

			/**
			 * Gets the value of the pin property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link MntbooleanType }
			 *     
			 */
			public MntbooleanType getPIN() {
				return pin;
			}

			/**
			 * Sets the value of the pin property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link MntbooleanType }
			 *     
			 */
			public void setPIN(MntbooleanType value) {
				this.pin = value;
			}
		}


		// Each flag is boxed: null omits the element and false sends it explicitly. online is
		// always written before offline.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "online", "offline" })
		public static class UnblockPIN {

			protected Boolean online;
			protected Boolean offline;

			/**
			 * Gets the value of the online property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link java.lang.Boolean }
			 *     
			 */
			public Boolean getOnline() {
				return online;
			}

			/**
			 * Sets the value of the online property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link java.lang.Boolean }
			 *     
			 */
			public void setOnline(Boolean value) {
				this.online = value;
			}

			/**
			 * Gets the value of the offline property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link java.lang.Boolean }
			 *     
			 */
			public Boolean getOffline() {
				return offline;
			}

			/**
			 * Sets the value of the offline property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link java.lang.Boolean }
			 *     
			 */
			public void setOffline(Boolean value) {
				this.offline = value;
			}

		}
	}

}
