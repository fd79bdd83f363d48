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
 * <p>Java class for MDIdisputeRespInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDIdisputeRespInfoResponseDataType", propOrder = {
    "dateSettled",
    "resolveStatus",
    "dateLastWorked",
    "pendingReason",
    "dateTimeNextWork",
    "amtPYE",
    "nbrPYE",
    "amtYTD",
    "nbrYTD",
    "amtLTD",
    "nbrLTD",
    "creditIssued",
    "disputeStatus",
    "x100",
    "any"
})
public class MDIdisputeRespInfoResponseDataType {

    // A null field leaves dateSettled out, while a wrapper marked nil writes it with xsi:nil. The
    // element name comes from the wrapper's QName, so it must match the name and namespace given
    // here.
    @XmlElementRef(name = "dateSettled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateSettled;
    @XmlElementRef(name = "resolveStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> resolveStatus;
    // Unlike the wrapped fields, this one is a plain required, nillable element. Null is written
    // as xsi:nil, so the element can never be left out of the output.
    @XmlElement(required = true, nillable = true)
    protected Date dateLastWorked;
    @XmlElementRef(name = "pendingReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> pendingReason;
    // Typed as DateTime rather than Date, which fits a value that carries a time as well as a
    // date. It still follows the absent-versus-nil rule.
    @XmlElementRef(name = "dateTimeNextWork", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DateTime> dateTimeNextWork;
    // Holds the nested AmtPYE type, which only extends Currency. AmtYTD and AmtLTD are separate
    // classes, so their wrappers are not interchangeable between these setters.
    @XmlElementRef(name = "amtPYE", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MDIdisputeRespInfoResponseDataType.AmtPYE> amtPYE;
    // BigInteger has no fixed range, so large counts cannot overflow. The same applies to nbrYTD
    // and nbrLTD.
    @XmlElementRef(name = "nbrPYE", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrPYE;
    @XmlElementRef(name = "amtYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MDIdisputeRespInfoResponseDataType.AmtYTD> amtYTD;
    @XmlElementRef(name = "nbrYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrYTD;
    @XmlElementRef(name = "amtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MDIdisputeRespInfoResponseDataType.AmtLTD> amtLTD;
    @XmlElementRef(name = "nbrLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrLTD;
    // This is a Boolean wrapper rather than a primitive, so that nil can be held as null. Unboxing
    // the result of getCreditIssued into a boolean throws NullPointerException when the element
    // was nil.
    @XmlElement(required = true, nillable = true)
    protected Boolean creditIssued;
    @XmlElementRef(name = "disputeStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> disputeStatus;
    // The Java name x100 maps to the element "x_1.0.0". Being nillable, a null value is written
    // with xsi:nil rather than omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Lax: unknown trailing elements known to the JAXB context become bound objects, and the rest
    // are kept as DOM elements. propOrder puts them last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes with no typed property. It is created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateSettled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateSettled() {
        return dateSettled;
    }

    /**
     * Sets the value of the dateSettled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateSettled(JAXBElement<Date> value) {
        this.dateSettled = value;
    }

    /**
     * Gets the value of the resolveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResolveStatus() {
        return resolveStatus;
    }

    /**
     * Sets the value of the resolveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResolveStatus(JAXBElement<String> value) {
        // Stores the reference unchanged. Null removes resolveStatus from the output, which is not
        // the same as a nil wrapper.
        this.resolveStatus = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the dateLastWorked property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateLastWorked() {
        // Returns null both when the element was nil and when nothing has been set, since this
        // field has no wrapper.
        return dateLastWorked;
    }

    /**
     * Sets the value of the dateLastWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateLastWorked(Date value) {
        this.dateLastWorked = value;
    }

    /**
     * Gets the value of the pendingReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPendingReason() {
        return pendingReason;
    }

    /**
     * Sets the value of the pendingReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPendingReason(JAXBElement<String> value) {
        this.pendingReason = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the dateTimeNextWork property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTime }{@code >}
     *     
     */
    public JAXBElement<DateTime> getDateTimeNextWork() {
        return dateTimeNextWork;
    }

    /**
     * Sets the value of the dateTimeNextWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTime }{@code >}
     *     
     */
    public void setDateTimeNextWork(JAXBElement<DateTime> value) {
        this.dateTimeNextWork = ((JAXBElement<DateTime> ) value);
    }

    /**
     * Gets the value of the amtPYE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType.AmtPYE }{@code >}
     *     
     */
    public JAXBElement<MDIdisputeRespInfoResponseDataType.AmtPYE> getAmtPYE() {
        return amtPYE;
    }

    /**
     * Sets the value of the amtPYE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType.AmtPYE }{@code >}
     *     
     */
    public void setAmtPYE(JAXBElement<MDIdisputeRespInfoResponseDataType.AmtPYE> value) {
        // The wrapper must hold an AmtPYE instance. A plain Currency or an AmtYTD does not fit
        // this type.
        this.amtPYE = ((JAXBElement<MDIdisputeRespInfoResponseDataType.AmtPYE> ) value);
    }

    /**
     * Gets the value of the nbrPYE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNbrPYE() {
        return nbrPYE;
    }

    /**
     * Sets the value of the nbrPYE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNbrPYE(JAXBElement<BigInteger> value) {
        this.nbrPYE = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the amtYTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType.AmtYTD }{@code >}
     *     
     */
    public JAXBElement<MDIdisputeRespInfoResponseDataType.AmtYTD> getAmtYTD() {
        return amtYTD;
    }

    /**
     * Sets the value of the amtYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType.AmtYTD }{@code >}
     *     
     */
    public void setAmtYTD(JAXBElement<MDIdisputeRespInfoResponseDataType.AmtYTD> value) {
        this.amtYTD = ((JAXBElement<MDIdisputeRespInfoResponseDataType.AmtYTD> ) value);
    }

    /**
     * Gets the value of the nbrYTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNbrYTD() {
        return nbrYTD;
    }

    /**
     * Sets the value of the nbrYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNbrYTD(JAXBElement<BigInteger> value) {
        this.nbrYTD = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the amtLTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType.AmtLTD }{@code >}
     *     
     */
    public JAXBElement<MDIdisputeRespInfoResponseDataType.AmtLTD> getAmtLTD() {
        return amtLTD;
    }

    /**
     * Sets the value of the amtLTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType.AmtLTD }{@code >}
     *     
     */
    public void setAmtLTD(JAXBElement<MDIdisputeRespInfoResponseDataType.AmtLTD> value) {
        this.amtLTD = ((JAXBElement<MDIdisputeRespInfoResponseDataType.AmtLTD> ) value);
    }

    /**
     * Gets the value of the nbrLTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNbrLTD() {
        return nbrLTD;
    }

    /**
     * Sets the value of the nbrLTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNbrLTD(JAXBElement<BigInteger> value) {
        this.nbrLTD = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the creditIssued property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditIssued() {
        // May return null. Check before unboxing.
        return creditIssued;
    }

    /**
     * Sets the value of the creditIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditIssued(Boolean value) {
        this.creditIssued = value;
    }

    /**
     * Gets the value of the disputeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisputeStatus() {
        return disputeStatus;
    }

    /**
     * Sets the value of the disputeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisputeStatus(JAXBElement<String> value) {
        this.disputeStatus = ((JAXBElement<String> ) value);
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so the field itself may be null until then. The
        // result is never null.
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
    public static class AmtLTD
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPYE
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtYTD
        extends Currency
    {


    }

}
