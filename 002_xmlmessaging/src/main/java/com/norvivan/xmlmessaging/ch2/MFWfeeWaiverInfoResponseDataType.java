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
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for MFWfeeWaiverInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MFWfeeWaiverInfoResponseDataType" , propOrder = { "dateOverride", "dateNextAnnualFee", "lateFee", "ovrLmt", "finChrg",
	"foreignExchange", "x100", "directDebit", "x120", "crvNextAnnualFee", "x160", "governmentFee", "x170", "any" } )
public class MFWfeeWaiverInfoResponseDataType
{

    // The class-level propOrder controls the order in which elements are written and read, not the
    // order the fields are declared in. propOrder names these Java fields, so renaming a field
    // without changing its propOrder entry makes JAXB context creation fail. Each JAXBElement
    // field has three states. It is null when the element is missing. It holds a JAXBElement with
    // a null value when the element arrived as nil. Otherwise it holds the parsed value. The name
    // and namespace must match an element declaration known to the JAXB context.
    @XmlElementRef( name = "dateOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< Date > dateOverride;
    // Date is not java.util.Date. Nothing imports it, so the name resolves to the type called Date
    // in this package. The field follows the same absent, nil or value rule as dateOverride.
    @XmlElementRef( name = "dateNextAnnualFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< Date > dateNextAnnualFee;
    // Fields of a nested anonymous type. The class is a static member of this one, so it can be
    // created without an outer instance.
    @XmlElementRef( name = "lateFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< LateFee > lateFee;
    @XmlElementRef( name = "ovrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< OvrLmt > ovrLmt;
    @XmlElementRef( name = "finChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< FinChrg > finChrg;
    @XmlElementRef( name = "foreignExchange", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< ForeignExchange > foreignExchange;
    // This is a plain String, not a JAXBElement. Because it is required and nillable, a null here
    // is written as an element with xsi:nil="true" instead of being left out. On read, a missing
    // element and a nil one both give null. No namespace is set, so the element's namespace comes
    // from the package-level schema settings, not from the namespace repeated on the element refs.
    @XmlElement( name = "x_1.0.0", required = true, nillable = true )
    protected String x100;
    @XmlElementRef( name = "directDebit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< DirectDebit > directDebit;
    // Same nil-instead-of-omit rule as x100. Its position between directDebit and crvNextAnnualFee
    // comes from propOrder.
    @XmlElement( name = "x_1.2.0", required = true, nillable = true )
    protected String x120;
    // The XML element is spelled CRVNextAnnualFee, while the field and its propOrder entry are
    // crvNextAnnualFee. propOrder must keep the field spelling, and the element name must keep the
    // capitals to match incoming documents. The accessors are getCRVNextAnnualFee and
    // setCRVNextAnnualFee.
    @XmlElementRef( name = "CRVNextAnnualFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< CRVNextAnnualFee > crvNextAnnualFee;
    // Same nil-instead-of-omit rule as x100. It is independent of the x160 inside
    // CRVNextAnnualFee.
    @XmlElement( name = "x_1.6.0", required = true, nillable = true )
    protected String x160;
    @XmlElementRef( name = "governmentFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< GovernmentFee > governmentFee;
    // Same nil-instead-of-omit rule as x100. It is the last typed element before the extras in
    // any.
    @XmlElement( name = "x_1.7.0", required = true, nillable = true )
    protected String x170;
    // With lax set, an unbound element whose name the context knows becomes that bound object, and
    // any other becomes a DOM Element. Both are kept in arrival order. Because any is last in
    // propOrder, these extras are always written after the typed fields.
    @XmlAnyElement( lax = true )
    protected List< Object > any;
    // Attributes that match no field are collected here, keyed by qualified name. The map is
    // created with the object and is private with no setter, so getOtherAttributes never returns
    // null. Every caller edits this same map.
    @XmlAnyAttribute
    private Map< QName, String > otherAttributes = new HashMap<>();

    /**
     * Gets the value of the dateOverride property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public JAXBElement< Date > getDateOverride()
    {
	return dateOverride;
    }

    /**
     * Sets the value of the dateOverride property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public void setDateOverride( JAXBElement< Date > value )
    {
	this.dateOverride = value;
    }

    /**
     * Gets the value of the dateNextAnnualFee property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public JAXBElement< Date > getDateNextAnnualFee()
    {
	return dateNextAnnualFee;
    }

    /**
     * Sets the value of the dateNextAnnualFee property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    public void setDateNextAnnualFee( JAXBElement< Date > value )
    {
	this.dateNextAnnualFee = value;
    }

    /**
     * Gets the value of the lateFee property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link LateFee }{@code >}
     * 
     */
    public JAXBElement< LateFee > getLateFee()
    {
	return lateFee;
    }

    /**
     * Sets the value of the lateFee property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link LateFee }{@code >}
     * 
     */
    public void setLateFee( JAXBElement< LateFee > value )
    {
	this.lateFee = value;
    }

    /**
     * Gets the value of the ovrLmt property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link OvrLmt }{@code >}
     * 
     */
    public JAXBElement< OvrLmt > getOvrLmt()
    {
	return ovrLmt;
    }

    /**
     * Sets the value of the ovrLmt property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link OvrLmt }{@code >}
     * 
     */
    public void setOvrLmt( JAXBElement< OvrLmt > value )
    {
	this.ovrLmt = value;
    }

    /**
     * Gets the value of the finChrg property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link FinChrg }{@code >}
     * 
     */
    public JAXBElement< FinChrg > getFinChrg()
    {
	return finChrg;
    }

    /**
     * Sets the value of the finChrg property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link FinChrg }{@code >}
     * 
     */
    public void setFinChrg( JAXBElement< FinChrg > value )
    {
	this.finChrg = value;
    }

    /**
     * Gets the value of the foreignExchange property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link ForeignExchange }{@code >}
     * 
     */
    public JAXBElement< ForeignExchange > getForeignExchange()
    {
	return foreignExchange;
    }

    /**
     * Sets the value of the foreignExchange property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ForeignExchange }{@code >}
     * 
     */
    public void setForeignExchange( JAXBElement< ForeignExchange > value )
    {
	this.foreignExchange = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getX100()
    {
	return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setX100( String value )
    {
	this.x100 = value;
    }

    /**
     * Gets the value of the directDebit property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link DirectDebit }{@code >}
     * 
     */
    public JAXBElement< DirectDebit > getDirectDebit()
    {
	return directDebit;
    }

    /**
     * Sets the value of the directDebit property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DirectDebit }{@code >}
     * 
     */
    public void setDirectDebit( JAXBElement< DirectDebit > value )
    {
	this.directDebit = value;
    }

    /**
     * Gets the value of the x120 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getX120()
    {
	return x120;
    }

    /**
     * Sets the value of the x120 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setX120( String value )
    {
	this.x120 = value;
    }

    /**
     * Gets the value of the crvNextAnnualFee property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link CRVNextAnnualFee }{@code >}
     * 
     */
    public JAXBElement< CRVNextAnnualFee > getCRVNextAnnualFee()
    {
	return crvNextAnnualFee;
    }

    /**
     * Sets the value of the crvNextAnnualFee property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link CRVNextAnnualFee }{@code >}
     * 
     */
    public void setCRVNextAnnualFee( JAXBElement< CRVNextAnnualFee > value )
    {
	this.crvNextAnnualFee = value;
    }

    /**
     * Gets the value of the x160 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getX160()
    {
	return x160;
    }

    /**
     * Sets the value of the x160 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setX160( String value )
    {
	this.x160 = value;
    }

    /**
     * Gets the value of the governmentFee property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link GovernmentFee }{@code >}
     * 
     */
    public JAXBElement< GovernmentFee > getGovernmentFee()
    {
	return governmentFee;
    }

    /**
     * Sets the value of the governmentFee property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link GovernmentFee }{@code >}
     * 
     */
    public void setGovernmentFee( JAXBElement< GovernmentFee > value )
    {
	this.governmentFee = value;
    }

    /**
     * Gets the value of the x170 property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getX170()
    {
	return x170;
    }

    /**
     * Sets the value of the x170 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setX170( String value )
    {
	this.x170 = value;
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
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List< Object > getAny()
    {
	// The field stays null until this getter runs or unmarshalling meets an unbound element. Code
	// that reads the field directly must allow for null; this getter never returns null.
	if ( any == null )
	{
	    // The new list is stored back in the field, so items added through the returned reference
	    // are marshalled with the object.
	    any = new ArrayList<>();
	}
	// Returns the same list on every call. Changes made by JAXB and by callers are visible to each
	// other.
	return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *         always non-null
     */
    public Map< QName, String > getOtherAttributes()
    {
	// Returns the field itself, not a copy, so edits to the returned map are written out on the
	// next marshal.
	return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "date", "x160", "any" } )
    public static class CRVNextAnnualFee
    {

	// This nested type is anonymous, as its empty type name shows. Its x160 field is separate from
	// the outer class's x160, even though both map to x_1.6.0. date keeps the absent, nil or value
	// distinction of a JAXBElement.
	@XmlElementRef( name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< Date > date;
	// Same rule as the outer x100: required and nillable mean a null is written as a nil element,
	// not left out.
	@XmlElement( name = "x_1.6.0", required = true, nillable = true )
	protected String x160;
	@XmlAnyElement( lax = true )
	protected List< Object > any;
	@XmlAnyAttribute
	private Map< QName, String > otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the date property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement< Date > getDate()
	{
	    return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public void setDate( JAXBElement< Date > value )
	{
	    this.date = value;
	}

	/**
	 * Gets the value of the x160 property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getX160()
	{
	    return x160;
	}

	/**
	 * Sets the value of the x160 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX160( String value )
	{
	    this.x160 = value;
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
	 * 
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public List< Object > getAny()
	{
	    // Same lazy creation as the outer getAny. The field is null until first use or until an
	    // unbound element is read.
	    if ( any == null )
	    {
		any = new ArrayList<>();
	    }
	    return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *         always non-null
	 */
	public Map< QName, String > getOtherAttributes()
	{
	    return otherAttributes;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "dateLastMnt", "x120", "any" } )
    public static class DirectDebit
    {

	// Unlike the dateLastMnt fields in the sibling nested types, this one is a plain Date rather
	// than a JAXBElement. Because it is required and nillable, a null is marshalled as an element
	// carrying xsi:nil="true". After unmarshalling, a missing element and a nil one both read as
	// null and cannot be told apart. No name is given, so the element name is the field name.
	@XmlElement( required = true, nillable = true )
	protected Date dateLastMnt;
	@XmlElement( name = "x_1.2.0", required = true, nillable = true )
	protected String x120;
	@XmlAnyElement( lax = true )
	protected List< Object > any;
	@XmlAnyAttribute
	private Map< QName, String > otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the dateLastMnt property.
	 * 
	 * @return
	 *         possible object is {@link Date}
	 * 
	 */
	public Date getDateLastMnt()
	{
	    return dateLastMnt;
	}

	/**
	 * Sets the value of the dateLastMnt property.
	 * 
	 * @param value
	 *            allowed object is {@link Date}
	 * 
	 */
	public void setDateLastMnt( Date value )
	{
	    this.dateLastMnt = value;
	}

	/**
	 * Gets the value of the x120 property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getX120()
	{
	    return x120;
	}

	/**
	 * Sets the value of the x120 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX120( String value )
	{
	    this.x120 = value;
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
	 * 
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public List< Object > getAny()
	{
	    // Same lazy creation as the outer getAny. The list is stored back in the field so that
	    // additions are marshalled.
	    if ( any == null )
	    {
		any = new ArrayList<>();
	    }
	    return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *         always non-null
	 */
	public Map< QName, String > getOtherAttributes()
	{
	    return otherAttributes;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "dateLastMnt", "x100", "any" } )
    public static class FinChrg
    {

	// Unlike LateFee, OvrLmt and ForeignExchange, this type has no waive element. It has only
	// dateLastMnt, x100 and the extras.
	@XmlElementRef( name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< Date > dateLastMnt;
	@XmlElement( name = "x_1.0.0", required = true, nillable = true )
	protected String x100;
	@XmlAnyElement( lax = true )
	protected List< Object > any;
	@XmlAnyAttribute
	private Map< QName, String > otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the dateLastMnt property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement< Date > getDateLastMnt()
	{
	    return dateLastMnt;
	}

	/**
	 * Sets the value of the dateLastMnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public void setDateLastMnt( JAXBElement< Date > value )
	{
	    this.dateLastMnt = value;
	}

	/**
	 * Gets the value of the x100 property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getX100()
	{
	    return x100;
	}

	/**
	 * Sets the value of the x100 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX100( String value )
	{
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
	 * 
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public List< Object > getAny()
	{
	    // Same lazy creation as the outer getAny. This getter never returns null.
	    if ( any == null )
	    {
		any = new ArrayList<>();
	    }
	    return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *         always non-null
	 */
	public Map< QName, String > getOtherAttributes()
	{
	    return otherAttributes;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "waive", "dateLastMnt", "x100", "any" } )
    public static class ForeignExchange
    {

	// waive has three states: null when missing, a JAXBElement with a null value when nil, or a
	// Boolean. getWaive().getValue() can be null even when getWaive() is not. Unboxing it straight
	// into a boolean throws NullPointerException in the nil case.
	@XmlElementRef( name = "waive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< Boolean > waive;
	@XmlElementRef( name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< Date > dateLastMnt;
	@XmlElement( name = "x_1.0.0", required = true, nillable = true )
	protected String x100;
	@XmlAnyElement( lax = true )
	protected List< Object > any;
	@XmlAnyAttribute
	private Map< QName, String > otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the waive property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement< Boolean > getWaive()
	{
	    return waive;
	}

	/**
	 * Sets the value of the waive property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public void setWaive( JAXBElement< Boolean > value )
	{
	    this.waive = value;
	}

	/**
	 * Gets the value of the dateLastMnt property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement< Date > getDateLastMnt()
	{
	    return dateLastMnt;
	}

	/**
	 * Sets the value of the dateLastMnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public void setDateLastMnt( JAXBElement< Date > value )
	{
	    this.dateLastMnt = value;
	}

	/**
	 * Gets the value of the x100 property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getX100()
	{
	    return x100;
	}

	/**
	 * Sets the value of the x100 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX100( String value )
	{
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
	 * 
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public List< Object > getAny()
	{
	    // Same lazy creation as the outer getAny. The list is stored back in the field so that
	    // additions are marshalled.
	    if ( any == null )
	    {
		any = new ArrayList<>();
	    }
	    return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *         always non-null
	 */
	public Map< QName, String > getOtherAttributes()
	{
	    return otherAttributes;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "dateLastMnt", "x170", "any" } )
    public static class GovernmentFee
    {

	// Same layout as FinChrg, except that the typed string element is x_1.7.0 instead of x_1.0.0.
	@XmlElementRef( name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< Date > dateLastMnt;
	@XmlElement( name = "x_1.7.0", required = true, nillable = true )
	protected String x170;
	@XmlAnyElement( lax = true )
	protected List< Object > any;
	@XmlAnyAttribute
	private Map< QName, String > otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the dateLastMnt property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement< Date > getDateLastMnt()
	{
	    return dateLastMnt;
	}

	/**
	 * Sets the value of the dateLastMnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public void setDateLastMnt( JAXBElement< Date > value )
	{
	    this.dateLastMnt = value;
	}

	/**
	 * Gets the value of the x170 property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getX170()
	{
	    return x170;
	}

	/**
	 * Sets the value of the x170 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX170( String value )
	{
	    this.x170 = value;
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
	 * 
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public List< Object > getAny()
	{
	    // Same lazy creation as the outer getAny. This getter never returns null.
	    if ( any == null )
	    {
		any = new ArrayList<>();
	    }
	    return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *         always non-null
	 */
	public Map< QName, String > getOtherAttributes()
	{
	    return otherAttributes;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "waive", "dateLastMnt", "x100", "any" } )
    public static class LateFee
    {

	// Same three states as waive in ForeignExchange. LateFee, OvrLmt and ForeignExchange have the
	// same layout but are separate classes, so a change to one is not carried into the others.
	@XmlElementRef( name = "waive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< Boolean > waive;
	@XmlElementRef( name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< Date > dateLastMnt;
	@XmlElement( name = "x_1.0.0", required = true, nillable = true )
	protected String x100;
	@XmlAnyElement( lax = true )
	protected List< Object > any;
	@XmlAnyAttribute
	private Map< QName, String > otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the waive property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement< Boolean > getWaive()
	{
	    return waive;
	}

	/**
	 * Sets the value of the waive property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public void setWaive( JAXBElement< Boolean > value )
	{
	    this.waive = value;
	}

	/**
	 * Gets the value of the dateLastMnt property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement< Date > getDateLastMnt()
	{
	    return dateLastMnt;
	}

	/**
	 * Sets the value of the dateLastMnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public void setDateLastMnt( JAXBElement< Date > value )
	{
	    this.dateLastMnt = value;
	}

	/**
	 * Gets the value of the x100 property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getX100()
	{
	    return x100;
	}

	/**
	 * Sets the value of the x100 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX100( String value )
	{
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
	 * 
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public List< Object > getAny()
	{
	    // Same lazy creation as the outer getAny. The list is stored back in the field so that
	    // additions are marshalled.
	    if ( any == null )
	    {
		any = new ArrayList<>();
	    }
	    return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *         always non-null
	 */
	public Map< QName, String > getOtherAttributes()
	{
	    return otherAttributes;
	}

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "waive", "dateLastMnt", "x100", "any" } )
    public static class OvrLmt
    {

	// Same three states as waive in LateFee. A null field means the element was absent, which is
	// not the same as a nil or a false value.
	@XmlElementRef( name = "waive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< Boolean > waive;
	@XmlElementRef( name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< Date > dateLastMnt;
	@XmlElement( name = "x_1.0.0", required = true, nillable = true )
	protected String x100;
	@XmlAnyElement( lax = true )
	protected List< Object > any;
	@XmlAnyAttribute
	private Map< QName, String > otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the waive property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement< Boolean > getWaive()
	{
	    return waive;
	}

	/**
	 * Sets the value of the waive property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public void setWaive( JAXBElement< Boolean > value )
	{
	    this.waive = value;
	}

	/**
	 * Gets the value of the dateLastMnt property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement< Date > getDateLastMnt()
	{
	    return dateLastMnt;
	}

	/**
	 * Sets the value of the dateLastMnt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public void setDateLastMnt( JAXBElement< Date > value )
	{
	    this.dateLastMnt = value;
	}

	/**
	 * Gets the value of the x100 property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getX100()
	{
	    return x100;
	}

	/**
	 * Sets the value of the x100 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX100( String value )
	{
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
	 * 
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public List< Object > getAny()
	{
	    // Same lazy creation as the outer getAny. This getter never returns null.
	    if ( any == null )
	    {
		any = new ArrayList<>();
	    }
	    return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *         always non-null
	 */
	public Map< QName, String > getOtherAttributes()
	{
	    return otherAttributes;
	}

    }

}
