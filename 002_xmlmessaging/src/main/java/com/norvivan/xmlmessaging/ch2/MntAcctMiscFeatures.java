package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account Maintenance - mntAcctMiscFeaturesRequest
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
 *         &lt;element name="mntAcctMiscFeaturesRequest" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscFeaturesRequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntAcctMiscFeaturesRequest" })
@XmlRootElement(name = "mntAcctMiscFeatures")
public class MntAcctMiscFeatures {

	// The root is named mntAcctMiscFeatures by @XmlRootElement, while this child's name comes from
	// the field name and must match propOrder, so renaming the field changes the XML. Marshalling
	// does not check required = true, so a null request just drops the child.
	@XmlElement(required = true)
	protected MntAcctMiscFeaturesRequestType mntAcctMiscFeaturesRequest;

	/**
	 * Gets the value of the mntAcctMiscFeaturesRequest property.
	 * 
	 * @return possible object is {@link MntAcctMiscFeaturesRequestType }
	 * 
	 */
	public MntAcctMiscFeaturesRequestType getMntAcctMiscFeaturesRequest() {
		return mntAcctMiscFeaturesRequest;
	}

	/**
	 * Sets the value of the mntAcctMiscFeaturesRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link MntAcctMiscFeaturesRequestType }
	 * 
	 */
	public void setMntAcctMiscFeaturesRequest(MntAcctMiscFeaturesRequestType value) {
		this.mntAcctMiscFeaturesRequest = value;
	}

}
