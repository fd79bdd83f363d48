package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Charge Off Maintenance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntChrgOffStatusRequestType", propOrder = { "chrgOffInfo", "reinstateInfo" })
public class MntChrgOffStatusRequestType extends TSYSAcctMaintenanceRequestType {

	// Both blocks are optional and nothing here makes them exclusive. A request may carry either,
	// both or neither, and null ones are omitted.
	protected ChrgOffInfo chrgOffInfo;
	protected ReinstateInfo reinstateInfo;

	// Attribute, so it is outside propOrder. required is not enforced, so callers must set it.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the chrgOffInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChrgOffInfo }
	 *     
	 */
	public ChrgOffInfo getChrgOffInfo() {
		return chrgOffInfo;
	}

	/**
	 * Sets the value of the chrgOffInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChrgOffInfo }
	 *     
	 */
	public void setChrgOffInfo(ChrgOffInfo value) {
		this.chrgOffInfo = value;
	}

	/**
	 * Gets the value of the reinstateInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReinstateInfo }
	 *     
	 */
	public ReinstateInfo getReinstateInfo() {
		return reinstateInfo;
	}

	/**
	 * Sets the value of the reinstateInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReinstateInfo }
	 *     
	 */
	public void setReinstateInfo(ReinstateInfo value) {
		this.reinstateInfo = value;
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


	// propOrder fixes the child order. Every element field must be listed, or creating the JAXB
	// context fails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reason", "secondaryReason", "pmtAllocationRoutine", "dateDelay", "removeDelay", "removeLag" })
	public static class ChrgOffInfo {

		protected Reason reason;
		protected SecondaryReason secondaryReason;
		protected PmtAllocationRoutine pmtAllocationRoutine;
		protected MntdateType dateDelay;
		// Boxed flags: null omits the element, while false is written out.
		protected Boolean removeDelay;
		protected Boolean removeLag;

		/**
		 * Gets the value of the reason property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Reason }
		 *     
		 */
		public Reason getReason() {
			return reason;
		}

		/**
		 * Sets the value of the reason property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Reason }
		 *     
		 */
		public void setReason(Reason value) {
			this.reason = value;
		}

		/**
		 * Gets the value of the secondaryReason property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SecondaryReason }
		 *     
		 */
		public SecondaryReason getSecondaryReason() {
			return secondaryReason;
		}

		/**
		 * Sets the value of the secondaryReason property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SecondaryReason }
		 *     
		 */
		public void setSecondaryReason(SecondaryReason value) {
			this.secondaryReason = value;
		}

		/**
		 * Gets the value of the pmtAllocationRoutine property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PmtAllocationRoutine }
		 *     
		 */
		public PmtAllocationRoutine getPmtAllocationRoutine() {
			return pmtAllocationRoutine;
		}

		/**
		 * Sets the value of the pmtAllocationRoutine property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PmtAllocationRoutine }
		 *     
		 */
		public void setPmtAllocationRoutine(PmtAllocationRoutine value) {
			this.pmtAllocationRoutine = value;
		}

		/**
		 * Gets the value of the dateDelay property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MntdateType }
		 *     
		 */
		public MntdateType getDateDelay() {
			return dateDelay;
		}

		/**
		 * Sets the value of the dateDelay property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link MntdateType }
		 *     
		 */
		public void setDateDelay(MntdateType value) {
			this.dateDelay = value;
		}

		/**
		 * Gets the value of the removeDelay property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.Boolean }
		 *     
		 */
		public Boolean getRemoveDelay() {
			return removeDelay;
		}

		/**
		 * Sets the value of the removeDelay property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.Boolean }
		 *     
		 */
		public void setRemoveDelay(Boolean value) {
			this.removeDelay = value;
		}

		/**
		 * Gets the value of the removeLag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.Boolean }
		 *     
		 */
		public Boolean getRemoveLag() {
			return removeLag;
		}

		/**
		 * Sets the value of the removeLag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.Boolean }
		 *     
		 */
		public void setRemoveLag(Boolean value) {
			this.removeLag = value;
		}

		// The element text holds value, and curVal and curNil are attributes of the same element.
		// A class with an XmlValue field may have only attributes besides it, so no child element
		// can be added here.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class PmtAllocationRoutine {

			// Text content of the element. On read, text matching no enum constant gives null
			// rather than an error.
			@XmlValue
			protected MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums value;
			// Read as an attribute of the same element, using the same enum as the text value.
			@XmlAttribute
			protected MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums curVal;
			// Boxed, so a null leaves the attribute off. The isCurNil getter name does not matter
			// to JAXB because fields are bound.
			@XmlAttribute
			protected java.lang.Boolean curNil;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums }
			 *     
			 */
			public MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums }
			 *     
			 */
			public void setValue(MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums value) {
				this.value = value;
			}

