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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for IT7awardsTranDetailResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "IT7awardsTranDetailResponseDataType",
		propOrder = {
				"ptsEarnedPerTran",
				"segmentElements",
				"x100",
				"any"
		})
public class IT7AwardsTranDetailResponseDataType {

	// The wrapper separates an absent element (null) from an explicit nil (setNil(true)). The name
	// and namespace must match an element declaration registered with the JAXB context, or
	// creating the context fails.
	@XmlElementRef(name="ptsEarnedPerTran", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<PtsEarnedPerTran> ptsEarnedPerTran;
	
	// The wrapped value is the nested SegmentElements type, so the matching element declaration
	// must produce that type. Setting the field to null omits the whole segmentElements element,
	// including every entry.
	@XmlElementRef(name="segmentElements", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<SegmentElements> segmentElements;
	
	// The field x100 is written under the XML name "x_1.0.0". A null value becomes an xsi:nil
	// element, and on reading, absent and nil both give null.
	@XmlElement(name = "x_1.0.0", required = true, nillable=true)
	protected String x100;
	
	// With lax, unknown elements become DOM Element objects and known ones become bound objects.
	// The list collects whatever the named properties above do not match.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	
	// This map is created with the object and has no setter, so it is never null. Keys are QName,
	// so an attribute in a different namespace is a different entry.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the ptsEarnedPerTran property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PtsEarnedPerTran }{@code >}
	 *     
	 */
	public JAXBElement<PtsEarnedPerTran> getPtsEarnedPerTran() {
		return ptsEarnedPerTran;
	}

	/**
	 * Sets the value of the ptsEarnedPerTran property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PtsEarnedPerTran }{@code >}
	 *     
	 */
	public void setPtsEarnedPerTran(JAXBElement<PtsEarnedPerTran> value) {
		this.ptsEarnedPerTran = value;
	}

	/**
	 * Gets the value of the segmentElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link SegmentElements }{@code >}
	 *     
	 */
	public JAXBElement<SegmentElements> getSegmentElements() {
		return segmentElements;
	}

	/**
	 * Sets the value of the segmentElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link SegmentElements }{@code >}
	 *     
	 */
	public void setSegmentElements(JAXBElement<SegmentElements> value) {
		this.segmentElements = value;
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
		// The list is created on first access, so this getter never returns null, and an empty
		// list writes no elements.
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
	
	
	
	// inner classes
	
	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PtsEarnedPerTran
		extends Decimal
	{
		
	}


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
					"segmentElement",
					"x100",
					"any"
			})
	public static class SegmentElements
	{
		
		// This element repeats. Each list entry is written as one segmentElement in list order,
		// and an empty list writes none. Because the field is nillable, a null entry is written as
		// an xsi:nil element rather than skipped.
		@XmlElement(nillable=true)
		protected List<SegmentElement> segmentElement;
		
		// The XML name "x_1.0.0" is reused at every nesting level of this file. Each occurrence is
		// its own property, written inside its own enclosing element.
		@XmlElement(name = "x_1.0.0", required = true, nillable=true)
		protected String x100;
		
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the segmentElement property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segmentElement property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSegmentElement().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SegmentElement }
		 * 
		 * 
		 */
		public List<SegmentElement> getSegmentElement() {
			// There is no setter for this list. To replace the entries, call clear() and then
			// addAll() on the returned list, because it is the same list that gets marshalled.
			if (segmentElement == null) {
				segmentElement = new ArrayList<SegmentElement>();
			}
			return this.segmentElement;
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
			// The list is created lazily, as with the other any lists, and is kept separate from
			// the entries in segmentElement.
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
						"awardOptSet",
						"awardOptDesc",
						"segment",
						"element",
						"elementDesc",
						"ptsEarnedPerElement",
						"x100",
						"any"
				})
		public static class SegmentElement
		{
			
			// All six wrapped fields in this class follow one rule: null drops the element, and a
			// JAXBElement with setNil(true) writes it as nil. Their output order is fixed by this
			// class's propOrder.
			@XmlElementRef(name="awardOptSet", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
			protected JAXBElement<String> awardOptSet;
			
			@XmlElementRef(name="awardOptDesc", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
			protected JAXBElement<String> awardOptDesc;
			
			@XmlElementRef(name="segment", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
			protected JAXBElement<String> segment;
			
			@XmlElementRef(name="element", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
			protected JAXBElement<String> element;
			
			@XmlElementRef(name="elementDesc", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
			protected JAXBElement<String> elementDesc;
			
			// PtsEarnedPerElement is nested inside SegmentElement and is a distinct type from
			// PtsEarnedPerTran, even though both extend Decimal. Its element declaration must
			// produce this nested type.
			@XmlElementRef(name="ptsEarnedPerElement", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
			protected JAXBElement<PtsEarnedPerElement> ptsEarnedPerElement;
			
			// This is written as "x_1.0.0" inside each segmentElement entry, and a null value
			// becomes xsi:nil.
			@XmlElement(name = "x_1.0.0", required = true, nillable=true)
			protected String x100;
			
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			
			// This map holds attributes of a single segmentElement entry only, so each list entry
			// carries its own map.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the awardOptSet property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link String }{@code >}
			 *     
			 */
			public JAXBElement<String> getAwardOptSet() {
				return awardOptSet;
			}

			/**
			 * Sets the value of the awardOptSet property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link String }{@code >}
			 *     
			 */
			public void setAwardOptSet(JAXBElement<String> value) {
				this.awardOptSet = value;
			}

			/**
			 * Gets the value of the awardOptDesc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link String }{@code >}
			 *     
			 */
			public JAXBElement<String> getAwardOptDesc() {
				return awardOptDesc;
			}

			/**
			 * Sets the value of the awardOptDesc property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link String }{@code >}
			 *     
			 */
			public void setAwardOptDesc(JAXBElement<String> value) {
				this.awardOptDesc = value;
			}

			/**
			 * Gets the value of the segment property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link String }{@code >}
			 *     
			 */
			public JAXBElement<String> getSegment() {
				return segment;
			}

			/**
			 * Sets the value of the segment property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link String }{@code >}
			 *     
			 */
			public void setSegment(JAXBElement<String> value) {
				this.segment = value;
			}

			/**
			 * Gets the value of the element property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link String }{@code >}
			 *     
			 */
			public JAXBElement<String> getElement() {
				return element;
			}

			/**
			 * Sets the value of the element property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link String }{@code >}
			 *     
			 */
			public void setElement(JAXBElement<String> value) {
				this.element = value;
			}

			/**
			 * Gets the value of the elementDesc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link String }{@code >}
			 *     
			 */
			public JAXBElement<String> getElementDesc() {
				return elementDesc;
			}

			/**
			 * Sets the value of the elementDesc property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link String }{@code >}
			 *     
			 */
			public void setElementDesc(JAXBElement<String> value) {
				this.elementDesc = value;
			}

			/**
			 * Gets the value of the ptsEarnedPerElement property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link PtsEarnedPerElement }{@code >}
			 *     
			 */
			public JAXBElement<PtsEarnedPerElement> getPtsEarnedPerElement() {
				return ptsEarnedPerElement;
			}

			/**
			 * Sets the value of the ptsEarnedPerElement property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link PtsEarnedPerElement }{@code >}
			 *     
			 */
			public void setPtsEarnedPerElement(JAXBElement<PtsEarnedPerElement> value) {
				this.ptsEarnedPerElement = value;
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
			
			
			

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PtsEarnedPerElement
				extends Decimal
			{
				
			}
		}
	}

}
