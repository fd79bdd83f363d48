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
 *         &lt;element name="mntExternalPtsRequest" type="mntExternalPtsRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntExternalPtsRequest" })
@XmlRootElement(name = "mntExternalPts")
public class MntExternalPts {

	// Root wrapper named mntExternalPts. The single child element takes its name from this field
	// and is declared mandatory, so set it before marshalling.
	@XmlElement(required = true)
	protected MntExternalPtsRequestType mntExternalPtsRequest;

	/**
	 * Gets the value of the mntExternalPtsRequest property.
	 * 
	 * @return possible object is {@link MntExternalPtsRequestType }
	 * 
	 */
	public MntExternalPtsRequestType getMntExternalPtsRequest() {
		// Null if the unmarshalled document had no mntExternalPtsRequest child.
		return mntExternalPtsRequest;
	}

	/**
	 * Sets the value of the mntExternalPtsRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link MntExternalPtsRequestType }
	 * 
	 */
	public void setMntExternalPtsRequest(MntExternalPtsRequestType value) {
		this.mntExternalPtsRequest = value;
	}

}