			/**
			 * Gets the value of the curVal property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums }
			 *     
			 */
			public MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums getCurVal() {
				return curVal;
			}

			/**
			 * Sets the value of the curVal property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums }
			 *     
			 */
			public void setCurVal(MntChrgOffStatusRequestchrgOffInfopmtAllocationRoutineEnums value) {
				this.curVal = value;
			}

			/**
			 * Gets the value of the curNil property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link java.lang.Boolean }
			 *     
			 */
			public java.lang.Boolean isCurNil() {
				return curNil;
			}

			/**
			 * Sets the value of the curNil property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link java.lang.Boolean }
			 *     
			 */
			public void setCurNil(java.lang.Boolean value) {
				this.curNil = value;
			}

		}

		// Empty subclasses give reason and secondaryReason anonymous types while keeping the
		// inherited string content.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Reason
		    extends MntstringType
		{

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SecondaryReason
		    extends MntstringType
		{

		}
	}

	// Order is reinstate then pmtAllocationRoutine. This class uses its own PmtAllocationRoutine
	// below, not the charge-off one.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reinstate", "pmtAllocationRoutine" })
	public static class ReinstateInfo {

		protected Boolean reinstate;
		// Resolves to ReinstateInfo.PmtAllocationRoutine, whose enum type differs from the one in
		// ChrgOffInfo, so the two are not interchangeable.
		protected PmtAllocationRoutine pmtAllocationRoutine;

		/**
		 * Gets the value of the reinstate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.Boolean }
		 *     
		 */
		public Boolean getReinstate() {
			return reinstate;
		}

		/**
		 * Sets the value of the reinstate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.Boolean }
		 *     
		 */
		public void setReinstate(Boolean value) {
			this.reinstate = value;
		}

		/**
		 * Gets the value of the pmtAllocationRoutine property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link PmtAllocationRoutine }
		 *     
		 */
		public PmtAllocationRoutine getPmtAllocationRoutine() {
			return pmtAllocationRoutine;
		}

		/**
		 * Sets the value of the pmtAllocationRoutine property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link PmtAllocationRoutine }
		 *     
		 */
		public void setPmtAllocationRoutine(PmtAllocationRoutine value) {
			this.pmtAllocationRoutine = value;
		}


		// Same shape as the charge-off routine but bound to its own enum type. The two classes
		// cannot be swapped even though they share a simple name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class PmtAllocationRoutine {

			// Unknown text on read unmarshals to null rather than failing.
			@XmlValue
			protected MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums value;
			@XmlAttribute
			protected MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums curVal;
			// Null leaves the attribute off.
			@XmlAttribute
			protected java.lang.Boolean curNil;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums }
			 *     
			 */
			public MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums }
			 *     
			 */
			public void setValue(MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums value) {
				this.value = value;
			}

			/**
			 * Gets the value of the curVal property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums }
			 *     
			 */
			public MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums getCurVal() {
				return curVal;
			}

			/**
			 * Sets the value of the curVal property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums }
			 *     
			 */
			public void setCurVal(MntChrgOffStatusRequestreinstateInfopmtAllocationRoutineEnums value) {
				this.curVal = value;
			}

			/**
			 * Gets the value of the curNil property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link java.lang.Boolean }
			 *     
			 */
			public java.lang.Boolean isCurNil() {
				return curNil;
			}

			/**
			 * Sets the value of the curNil property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link java.lang.Boolean }
			 *     
			 */
			public void setCurNil(java.lang.Boolean value) {
				this.curNil = value;
			}
		}
	}
}
