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
 * <p>Java class for IRCcorrespResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRCcorrespResponseDataType", propOrder = {"correspID", "formType", "dateReq", "timeReq", "priority", "acctNbr", "operID", "acctRel", "type", "holdCode", "status", "x100", "correspDesc", "x110", "any"})
public class IRCcorrespResponseDataType {
	// Every field is bound directly, so JAXB reads and writes these fields without calling the
	// accessors below, and logic added to a setter will not run during unmarshalling. Output
	// element order follows propOrder, which lists field names, so renaming a field means changing
	// propOrder as well. Collapsed-string fields are trimmed when read, and inner runs of
	// whitespace become one space, so "  AB   12 " becomes "AB 12".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlElement(required = true, nillable = true)
	protected String correspID;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlElement(required = true, nillable = true)
	protected String formType;
	// Date and Time are not imported, so they name types of this package, not java.util classes.
	// Required and nillable fields are always written; a null value is written as an empty element
	// with xsi:nil="true". A nil element reads back as null, so null here cannot tell a nil
	// element from a missing one.
	@XmlElement(required = true, nillable = true)
	protected Date dateReq;
	@XmlElement(required = true, nillable = true)
	protected Time timeReq;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlElement(required = true, nillable = true)
	protected String priority;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlElement(required = true, nillable = true)
	protected String acctNbr;
	// Optional elements are held as JAXBElement so three states stay apart: a null field means the
	// element is absent, a JAXBElement marked nil means it was sent as nil, and any other
	// JAXBElement carries the value. The name and namespace must match an element declaration
	// known to the JAXBContext, or the context cannot be built.
	@XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> operID;
	@XmlElementRef(name = "acctRel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> acctRel;
	@XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> type;
	@XmlElementRef(name = "holdCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> holdCode;
	// Status is the nested class below. It carries code as an attribute and desc as an element.
	@XmlElement(required = true, nillable = true)
	protected Status status;
	// The XML element name is x_1.0.0 and the field name is x100. Marshalling goes by the element
	// name, and propOrder goes by the field name.
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	@XmlElementRef(name = "correspDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> correspDesc;
	@XmlElement(name = "x_1.1.0", required = true, nillable = true)
	protected String x110;
	// This is last in propOrder, so it takes trailing elements that match no field above. Because
	// lax is set, elements the JAXBContext knows become their bound objects, and the rest stay DOM
	// elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Holds attributes that have no field of their own. It is created with the object, so
	// getOtherAttributes never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the correspID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCorrespID() {
		return correspID;
	}

	/**
	 * Sets the value of the correspID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCorrespID(String value) {
		this.correspID = value;
	}

	/**
	 * Gets the value of the formType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFormType() {
		return formType;
	}

	/**
	 * Sets the value of the formType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFormType(String value) {
		this.formType = value;
	}

	/**
	 * Gets the value of the dateReq property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *
	 */
	public Date getDateReq() {
		return dateReq;
	}

	/**
	 * Sets the value of the dateReq property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *
	 */
	public void setDateReq(Date value) {
		this.dateReq = value;
	}

	/**
	 * Gets the value of the timeReq property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Time }
	 *
	 */
	public Time getTimeReq() {
		return timeReq;
	}

	/**
	 * Sets the value of the timeReq property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Time }
	 *
	 */
	public void setTimeReq(Time value) {
		this.timeReq = value;
	}

	/**
	 * Gets the value of the priority property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the acctNbr property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAcctNbr() {
		return acctNbr;
	}

	/**
	 * Sets the value of the acctNbr property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAcctNbr(String value) {
		this.acctNbr = value;
	}

	/**
	 * Gets the value of the operID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getOperID() {
		return operID;
	}

	/**
	 * Sets the value of the operID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setOperID(JAXBElement<String> value) {
		this.operID = value;
	}

	/**
	 * Gets the value of the acctRel property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getAcctRel() {
		return acctRel;
	}

	/**
	 * Sets the value of the acctRel property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setAcctRel(JAXBElement<String> value) {
		this.acctRel = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setType(JAXBElement<String> value) {
		this.type = value;
	}

	/**
	 * Gets the value of the holdCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getHoldCode() {
		return holdCode;
	}

	/**
	 * Sets the value of the holdCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setHoldCode(JAXBElement<String> value) {
		this.holdCode = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Status }
	 *
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Status }
	 *
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the x100 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getX100() {
		return x100;
	}

	/**
	 * Sets the value of the x100 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setX100(String value) {
		this.x100 = value;
	}

	/**
	 * Gets the value of the correspDesc property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getCorrespDesc() {
		return correspDesc;
	}

	/**
	 * Sets the value of the correspDesc property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setCorrespDesc(JAXBElement<String> value) {
		this.correspDesc = value;
	}

	/**
	 * Gets the value of the x110 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getX110() {
		return x110;
	}

	/**
	 * Sets the value of the x110 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setX110(String value) {
		this.x110 = value;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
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
		// The list is created on first access so callers can add to it without a null check. An
		// empty list writes no elements, so calling this on a read path leaves the output
		// unchanged.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"desc", "x100", "any"})
	public static class Status {
		// Bound to an anonymous inline type. Fields are bound directly, as in the outer class, and
		// desc is whitespace-collapsed on read.
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlElement(required = true, nillable = true)
		protected String desc;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		// This is an optional attribute of the status element. A null code is left out when
		// marshalled.
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlAttribute
		protected String code;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the desc property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getDesc() {
			return desc;
		}

		/**
		 * Sets the value of the desc property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setDesc(String value) {
			this.desc = value;
		}

		/**
		 * Gets the value of the x100 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getX100() {
			return x100;
		}

		/**
		 * Sets the value of the x100 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setX100(String value) {
			this.x100 = value;
		}

		/**
		 * Gets the value of the any property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the any property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAny().add(newItem);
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
			// Created on first access, like the outer list. Adding to the returned list changes
			// this object.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets the value of the code property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and
		 * the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
