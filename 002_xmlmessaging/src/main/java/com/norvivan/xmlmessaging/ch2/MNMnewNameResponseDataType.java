package com.norvivan.xmlmessaging.ch2;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for MNMnewNameResponseDataType complex type.
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MNMnewNameResponseDataType" , propOrder = { "whole", "emboss", "titleInfo", "alertCnt", "maxEmbossLength", "x100", "any" } )
public class MNMnewNameResponseDataType
{

    // propOrder names these Java fields and sets the element order on the wire, so a renamed field
    // needs a matching propOrder change. whole and emboss are JAXBElement<String>, which keeps a
    // missing element (field null) apart from a nil one (value null) and from an empty string.
    @XmlElementRef( name = "whole", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< String > whole;
    @XmlElementRef( name = "emboss", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< String > emboss;
    @XmlElementRef( name = "titleInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< TitleInfo > titleInfo;
    // BigInteger holds an integer of any size, so nothing overflows on read. Narrowing to int or
    // long is left to callers. intValueExact and longValueExact throw on values that do not fit,
    // where intValue and longValue wrap silently.
    @XmlElementRef( name = "alertCnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< BigInteger > alertCnt;
    // Nothing in this class checks emboss against maxEmbossLength. Both values are stored exactly
    // as received.
    @XmlElementRef( name = "maxEmbossLength", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
    protected JAXBElement< BigInteger > maxEmbossLength;
    // Required and nillable: a null is marshalled as an element with xsi:nil="true" and is never
    // left out. On read, a missing element and a nil one both give null.
    @XmlElement( name = "x_1.0.0", required = true, nillable = true )
    protected String x100;
    // With lax set, unbound elements become bound objects when the context knows their name, and
    // DOM Elements otherwise. They are written after the typed fields because any is last in
    // propOrder.
    @XmlAnyElement( lax = true )
    protected List< Object > any;
    @XmlAnyAttribute
    private Map< QName, String > otherAttributes = new HashMap<>();

    /**
     * Gets the value of the whole property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement< String > getWhole()
    {
	return whole;
    }

    /**
     * Sets the value of the whole property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setWhole( JAXBElement< String > value )
    {
	this.whole = value;
    }

    /**
     * Gets the value of the emboss property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement< String > getEmboss()
    {
	return emboss;
    }

    /**
     * Sets the value of the emboss property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEmboss( JAXBElement< String > value )
    {
	this.emboss = value;
    }

    /**
     * Gets the value of the titleInfo property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link TitleInfo }{@code >}
     * 
     */
    public JAXBElement< TitleInfo > getTitleInfo()
    {
	return titleInfo;
    }

    /**
     * Sets the value of the titleInfo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link TitleInfo }{@code >}
     * 
     */
    public void setTitleInfo( JAXBElement< TitleInfo > value )
    {
	this.titleInfo = value;
    }

    /**
     * Gets the value of the alertCnt property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    public JAXBElement< BigInteger > getAlertCnt()
    {
	return alertCnt;
    }

    /**
     * Sets the value of the alertCnt property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    public void setAlertCnt( JAXBElement< BigInteger > value )
    {
	this.alertCnt = value;
    }

    /**
     * Gets the value of the maxEmbossLength property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    public JAXBElement< BigInteger > getMaxEmbossLength()
    {
	return maxEmbossLength;
    }

    /**
     * Sets the value of the maxEmbossLength property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    public void setMaxEmbossLength( JAXBElement< BigInteger > value )
    {
	this.maxEmbossLength = value;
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
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
     * 
     * 
     */
    public List< Object > getAny()
    {
	// The field stays null until this getter runs or unmarshalling finds an unbound element. Code
	// that reads the field directly must allow for null.
	if ( any == null )
	{
	    // The new list is stored in the field, so items added through the returned reference are
	    // marshalled.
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "titleDesc", "openingSalutationDesc", "closingSalutationDesc", "x100", "any" } )
    public static class TitleInfo
    {

	// This nested type is anonymous. Each of the three description strings separately keeps the
	// absent, nil or value distinction.
	@XmlElementRef( name = "titleDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< String > titleDesc;
	@XmlElementRef( name = "openingSalutationDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< String > openingSalutationDesc;
	@XmlElementRef( name = "closingSalutationDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class )
	protected JAXBElement< String > closingSalutationDesc;
	// This x100 is independent of the outer x100. It follows the same nil-instead-of-omit rule.
	@XmlElement( name = "x_1.0.0", required = true, nillable = true )
	protected String x100;
	@XmlAnyElement( lax = true )
	protected List< Object > any;
	@XmlAnyAttribute
	private Map< QName, String > otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the titleDesc property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement< String > getTitleDesc()
	{
	    return titleDesc;
	}

	/**
	 * Sets the value of the titleDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTitleDesc( JAXBElement< String > value )
	{
	    this.titleDesc = value;
	}

	/**
	 * Gets the value of the openingSalutationDesc property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement< String > getOpeningSalutationDesc()
	{
	    return openingSalutationDesc;
	}

	/**
	 * Sets the value of the openingSalutationDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOpeningSalutationDesc( JAXBElement< String > value )
	{
	    this.openingSalutationDesc = value;
	}

	/**
	 * Gets the value of the closingSalutationDesc property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement< String > getClosingSalutationDesc()
	{
	    return closingSalutationDesc;
	}

	/**
	 * Sets the value of the closingSalutationDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setClosingSalutationDesc( JAXBElement< String > value )
	{
	    this.closingSalutationDesc = value;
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
	 * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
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
