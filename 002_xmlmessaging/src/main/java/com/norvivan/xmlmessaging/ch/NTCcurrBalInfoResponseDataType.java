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
 * <p>Java class for NTCcurrBalInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTCcurrBalInfoResponseDataType", propOrder = {
    "classCode",
    "tbal",
    "deferMinPay",
    "deferFinChrg",
    "balBilledOutstanding",
    "balSubjectToFinChrg",
    "principleComputedPmtDue",
    "balPrevPrinciple",
    "balPrevFinChrg",
    "amtDeferredFinChrg",
    "amtBalSegmentInDispute",
    "amtsAppliedCTD",
    "amtOutstanding",
    "amtPrevCycleUnpaid",
    "amtFinChrgOutstanding",
    "postedCTD",
    "dateTSPExpires",
    "foreignExchangeFee",
    "x100",
    "desc",
    "movedTo",
    "x110",
    "refID",
    "x120",
    "reinstated",
    "x130",
    "any"
})
public class NTCcurrBalInfoResponseDataType {

    // This is the first entry of propOrder. Elements are written in propOrder order, not in field
    // declaration order, and every element field must be listed there or creating the JAXBContext
    // fails. On unmarshal, CollapsedStringAdapter trims the ends and folds each inner run of
    // whitespace to one space, so "  A1   B2 " arrives as "A1 B2". On marshal the value is written
    // unchanged. Because the element is required and nillable, it is always emitted, with null
    // written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String classCode;
    // The wire name is the upper-case TBAL, fixed by the annotation, so renaming the field or
    // accessors does not change the XML. Whitespace is collapsed on read, as for classCode.
    @XmlElement(name = "TBAL", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tbal;
    // Boolean rather than boolean, so that null can stand for xsi:nil. Callers unboxing
    // getDeferMinPay() must handle null or they get a NullPointerException.
    @XmlElement(required = true, nillable = true)
    protected Boolean deferMinPay;
    // Same nil handling as deferMinPay: always emitted, and null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Boolean deferFinChrg;
    // Required and nillable; null is written as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected Boolean balBilledOutstanding;
    // Required and nillable; null is written as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected Boolean balSubjectToFinChrg;
    // A plain element of the nested Currency subtype, unlike the optional amounts that follow,
    // which are wrapped in JAXBElement. Because it is required, a null value still produces the
    // element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected PrincipleComputedPmtDue principleComputedPmtDue;
    // This optional, nillable element is held as a JAXBElement so that three states stay distinct.
    // A null field means the element is absent. A JAXBElement with nil set means xsi:nil.
    // Otherwise getValue() is the content. JAXB resolves the reference through an element
    // declaration with this name and namespace, so a JAXBElement built by hand must carry the same
    // QName.
    @XmlElementRef(name = "balPrevPrinciple", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BalPrevPrinciple> balPrevPrinciple;
    // Optional and nillable like balPrevPrinciple. Null means absent, and nil must be set on the
    // JAXBElement itself.
    @XmlElementRef(name = "balPrevFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BalPrevFinChrg> balPrevFinChrg;
    // Same three-state handling as balPrevPrinciple.
    @XmlElementRef(name = "amtDeferredFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtDeferredFinChrg> amtDeferredFinChrg;
    // Same three-state handling as balPrevPrinciple.
    @XmlElementRef(name = "amtBalSegmentInDispute", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtBalSegmentInDispute> amtBalSegmentInDispute;
    // Optional wrapper around AmtsAppliedCTD, whose own children are again optional JAXBElements.
    @XmlElementRef(name = "amtsAppliedCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtsAppliedCTD> amtsAppliedCTD;
    // Same three-state handling as balPrevPrinciple.
    @XmlElementRef(name = "amtOutstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtOutstanding> amtOutstanding;
    // Same three-state handling as balPrevPrinciple.
    @XmlElementRef(name = "amtPrevCycleUnpaid", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtPrevCycleUnpaid> amtPrevCycleUnpaid;
    // Same three-state handling as balPrevPrinciple.
    @XmlElementRef(name = "amtFinChrgOutstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtFinChrgOutstanding> amtFinChrgOutstanding;
    // Optional wrapper around PostedCTD. PostedCTD's debits and credits are different types from
    // AmtsAppliedCTD's.
    @XmlElementRef(name = "postedCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PostedCTD> postedCTD;
    // Date here is not java.util.Date. No such import exists, so the simple name resolves to a
    // Date type in this package. The element is optional. A null field leaves it out of the
    // output, and a JAXBElement whose nil flag is set is written as xsi:nil.
    @XmlElementRef(name = "dateTSPExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateTSPExpires;
    // Same three-state handling as balPrevPrinciple.
    @XmlElementRef(name = "foreignExchangeFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ForeignExchangeFee> foreignExchangeFee;
    // The element name contains dots, which a Java identifier cannot, so the field is x100 and the
    // annotation fixes the wire name x_1.0.0. It is required and nillable, so it is always
    // written, as xsi:nil when null. Its place in propOrder, between foreignExchangeFee and desc,
    // sets where it appears in the output.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // A plain String inside a JAXBElement. No CollapsedStringAdapter applies, so whitespace is
    // kept exactly as read.
    @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> desc;
    // Optional wrapper around MovedTo. Its newTCAT and newTBAL are uncollapsed strings, unlike
    // tcat and tbal on this type.
    @XmlElementRef(name = "movedTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MovedTo> movedTo;
    // Wire name x_1.1.0, always written, and xsi:nil when null. It sits between movedTo and refID
    // in propOrder.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // Optional string with no whitespace collapsing, held as a JAXBElement for the same three
    // states as balPrevPrinciple.
    @XmlElementRef(name = "refID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> refID;
    // Wire name x_1.2.0, always written, and xsi:nil when null. It sits between refID and
    // reinstated in propOrder.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    // Unlike the deferMinPay group, this Boolean is optional. A null field omits it, and a nil
    // JAXBElement writes xsi:nil.
    @XmlElementRef(name = "reinstated", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> reinstated;
    // Wire name x_1.3.0, always written, and xsi:nil when null. It is the last typed element
    // before the wildcard.
    @XmlElement(name = "x_1.3.0", required = true, nillable = true)
    protected String x130;
    // With lax set, an unknown child element whose name matches a root element known to the
    // JAXBContext is unmarshalled into that Java object. Any other unknown child is kept as a DOM
    // Element, so the list can hold both kinds. Being last in propOrder, these elements are
    // written after every typed element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes are not listed in propOrder. Here required only marks the attribute in a schema.
    // Nothing in this class checks that it is set, and a null value is left out of the output. The
    // value is collapsed on read, like classCode.
    @XmlAttribute(name = "TCAT", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tcat;
    // Created at construction, so getOtherAttributes() never returns null. The map takes
    // attributes of this element that are not bound to TCAT, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the tbal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTBAL() {
        return tbal;
    }

    /**
     * Sets the value of the tbal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTBAL(String value) {
        this.tbal = value;
    }

    /**
     * Gets the value of the deferMinPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeferMinPay() {
        return deferMinPay;
    }

    /**
     * Sets the value of the deferMinPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeferMinPay(Boolean value) {
        this.deferMinPay = value;
    }

    /**
     * Gets the value of the deferFinChrg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeferFinChrg() {
        return deferFinChrg;
    }

    /**
     * Sets the value of the deferFinChrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeferFinChrg(Boolean value) {
        this.deferFinChrg = value;
    }

    /**
     * Gets the value of the balBilledOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBalBilledOutstanding() {
        return balBilledOutstanding;
    }

    /**
     * Sets the value of the balBilledOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBalBilledOutstanding(Boolean value) {
        this.balBilledOutstanding = value;
    }

    /**
     * Gets the value of the balSubjectToFinChrg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBalSubjectToFinChrg() {
        return balSubjectToFinChrg;
    }

    /**
     * Sets the value of the balSubjectToFinChrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBalSubjectToFinChrg(Boolean value) {
        this.balSubjectToFinChrg = value;
    }

    /**
     * Gets the value of the principleComputedPmtDue property.
     * 
     * @return
     *     possible object is
     *     {@link PrincipleComputedPmtDue }
     *     
     */
    public PrincipleComputedPmtDue getPrincipleComputedPmtDue() {
        return principleComputedPmtDue;
    }

    /**
     * Sets the value of the principleComputedPmtDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrincipleComputedPmtDue }
     *     
     */
    public void setPrincipleComputedPmtDue(PrincipleComputedPmtDue value) {
        this.principleComputedPmtDue = value;
    }

    /**
     * Gets the value of the balPrevPrinciple property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BalPrevPrinciple }{@code >}
     *     
     */
    public JAXBElement<BalPrevPrinciple> getBalPrevPrinciple() {
        // Returns null when the element was absent. A non-null result may still be nil, so check
        // isNil() before relying on getValue().
        return balPrevPrinciple;
    }

    /**
     * Sets the value of the balPrevPrinciple property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BalPrevPrinciple }{@code >}
     *     
     */
    public void setBalPrevPrinciple(JAXBElement<BalPrevPrinciple> value) {
        // Passing null removes the element from the output entirely. To write xsi:nil instead,
        // pass a JAXBElement with its nil flag set.
        this.balPrevPrinciple = ((JAXBElement<BalPrevPrinciple> ) value);
    }

    /**
     * Gets the value of the balPrevFinChrg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BalPrevFinChrg }{@code >}
     *     
     */
    public JAXBElement<BalPrevFinChrg> getBalPrevFinChrg() {
        return balPrevFinChrg;
    }

    /**
     * Sets the value of the balPrevFinChrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BalPrevFinChrg }{@code >}
     *     
     */
    public void setBalPrevFinChrg(JAXBElement<BalPrevFinChrg> value) {
        this.balPrevFinChrg = ((JAXBElement<BalPrevFinChrg> ) value);
    }

    /**
     * Gets the value of the amtDeferredFinChrg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtDeferredFinChrg }{@code >}
     *     
     */
    public JAXBElement<AmtDeferredFinChrg> getAmtDeferredFinChrg() {
        return amtDeferredFinChrg;
    }

    /**
     * Sets the value of the amtDeferredFinChrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtDeferredFinChrg }{@code >}
     *     
     */
    public void setAmtDeferredFinChrg(JAXBElement<AmtDeferredFinChrg> value) {
        this.amtDeferredFinChrg = ((JAXBElement<AmtDeferredFinChrg> ) value);
    }

    /**
     * Gets the value of the amtBalSegmentInDispute property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtBalSegmentInDispute }{@code >}
     *     
     */
    public JAXBElement<AmtBalSegmentInDispute> getAmtBalSegmentInDispute() {
        return amtBalSegmentInDispute;
    }

    /**
     * Sets the value of the amtBalSegmentInDispute property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtBalSegmentInDispute }{@code >}
     *     
     */
    public void setAmtBalSegmentInDispute(JAXBElement<AmtBalSegmentInDispute> value) {
        this.amtBalSegmentInDispute = ((JAXBElement<AmtBalSegmentInDispute> ) value);
    }

    /**
     * Gets the value of the amtsAppliedCTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtsAppliedCTD }{@code >}
     *     
     */
    public JAXBElement<AmtsAppliedCTD> getAmtsAppliedCTD() {
        return amtsAppliedCTD;
    }

    /**
     * Sets the value of the amtsAppliedCTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtsAppliedCTD }{@code >}
     *     
     */
    public void setAmtsAppliedCTD(JAXBElement<AmtsAppliedCTD> value) {
        this.amtsAppliedCTD = ((JAXBElement<AmtsAppliedCTD> ) value);
    }

    /**
     * Gets the value of the amtOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtOutstanding }{@code >}
     *     
     */
    public JAXBElement<AmtOutstanding> getAmtOutstanding() {
        return amtOutstanding;
    }

    /**
     * Sets the value of the amtOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtOutstanding }{@code >}
     *     
     */
    public void setAmtOutstanding(JAXBElement<AmtOutstanding> value) {
        this.amtOutstanding = ((JAXBElement<AmtOutstanding> ) value);
    }

    /**
     * Gets the value of the amtPrevCycleUnpaid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtPrevCycleUnpaid }{@code >}
     *     
     */
    public JAXBElement<AmtPrevCycleUnpaid> getAmtPrevCycleUnpaid() {
        return amtPrevCycleUnpaid;
    }

    /**
     * Sets the value of the amtPrevCycleUnpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtPrevCycleUnpaid }{@code >}
     *     
     */
    public void setAmtPrevCycleUnpaid(JAXBElement<AmtPrevCycleUnpaid> value) {
        this.amtPrevCycleUnpaid = ((JAXBElement<AmtPrevCycleUnpaid> ) value);
    }

    /**
     * Gets the value of the amtFinChrgOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtFinChrgOutstanding }{@code >}
     *     
     */
    public JAXBElement<AmtFinChrgOutstanding> getAmtFinChrgOutstanding() {
        return amtFinChrgOutstanding;
    }

    /**
     * Sets the value of the amtFinChrgOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtFinChrgOutstanding }{@code >}
     *     
     */
    public void setAmtFinChrgOutstanding(JAXBElement<AmtFinChrgOutstanding> value) {
        this.amtFinChrgOutstanding = ((JAXBElement<AmtFinChrgOutstanding> ) value);
    }

    /**
     * Gets the value of the postedCTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PostedCTD }{@code >}
     *     
     */
    public JAXBElement<PostedCTD> getPostedCTD() {
        return postedCTD;
    }

    /**
     * Sets the value of the postedCTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PostedCTD }{@code >}
     *     
     */
    public void setPostedCTD(JAXBElement<PostedCTD> value) {
        this.postedCTD = ((JAXBElement<PostedCTD> ) value);
    }

    /**
     * Gets the value of the dateTSPExpires property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateTSPExpires() {
        return dateTSPExpires;
    }

    /**
     * Sets the value of the dateTSPExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateTSPExpires(JAXBElement<Date> value) {
        this.dateTSPExpires = ((JAXBElement<Date> ) value);
    }

    /**
     * Gets the value of the foreignExchangeFee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ForeignExchangeFee }{@code >}
     *     
     */
    public JAXBElement<ForeignExchangeFee> getForeignExchangeFee() {
        return foreignExchangeFee;
    }

    /**
     * Sets the value of the foreignExchangeFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ForeignExchangeFee }{@code >}
     *     
     */
    public void setForeignExchangeFee(JAXBElement<ForeignExchangeFee> value) {
        this.foreignExchangeFee = ((JAXBElement<ForeignExchangeFee> ) value);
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
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDesc(JAXBElement<String> value) {
        this.desc = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the movedTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MovedTo }{@code >}
     *     
     */
    public JAXBElement<MovedTo> getMovedTo() {
        return movedTo;
    }

    /**
     * Sets the value of the movedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MovedTo }{@code >}
     *     
     */
    public void setMovedTo(JAXBElement<MovedTo> value) {
        this.movedTo = ((JAXBElement<MovedTo> ) value);
    }

    /**
     * Gets the value of the x110 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX110() {
        return x110;
    }

    /**
     * Sets the value of the x110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX110(String value) {
        this.x110 = value;
    }

    /**
     * Gets the value of the refID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRefID() {
        return refID;
    }

    /**
     * Sets the value of the refID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRefID(JAXBElement<String> value) {
        this.refID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the x120 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX120() {
        return x120;
    }

    /**
     * Sets the value of the x120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX120(String value) {
        this.x120 = value;
    }

    /**
     * Gets the value of the reinstated property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getReinstated() {
        return reinstated;
    }

    /**
     * Sets the value of the reinstated property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setReinstated(JAXBElement<Boolean> value) {
        this.reinstated = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the x130 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX130() {
        return x130;
    }

    /**
     * Sets the value of the x130 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX130(String value) {
        this.x130 = value;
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
        // The list is created on first access rather than at construction. Under field access the
        // unmarshaller writes the field directly, so it can stay null until a caller asks. The
        // returned list is the live field, so additions show up when marshalled, and there is no
        // setter to replace it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the tcat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCAT() {
        return tcat;
    }

    /**
     * Sets the value of the tcat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCAT(String value) {
        this.tcat = value;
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
        // Returns the live map; entries put here are written as extra attributes on marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtBalSegmentInDispute
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtDeferredFinChrg
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtFinChrgOutstanding
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtOutstanding
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPrevCycleUnpaid
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "credits",
        "pmts",
        "debits",
        "x100",
        "any"
    })
    public static class AmtsAppliedCTD {

        // Credits, Pmts and Debits are the classes nested in AmtsAppliedCTD, each a Currency
        // subtype with no members of its own. They are not interchangeable with the same-named
        // classes under PostedCTD, even though the element names match.
        @XmlElementRef(name = "credits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Credits> credits;
        @XmlElementRef(name = "pmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Pmts> pmts;
        @XmlElementRef(name = "debits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Debits> debits;
        // The same x_1.0.0 wire name as on the outer type, but scoped to this element. It is
        // required and nillable, so null is written as xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Lax wildcard, as on the outer type. Listed last, so unknown children are written after
        // x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null; holds attributes on this element that no field binds.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the credits property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Credits }{@code >}
         *     
         */
        public JAXBElement<Credits> getCredits() {
            return credits;
        }

        /**
         * Sets the value of the credits property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Credits }{@code >}
         *     
         */
        public void setCredits(JAXBElement<Credits> value) {
            this.credits = ((JAXBElement<Credits> ) value);
        }

        /**
         * Gets the value of the pmts property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Pmts }{@code >}
         *     
         */
        public JAXBElement<Pmts> getPmts() {
            return pmts;
        }

        /**
         * Sets the value of the pmts property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Pmts }{@code >}
         *     
         */
        public void setPmts(JAXBElement<Pmts> value) {
            this.pmts = ((JAXBElement<Pmts> ) value);
        }

        /**
         * Gets the value of the debits property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Debits }{@code >}
         *     
         */
        public JAXBElement<Debits> getDebits() {
            return debits;
        }

        /**
         * Sets the value of the debits property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Debits }{@code >}
         *     
         */
        public void setDebits(JAXBElement<Debits> value) {
            this.debits = ((JAXBElement<Debits> ) value);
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
            // Lazily created and live, as in the outer getAny(). The result is never null.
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
        public static class Credits
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Debits
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pmts
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BalPrevFinChrg
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BalPrevPrinciple
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ForeignExchangeFee
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "newTCAT",
        "newTCATDesc",
        "newTBAL",
        "x110",
        "any"
    })
    public static class MovedTo {

        // These strings have no CollapsedStringAdapter, unlike tcat and tbal on the outer type, so
        // values read from newTCAT and newTBAL keep surrounding and inner whitespace. Comparing
        // them with getTCAT() or getTBAL() may need trimming first.
        @XmlElementRef(name = "newTCAT", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> newTCAT;
        // Optional, with the same three states as the outer JAXBElement fields: absent, nil, or a
        // value.
        @XmlElementRef(name = "newTCATDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> newTCATDesc;
        // Optional and uncollapsed; see newTCAT.
        @XmlElementRef(name = "newTBAL", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> newTBAL;
        // Wire name x_1.1.0, the same as the outer x110 but a separate element inside movedTo.
        // Always written, and xsi:nil when null.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        // Lax wildcard, listed last, so unknown children are written after x_1.1.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the newTCAT property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNewTCAT() {
            return newTCAT;
        }

        /**
         * Sets the value of the newTCAT property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNewTCAT(JAXBElement<String> value) {
            this.newTCAT = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the newTCATDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNewTCATDesc() {
            return newTCATDesc;
        }

        /**
         * Sets the value of the newTCATDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNewTCATDesc(JAXBElement<String> value) {
            this.newTCATDesc = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the newTBAL property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNewTBAL() {
            return newTBAL;
        }

        /**
         * Sets the value of the newTBAL property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNewTBAL(JAXBElement<String> value) {
            this.newTBAL = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the x110 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX110() {
            return x110;
        }

        /**
         * Sets the value of the x110 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX110(String value) {
            this.x110 = value;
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
            // Lazily created and live, as in the outer getAny(). The result is never null.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "debits",
        "credits",
        "creditAdjs",
        "debitAdjs",
        "amtFinChrg",
        "x100",
        "any"
    })
    public static class PostedCTD {

        // Debits, Credits, CreditAdjs and DebitAdjs here are the classes nested in PostedCTD, each
        // holding nbr, amt and x_1.0.0. AmtsAppliedCTD and AmtFinChrg have different classes with
        // the same simple names that extend Currency instead. An import or a move can silently
        // change which type a simple name binds to.
        @XmlElementRef(name = "debits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Debits> debits;
        // PostedCTD.Credits, not AmtsAppliedCTD.Credits; the element name credits is shared, but
        // the Java types differ.
        @XmlElementRef(name = "credits", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Credits> credits;
        // CreditAdjs carries a count and an amount. Its Amt is its own nested class, distinct from
        // the Amt classes of Credits, Debits and DebitAdjs.
        @XmlElementRef(name = "creditAdjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<CreditAdjs> creditAdjs;
        // Same shape as creditAdjs but a separate class. A CreditAdjs instance cannot be wrapped
        // here.
        @XmlElementRef(name = "debitAdjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DebitAdjs> debitAdjs;
        // Optional wrapper around AmtFinChrg, whose debits and credits are required Currency
        // subtypes, not the nbr and amt pairs used by the sibling fields.
        @XmlElementRef(name = "amtFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinChrg> amtFinChrg;
        // Wire name x_1.0.0, always written, and xsi:nil when null. It follows amtFinChrg in
        // propOrder.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Lax wildcard; unknown children are written after the typed ones.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the debits property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Debits }{@code >}
         *     
         */
        public JAXBElement<Debits> getDebits() {
            return debits;
        }

        /**
         * Sets the value of the debits property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Debits }{@code >}
         *     
         */
        public void setDebits(JAXBElement<Debits> value) {
            this.debits = ((JAXBElement<Debits> ) value);
        }

        /**
         * Gets the value of the credits property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Credits }{@code >}
         *     
         */
        public JAXBElement<Credits> getCredits() {
            return credits;
        }

        /**
         * Sets the value of the credits property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Credits }{@code >}
         *     
         */
        public void setCredits(JAXBElement<Credits> value) {
            this.credits = ((JAXBElement<Credits> ) value);
        }

        /**
         * Gets the value of the creditAdjs property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link CreditAdjs }{@code >}
         *     
         */
        public JAXBElement<CreditAdjs> getCreditAdjs() {
            return creditAdjs;
        }

        /**
         * Sets the value of the creditAdjs property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link CreditAdjs }{@code >}
         *     
         */
        public void setCreditAdjs(JAXBElement<CreditAdjs> value) {
            this.creditAdjs = ((JAXBElement<CreditAdjs> ) value);
        }

        /**
         * Gets the value of the debitAdjs property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link DebitAdjs }{@code >}
         *     
         */
        public JAXBElement<DebitAdjs> getDebitAdjs() {
            return debitAdjs;
        }

        /**
         * Sets the value of the debitAdjs property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link DebitAdjs }{@code >}
         *     
         */
        public void setDebitAdjs(JAXBElement<DebitAdjs> value) {
            this.debitAdjs = ((JAXBElement<DebitAdjs> ) value);
        }

        /**
         * Gets the value of the amtFinChrg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtFinChrg }{@code >}
         *     
         */
        public JAXBElement<AmtFinChrg> getAmtFinChrg() {
            return amtFinChrg;
        }

        /**
         * Sets the value of the amtFinChrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtFinChrg }{@code >}
         *     
         */
        public void setAmtFinChrg(JAXBElement<AmtFinChrg> value) {
            this.amtFinChrg = ((JAXBElement<AmtFinChrg> ) value);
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
            // Lazily created and live; the result is never null.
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
        @XmlType(name = "", propOrder = {
            "debits",
            "credits",
            "x100",
            "any"
        })
        public static class AmtFinChrg {

            // Inside AmtFinChrg, Debits and Credits bind to its own nested classes, which extend
            // Currency and add nothing. They do not bind to the sibling PostedCTD.Debits and
            // PostedCTD.Credits, which carry nbr, amt and x_1.0.0. Both fields are required and
            // nillable, so a null value is written as xsi:nil rather than omitted.
            @XmlElement(required = true, nillable = true)
            protected Debits debits;
            // Same rule as debits above: this Credits is AmtFinChrg.Credits, and a
            // PostedCTD.Credits instance will not compile here.
            @XmlElement(required = true, nillable = true)
            protected Credits credits;
            // Required and nillable, with wire name x_1.0.0. It is written after debits and
            // credits.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Lax wildcard, listed last in this type.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the debits property.
             * 
             * @return
             *     possible object is
             *     {@link Debits }
             *     
             */
            public Debits getDebits() {
                return debits;
            }

            /**
             * Sets the value of the debits property.
             * 
             * @param value
             *     allowed object is
             *     {@link Debits }
             *     
             */
            public void setDebits(Debits value) {
                this.debits = value;
            }

            /**
             * Gets the value of the credits property.
             * 
             * @return
             *     possible object is
             *     {@link Credits }
             *     
             */
            public Credits getCredits() {
                return credits;
            }

            /**
             * Sets the value of the credits property.
             * 
             * @param value
             *     allowed object is
             *     {@link Credits }
             *     
             */
            public void setCredits(Credits value) {
                this.credits = value;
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
                // Lazily created and live; the result is never null.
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
            public static class Credits
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Debits
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nbr",
            "amt",
            "x100",
            "any"
        })
        public static class CreditAdjs {

            // BigInteger, so any count fits without overflow. Required and nillable, so null is
            // written as xsi:nil. Negative values are not rejected by this class.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // This type is CreditAdjs.Amt. The other Amt classes also extend Currency, but they
            // are separate types, so an instance of one cannot be passed to setAmt here.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Wire name x_1.0.0, written after nbr and amt, and xsi:nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Lax wildcard, listed last in this type.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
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
                // Lazily created and live; the result is never null.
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
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nbr",
            "amt",
            "x100",
            "any"
        })
        public static class Credits {

            // Unbounded count with no overflow. Required and nillable, so null is written as
            // xsi:nil.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // This type is PostedCTD.Credits.Amt, not interchangeable with the other nested Amt
            // classes.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Wire name x_1.0.0, written after amt, and xsi:nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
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
                // Lazily created and live; the result is never null.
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
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nbr",
            "amt",
            "x100",
            "any"
        })
        public static class DebitAdjs {

            // Unbounded count with no overflow. Required and nillable, so null is written as
            // xsi:nil.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // This type is DebitAdjs.Amt, not interchangeable with the other nested Amt classes.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Wire name x_1.0.0, written after amt, and xsi:nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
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
                // Lazily created and live; the result is never null.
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
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nbr",
            "amt",
            "x100",
            "any"
        })
        public static class Debits {

            // Unbounded count with no overflow. Required and nillable, so null is written as
            // xsi:nil.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // This type is PostedCTD.Debits.Amt, not interchangeable with the other nested Amt
            // classes.
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Wire name x_1.0.0, written after amt, and xsi:nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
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
                // Lazily created and live; the result is never null.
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
            public static class Amt
                extends Currency
            {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrincipleComputedPmtDue
        extends Currency
    {


    }

}
