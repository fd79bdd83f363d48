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
 * <p>
 * Java class for IT8TRIADInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "IT8TRIADInfoResponseDataType",
		propOrder = {
				"action",
				"strategyID",
				"scenarioID",
				"testDigitInd",
				"x100",
				"any"
		})
public class IT8TRIADInfoResponseDataType {
	
	// The wrapped value is the nested Action type. A null field omits the action element, and
	// setNil(true) writes it as nil. The name and namespace must match an element declaration
	// registered with the JAXB context.
	@XmlElementRef(name="action", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<Action> action;
	
	// strategyID and scenarioID are plain Strings, so null is written as an xsi:nil element.
	// Whitespace is collapsed only on reading, for example " S  1 " becomes "S 1".
	@XmlElement(required = true, nillable=true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String strategyID;
	
	@XmlElement(required = true, nillable=true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String scenarioID;
	
	// testDigitInd follows the same absent-versus-nil wrapping as action.
	@XmlElementRef(name="testDigitInd", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> testDigitInd;
	
	// The field x100 is bound to the XML element name "x_1.0.0". propOrder uses the field name,
	// not the XML name.
	@XmlElement(name = "x_1.0.0", required = true, nillable=true)
	protected String x100;
	
	// With lax, this list collects element content not matched above: known names become bound
	// objects, and the rest become DOM Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	
	// This attribute is not part of propOrder. Whitespace is collapsed when it is read, but it is
	// written exactly as set. A null value is left out, since the required flag is not enforced
	// without a schema on the marshaller.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String decisionArea;
	
	// This map is created with the object and is never null. It is keyed by QName, and it does not
	// include decisionArea, which is bound above.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the action property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Action }{@code >}
	 *     
	 */
	public JAXBElement<Action> getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Action }{@code >}
	 *     
	 */
	public void setAction(JAXBElement<Action> value) {
		this.action = value;
	}

	/**
	 * Gets the value of the strategyID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStrategyID() {
		return strategyID;
	}

	/**
	 * Sets the value of the strategyID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStrategyID(String value) {
		this.strategyID = value;
	}

	/**
	 * Gets the value of the scenarioID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScenarioID() {
		return scenarioID;
	}

	/**
	 * Sets the value of the scenarioID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setScenarioID(String value) {
		this.scenarioID = value;
	}

	/**
	 * Gets the value of the testDigitInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getTestDigitInd() {
		return testDigitInd;
	}

	/**
	 * Sets the value of the testDigitInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setTestDigitInd(JAXBElement<String> value) {
		this.testDigitInd = value;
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }  {@link org.w3c.dom.Element }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on first access, so this getter never returns null.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the decisionArea property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDecisionArea() {
		return decisionArea;
	}

	/**
	 * Sets the value of the decisionArea property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDecisionArea(String value) {
		this.decisionArea = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
	
	
	// inner classes
	

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = {
					"date",
					"time",
					"x100",
					"any"
			})
	public static class Action {
		
		// Date resolves to the type of that name in this package, because java.util.Date is not
		// imported. A null value is written as xsi:nil.
		@XmlElement(required = true, nillable=true)
		protected Date date;
		
		// The wrapped value is Time from this package. A null field omits the element, and
		// setNil(true) writes it as nil.
		@XmlElementRef(name="time", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
		protected JAXBElement<Time> time;
		
		// This is written as "x_1.0.0" inside the action element and is separate from the outer
		// x100.
		@XmlElement(name = "x_1.0.0", required = true, nillable=true)
		protected String x100;
		
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the date property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Date }
		 *     
		 */
		public Date getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Date }
		 *     
		 */
		public void setDate(Date value) {
			this.date = value;
		}

		/**
		 * Gets the value of the time property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link Time }{@code >}
		 *     
		 */
		public JAXBElement<Time> getTime() {
			return time;
		}

		/**
		 * Sets the value of the time property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link Time }{@code >}
		 *     
		 */
		public void setTime(JAXBElement<Time> value) {
			this.time = value;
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
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }  {@link org.w3c.dom.Element }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// The list is created on first access and holds only unmatched content inside the
			// action element.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 * <p>
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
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
