package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for mntMinPmtDueRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntMinPmtDueRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="minPmtDue" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="amtDue">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}CurrencyType">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="highBal" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="amt">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}CurrencyType">
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CH}versionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntMinPmtDueRequestType", propOrder = { "minPmtDue", "highBal" })
public class MntMinPmtDueRequestType extends TSYSAcctMaintenanceRequestType {

	// Both children are optional and are sent in propOrder order, minPmtDue before highBal. A null
	// value leaves the element out rather than writing it empty.
	protected MinPmtDue minPmtDue;
	// This nested HighBal belongs to the request only. The response's highBal uses a different
	// type, so a value cannot be passed between the two directly.
	protected HighBal highBal;
	// version is the only required part of this request. It is written as an attribute on the
	// request element, and its text is whitespace-collapsed on reading.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the minPmtDue property.
	 * 
	 * @return possible object is {@link MinPmtDue }
	 * 
	 */
	public MinPmtDue getMinPmtDue() {
		// Null when the request omitted minPmtDue.
		return minPmtDue;
	}

	/**
	 * Sets the value of the minPmtDue property.
	 * 
	 * @param value allowed object is {@link MinPmtDue }
	 * 
	 */
	public void setMinPmtDue(MinPmtDue value) {
		this.minPmtDue = value;
	}

	/**
	 * Gets the value of the highBal property.
	 * 
	 * @return possible object is {@link HighBal }
	 * 
	 */
	public HighBal getHighBal() {
		return highBal;
	}

	/**
	 * Sets the value of the highBal property.
	 * 
	 * @param value allowed object is {@link HighBal }
	 * 
	 */
	public void setHighBal(HighBal value) {
		this.highBal = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="amt">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}CurrencyType">
	 *               &lt;/extension>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "amt" })
	public static class HighBal {

		// Inside highBal the amount is mandatory. A HighBal with no amt still marshals, but only
		// as an empty highBal element, which the schema fragment above does not allow.
		@XmlElement(required = true)
		protected Amt amt;

		/**
		 * Gets the value of the amt property.
		 * 
		 * @return possible object is {@link Amt }
		 * 
		 */
		public Amt getAmt() {
			return amt;
		}

		/**
		 * Sets the value of the amt property.
		 * 
		 * @param value allowed object is {@link Amt }
		 * 
		 */
		public void setAmt(Amt value) {
			// The parameter is the nested Amt, not Currency. Amt adds no fields and exists only
			// because the schema wraps CurrencyType in an anonymous extension, so an amount built
			// as a plain Currency must be copied into an Amt.
			this.amt = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}CurrencyType">
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Amt extends Currency {

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="amtDue">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}CurrencyType">
	 *               &lt;/extension>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "amtDue" })
	public static class MinPmtDue {

		// Same rule as for highBal: an AmtDue is expected whenever this wrapper is set.
		@XmlElement(required = true)
		protected AmtDue amtDue;

		/**
		 * Gets the value of the amtDue property.
		 * 
		 * @return possible object is {@link AmtDue }
		 * 
		 */
		public AmtDue getAmtDue() {
			return amtDue;
		}

		/**
		 * Sets the value of the amtDue property.
		 * 
		 * @param value allowed object is {@link AmtDue }
		 * 
		 */
		public void setAmtDue(AmtDue value) {
			// AmtDue adds nothing to Currency, but a plain Currency cannot be passed here.
			this.amtDue = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}CurrencyType">
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtDue extends Currency {

		}

	}

}
