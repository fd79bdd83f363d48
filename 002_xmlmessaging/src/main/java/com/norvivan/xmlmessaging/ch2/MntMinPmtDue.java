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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntMinPmtDueRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntMinPmtDueRequest" })
@XmlRootElement(name = "mntMinPmtDue")
public class MntMinPmtDue {

	// Root element mntMinPmtDue must hold exactly one mntMinPmtDueRequest. The required flag only
	// shapes the schema; a null field marshals to a root with no child and is not rejected.
	@XmlElement(required = true)
	protected MntMinPmtDueRequestType mntMinPmtDueRequest;

	/**
	 * Gets the value of the mntMinPmtDueRequest property.
	 * 
	 * @return possible object is {@link MntMinPmtDueRequestType }
	 * 
	 */
	public MntMinPmtDueRequestType getMntMinPmtDueRequest() {
		return mntMinPmtDueRequest;
	}

	/**
	 * Sets the value of the mntMinPmtDueRequest property.
	 * 
	 * @param value allowed object is {@link MntMinPmtDueRequestType }
	 * 
	 */
	public void setMntMinPmtDueRequest(MntMinPmtDueRequestType value) {
		this.mntMinPmtDueRequest = value;
	}

}
