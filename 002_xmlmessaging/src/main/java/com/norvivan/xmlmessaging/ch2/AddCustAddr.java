package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Business class to encapsulate the schema definition for the &lt;addCustAddr&gt; request (SOAP Service)
 * <p>
 * 
 * The &lt;addCustAddr&gt; business class includes the following
 * elements:
 * <ul>
 * <li>addCustAddrRequest - A
 * &lt;addCustAddrRequestType&gt; instance</li>
 * </ul>
 * </p>
 * 
 * <p>
 * Usage: Access and manipulate the contents of
 * this class using the <code>AddCustAddrRequestType</code> class.
 * 
 * @see AddCustAddrRequestType
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"addCustAddrRequest"
})
@XmlRootElement(name = "addCustAddr")
public class AddCustAddr {

	// This is the single child of the addCustAddr root element. The schema marks it mandatory, but
	// the setter accepts null and nothing here checks it before marshal.
	@XmlElement(required = true)
	protected AddCustAddrRequestType addCustAddrRequest;

	/**
	 * Gets the value of the addCustAddrRequest property.
	 * 
	 * @return possible object is {@link AddCustAddrRequestType }
	 * 
	 */
	public AddCustAddrRequestType getAddCustAddrRequest() {
		return addCustAddrRequest;
	}

	/**
	 * Sets the value of the addCustAddrRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link AddCustAddrRequestType }
	 * 
	 */
	public void setAddCustAddrRequest(AddCustAddrRequestType value) {
		addCustAddrRequest = value;
	}

}
