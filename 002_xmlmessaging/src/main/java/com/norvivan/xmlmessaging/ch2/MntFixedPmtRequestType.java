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
 * Java class for mntFixedPmtRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntFixedPmtRequestType", propOrder = {
		"amt",
		"type",
		"dateStart",
		"dateStop"
	})
public class MntFixedPmtRequestType
	extends TSYSAcctMaintenanceRequestType
{

	// The schema requires amt and type, but marshalling does not check them. dateStart and
	// dateStop may be null and are then omitted. Inherited request elements are written before
	// these four.
	@XmlElement(required = true)
	protected Amt amt;
	@XmlElement(required = true)
	protected Type type;
	protected DateStart dateStart;
	protected DateStop dateStop;
	// This attribute is required only by the schema, and a null value drops it. Whitespace is
	// collapsed on unmarshal, so " x  y " becomes "x y".
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the amt property.
	 * 
	 */
	public Amt getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 */
	public void setAmt(Amt value) {
		this.amt = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public Type getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the dateStart property.
	 * 
	 */
	public DateStart getDateStart() {
		return dateStart;
	}

	/**
	 * Sets the value of the dateStart property.
	 * 
	 */
	public void setDateStart(DateStart value) {
		this.dateStart = value;
	}

	/**
	 * Gets the value of the dateStop property.
	 * 
	 */
	public DateStop getDateStop() {
		return dateStop;
	}

	/**
	 * Sets the value of the dateStop property.
	 * 
	 */
	public void setDateStop(DateStop value) {
		this.dateStop = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Amt
		extends MntcurrencyType
	{


	}

	/**
	 * Java class anonymous.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"action",
			"date",
			"day"
		})
	public static class DateStart {

		// action is the only required child, and its whitespace is collapsed when read. date and
		// day are optional and independent: a start may carry date, day, both or neither.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String action;
		protected MntgYearMonthType date;
		protected Day day;

		/**
		 * Gets the value of the action property.
		 * 
		 */
		public String getAction() {
			return action;
		}

		/**
		 * Sets the value of the action property.
		 * 
		 */
		public void setAction(String value) {
			this.action = value;
		}

		/**
		 * Gets the value of the date property.
		 * 
		 */
		public MntgYearMonthType getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 */
		public void setDate(MntgYearMonthType value) {
			this.date = value;
		}

		/**
		 * Gets the value of the day property.
		 * 
		 */
		public Day getDay() {
			return day;
		}

		/**
		 * Sets the value of the day property.
		 * 
		 */
		public void setDay(Day value) {
			this.day = value;
		}

		/**
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Day
			extends MntintegerType
		{


		}

	}

	/**
	 * Java class anonymous.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"action",
			"date"
		})
	public static class DateStop {

		// This has the same shape as DateStart without day. action is collapsed on unmarshal and
		// required only by the schema, and date may be null.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String action;
		protected MntgYearMonthType date;

		/**
		 * Gets the value of the action property.
		 * 
		 */
		public String getAction() {
			return action;
		}

		/**
		 * Sets the value of the action property.
		 * 
		 */
		public void setAction(String value) {
			this.action = value;
		}

		/**
		 * Gets the value of the date property.
		 * 
		 */
		public MntgYearMonthType getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 */
		public void setDate(MntgYearMonthType value) {
			this.date = value;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
		})
	public static class Type {

		// The element text maps to MntFixedPmtRequesttypeEnums by XML string, spaces included, as
		// in Pay Off. curVal and curNil are optional attributes on the same element.
		@XmlValue
		protected MntFixedPmtRequesttypeEnums value;
		@XmlAttribute
		protected MntFixedPmtRequesttypeEnums curVal;
		// This is boxed so an absent attribute stays null. Callers must null-check isCurNil before
		// unboxing.
		@XmlAttribute
		protected java.lang.Boolean curNil;

		/**
		 * Gets the value of the value property.
	 * @return 
		 */
		public MntFixedPmtRequesttypeEnums getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
	 * @param value 
		 */
		public void setValue(MntFixedPmtRequesttypeEnums value) {
			this.value = value;
		}

		/**
		 * Gets the value of the curVal property.
	 * @return 
		 */
		public MntFixedPmtRequesttypeEnums getCurVal() {
			return curVal;
		}

		/**
		 * Sets the value of the curVal property.
	 * @param value 
		 */
		public void setCurVal(MntFixedPmtRequesttypeEnums value) {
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
