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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntVisaUpdaterResult" type="{}mntVisaUpdaterResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntVisaUpdaterResult" })
@XmlRootElement(name = "mntVisaUpdaterResponse")
public class MntVisaUpdaterResponse {

	// required = true marks the element mandatory only in the schema; a null is still stored and
	// is not rejected here. This class is the only XmlRootElement shown, so it is the one that can
	// be marshalled on its own as mntVisaUpdaterResponse.
	@XmlElement(required = true)
	protected MntVisaUpdaterResponseType mntVisaUpdaterResult;

	/**
	 * Gets the value of the mntVisaUpdaterResult property.
	 * 
	 * possible object is {@link MntVisaUpdaterResponseType }
	 * 
	 */
	public MntVisaUpdaterResponseType getMntVisaUpdaterResult() {
		return mntVisaUpdaterResult;
	}

	/**
	 * Sets the value of the mntVisaUpdaterResult property.
	 * 
	 * allowed object is {@link MntVisaUpdaterResponseType }
	 * 
	 */
	public void setMntVisaUpdaterResult(MntVisaUpdaterResponseType value) {
		this.mntVisaUpdaterResult = value;
	}

}
