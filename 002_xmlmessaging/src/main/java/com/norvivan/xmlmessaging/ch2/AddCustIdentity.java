package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Business class to encapsulate the schema definition for the &lt;addCustIdentity&gt; request (SOAP Service)
 * <p>
 * 
 * The &lt;addCustIdentity&gt; business class includes the following
 * elements:
 * <ul>
 * <li>addCustIdentityRequest - A
 * &lt;addCustIdentityRequestType&gt; instance</li>
 * </ul>
 * </p>
 * 
 * <p>
 * Usage: Access and manipulate the contents through the <code>AddCustIdentityRequestType</code>
 * class. 
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"addCustIdentityRequest"
})
@XmlRootElement(name = "addCustIdentity")
public class AddCustIdentity {

	// This is the single child of the addCustIdentity root element. It is mandatory in the schema,
	// but the setter accepts null.
	@XmlElement(required = true)
	protected AddCustIdentityRequestType addCustIdentityRequest;

	/**
	 * Gets the addCustIdentityRequest.
	 *  
	 * @return
	 */	
	public AddCustIdentityRequestType getAddCustIdentityRequest() {
		return addCustIdentityRequest;
	}

	/**
	 * Sets the addCustIdentityRequest.
	 * 
	 * @param value 
	 */	
	public void setAddCustIdentityRequest(AddCustIdentityRequestType value) {
		addCustIdentityRequest = value;
	}

}
