package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Account Maintenance - mntAcctMiscFeaturesRequest Request Type
 * 
 * <p>
 * Java class for mntAcctMiscFeaturesRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="mntAcctMiscFeaturesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pgmToDateEarnedAdj" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="amt"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency"&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctMiscFeaturesRequestType", propOrder = { "pgmToDateEarnedAdj" })
public class MntAcctMiscFeaturesRequestType extends TSYSAcctMaintenanceRequestType {

	// A null value omits pgmToDateEarnedAdj. The element name is taken from this field name and
	// repeated in propOrder, so both must change together.
	protected PgmToDateEarnedAdj pgmToDateEarnedAdj;
	// Attributes stay out of propOrder. Marshalling does not enforce required = true, so a null
	// version leaves the attribute off. The adapter collapses whitespace only on read, so " 1.0 "
	// arrives as "1.0", while a set value is written unchanged.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the pgmToDateEarnedAdj property.
	 * 
	 * @return possible object is {@link PgmToDateEarnedAdj }
	 * 
	 */
	public PgmToDateEarnedAdj getPgmToDateEarnedAdj() {
		return pgmToDateEarnedAdj;
	}

	/**
	 * Sets the value of the pgmToDateEarnedAdj property.
	 * 
	 * @param value
	 *            allowed object is {@link PgmToDateEarnedAdj }
	 * 
	 */
	public void setPgmToDateEarnedAdj(PgmToDateEarnedAdj value) {
		this.pgmToDateEarnedAdj = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="amt"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency"&gt;
	 *               &lt;/extension&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "amt" })
	public static class PgmToDateEarnedAdj {

		// Marshalling does not check required = true. A null amt produces a pgmToDateEarnedAdj
		// element with no child.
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
		 * @param value
		 *            allowed object is {@link Amt }
		 * 
		 */
		public void setAmt(Amt value) {
			// Amt adds nothing to Currency but is the Java class for amt's anonymous type, so the
			// setter takes an Amt, not a plain Currency.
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
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}Currency"&gt;
		 *     &lt;/extension&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Amt extends Currency {
		}

	}

}
