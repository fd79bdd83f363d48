package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for IT4tranDetailResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "IT4tranDetailResponseDataType",
		propOrder = {
				"appTranCenter",
				"appInterChgProfile",
				"appCryptogram",
				"unpredictableNbr",
				"dateTran",
				"tranType",
				"cardholderVerifResult",
				"terminalVerifResult",
				"terminalCaptureType",
				"terminalCountryCode",
				"terminalType",
				"cardSeqNbr",
				"cardholderVerifMethod",
				"amtCryptogram",
				"chipCryptogramVerified",
				"x200",
				"fallback",
				"x210",
				"any"
		})
public class IT4TranDetailResponseDataType {
	
	// This element is wrapped in JAXBElement so that an absent element and an element sent with
	// xsi:nil stay distinct. A null field means absent, and a JAXBElement whose isNil() is true
	// means nil. The name and namespace must match an element declaration registered with the JAXB
	// context, or creating the context fails.
	@XmlElementRef(name="appTranCenter", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> appTranCenter;
	
	// This field follows the same absent-versus-nil rule as appTranCenter. Setting it to null
	// drops the element from the output entirely.
	@XmlElementRef(name="appInterChgProfile", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> appInterChgProfile;
	
	// This is a plain String, not a JAXBElement, so a null value is written as an empty element
	// carrying xsi:nil. An absent element and a nil element both read back as null. The adapter
	// collapses whitespace only when reading, for example "  A\t  B " becomes "A B". Values are
	// written exactly as set.
	@XmlElement(required = true, nillable=true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String appCryptogram;
	
	@XmlElementRef(name="unpredictableNbr", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> unpredictableNbr;
	
	// Date here resolves to the type of that name in this package, because java.util.Date is not
	// imported. Adding that import would silently rebind this field and its accessors. A null
	// value is written as xsi:nil.
	@XmlElement(required = true, nillable=true)
	protected Date dateTran;

    // This field gets the same nil-on-null writing and read-side whitespace collapsing as
    // appCryptogram.
    @XmlElement(required = true, nillable=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tranType;
	
	// This field and the wrapped fields after it, up to chipCryptogramVerified, follow the
	// appTranCenter rules. To emit an explicit nil, set a JAXBElement with setNil(true), because
	// null removes the element instead.
	@XmlElementRef(name="cardholderVerifResult", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> cardholderVerifResult;
	
	@XmlElementRef(name="terminalVerifResult", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> terminalVerifResult;
	
	@XmlElementRef(name="terminalCaptureType", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> terminalCaptureType;
	
	@XmlElementRef(name="terminalCountryCode", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> terminalCountryCode;
	
	@XmlElementRef(name="terminalType", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> terminalType;
	
	@XmlElementRef(name="cardSeqNbr", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> cardSeqNbr;
	
	// The wrapped value is the nested CardholderVerifMethod type, so the matching element
	// declaration must produce that type rather than String.
	@XmlElementRef(name="cardholderVerifMethod", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<CardholderVerifMethod> cardholderVerifMethod;
	
	// AmtCryptogram declares nothing of its own, so all of its content comes from Currency.
	@XmlElementRef(name="amtCryptogram", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<AmtCryptogram> amtCryptogram;
	
	@XmlElementRef(name="chipCryptogramVerified", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
	protected JAXBElement<String> chipCryptogramVerified;
	
	// The Java field x200 is bound to the XML element name "x_2.0.0". propOrder refers to the
	// field name, so renaming the field means updating propOrder, while changing the name string
	// changes the XML produced.
	@XmlElement(name = "x_2.0.0", required = true, nillable=true)
	protected String x200;

    @XmlElement(required = true, nillable=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fallback;

    @XmlElement(name = "x_2.1.0", required = true, nillable=true)
    protected String x210;
	
	// This list catches any element content that the named properties above do not match. With
	// lax, elements whose names the context knows are unmarshalled into bound objects, and all
	// others are kept as DOM Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	
	// Attributes are not listed in propOrder, which orders elements only. As an xs:date, only the
	// year, month, day and an optional timezone are written, and any time fields set on the
	// calendar are not output.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateStmtBegin;
	
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datePost;
	
	// BigInteger accepts an integer of any size on reading without overflow. Range checks belong
	// where the value is narrowed, since intValueExact() and longValueExact() throw
	// ArithmeticException when the value does not fit.
	@XmlAttribute(required = true)
	protected BigInteger timePost;
	
	@XmlAttribute(required = true)
	protected BigInteger seqNbr;
	
	// This map is created with the object and has no setter, so it is never null. It collects
	// attributes on this element that are not bound above, keyed by QName, so the namespace is
	// part of the key.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the appTranCenter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getAppTranCenter() {
		return appTranCenter;
	}

	/**
	 * Sets the value of the appTranCenter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setAppTranCenter(JAXBElement<String> value) {
		this.appTranCenter = value;
	}

	/**
	 * Gets the value of the appInterChgProfile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getAppInterChgProfile() {
		return appInterChgProfile;
	}

	/**
	 * Sets the value of the appInterChgProfile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setAppInterChgProfile(JAXBElement<String> value) {
		this.appInterChgProfile = value;
	}

	/**
	 * Gets the value of the appCryptogram property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAppCryptogram() {
		return appCryptogram;
	}

	/**
	 * Sets the value of the appCryptogram property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAppCryptogram(String value) {
		this.appCryptogram = value;
	}

	/**
	 * Gets the value of the unpredictableNbr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getUnpredictableNbr() {
		return unpredictableNbr;
	}

	/**
	 * Sets the value of the unpredictableNbr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setUnpredictableNbr(JAXBElement<String> value) {
		this.unpredictableNbr = value;
	}

	/**
	 * Gets the value of the dateTran property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getDateTran() {
		return dateTran;
	}

	/**
	 * Sets the value of the dateTran property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setDateTran(Date value) {
		this.dateTran = value;
	}

	/**
	 * Gets the value of the tranType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTranType() {
		return tranType;
	}

	/**
	 * Sets the value of the tranType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTranType(String value) {
		this.tranType = value;
	}

	/**
	 * Gets the value of the cardholderVerifResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getCardholderVerifResult() {
		return cardholderVerifResult;
	}

	/**
	 * Sets the value of the cardholderVerifResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setCardholderVerifResult(JAXBElement<String> value) {
		this.cardholderVerifResult = value;
	}

	/**
	 * Gets the value of the terminalVerifResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getTerminalVerifResult() {
		return terminalVerifResult;
	}

	/**
	 * Sets the value of the terminalVerifResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setTerminalVerifResult(JAXBElement<String> value) {
		this.terminalVerifResult = value;
	}

	/**
	 * Gets the value of the terminalCaptureType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getTerminalCaptureType() {
		return terminalCaptureType;
	}

	/**
	 * Sets the value of the terminalCaptureType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setTerminalCaptureType(JAXBElement<String> value) {
		this.terminalCaptureType = value;
	}

	/**
	 * Gets the value of the terminalCountryCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getTerminalCountryCode() {
		return terminalCountryCode;
	}

	/**
	 * Sets the value of the terminalCountryCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setTerminalCountryCode(JAXBElement<String> value) {
		this.terminalCountryCode = value;
	}

	/**
	 * Gets the value of the terminalType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getTerminalType() {
		return terminalType;
	}

	/**
	 * Sets the value of the terminalType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setTerminalType(JAXBElement<String> value) {
		this.terminalType = value;
	}

	/**
	 * Gets the value of the cardSeqNbr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getCardSeqNbr() {
		return cardSeqNbr;
	}

	/**
	 * Sets the value of the cardSeqNbr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setCardSeqNbr(JAXBElement<String> value) {
		this.cardSeqNbr = value;
	}

	/**
	 * Gets the value of the cardholderVerifMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link CardholderVerifMethod }{@code >}
	 *     
	 */
	public JAXBElement<CardholderVerifMethod> getCardholderVerifMethod() {
		return cardholderVerifMethod;
	}

	/**
	 * Sets the value of the cardholderVerifMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link CardholderVerifMethod }{@code >}
	 *     
	 */
	public void setCardholderVerifMethod(JAXBElement<CardholderVerifMethod> value) {
		this.cardholderVerifMethod = value;
	}

	/**
	 * Gets the value of the amtCryptogram property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link AmtCryptogram }{@code >}
	 *     
	 */
	public JAXBElement<AmtCryptogram> getAmtCryptogram() {
		return amtCryptogram;
	}

	/**
	 * Sets the value of the amtCryptogram property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link AmtCryptogram }{@code >}
	 *     
	 */
	public void setAmtCryptogram(JAXBElement<AmtCryptogram> value) {
		this.amtCryptogram = value;
	}

	/**
	 * Gets the value of the chipCryptogramVerified property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getChipCryptogramVerified() {
		return chipCryptogramVerified;
	}

	/**
	 * Sets the value of the chipCryptogramVerified property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setChipCryptogramVerified(JAXBElement<String> value) {
		this.chipCryptogramVerified = value;
	}

	/**
	 * Gets the value of the x200 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getX200() {
		return x200;
	}

	/**
	 * Sets the value of the x200 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setX200(String value) {
		this.x200 = value;
	}

	/**
	 * Gets the value of the fallback property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFallback() {
		return fallback;
	}

	/**
	 * Sets the value of the fallback property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFallback(String value) {
		this.fallback = value;
	}

	/**
	 * Gets the value of the x210 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getX210() {
		return x210;
	}

	/**
	 * Sets the value of the x210 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setX210(String value) {
		this.x210 = value;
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link org.w3c.dom.Element }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on the first call, so even a read-only call leaves a non-null list
		// behind. An empty list writes no elements, so the output is the same either way.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the dateStmtBegin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public javax.xml.datatype.XMLGregorianCalendar getDateStmtBegin() {
		return dateStmtBegin;
	}

	/**
	 * Sets the value of the dateStmtBegin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateStmtBegin(javax.xml.datatype.XMLGregorianCalendar value) {
		this.dateStmtBegin = value;
	}

	/**
	 * Gets the value of the datePost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public javax.xml.datatype.XMLGregorianCalendar getDatePost() {
		return datePost;
	}

	/**
	 * Sets the value of the datePost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDatePost(javax.xml.datatype.XMLGregorianCalendar value) {
		this.datePost = value;
	}

	/**
	 * Gets the value of the timePost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTimePost() {
		return timePost;
	}

	/**
	 * Sets the value of the timePost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTimePost(BigInteger value) {
		this.timePost = value;
	}

	/**
	 * Gets the value of the seqNbr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getSeqNbr() {
		return seqNbr;
	}

	/**
	 * Sets the value of the seqNbr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setSeqNbr(BigInteger value) {
		this.seqNbr = value;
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
	public static class AmtCryptogram
		extends Currency
	{
		
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "performed",
	    "tranCondition",
	    "result",
	    "platformSpec",
	    "x200",
	    "any"
	})
	public static class CardholderVerifMethod {
		
		// These three strings follow the same rules as the outer appCryptogram: null is written as
		// nil, and whitespace is collapsed on reading. This class's propOrder fixes their output
		// order before platformSpec, x_2.0.0 and any.
		@XmlElement(required = true, nillable=true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    protected String performed;
		
		@XmlElement(required = true, nillable=true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    protected String tranCondition;
		
		@XmlElement(required = true, nillable=true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    protected String result;
		
		// platformSpec follows the outer class's JAXBElement rules: null drops the element, and
		// setNil(true) writes it as nil.
		@XmlElementRef(name="platformSpec", type=JAXBElement.class, namespace="urn://norvivan.com/xmlmessaging/CH")
		protected JAXBElement<String> platformSpec;
		
		// This class reuses the XML name "x_2.0.0" from the outer class. It is a separate property
		// written inside the cardholderVerifMethod element.
		@XmlElement(name = "x_2.0.0", required = true, nillable=true)
		protected String x200;
		
		// Unmatched element content inside cardholderVerifMethod lands here, kept apart from the
		// outer class's any list.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		
		// This map holds only attributes of the cardholderVerifMethod element, never those of the
		// enclosing element.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();
		
		/**
		 * Gets the value of the performed property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPerformed() {
			return performed;
		}
	
		/**
		 * Sets the value of the performed property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPerformed(String value) {
			this.performed = value;
		}
	
		/**
		 * Gets the value of the tranCondition property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTranCondition() {
			return tranCondition;
		}
	
		/**
		 * Sets the value of the tranCondition property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTranCondition(String value) {
			this.tranCondition = value;
		}
	
		/**
		 * Gets the value of the result property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getResult() {
			return result;
		}
	
		/**
		 * Sets the value of the result property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setResult(String value) {
			this.result = value;
		}
	
		/**
		 * Gets the value of the platformSpec property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
		 *     
		 */
		public JAXBElement<String> getPlatformSpec() {
			return platformSpec;
		}
	
		/**
		 * Sets the value of the platformSpec property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
		 *     
		 */
		public void setPlatformSpec(JAXBElement<String> value) {
			this.platformSpec = value;
		}
	
		/**
		 * Gets the value of the x200 property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getX200() {
			return x200;
		}
	
		/**
		 * Sets the value of the x200 property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setX200(String value) {
			this.x200 = value;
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
			// The list is created on first access, as in the outer class, so this getter never
			// returns null.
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
