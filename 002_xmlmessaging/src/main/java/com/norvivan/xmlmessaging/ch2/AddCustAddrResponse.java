package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Business class for interacting with the &lt;addCustAddr&gt; SOAP Service (Response)
 * <p>
 * Represents the schema definition for the &lt;addCustAddrResponse&gt; element
 * for the Add Customer Address SOAP operation.
 * </p>
 * 
 * <p>
 * Required: <code>AddCustAddrResult</code>
 * </p>
 * 
 * <p>
 * This <code>AddCustAddrResponse</code> class holds the
 * <code>addCustAddrResult</code> property, available via the
 * <code>getAddCustAddrResult</code> method, which returns the encapsulated data
 * reference (of type <code>AddCustAddrResponseType</code>). It's this
 * class that contains the information that you might want to access and use to
 * evaluate the response business data.
 * </p>
 * 
 * <p>
 * The following data elements are used:
 * <ul>
 * <li>addCustAddrResult - The &lt;addCustAddrResponseType&gt;</li>
 * </ul>
 * 
 * <b>Usage:</b> Access and manipulate the contents of the
 * encapsulated data (in this instance the type
 * <code>AddCustAddrResponseType</code>) using the response object's
 * getter method.   
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"addCustAddrResult"
})
@XmlRootElement(name = "addCustAddrResponse")
public class AddCustAddrResponse {

	// This is the only child of the addCustAddrResponse root element. The schema marks it
	// required, but a response missing it unmarshals with this field null instead of failing,
	// unless schema validation is turned on for the unmarshaller.
	@XmlElement(required = true)
	protected AddCustAddrResponseType addCustAddrResult;

	/**
	 * Gets the value of the addCustAddrResult property.
	 * 
	 * @return possible object is {@link AddCustAddrResponseType }
	 */
	public AddCustAddrResponseType getAddCustAddrResult() {
		return addCustAddrResult;
	}

	/**
	 * Sets the value of the addCustAddrResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AddCustAddrResponseType }
	 */
	public void setAddCustAddrResult(AddCustAddrResponseType value) {
		addCustAddrResult = value;
	}

}
