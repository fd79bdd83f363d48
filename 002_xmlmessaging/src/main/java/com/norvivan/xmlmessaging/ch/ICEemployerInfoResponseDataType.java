package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ICEemployerInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICEemployerInfoResponseDataType", propOrder = {
		"jobTitle", "jobTitle2", "name", "employerAddr", "dateEmploymentMnt",
		"businessPhn", "x100", "any" })
public class ICEemployerInfoResponseDataType {

	// Each @XmlElementRef field keeps an absent element (field null) apart from one sent with
	// xsi:nil (a JAXBElement whose isNil() is true). Each name and namespace must match an element
	// declaration known to the JAXBContext, or creating the context fails.
	@XmlElementRef(name = "jobTitle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> jobTitle;
	@XmlElementRef(name = "jobTitle2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> jobTitle2;
	@XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> name;
	@XmlElementRef(name = "employerAddr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<TSYSaddress> employerAddr;
	// Date here resolves to a class in this package, because java.util.Date is not imported.
	@XmlElementRef(name = "dateEmploymentMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateEmploymentMnt;
	@XmlElementRef(name = "businessPhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> businessPhn;

	// propOrder refers to this field as x100, while the XML element is named x_1.0.0. Because the
	// element is nillable, a null value is still written, as an empty element with xsi:nil="true".
	// The required flag alone triggers no check at runtime.
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	// Child elements with no named field are collected here and marshalled after all named
	// elements. With lax, elements whose names the context declares become bound objects and the
	// rest stay DOM elements. When marshalling, each item must be one of those two kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Attributes are not listed in propOrder. On read, the adapter collapses whitespace, so "
	// AB\t 12 " becomes "AB 12". On write, the value passes through unchanged, and a null value
	// leaves the attribute out.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String custID;
	// This map starts non-null so the getter can hand back the live map. Attributes with no typed
	// field are collected here by QName, and any entries added are written out as attributes.
	@XmlAnyAttribute
	private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap();

	/**
	 * Gets the value of the jobTitle property.
	 * 
	 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getJobTitle() {
		return jobTitle;
	}

	/**
	 * Sets the value of the jobTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
	 * 
	 */
	public void setJobTitle(JAXBElement<String> value) {
		this.jobTitle = value;
	}

	/**
	 * Gets the value of the jobTitle2 property.
	 * 
	 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getJobTitle2() {
		return jobTitle2;
	}

	/**
	 * Sets the value of the jobTitle2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
	 * 
	 */
	public void setJobTitle2(JAXBElement<String> value) {
		this.jobTitle2 = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
	 * 
	 */
	public void setName(JAXBElement<String> value) {
		this.name = value;
	}

	/**
	 * Gets the value of the employerAddr property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement <}{@link TSYSaddress }{@code >}
	 * 
	 */
	public JAXBElement<TSYSaddress> getEmployerAddr() {
		return employerAddr;
	}

	/**
	 * Sets the value of the employerAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement <}{@link TSYSaddress }
	 *            {@code >}
	 * 
	 */
	public void setEmployerAddr(JAXBElement<TSYSaddress> value) {
		this.employerAddr = value;
	}

	/**
	 * Gets the value of the dateEmploymentMnt property.
	 * 
	 * @return possible object is {@link JAXBElement <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement<Date> getDateEmploymentMnt() {
		return dateEmploymentMnt;
	}

	/**
	 * Sets the value of the dateEmploymentMnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement <}{@link Date }{@code >}
	 * 
	 */
	public void setDateEmploymentMnt(JAXBElement<Date> value) {
		this.dateEmploymentMnt = value;
	}

	/**
	 * Gets the value of the businessPhn property.
	 * 
	 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBusinessPhn() {
		return businessPhn;
	}

	/**
	 * Sets the value of the businessPhn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
	 * 
	 */
	public void setBusinessPhn(JAXBElement<String> value) {
		this.businessPhn = value;
	}

	/**
	 * Gets the value of the x100 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX100() {
		return x100;
	}

	/**
	 * Sets the value of the x100 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX100(String value) {
		this.x100 = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on first call, so it is null only until then or until unmarshalling
		// sets it. Later calls return the same live list.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the custID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustID() {
		return custID;
	}

	/**
	 * Sets the value of the custID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustID(String value) {
		this.custID = value;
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
	public Map<javax.xml.namespace.QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
