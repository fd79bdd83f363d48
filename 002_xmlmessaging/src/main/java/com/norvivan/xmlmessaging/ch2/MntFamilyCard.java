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
 *         &lt;element name="mntFamilyCardRequest" type="mntFamilyCardRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntFamilyCardRequest" })
@XmlRootElement(name = "mntFamilyCard")
public class MntFamilyCard {

	// Root wrapper named mntFamilyCard. The child element takes its name from this field and is
	// declared mandatory.
	@XmlElement(required = true)
	protected MntFamilyCardRequestType mntFamilyCardRequest;

	/**
	 * Gets the value of the mntFamilyCardRequest property.
	 * 
	 * @return possible object is {@link MntFamilyCardRequestType }
	 * 
	 */
	public MntFamilyCardRequestType getMntFamilyCardRequest() {
		// Null if the unmarshalled document had no mntFamilyCardRequest child.
		return mntFamilyCardRequest;
	}

	/**
	 * Sets the value of the mntFamilyCardRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link MntFamilyCardRequestType }
	 * 
	 */
	public void setMntFamilyCardRequest(MntFamilyCardRequestType value) {
		this.mntFamilyCardRequest = value;
	}

}
