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
 * <p>Java class for RPOpayoffCalculationResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPOpayoffCalculationResponseDataType", propOrder = {
    "reasonDesc",
    "dateReq",
    "dateGoodThrough",
    "amtFinChgOut",
    "amtProjectFinChg",
    "amtLegalFees",
    "amtClosingCost",
    "amtPayoff",
    "amtEstDailyInterest",
    "amtPrincipal",
    "amtFees",
    "x100",
    "any"
})
public class RPOpayoffCalculationResponseDataType {

    // Fields are bound directly because the access type is FIELD, so setter code is not run on
    // unmarshal, and every field must be listed in propOrder, which sets the write order. A null
    // field omits this element, and a nil wrapper writes it with xsi:nil.
    @XmlElementRef(name = "reasonDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> reasonDesc;
    // With no import naming another Date, this Date is the type from this package, not
    // java.util.Date. The element is required and nillable, so null is written as an element with
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Date dateReq;
    // This field follows the same rules as dateReq: it uses this package's Date type and is always
    // written, nil when null.
    @XmlElement(required = true, nillable = true)
    protected Date dateGoodThrough;
    // Each amount field takes its own empty subclass of Currency, declared below, so the
    // JAXBElement accepts only that subclass. A plain Currency, or the subclass of another amount,
    // will not fit; its content has to be copied into a new instance of the right subclass. The
    // subclasses add no fields, so any change to Currency changes all eight amounts. A null field
    // omits the element, and a nil wrapper writes it as nil.
    @XmlElementRef(name = "amtFinChgOut", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPOpayoffCalculationResponseDataType.AmtFinChgOut> amtFinChgOut;
    @XmlElementRef(name = "amtProjectFinChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPOpayoffCalculationResponseDataType.AmtProjectFinChg> amtProjectFinChg;
    @XmlElementRef(name = "amtLegalFees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPOpayoffCalculationResponseDataType.AmtLegalFees> amtLegalFees;
    @XmlElementRef(name = "amtClosingCost", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPOpayoffCalculationResponseDataType.AmtClosingCost> amtClosingCost;
    // This is wrapped in AmtPayoff, so only that subclass is accepted. A null field omits the
    // element.
    @XmlElementRef(name = "amtPayoff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPOpayoffCalculationResponseDataType.AmtPayoff> amtPayoff;
    // Only an AmtEstDailyInterest instance fits this field, and absent, nil and valued states stay
    // distinct.
    @XmlElementRef(name = "amtEstDailyInterest", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPOpayoffCalculationResponseDataType.AmtEstDailyInterest> amtEstDailyInterest;
    @XmlElementRef(name = "amtPrincipal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPOpayoffCalculationResponseDataType.AmtPrincipal> amtPrincipal;
    @XmlElementRef(name = "amtFees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPOpayoffCalculationResponseDataType.AmtFees> amtFees;
    // The field x100 maps to the element "x_1.0.0". The annotation name, not the field name, is
    // what appears in XML, so both it and the propOrder entry must be kept when renaming. The
    // element is required and nillable, so it is always written, nil when null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Elements not bound above are kept here. Under lax, known root elements become bound objects
    // and others stay DOM elements. They are written after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map holds attributes not bound elsewhere. It is created with the object, so the getter
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the reasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonDesc() {
        return reasonDesc;
    }

    /**
     * Sets the value of the reasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonDesc(JAXBElement<String> value) {
        this.reasonDesc = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the dateReq property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateReq() {
        return dateReq;
    }

    /**
     * Sets the value of the dateReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateReq(Date value) {
        this.dateReq = value;
    }

    /**
     * Gets the value of the dateGoodThrough property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateGoodThrough() {
        return dateGoodThrough;
    }

    /**
     * Sets the value of the dateGoodThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateGoodThrough(Date value) {
        this.dateGoodThrough = value;
    }

    /**
     * Gets the value of the amtFinChgOut property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtFinChgOut }{@code >}
     *     
     */
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtFinChgOut> getAmtFinChgOut() {
        return amtFinChgOut;
    }

    /**
     * Sets the value of the amtFinChgOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtFinChgOut }{@code >}
     *     
     */
    public void setAmtFinChgOut(JAXBElement<RPOpayoffCalculationResponseDataType.AmtFinChgOut> value) {
        this.amtFinChgOut = ((JAXBElement<RPOpayoffCalculationResponseDataType.AmtFinChgOut> ) value);
    }

    /**
     * Gets the value of the amtProjectFinChg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtProjectFinChg }{@code >}
     *     
     */
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtProjectFinChg> getAmtProjectFinChg() {
        return amtProjectFinChg;
    }

    /**
     * Sets the value of the amtProjectFinChg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtProjectFinChg }{@code >}
     *     
     */
    public void setAmtProjectFinChg(JAXBElement<RPOpayoffCalculationResponseDataType.AmtProjectFinChg> value) {
        this.amtProjectFinChg = ((JAXBElement<RPOpayoffCalculationResponseDataType.AmtProjectFinChg> ) value);
    }

    /**
     * Gets the value of the amtLegalFees property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtLegalFees }{@code >}
     *     
     */
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtLegalFees> getAmtLegalFees() {
        return amtLegalFees;
    }

    /**
     * Sets the value of the amtLegalFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtLegalFees }{@code >}
     *     
     */
    public void setAmtLegalFees(JAXBElement<RPOpayoffCalculationResponseDataType.AmtLegalFees> value) {
        this.amtLegalFees = ((JAXBElement<RPOpayoffCalculationResponseDataType.AmtLegalFees> ) value);
    }

    /**
     * Gets the value of the amtClosingCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtClosingCost }{@code >}
     *     
     */
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtClosingCost> getAmtClosingCost() {
        return amtClosingCost;
    }

    /**
     * Sets the value of the amtClosingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtClosingCost }{@code >}
     *     
     */
    public void setAmtClosingCost(JAXBElement<RPOpayoffCalculationResponseDataType.AmtClosingCost> value) {
        this.amtClosingCost = ((JAXBElement<RPOpayoffCalculationResponseDataType.AmtClosingCost> ) value);
    }

    /**
     * Gets the value of the amtPayoff property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtPayoff }{@code >}
     *     
     */
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtPayoff> getAmtPayoff() {
        return amtPayoff;
    }

    /**
     * Sets the value of the amtPayoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtPayoff }{@code >}
     *     
     */
    public void setAmtPayoff(JAXBElement<RPOpayoffCalculationResponseDataType.AmtPayoff> value) {
        this.amtPayoff = ((JAXBElement<RPOpayoffCalculationResponseDataType.AmtPayoff> ) value);
    }

    /**
     * Gets the value of the amtEstDailyInterest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtEstDailyInterest }{@code >}
     *     
     */
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtEstDailyInterest> getAmtEstDailyInterest() {
        return amtEstDailyInterest;
    }

    /**
     * Sets the value of the amtEstDailyInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtEstDailyInterest }{@code >}
     *     
     */
    public void setAmtEstDailyInterest(JAXBElement<RPOpayoffCalculationResponseDataType.AmtEstDailyInterest> value) {
        this.amtEstDailyInterest = ((JAXBElement<RPOpayoffCalculationResponseDataType.AmtEstDailyInterest> ) value);
    }

    /**
     * Gets the value of the amtPrincipal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtPrincipal }{@code >}
     *     
     */
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtPrincipal> getAmtPrincipal() {
        return amtPrincipal;
    }

    /**
     * Sets the value of the amtPrincipal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtPrincipal }{@code >}
     *     
     */
    public void setAmtPrincipal(JAXBElement<RPOpayoffCalculationResponseDataType.AmtPrincipal> value) {
        this.amtPrincipal = ((JAXBElement<RPOpayoffCalculationResponseDataType.AmtPrincipal> ) value);
    }

    /**
     * Gets the value of the amtFees property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtFees }{@code >}
     *     
     */
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtFees> getAmtFees() {
        return amtFees;
    }

    /**
     * Sets the value of the amtFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtFees }{@code >}
     *     
     */
    public void setAmtFees(JAXBElement<RPOpayoffCalculationResponseDataType.AmtFees> value) {
        this.amtFees = ((JAXBElement<RPOpayoffCalculationResponseDataType.AmtFees> ) value);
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
        // The list is created on first call and returned live. There is no setter, so edit the
        // returned list.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtClosingCost
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtEstDailyInterest
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtFees
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtFinChgOut
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtLegalFees
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPayoff
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPrincipal
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtProjectFinChg
        extends Currency
    {


    }

}
