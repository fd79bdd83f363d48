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
 * 
 * 										IPTcycleTtls/IPTcycleTtlsResponse
 * 										<p>
 * 										This transaction returns cycle based totals for an account.  Typically, a front end system will use this transaction to enable a user to determine how much is due in the current cycle of account.
 * 										
 * 
 * <p>Java class for IPTcycleTtlsResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPTcycleTtlsResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateCycle"/>
 *         &lt;element name="purchases" type="{}Currency" form="qualified"/>
 *         &lt;element name="cashAdvances" type="{}Currency" form="qualified"/>
 *         &lt;element name="lateFees" type="{}Currency" form="qualified"/>
 *         &lt;element name="otherFees" type="{}Currency" form="qualified"/>
 *         &lt;element name="finChrgs" type="{}Currency" form="qualified"/>
 *         &lt;element name="pmts" type="{}Currency" form="qualified"/>
 *         &lt;element name="amtTtlDebits" type="{}Currency" form="qualified"/>
 *         &lt;element name="amtTtlCredits" type="{}Currency" form="qualified"/>
 *         &lt;element name="x_1.0.0" type="{}xVersion" form="qualified"/>
 *         &lt;any namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPTcycleTtlsResponseDataType", propOrder = {
    "dateCycle",
    "purchases",
    "cashAdvances",
    "lateFees",
    "otherFees",
    "finChrgs",
    "pmts",
    "amtTtlDebits",
    "amtTtlCredits",
    "x100",
    "any"
})
public class IPTcycleTtlsResponseDataType {

    // dateCycle refers to a global element in the CH namespace, so it is held in a JAXBElement
    // wrapper. A null field means the element is left out entirely. A wrapper with its nil flag
    // set is written as xsi:nil. The name and namespace here must match the schema's global
    // declaration, or the element will not bind on unmarshal.
    @XmlElementRef(name = "dateCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCycle;
    // With required and nillable both true, a null field is written as an empty purchases element
    // marked xsi:nil rather than dropped, so the sequence keeps every member. On unmarshal, a nil
    // element and a missing one both come back as null. The element name is taken from the field
    // name, so renaming the field renames the element, and propOrder must be changed with it or
    // the JAXB context fails to build.
    @XmlElement(required = true, nillable = true)
    protected Purchases purchases;
    @XmlElement(required = true, nillable = true)
    protected CashAdvances cashAdvances;
    @XmlElement(required = true, nillable = true)
    protected LateFees lateFees;
    @XmlElement(required = true, nillable = true)
    protected OtherFees otherFees;
    @XmlElement(required = true, nillable = true)
    protected FinChrgs finChrgs;
    @XmlElement(required = true, nillable = true)
    protected Pmts pmts;
    @XmlElement(required = true, nillable = true)
    protected AmtTtlDebits amtTtlDebits;
    @XmlElement(required = true, nillable = true)
    protected AmtTtlCredits amtTtlCredits;
    // "x_1.0.0" is not a legal Java identifier, so the field is called x100 and the name attribute
    // carries the real element name. propOrder refers to x100, not to the XML name.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Collects trailing elements from other namespaces. With lax, elements JAXB has a binding for
    // are unmarshalled to their classes, and anything else stays a DOM Element. The field stays
    // null until getAny is called or unmarshalling finds such content.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly, so it is never null. It holds attributes from other namespaces keyed by
    // qualified name, and is not reached through propOrder.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 
     *                         The Cycle date used to calculate the totals.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateCycle() {
        // Returns the wrapper, not the date. A null return means the element was absent. A wrapper
        // whose isNil() is true means it was sent as nil, so read getValue() only after checking
        // both.
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }{@code >}
     *     
     */
    public void setDateCycle(JAXBElement<Date> value) {
        this.dateCycle = value;
    }

    /**
     * 
     *                         The sum of the sale and credit type transactions.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Purchases }
     *     
     */
    public Purchases getPurchases() {
        return purchases;
    }

    /**
     * Sets the value of the purchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Purchases }
     *     
     */
    public void setPurchases(Purchases value) {
        this.purchases = value;
    }

    /**
     * 
     *                         The sum of the cash advance type transactions.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link CashAdvances }
     *     
     */
    public CashAdvances getCashAdvances() {
        return cashAdvances;
    }

    /**
     * Sets the value of the cashAdvances property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashAdvances }
     *     
     */
    public void setCashAdvances(CashAdvances value) {
        this.cashAdvances = value;
    }

    /**
     * 
     *                         The sum of the late fees.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link LateFees }
     *     
     */
    public LateFees getLateFees() {
        return lateFees;
    }

    /**
     * Sets the value of the lateFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link LateFees }
     *     
     */
    public void setLateFees(LateFees value) {
        this.lateFees = value;
    }

    /**
     * 
     *                         The sum of other fees.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link OtherFees }
     *     
     */
    public OtherFees getOtherFees() {
        return otherFees;
    }

    /**
     * Sets the value of the otherFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherFees }
     *     
     */
    public void setOtherFees(OtherFees value) {
        this.otherFees = value;
    }

    /**
     * 
     *                         The sum of any finance charges.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link FinChrgs }
     *     
     */
    public FinChrgs getFinChrgs() {
        return finChrgs;
    }

    /**
     * Sets the value of the finChrgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinChrgs }
     *     
     */
    public void setFinChrgs(FinChrgs value) {
        this.finChrgs = value;
    }

    /**
     * 
     *                         The sum of the payments made.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Pmts }
     *     
     */
    public Pmts getPmts() {
        return pmts;
    }

    /**
     * Sets the value of the pmts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pmts }
     *     
     */
    public void setPmts(Pmts value) {
        this.pmts = value;
    }

    /**
     * 
     *                         The total amount of debit transactions including fees.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link AmtTtlDebits }
     *     
     */
    public AmtTtlDebits getAmtTtlDebits() {
        return amtTtlDebits;
    }

    /**
     * Sets the value of the amtTtlDebits property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmtTtlDebits }
     *     
     */
    public void setAmtTtlDebits(AmtTtlDebits value) {
        this.amtTtlDebits = value;
    }

    /**
     * 
     *                         The total of all credit transactions.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link AmtTtlCredits }
     *     
     */
    public AmtTtlCredits getAmtTtlCredits() {
        return amtTtlCredits;
    }

    /**
     * Sets the value of the amtTtlCredits property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmtTtlCredits }
     *     
     */
    public void setAmtTtlCredits(AmtTtlCredits value) {
        this.amtTtlCredits = value;
    }

    /**
     * 
     *                         The version of this xml schema
     *                     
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
        // The list is created on first access. An object with no extra content can therefore keep
        // a null field, and a null field and an empty list both marshal to nothing.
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

    // These empty subclasses of Currency give each amount element its own anonymous type (name
    // ""), as the schema declares them inline. They add no fields, but each field is typed to its
    // own subclass, so a plain Currency cannot be assigned to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlCredits
        extends Currency
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTtlDebits
        extends Currency
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CashAdvances
        extends Currency
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FinChrgs
        extends Currency
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LateFees
        extends Currency
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherFees
        extends Currency
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pmts
        extends Currency
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Purchases
        extends Currency
    {


    }

}
