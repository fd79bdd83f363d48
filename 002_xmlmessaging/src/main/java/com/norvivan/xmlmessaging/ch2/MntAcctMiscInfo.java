package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account Maintenance - mntAcctMiscInfoRequest
 * 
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
 *         &lt;element name="mntAcctMiscInfoRequest" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoRequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntAcctMiscInfoRequest" })
@XmlRootElement(name = "mntAcctMiscInfo")
public class MntAcctMiscInfo {

	// The root name mntAcctMiscInfo comes from @XmlRootElement, but the child's name is the field
	// name, also listed in propOrder. Marshalling does not enforce required = true, so a null
	// request leaves the child out.
	@XmlElement(required = true)
	protected MntAcctMiscInfoRequestType mntAcctMiscInfoRequest;

	/**
	 * Gets the value of the mntAcctMiscInfoRequest property.
	 * 
	 * @return possible object is {@link MntAcctMiscInfoRequestType }
	 * 
	 */
	public MntAcctMiscInfoRequestType getMntAcctMiscInfoRequest() {
		return mntAcctMiscInfoRequest;
	}

	/**
	 * Sets the value of the mntAcctMiscInfoRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link MntAcctMiscInfoRequestType }
	 * 
	 */
	public void setMntAcctMiscInfoRequest(MntAcctMiscInfoRequestType value) {
		this.mntAcctMiscInfoRequest = value;
	}

}
