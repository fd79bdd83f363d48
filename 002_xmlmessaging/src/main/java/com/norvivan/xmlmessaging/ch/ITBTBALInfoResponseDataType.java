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
 * FIELD access means setters are bypassed when unmarshalling. propOrder, given in Java field
 * names, fixes the output order: desc, each TCAT, x_1.0.0, then wildcard elements. Every bound
 * field must be listed or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITBTBALInfoResponseDataType", propOrder = { "desc", "tcat", "x100", "any" })
public class ITBTBALInfoResponseDataType {

    // Required and nillable, so a null desc is written as an xsi:nil element. On read the adapter
    // collapses whitespace, so " A  B " becomes "A B".
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desc;
    // Repeated element: each list entry becomes one TCAT element, in list order, and a null entry
    // is written as a nil TCAT. It is not required, so an empty or never-created list writes no
    // TCAT at all.
    @XmlElement(name = "TCAT", nillable = true)
    protected List<ITBTBALInfoResponseDataType.TCAT> tcat;
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDesc() {
	return this.desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDesc(String value) {
	this.desc = value;
    }

    /**
     * Gets the value of the tcat property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tcat
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTCAT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ITBTBALInfoResponseDataType.TCAT }
     * 
     * 
     */
    public List<ITBTBALInfoResponseDataType.TCAT> getTCAT() {
	// Lazy creation means getTCAT() never returns null; an object read with no TCAT elements still
	// yields an empty list.
	if (this.tcat == null) {
	    this.tcat = new ArrayList<ITBTBALInfoResponseDataType.TCAT>();
	}
	return this.tcat;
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

    // The nested desc is optional (JAXBElement), whereas the outer desc is required. propOrder
    // uses field names, so it holds "includeCurrTran" and "tspFrontEndFeeOverride" even though the
    // XML names are IncludeCurrTran and TSPFrontEndFeeOverride.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "desc", "interestType", "gracePeriod", "gracePeriodDays", "finChrgCalculationDate",
	    "includeCurrTran", "frontEndFee", "x100", "tspFrontEndFeeOverride", "x110", "any" })
    public static class TCAT {

