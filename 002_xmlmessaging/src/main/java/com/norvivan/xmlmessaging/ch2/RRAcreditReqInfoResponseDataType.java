package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for RRAcreditReqInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRAcreditReqInfoResponseDataType", propOrder = { "amtCurrLmt", "amtRecommendedLmt", "correspID",
		"declineReason", "x100", "queueID", "x110", "any" })
public class RRAcreditReqInfoResponseDataType {

	// Required and nillable, so the element is always written and a null field comes out as an
	// element marked xsi:nil instead of being left out. Reading either a nil or a missing element
	// leaves the field null. The order of all child elements is fixed by propOrder on the class.
	@XmlElement(required = true, nillable = true)
	protected AmtCurrLmt amtCurrLmt;
	// Wrapped in JAXBElement so three states stay apart. A null field leaves the element out, and
	// a JAXBElement with its nil flag set writes a nil element. Any other JAXBElement carries a
	// value. The name and namespace here must match an element declaration known to the JAXB
	// context.
	@XmlElementRef(name = "amtRecommendedLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<AmtRecommendedLmt> amtRecommendedLmt;
	// Same three-state wrapping as amtRecommendedLmt. Callers must build the JAXBElement with this
	// name and namespace, because a plain String cannot be set.
	@XmlElementRef(name = "correspID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> correspID;
	// Repeating element: each list entry becomes one declineReason element, in list order. Because
	// it is nillable, a null entry is written as a nil element rather than skipped.
	@XmlElement(nillable = true)
	protected List<DeclineReason> declineReason;
	// The field name differs from the element name because dots are not legal in a Java
	// identifier. Renaming the field leaves the XML unchanged, and only this annotation sets the
	// element name.
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	@XmlElementRef(name = "queueID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> queueID;
	@XmlElement(name = "x_1.1.0", required = true, nillable = true)
	protected String x110;
	// Collects child elements with no typed field, written after all typed elements. With lax,
	// elements whose names the context binds are turned into their classes, and the rest stay as
	// DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Attributes with no typed field land here, keyed by qualified name. The map is created up
	// front and has no setter, so it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the amtCurrLmt property.
	 * 
	 * @return possible object is {@link AmtCurrLmt }
	 * 
	 */
	public AmtCurrLmt getAmtCurrLmt() {
		return amtCurrLmt;
	}

	/**
	 * Sets the value of the amtCurrLmt property.
	 * 
	 * @param value
	 *            allowed object is {@link AmtCurrLmt }
	 * 
	 */
	public void setAmtCurrLmt(AmtCurrLmt value) {
		this.amtCurrLmt = value;
	}

	/**
	 * Gets the value of the amtRecommendedLmt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link AmtRecommendedLmt }{@code >}
	 * 
	 */
	public JAXBElement<AmtRecommendedLmt> getAmtRecommendedLmt() {
		return amtRecommendedLmt;
	}

	/**
	 * Sets the value of the amtRecommendedLmt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link AmtRecommendedLmt }{@code >}
	 * 
	 */
	public void setAmtRecommendedLmt(JAXBElement<AmtRecommendedLmt> value) {
		this.amtRecommendedLmt = value;
	}

	/**
	 * Gets the value of the correspID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCorrespID() {
		return correspID;
	}

	/**
	 * Sets the value of the correspID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCorrespID(JAXBElement<String> value) {
		this.correspID = value;
	}

	/**
	 * Gets the value of the declineReason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the declineReason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeclineReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeclineReason }
	 * 
	 * 
	 */
	public List<DeclineReason> getDeclineReason() {
		// Created on first call, so this getter never returns null. An empty list writes no
		// elements, just as a null field does.
		if (declineReason == null) {
			declineReason = new ArrayList<DeclineReason>();
		}
		return this.declineReason;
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
	 * Gets the value of the queueID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getQueueID() {
		return queueID;
	}

	/**
	 * Sets the value of the queueID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setQueueID(JAXBElement<String> value) {
		this.queueID = value;
	}

	/**
	 * Gets the value of the x110 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX110() {
		return x110;
	}

	/**
	 * Sets the value of the x110 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX110(String value) {
		this.x110 = value;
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created on first call, so this getter never returns null.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtCurrLmt extends Currency {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtRecommendedLmt extends Currency {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code", "desc", "x100", "any" })
	public static class DeclineReason {

		// CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one space, so
		// "  A   B " is read as "A B". It is also required and nillable, so a null code is written
		// as a nil element.
		@XmlElement(required = true, nillable = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String code;
		// Three states: a null field omits desc, a JAXBElement with its nil flag set writes it as
		// nil, and any other JAXBElement carries text.
		@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> desc;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		// Unknown child elements of each declineReason entry go here, separately from the outer
		// type's list.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets the value of the desc property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getDesc() {
			return desc;
		}

		/**
		 * Sets the value of the desc property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 * 
		 */
		public void setDesc(JAXBElement<String> value) {
			this.desc = value;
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
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
			// Created on first call, so this getter never returns null.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no
		 * setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
