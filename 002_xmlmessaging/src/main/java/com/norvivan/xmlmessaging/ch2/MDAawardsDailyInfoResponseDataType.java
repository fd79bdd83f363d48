package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for MDAawardsDailyInfoResponseDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MDAawardsDailyInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="redemptionIncrementAmt">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attGroup ref="{urn://norvivan.com/xmlmessaging/CH}decimal"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="maxAnnualRedemptionAmt">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attGroup ref="{urn://norvivan.com/xmlmessaging/CH}decimal"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="minRedemptionAmt">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attGroup ref="{urn://norvivan.com/xmlmessaging/CH}decimal"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="x_1.0.0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDAawardsDailyInfoResponseDataType", propOrder = {
    "redemptionIncrementAmt",
    "maxAnnualRedemptionAmt",
    "minRedemptionAmt",
    "x100",
    "any"
})
public class MDAawardsDailyInfoResponseDataType {

    // Each of the three amount fields is required and nillable, so a null value is written as an
    // xsi:nil element rather than left out. The element name is the field name, so a rename
    // changes the XML and must be made in propOrder too. RedemptionIncrementAmt is a nested
    // anonymous type that adds nothing to Decimal; per the schema above, its content is the
    // decimal attribute group only.
    @XmlElement(required = true, nillable = true)
    protected RedemptionIncrementAmt redemptionIncrementAmt;
    // Null is written as a nil element; an incoming nil reads back as null, the same as a missing
    // element.
    @XmlElement(required = true, nillable = true)
    protected MaxAnnualRedemptionAmt maxAnnualRedemptionAmt;
    // Same rules as the other amounts: null writes xsi:nil. Nothing here relates the value to
    // maxAnnualRedemptionAmt.
    @XmlElement(required = true, nillable = true)
    protected MinRedemptionAmt minRedemptionAmt;
    // The dotted XML name maps to the field x100. Null writes a nil element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Unclaimed child elements after x_1.0.0 are kept here, as bound objects or DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created with the object, so never null; attribute order is not kept.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the redemptionIncrementAmt property.
     * 
     * @return
     *     possible object is
     *     {@link com.norvivan.xmlmessaging.ch2.MDAawardsDailyInfoResponseDataType.RedemptionIncrementAmt }
     */
    public RedemptionIncrementAmt getRedemptionIncrementAmt() {
        // Null covers both a nil element and a missing one.
        return redemptionIncrementAmt;
    }

    /**
     * Sets the value of the redemptionIncrementAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norvivan.xmlmessaging.ch2.MDAawardsDailyInfoResponseDataType.RedemptionIncrementAmt }
     */
    public void setRedemptionIncrementAmt(RedemptionIncrementAmt value) {
        // Setting null keeps the element in the output, marked nil.
        this.redemptionIncrementAmt = value;
    }

    /**
     * Gets the value of the maxAnnualRedemptionAmt property.
     * 
     * @return
     *     possible object is
     *     {@link com.norvivan.xmlmessaging.ch2.MDAawardsDailyInfoResponseDataType.MaxAnnualRedemptionAmt }
     */
    public MaxAnnualRedemptionAmt getMaxAnnualRedemptionAmt() {
        return maxAnnualRedemptionAmt;
    }

    /**
     * Sets the value of the maxAnnualRedemptionAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norvivan.xmlmessaging.ch2.MDAawardsDailyInfoResponseDataType.MaxAnnualRedemptionAmt }
     */
    public void setMaxAnnualRedemptionAmt(MaxAnnualRedemptionAmt value) {
        this.maxAnnualRedemptionAmt = value;
    }

    /**
     * Gets the value of the minRedemptionAmt property.
     * 
     * @return
     *     possible object is
     *     {@link com.norvivan.xmlmessaging.ch2.MDAawardsDailyInfoResponseDataType.MinRedemptionAmt }
     */
    public MinRedemptionAmt getMinRedemptionAmt() {
        return minRedemptionAmt;
    }

    /**
     * Sets the value of the minRedemptionAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norvivan.xmlmessaging.ch2.MDAawardsDailyInfoResponseDataType.MinRedemptionAmt }
     */
    public void setMinRedemptionAmt(MinRedemptionAmt value) {
        this.minRedemptionAmt = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the any property.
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
        // Created on first access; the field is null after unmarshal until then.
        if (any == null) {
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
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attGroup ref="{urn://norvivan.com/xmlmessaging/CH}decimal"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MaxAnnualRedemptionAmt
        extends Decimal
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attGroup ref="{urn://norvivan.com/xmlmessaging/CH}decimal"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MinRedemptionAmt
        extends Decimal
    {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attGroup ref="{urn://norvivan.com/xmlmessaging/CH}decimal"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RedemptionIncrementAmt
        extends Decimal
    {


    }

}
