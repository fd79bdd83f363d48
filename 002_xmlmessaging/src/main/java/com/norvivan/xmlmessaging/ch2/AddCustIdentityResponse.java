package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Business class for interacting with the &lt;addCustIdentity&gt; SOAP Service (Response)
 * <p>
 * Represents the schema definition for the &lt;addCustIdentityResponse&gt; element
 * for the Add Customer Identity operation.
 * </p>
 * 
 * <p>
 * Required: AddCustIdentityResult
 * 
 * Usage: Access and manipulate the
 * contents of this class through the <code>AddCustIdentityResponseType</code> class.
 * </p>
 * 
 * <p>
 * The following table shows the acceptable data elements and data element
 * values supported by this class
 * </p>
 * 
 * <table border="1">
 * <tbody>
 * <tr>
 * <th>Data Element</th>
 * <th>Data Value</th>
 * <th>Required</th>
 * <th>Optional</th>
 * </tr>
 * <tr>
 * <td>AddCustIdentityResult</td>
 * <td>&lt;AddCustIdentityResponseType&gt; type results</td>
 * <td>Required</td>
 * <td>&nbsp;</td>
 * </tr>
 * </tbody>
 * </table>
 * 
 * @see AddCustIdentityResponseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"addCustIdentityResult"
})
@XmlRootElement(name = "addCustIdentityResponse")
public class AddCustIdentityResponse {

	// This is the only child of the addCustIdentityResponse root element. A response without it
	// unmarshals with this field null, so check it before reading the result.
	@XmlElement(required = true)
	protected AddCustIdentityResponseType addCustIdentityResult;

	/**
	 * Gets the addCustIdentityResult.
	 * @return  
	 */
	public AddCustIdentityResponseType getAddCustIdentityResult() {
		return addCustIdentityResult;
	}

	/**
	 * Sets the addCustIdentityResult.
	 * @param value
	 */
	public void setAddCustIdentityResult(AddCustIdentityResponseType value) {
		addCustIdentityResult = value;
	}

}
