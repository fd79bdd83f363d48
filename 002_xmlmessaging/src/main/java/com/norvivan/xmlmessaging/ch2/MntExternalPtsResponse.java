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
 *         &lt;element name="mntExternalPtsResult" type="mntExternalPtsResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntExternalPtsResult" })
@XmlRootElement(name = "mntExternalPtsResponse")
public class MntExternalPtsResponse {

	// Root wrapper named mntExternalPtsResponse. The child name comes from this field and the
	// child is declared mandatory.
	@XmlElement(required = true)
	protected MntExternalPtsResponseType mntExternalPtsResult;

	/**
	 * Gets the value of the mntExternalPtsResult property.
	 * 
	 * @return possible object is {@link MntExternalPtsResponseType }
	 * 
	 */
	public MntExternalPtsResponseType getMntExternalPtsResult() {
		// Null if the unmarshalled document had no mntExternalPtsResult child.
		return mntExternalPtsResult;
	}

	/**
	 * Sets the value of the mntExternalPtsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link MntExternalPtsResponseType }
	 * 
	 */
	public void setMntExternalPtsResult(MntExternalPtsResponseType value) {
		this.mntExternalPtsResult = value;
	}

}
