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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;


/**
 * <p>Java class for IP2promiseInfoDetailResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IP2promiseInfoDetailResponseDataType", propOrder = {
    "status",
    "amtPromised",
    "amtReceived",
    "datePromiseReceived",
    "datePromiseDue",
    "operID",
    "type",
    "frequency",
    "dateFinalDue",
    "amtAggregate",
    "grpRecurrenceNbr",
    "ttlRecurrences",
    "recurrenceNbr",
    "x100",
    "any"
})
public class IP2PromiseInfoDetailResponseDataType {

    /**
     * Status of the promise to pay
     * 
     */
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
 
    /**
     * Promise amount
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected AmtPromised amtPromised;
 
    /**
     * Amount received against promise
     * 
     */
    @XmlElementRef(name = "amtReceived", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtReceived> amtReceived;
 
    /**
     * The date the promise was received.
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected Date datePromiseReceived;
 
    /**
     * The due date of the promise.
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected Date datePromiseDue;
 
    /**
     * Operator ID
     * 
     */
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operID;
 
    /**
     * Type of the promise to pay.
     * 
     */
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
 
    /**
     * Frequency type for payments on the promise
     * 
     */
    @XmlElementRef(name = "frequency", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> frequency;
 
    /**
     * Due date for final payment
     * 
     */
    @XmlElementRef(name = "dateFinalDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateFinalDue;
    // Optional: a null field omits amtAggregate. AmtAggregate adds nothing to Currency. It is a
    // separate class because the schema gives this element its own anonymous type, so it cannot be
    // passed where AmtPromised or AmtReceived is expected.
    @XmlElementRef(name = "amtAggregate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtAggregate> amtAggregate;
    // BigInteger has no overflow limit, but intValue() keeps only the low 32 bits. A large
    // recurrence number therefore converts without error to a wrong int.
    @XmlElementRef(name = "grpRecurrenceNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> grpRecurrenceNbr;
 
    /**
     * The total number of recurrences
     * 
     */
    @XmlElementRef(name = "ttlRecurrences", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> ttlRecurrences;
    // This class does not relate recurrenceNbr to ttlRecurrences or grpRecurrenceNbr; whatever
    // arrives is stored as is.
    @XmlElementRef(name = "recurrenceNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> recurrenceNbr;
    // Required and nillable: a null value is written as an xsi:nil x_1.0.0 element, never omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Elements no field binds are kept here; with lax, known ones become objects, the rest DOM
    // Elements. They are written last, after x100.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Never null. Holds attributes no field binds; attributes are not listed in propOrder.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Status of the promise to pay
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Filled through CollapsedStringAdapter on unmarshal: leading and trailing whitespace is
        // removed and inner runs become one space, so "  A   B " arrives as "A B". Values set
        // through the setter are marshalled unchanged, without collapsing.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // The adapter does not collapse on marshal, so a value set here with extra spaces is sent
        // with them.
        this.status = value;
    }

    /**
     * Promise amount
     * 
     * @return
     *     possible object is
     *     {@link AmtPromised }
     *     
     */
    public AmtPromised getAmtPromised() {
        // Required and nillable, held directly rather than in a JAXBElement. A null here is
        // written as an xsi:nil element, never left out, unlike amtReceived, which a null omits.
        return amtPromised;
    }

    /**
     * Sets the value of the amtPromised property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmtPromised }
     *     
     */
    public void setAmtPromised(AmtPromised value) {
        this.amtPromised = value;
    }

    /**
     * Amount received against promise
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtReceived }{@code >}
     *     
     */
    public JAXBElement<AmtReceived> getAmtReceived() {
        // Optional: a null return means amtReceived was absent, which differs from a present nil
        // element.
        return amtReceived;
    }

    /**
     * Sets the value of the amtReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtReceived }{@code >}
     *     
     */
    public void setAmtReceived(JAXBElement<AmtReceived> value) {
        this.amtReceived = value;
    }

    /**
     * The date the promise was received.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatePromiseReceived() {
        // Required and nillable: a null date is written as an xsi:nil element.
        return datePromiseReceived;
    }

    /**
     * Sets the value of the datePromiseReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatePromiseReceived(Date value) {
        this.datePromiseReceived = value;
    }

    /**
     * The due date of the promise.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDatePromiseDue() {
        return datePromiseDue;
    }

    /**
     * Sets the value of the datePromiseDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDatePromiseDue(Date value) {
        this.datePromiseDue = value;
    }

    /**
     * Operator ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperID() {
        // Unmarshalled through CollapsedStringAdapter, so surrounding and repeated inner
        // whitespace is already collapsed, e.g. " X  1 " becomes "X 1".
        return operID;
    }

    /**
     * Sets the value of the operID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperID(String value) {
        this.operID = value;
    }

    /**
     * Type of the promise to pay.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Collapsed on unmarshal like status and operID. Compare values after that collapsing, not
        // against the raw XML text.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Frequency type for payments on the promise
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFrequency(JAXBElement<String> value) {
        this.frequency = value;
    }

    /**
     * Due date for final payment
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateFinalDue() {
        return dateFinalDue;
    }

    /**
     * Sets the value of the dateFinalDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateFinalDue(JAXBElement<Date> value) {
        this.dateFinalDue = value;
    }

    /**
     * Gets the value of the amtAggregate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtAggregate }{@code >}
     *     
     */
    public JAXBElement<AmtAggregate> getAmtAggregate() {
        return amtAggregate;
    }

    /**
     * Sets the value of the amtAggregate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtAggregate }{@code >}
     *     
     */
    public void setAmtAggregate(JAXBElement<AmtAggregate> value) {
        this.amtAggregate = value;
    }

    /**
     * Gets the value of the grpRecurrenceNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getGrpRecurrenceNbr() {
        return grpRecurrenceNbr;
    }

    /**
     * Sets the value of the grpRecurrenceNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setGrpRecurrenceNbr(JAXBElement<BigInteger> value) {
        this.grpRecurrenceNbr = value;
    }

    /**
     * The total number of recurrences
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getTtlRecurrences() {
        return ttlRecurrences;
    }

    /**
     * Sets the value of the ttlRecurrences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setTtlRecurrences(JAXBElement<BigInteger> value) {
        this.ttlRecurrences = value;
    }

    /**
     * Gets the value of the recurrenceNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getRecurrenceNbr() {
        return recurrenceNbr;
    }

    /**
     * Sets the value of the recurrenceNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setRecurrenceNbr(JAXBElement<BigInteger> value) {
        this.recurrenceNbr = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created; null and empty both marshal to no wildcard elements.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtAggregate
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPromised
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtReceived
        extends Currency
    {


    }

}
