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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mntAcctAutoPmtResult" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctAutoPmtResponseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntAcctAutoPmtResult" })
@XmlRootElement(name = "mntAcctAutoPmtResponse")
public class MntAcctAutoPmtResponse {

	// Marshalling does not enforce required = true, so a null result is silently left out. The
	// root name comes from @XmlRootElement, but this child's name comes from the field name, which
	// also appears in propOrder.
	@XmlElement(required = true)
	protected MntAcctAutoPmtResponseType mntAcctAutoPmtResult;

	/**
	 * Gets the value of the mntAcctAutoPmtResult property.
	 * 
	 * @return possible object is {@link MntAcctAutoPmtResponseType }
	 * 
	 */
	public MntAcctAutoPmtResponseType getMntAcctAutoPmtResult() {
		return mntAcctAutoPmtResult;
	}

	/**
	 * Sets the value of the mntAcctAutoPmtResult property.
	 * 
	 * @param value
	 *            allowed object is {@link MntAcctAutoPmtResponseType }
	 * 
	 */
	public void setMntAcctAutoPmtResult(MntAcctAutoPmtResponseType value) {
		this.mntAcctAutoPmtResult = value;
	}

}
