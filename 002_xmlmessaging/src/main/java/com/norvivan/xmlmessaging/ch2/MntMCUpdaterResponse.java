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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntMCUpdaterResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntMCUpdaterResult" })
@XmlRootElement(name = "mntMCUpdaterResponse")
public class MntMCUpdaterResponse {

	// Response root mntMCUpdaterResponse wraps exactly one mntMCUpdaterResult. If a reply lacks
	// that child, unmarshalling leaves this field null instead of failing, so callers must check
	// before reading. The required flag affects only the schema.
	@XmlElement(required = true)
	protected MntMCUpdaterResponseType mntMCUpdaterResult;

	/**
	 * Gets the value of the mntMCUpdaterResult property.
	 * 
	 * @return possible object is {@link MntMCUpdaterResponseType }
	 * 
	 */
	public MntMCUpdaterResponseType getMntMCUpdaterResult() {
		return mntMCUpdaterResult;
	}

	/**
	 * Sets the value of the mntMCUpdaterResult property.
	 * 
	 * @param value allowed object is {@link MntMCUpdaterResponseType }
	 * 
	 */
	public void setMntMCUpdaterResult(MntMCUpdaterResponseType value) {
		this.mntMCUpdaterResult = value;
	}

}
