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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly (FIELD access), so unmarshalling never calls the setters below, and
 * any logic added to a setter is skipped for parsed documents. propOrder lists Java field names,
 * not XML names, and fixes the element order on output. Every bound field must appear in it, so
 * renaming or adding a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IT9TRIADInfoResponseDataType", propOrder = { "strategyID", "scenarioID", "dateAction", "rascoll1",
	"rascoll2", "x100", "testDigits", "spid", "acctUsage", "x110", "any" })
public class IT9TRIADInfoResponseDataType {

    // Required and nillable: a null field is still written, as an empty element with
    // xsi:nil="true", rather than left out.
    @XmlElement(required = true, nillable = true)
    protected IT9TRIADInfoResponseDataType.StrategyID strategyID;
    @XmlElement(required = true, nillable = true)
    protected IT9TRIADInfoResponseDataType.ScenarioID scenarioID;
    // Wrapping the value in JAXBElement lets the field tell three cases apart. Null means the
    // element is absent, a JAXBElement whose isNil() is true means it was sent as nil, and
    // otherwise it carries a value. The name held by the JAXBElement is the one written, so it
    // must be dateAction in the CH namespace.
    @XmlElementRef(name = "dateAction", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateAction;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to one space, so
    // "  AB \n  C " becomes "AB C". Marshalling passes the value through unchanged.
    @XmlElement(name = "RASCOLL1", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rascoll1;
    @XmlElementRef(name = "RASCOLL2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> rascoll2;
    // Unlike RASCOLL1 there is no whitespace adapter here, so the text is kept exactly as
    // received.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlElementRef(name = "testDigits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IT9TRIADInfoResponseDataType.TestDigits> testDigits;
    // BigInteger lets a value of any length parse without overflow; null means the element was
    // absent.
    @XmlElementRef(name = "SPID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> spid;
    @XmlElementRef(name = "acctUsage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctUsage;
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // Lax wildcard for extra elements. One whose name the JAXB context knows is unmarshalled to
    // its bound class, and any other stays a DOM Element. Being last in propOrder, these are
    // written after all known elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Without schema validation JAXB does not reject a document that lacks this attribute, so
    // after unmarshalling it can still be null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decisionArea;
    // Collects attributes that are not mapped to a field. It is created eagerly, so it is never
    // null, and there is no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the strategyID property.
     * 
     * @return possible object is {@link IT9TRIADInfoResponseDataType.StrategyID }
     * 
     */
    public IT9TRIADInfoResponseDataType.StrategyID getStrategyID() {
	return this.strategyID;
    }

    /**
     * Sets the value of the strategyID property.
     * 
     * @param value
     *            allowed object is {@link IT9TRIADInfoResponseDataType.StrategyID }
     * 
     */
    public void setStrategyID(IT9TRIADInfoResponseDataType.StrategyID value) {
	this.strategyID = value;
    }

    /**
     * Gets the value of the scenarioID property.
     * 
     * @return possible object is {@link IT9TRIADInfoResponseDataType.ScenarioID }
     * 
     */
    public IT9TRIADInfoResponseDataType.ScenarioID getScenarioID() {
	return this.scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     * 
     * @param value
     *            allowed object is {@link IT9TRIADInfoResponseDataType.ScenarioID }
     * 
     */
    public void setScenarioID(IT9TRIADInfoResponseDataType.ScenarioID value) {
	this.scenarioID = value;
    }

    /**
     * Gets the value of the dateAction property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public JAXBElement<Date> getDateAction() {
	return this.dateAction;
    }

    /**
     * Sets the value of the dateAction property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public void setDateAction(JAXBElement<Date> value) {
	this.dateAction = value;
    }

    /**
     * Gets the value of the rascoll1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRASCOLL1() {
	return this.rascoll1;
    }

    /**
     * Sets the value of the rascoll1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRASCOLL1(String value) {
	this.rascoll1 = value;
    }

    /**
     * Gets the value of the rascoll2 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRASCOLL2() {
	return this.rascoll2;
    }

    /**
     * Sets the value of the rascoll2 property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRASCOLL2(JAXBElement<String> value) {
	this.rascoll2 = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getX100() {
	return this.x100;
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
     * Gets the value of the testDigits property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link IT9TRIADInfoResponseDataType.TestDigits }{@code >}
     * 
     */
    public JAXBElement<IT9TRIADInfoResponseDataType.TestDigits> getTestDigits() {
	return this.testDigits;
    }

    /**
     * Sets the value of the testDigits property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement } {@code <}
     *            {@link IT9TRIADInfoResponseDataType.TestDigits }{@code >}
     * 
     */
    public void setTestDigits(JAXBElement<IT9TRIADInfoResponseDataType.TestDigits> value) {
	this.testDigits = value;
    }

    /**
     * Gets the value of the spid property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    public JAXBElement<BigInteger> getSPID() {
	return this.spid;
    }

    /**
     * Sets the value of the spid property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    public void setSPID(JAXBElement<BigInteger> value) {
	this.spid = value;
    }

    /**
     * Gets the value of the acctUsage property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAcctUsage() {
	return this.acctUsage;
    }

    /**
     * Sets the value of the acctUsage property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAcctUsage(JAXBElement<String> value) {
	this.acctUsage = value;
    }

    /**
     * Gets the value of the x110 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getX110() {
	return this.x110;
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

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove through it. A null field and an empty list both marshal to no extra
    // elements.
    public List<Object> getAny() {
	if (this.any == null) {
	    this.any = new ArrayList<Object>();
	}
	return this.any;
    }

    /**
     * Gets the value of the decisionArea property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDecisionArea() {
	return this.decisionArea;
    }

    /**
     * Sets the value of the decisionArea property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDecisionArea(String value) {
	this.decisionArea = value;
    }

    // Returns the live map; entries put here are written as attributes on marshal.
    public Map<QName, String> getOtherAttributes() {
	return this.otherAttributes;
    }

    // Same shape as StrategyID but a distinct class, so the two cannot be assigned to each other
    // even though their content matches.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "curr", "prev", "x100", "any" })
    public static class ScenarioID {

	// curr and prev are required and nillable, so they are always written, as nil when null, and
	// their text is whitespace-collapsed on read.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String curr;
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String prev;
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the curr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurr() {
	    return this.curr;
	}

	/**
	 * Sets the value of the curr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurr(String value) {
	    this.curr = value;
	}

	/**
	 * Gets the value of the prev property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrev() {
	    return this.prev;
	}

	/**
	 * Sets the value of the prev property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrev(String value) {
	    this.prev = value;
	}

	/**
	 * Gets the value of the x100 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX100() {
	    return this.x100;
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

	// Same live, lazily created list as the outer getAny.
	public List<Object> getAny() {
	    if (this.any == null) {
		this.any = new ArrayList<Object>();
	    }
	    return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
	    return this.otherAttributes;
	}

    }

    // Anonymous schema type (empty name) holding curr, prev and x_1.0.0, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "curr", "prev", "x100", "any" })
    public static class StrategyID {

	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String curr;
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String prev;
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the curr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurr() {
	    return this.curr;
	}

	/**
	 * Sets the value of the curr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurr(String value) {
	    this.curr = value;
	}

	/**
	 * Gets the value of the prev property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrev() {
	    return this.prev;
	}

	/**
	 * Sets the value of the prev property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrev(String value) {
	    this.prev = value;
	}

	/**
	 * Gets the value of the x100 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX100() {
	    return this.x100;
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

	public List<Object> getAny() {
	    if (this.any == null) {
		this.any = new ArrayList<Object>();
	    }
	    return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
	    return this.otherAttributes;
	}

    }

    // testDigit1 to testDigit4 are optional JAXBElements that are omitted when null. x_1.1.0 is
    // required, always written, and comes after them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "testDigit1", "testDigit2", "testDigit3", "testDigit4", "x110", "any" })
    public static class TestDigits {

	// Null when the element is absent; a nil element comes back as a JAXBElement with isNil()
	// true.
	@XmlElementRef(name = "testDigit1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> testDigit1;
	@XmlElementRef(name = "testDigit2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> testDigit2;
	@XmlElementRef(name = "testDigit3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> testDigit3;
	@XmlElementRef(name = "testDigit4", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> testDigit4;
	@XmlElement(name = "x_1.1.0", required = true, nillable = true)
	protected String x110;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the testDigit1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTestDigit1() {
	    return this.testDigit1;
	}

	/**
	 * Sets the value of the testDigit1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTestDigit1(JAXBElement<String> value) {
	    this.testDigit1 = value;
	}

	/**
	 * Gets the value of the testDigit2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTestDigit2() {
	    return this.testDigit2;
	}

	/**
	 * Sets the value of the testDigit2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTestDigit2(JAXBElement<String> value) {
	    this.testDigit2 = value;
	}

	/**
	 * Gets the value of the testDigit3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTestDigit3() {
	    return this.testDigit3;
	}

	/**
	 * Sets the value of the testDigit3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTestDigit3(JAXBElement<String> value) {
	    this.testDigit3 = value;
	}

	/**
	 * Gets the value of the testDigit4 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTestDigit4() {
	    return this.testDigit4;
	}

	/**
	 * Sets the value of the testDigit4 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTestDigit4(JAXBElement<String> value) {
	    this.testDigit4 = value;
	}

	/**
	 * Gets the value of the x110 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX110() {
	    return this.x110;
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

	public List<Object> getAny() {
	    if (this.any == null) {
		this.any = new ArrayList<Object>();
	    }
	    return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
	    return this.otherAttributes;
	}

    }

}
