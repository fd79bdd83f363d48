package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntEquityGenResult" type="mntEquityGenResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntEquityGenResult" })
@XmlRootElement(name = "mntEquityGenResponse")
public class MntEquityGenResponse {

	// Root wrapper. The outer element name comes from @XmlRootElement and the child element name
	// from this field. The child is declared mandatory, so a response built in Java needs it set
	// to match the schema.
	@XmlElement(required = true)
	protected MntEquityGenResponseType mntEquityGenResult;

	/**
	 * Gets the value of the mntEquityGenResult property.
	 * 
	 * @return possible object is {@link MntEquityGenResponseType }
	 * 
	 */
	public MntEquityGenResponseType getMntEquityGenResult() {
		// Null if the unmarshalled document had no mntEquityGenResult child.
		return mntEquityGenResult;
	}

	/**
	 * Sets the value of the mntEquityGenResult property.
	 * 
	 * @param value
	 *            allowed object is {@link MntEquityGenResponseType }
	 * 
	 */
	public void setMntEquityGenResult(MntEquityGenResponseType value) {
		this.mntEquityGenResult = value;
	}

}