	@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> desc;
	@XmlElementRef(name = "interestType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> interestType;
	// The only plain required element here besides the x_ elements: a null gracePeriod is written
	// as nil, never omitted.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String gracePeriod;
	// BigInteger parses any number of digits without overflow; null means the element was absent.
	@XmlElementRef(name = "gracePeriodDays", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<BigInteger> gracePeriodDays;
	@XmlElementRef(name = "finChrgCalculationDate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> finChrgCalculationDate;
	// The XML name starts with a capital I. A JAXBElement built with the name "includeCurrTran"
	// does not match this reference.
	@XmlElementRef(name = "IncludeCurrTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Boolean> includeCurrTran;
	// Optional: a null field omits frontEndFee entirely, while a JAXBElement with isNil() true
	// writes it as nil.
	@XmlElementRef(name = "frontEndFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ITBTBALInfoResponseDataType.TCAT.FrontEndFee> frontEndFee;
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	@XmlElementRef(name = "TSPFrontEndFeeOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride> tspFrontEndFeeOverride;
	@XmlElement(name = "x_1.1.0", required = true, nillable = true)
	protected String x110;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Not enforced without schema validation, so an unmarshalled TCAT can have a null ID. Entries
	// with equal IDs are both kept in the list.
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	// Unmapped attributes; the map is created eagerly and is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDesc() {
	    return this.desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDesc(JAXBElement<String> value) {
	    this.desc = value;
	}

	/**
	 * Gets the value of the interestType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getInterestType() {
	    return this.interestType;
	}

	/**
	 * Sets the value of the interestType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setInterestType(JAXBElement<String> value) {
	    this.interestType = value;
	}

	/**
	 * Gets the value of the gracePeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGracePeriod() {
	    return this.gracePeriod;
	}

	/**
	 * Sets the value of the gracePeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGracePeriod(String value) {
	    this.gracePeriod = value;
	}

	/**
	 * Gets the value of the gracePeriodDays property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getGracePeriodDays() {
	    return this.gracePeriodDays;
	}

	/**
	 * Sets the value of the gracePeriodDays property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	public void setGracePeriodDays(JAXBElement<BigInteger> value) {
	    this.gracePeriodDays = value;
	}

	/**
	 * Gets the value of the finChrgCalculationDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFinChrgCalculationDate() {
	    return this.finChrgCalculationDate;
	}

	/**
	 * Sets the value of the finChrgCalculationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFinChrgCalculationDate(JAXBElement<String> value) {
	    this.finChrgCalculationDate = value;
	}

	/**
	 * Gets the value of the includeCurrTran property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIncludeCurrTran() {
	    return this.includeCurrTran;
	}

	/**
	 * Sets the value of the includeCurrTran property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public void setIncludeCurrTran(JAXBElement<Boolean> value) {
	    this.includeCurrTran = value;
	}

	/**
	 * Gets the value of the frontEndFee property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ITBTBALInfoResponseDataType.TCAT.FrontEndFee }{@code >}
	 * 
	 */
	public JAXBElement<ITBTBALInfoResponseDataType.TCAT.FrontEndFee> getFrontEndFee() {
	    return this.frontEndFee;
	}

	/**
	 * Sets the value of the frontEndFee property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement } {@code <}
	 *            {@link ITBTBALInfoResponseDataType.TCAT.FrontEndFee }{@code >}
	 * 
	 */
	public void setFrontEndFee(JAXBElement<ITBTBALInfoResponseDataType.TCAT.FrontEndFee> value) {
	    this.frontEndFee = value;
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
	 * Gets the value of the tspFrontEndFeeOverride property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride }{@code >}
	 * 
	 */
	public JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride> getTSPFrontEndFeeOverride() {
	    return this.tspFrontEndFeeOverride;
	}

	/**
	 * Sets the value of the tspFrontEndFeeOverride property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride }{@code >}
	 * 
	 */
	public void setTSPFrontEndFeeOverride(JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride> value) {
	    this.tspFrontEndFeeOverride = value;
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

	// Returns the live list, created on first call; there is no setter.
	public List<Object> getAny() {
	    if (this.any == null) {
		this.any = new ArrayList<Object>();
	    }
	    return this.any;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
	    return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
	    this.id = value;
	}

	// Returns the live map; entries added here are written as attributes of this TCAT.
	public Map<QName, String> getOtherAttributes() {
	    return this.otherAttributes;
	}

	// Here amtMin and amtMax are required plain fields, so a null one is written as a nil element.
	// amt and percent are optional JAXBElements and are left out when null. TSPFrontEndFeeOverride
	// makes all four optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "amt", "percent", "amtMin", "amtMax", "x100", "any" })
	public static class FrontEndFee {

	    @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	    protected JAXBElement<ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Amt> amt;
	    @XmlElementRef(name = "percent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	    protected JAXBElement<ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Percent> percent;
	    // The type is the nested AmtMin class, so the setter accepts only that class and not
	    // another Currency subclass.
	    @XmlElement(required = true, nillable = true)
	    protected ITBTBALInfoResponseDataType.TCAT.FrontEndFee.AmtMin amtMin;
	    @XmlElement(required = true, nillable = true)
	    protected ITBTBALInfoResponseDataType.TCAT.FrontEndFee.AmtMax amtMax;
	    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
	    protected String x100;
	    @XmlAnyElement(lax = true)
	    protected List<Object> any;
	    @XmlAnyAttribute
	    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	    /**
	     * Gets the value of the amt property.
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}
	     *         {@link ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Amt }{@code >}
	     * 
	     */
	    public JAXBElement<ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Amt> getAmt() {
		return this.amt;
	    }

	    /**
	     * Sets the value of the amt property.
	     * 
	     * @param value
	     *            allowed object is {@link JAXBElement }{@code <}
	     *            {@link ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Amt }{@code >}
	     * 
	     */
	    public void setAmt(JAXBElement<ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Amt> value) {
		this.amt = value;
	    }

	    /**
	     * Gets the value of the percent property.
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}
	     *         {@link ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Percent }{@code >}
	     * 
	     */
	    public JAXBElement<ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Percent> getPercent() {
		return this.percent;
	    }

	    /**
	     * Sets the value of the percent property.
	     * 
	     * @param value
	     *            allowed object is {@link JAXBElement }{@code <}
	     *            {@link ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Percent }{@code >}
	     * 
	     */
	    public void setPercent(JAXBElement<ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Percent> value) {
		this.percent = value;
	    }

	    /**
	     * Gets the value of the amtMin property.
	     * 
	     * @return possible object is {@link ITBTBALInfoResponseDataType.TCAT.FrontEndFee.AmtMin }
	     * 
	     */
	    public ITBTBALInfoResponseDataType.TCAT.FrontEndFee.AmtMin getAmtMin() {
		return this.amtMin;
	    }

	    /**
	     * Sets the value of the amtMin property.
	     * 
	     * @param value
	     *            allowed object is {@link ITBTBALInfoResponseDataType.TCAT.FrontEndFee.AmtMin }
	     * 
	     */
	    public void setAmtMin(ITBTBALInfoResponseDataType.TCAT.FrontEndFee.AmtMin value) {
		this.amtMin = value;
	    }

	    /**
	     * Gets the value of the amtMax property.
	     * 
	     * @return possible object is {@link ITBTBALInfoResponseDataType.TCAT.FrontEndFee.AmtMax }
	     * 
	     */
	    public ITBTBALInfoResponseDataType.TCAT.FrontEndFee.AmtMax getAmtMax() {
		return this.amtMax;
	    }

	    /**
	     * Sets the value of the amtMax property.
	     * 
	     * @param value
	     *            allowed object is {@link ITBTBALInfoResponseDataType.TCAT.FrontEndFee.AmtMax }
	     * 
	     */
	    public void setAmtMax(ITBTBALInfoResponseDataType.TCAT.FrontEndFee.AmtMax value) {
		this.amtMax = value;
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

	    // Live list, created on first call; its elements are written after x_1.0.0.
	    public List<Object> getAny() {
		if (this.any == null) {
		    this.any = new ArrayList<Object>();
		}
		return this.any;
	    }

	    public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	    }

	    // Empty subclass that gives this anonymous element type its own class; all content and
	    // mapping come from Currency. FrontEndFee.Amt and TSPFrontEndFeeOverride.Amt are distinct
	    // types, so a value of one cannot be passed to the other's setter without building an
	    // instance of the other class.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class Amt
		    extends Currency {

	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class AmtMax
		    extends Currency {

	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class AmtMin
		    extends Currency {

	    }

	    // Anonymous type built on Decimal; it is a different class from
	    // TSPFrontEndFeeOverride.Percent.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class Percent
		    extends Decimal {

	    }

	}

	// Ends with x_1.1.0, where FrontEndFee ends with x_1.0.0. The element is required and always
	// written, as nil when null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "amt", "percent", "amtMin", "amtMax", "x110", "any" })
	public static class TSPFrontEndFeeOverride {

	    @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	    protected JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Amt> amt;
	    @XmlElementRef(name = "percent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	    protected JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Percent> percent;
	    // Unlike in FrontEndFee, amtMin here is optional: a null field omits the element instead
	    // of writing nil. The same holds for amtMax.
	    @XmlElementRef(name = "amtMin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	    protected JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.AmtMin> amtMin;
	    @XmlElementRef(name = "amtMax", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	    protected JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.AmtMax> amtMax;
	    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
	    protected String x110;
	    @XmlAnyElement(lax = true)
	    protected List<Object> any;
	    @XmlAnyAttribute
	    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	    /**
	     * Gets the value of the amt property.
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}
	     *         {@link ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Amt }{@code >}
	     * 
	     */
	    public JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Amt> getAmt() {
		return this.amt;
	    }

	    /**
	     * Sets the value of the amt property.
	     * 
	     * @param value
	     *            allowed object is {@link JAXBElement }{@code <}
	     *            {@link ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Amt }{@code >}
	     * 
	     */
	    public void setAmt(JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Amt> value) {
		this.amt = value;
	    }

	    /**
	     * Gets the value of the percent property.
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}
	     *         {@link ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Percent }{@code >}
	     * 
	     */
	    public JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Percent> getPercent() {
		return this.percent;
	    }

	    /**
	     * Sets the value of the percent property.
	     * 
	     * @param value
	     *            allowed object is {@link JAXBElement }{@code <}
	     *            {@link ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Percent }{@code >}
	     * 
	     */
	    public void setPercent(JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Percent> value) {
		this.percent = value;
	    }

	    /**
	     * Gets the value of the amtMin property.
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}
	     *         {@link ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.AmtMin }{@code >}
	     * 
	     */
	    public JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.AmtMin> getAmtMin() {
		return this.amtMin;
	    }

	    /**
	     * Sets the value of the amtMin property.
	     * 
	     * @param value
	     *            allowed object is {@link JAXBElement }{@code <}
	     *            {@link ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.AmtMin }{@code >}
	     * 
	     */
	    public void setAmtMin(JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.AmtMin> value) {
		this.amtMin = value;
	    }

	    /**
	     * Gets the value of the amtMax property.
	     * 
	     * @return possible object is {@link JAXBElement }{@code <}
	     *         {@link ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.AmtMax }{@code >}
	     * 
	     */
	    public JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.AmtMax> getAmtMax() {
		return this.amtMax;
	    }

	    /**
	     * Sets the value of the amtMax property.
	     * 
	     * @param value
	     *            allowed object is {@link JAXBElement }{@code <}
	     *            {@link ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.AmtMax }{@code >}
	     * 
	     */
	    public void setAmtMax(JAXBElement<ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.AmtMax> value) {
		this.amtMax = value;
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

	    // Live list, created on first call; its elements are written after x_1.1.0.
	    public List<Object> getAny() {
		if (this.any == null) {
		    this.any = new ArrayList<Object>();
		}
		return this.any;
	    }

	    public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	    }

	    // Empty subclass whose content comes from Currency; it is a different class from
	    // FrontEndFee.Amt.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class Amt
		    extends Currency {

	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class AmtMax
		    extends Currency {

	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class AmtMin
		    extends Currency {

	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class Percent
		    extends Decimal {

	    }

	}

    }

}
