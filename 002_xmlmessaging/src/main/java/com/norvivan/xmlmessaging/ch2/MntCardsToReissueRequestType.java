package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB does not use the accessors. The version attribute stays out
 * of propOrder because propOrder lists only elements, and every element field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCardsToReissueRequestType", propOrder = { "custID", "nbrCards" })
public class MntCardsToReissueRequestType extends TSYSAcctMaintenanceRequestType {

	/**
	 *  TSYS customer ID
	 */
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String custID;

	// A null here is simply left out on marshal. required only marks the schema and is not checked
	// on unmarshal.
	@XmlElement(required = true)
	protected NbrCards nbrCards;

	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the custID property.
	 *
	 * @return possible object is
	 *         {@link java.lang.String }
	 *
	 */
	public String getCustID() {
		return custID;
	}

	/**
	 * Sets the value of the custID property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link java.lang.String }
	 *
	 */
	public void setCustID(String value) {
		this.custID = value;
	}

	/**
	 * Gets the value of the nbrCards property.
	 *
	 * @return possible object is
	 *         {@link NbrCards }
	 *
	 */
	public NbrCards getNbrCards() {
		return nbrCards;
	}

	/**
	 * Sets the value of the nbrCards property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link NbrCards }
	 *
	 */
	public void setNbrCards(NbrCards value) {
		this.nbrCards = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is
	 *         {@link java.lang.String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link java.lang.String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}


	// Empty subclass gives the nbrCards element an anonymous type while reusing the inherited
	// content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NbrCards extends MntintegerType {

	}
}
