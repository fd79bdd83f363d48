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
 *         &lt;element name="mntFamilyCardResult" type="mntFamilyCardResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntFamilyCardResult" })
@XmlRootElement(name = "mntFamilyCardResponse")
public class MntFamilyCardResponse {

	// Root wrapper named mntFamilyCardResponse. The child name comes from this field and the child
	// is declared mandatory.
	@XmlElement(required = true)
	protected MntFamilyCardResponseType mntFamilyCardResult;

	/**
	 * Gets the value of the mntFamilyCardResult property.
	 * 
	 * @return possible object is {@link MntFamilyCardResponseType }
	 * 
	 */
	public MntFamilyCardResponseType getMntFamilyCardResult() {
		// Null if the unmarshalled document had no mntFamilyCardResult child.
		return mntFamilyCardResult;
	}

	/**
	 * Sets the value of the mntFamilyCardResult property.
	 * 
	 * @param value
	 *            allowed object is {@link MntFamilyCardResponseType }
	 * 
	 */
	public void setMntFamilyCardResult(MntFamilyCardResponseType value) {
		this.mntFamilyCardResult = value;
	}

}
