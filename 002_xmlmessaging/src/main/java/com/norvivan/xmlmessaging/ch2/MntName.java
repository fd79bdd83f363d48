package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntNameRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntNameRequest" })
@XmlRootElement(name = "mntName")
public class MntName {

	// Root element mntName must hold exactly one mntNameRequest. The required flag only shapes the
	// schema; a null field marshals to a root with no child instead of failing.
	@XmlElement(required = true)
	protected MntNameRequestType mntNameRequest;

	/**
	 * Gets the value of the mntNameRequest property.
	 * 
	 * @return possible object is {@link MntNameRequestType }
	 * 
	 */
	public MntNameRequestType getMntNameRequest() {
		return mntNameRequest;
	}

	/**
	 * Sets the value of the mntNameRequest property.
	 * 
	 * @param value allowed object is {@link MntNameRequestType }
	 * 
	 */
	public void setMntNameRequest(MntNameRequestType value) {
		this.mntNameRequest = value;
	}

}
