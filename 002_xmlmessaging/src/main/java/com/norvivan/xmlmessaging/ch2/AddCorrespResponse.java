package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business class to encapsulate the schema definition for the root element
 * &lt;addCorrespResponse&gt; for the Add Correspondence SOAP operation.
 * 
 * <p>
 * 
 * Required: AddCorrespResult
 * 
 * The following table shows the acceptable data elements and data element
 * values supported by the &lt;addCorrespResponse&gt; class.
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
 * <td>AddCorrespResult</td>
 * <td>&lt;AddCorrespResponseType&gt; type results</td>
 * <td>Required</td>
 * <td>&nbsp;</td>
 * </tr>
 * </tbody>
 * </table>
 * 
 * <br>
 * <b>Usage</b> Access the contents of this class through the
 * <code>AddCorrespResponseType</code> returned by
 * <code>getAddCorrespResult()</code>.
 * 
 * @see AddCorrespResponseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"addCorrespResult"
})
@XmlRootElement(name = "addCorrespResponse")
public class AddCorrespResponse {

	// This is the only child of the addCorrespResponse root element. Because the wrapper type is
	// anonymous, the root name alone identifies it. The schema marks the element required, but a
	// response without it unmarshals to null here, so check for null before using the result.
	@XmlElement(required = true)
	protected AddCorrespResponseType addCorrespResult;

	/**
	 * Gets the value of the addCorrespResult property.
	 * 
	 * @return possible object is {@link AddCorrespResponseType }
	 * 
	 */
	public AddCorrespResponseType getAddCorrespResult() {
		return addCorrespResult;
	}

	/**
	 * Sets the value of the addCorrespResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AddCorrespResponseType }
	 * 
	 */
	public void setAddCorrespResult(AddCorrespResponseType value) {
		addCorrespResult = value;
	}

}
