package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for inqCustIdentityResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="inqCustIdentityResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}custIdentityInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCustIdentityResponseType", propOrder = { "custIdentityInfo" })
public class InqCustIdentityResponseType extends TSYSAcctInquiryResponseType {

	// nillable=true writes a null list entry as an element with xsi:nil, and reads a nil element
	// back as a null entry. Code walking the list must therefore allow nulls. Entries keep
	// document order after the inherited base content.
	@XmlElement(nillable = true)
	protected List<IICcustIdentityInfoResponseDataType> custIdentityInfo;
	// Keeps unbound attributes allowed by anyAttribute and writes them back on marshal. HashMap
	// order is unspecified, so attribute order may change. A repeated QName overwrites the earlier
	// entry.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the custIdentityInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the custIdentityInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustIdentityInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IICcustIdentityInfoResponseDataType }
	 * 
	 * 
	 * @return always non-null
	 */
	public List<IICcustIdentityInfoResponseDataType> getCustIdentityInfo() {
		// The list is created on first access, so an absent field and an empty list marshal the
		// same way: no custIdentityInfo elements at all. Code that reads the protected field
		// directly can still see null.
		if (custIdentityInfo == null) {
			custIdentityInfo = new ArrayList<IICcustIdentityInfoResponseDataType>();
		}
		return this.custIdentityInfo;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
