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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MOPnewAcctOptDescResponseDataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOPnewAcctOptDescResponseDataType", propOrder = {
    "chrgOff",
    "cit",
    "minPmt",
    "reage",
    "convenienceCk",
    "performPricing",
    "triadRascoll",
    "misc",
    "close",
    "potentialPurge",
    "creditBalRefund",
    "smallBalWriteoff",
    "skipAPay",
    "serviceFee",
    "debitCard",
    "profitMax",
    "stmt",
    "insertStmtGrpID",
    "x100",
    "acctFee",
    "tranFee",
    "membershipFee",
    "x110",
    "acctLvlAPRDesc",
    "x120",
    "standAloneRebateDesc",
    "x160",
    "supplementalDesc",
    "x170",
    "tranRebateDesc",
    "x190",
    "clearingControl",
    "x1100",
    "rewardsDesc",
    "alertFeeDesc",
    "x1110",
    "tempMinPmtDesc",
    "x1120",
    "moneyMoveDesc",
    "x1130",
    "any"
})
public class MOPnewAcctOptDescResponseDataType {

    // Fields are read and written directly because access is by field, so the getters and setters
    // below are never called during marshalling or unmarshalling. propOrder must name every mapped
    // field exactly once, by field name rather than XML name, or the JAXB context fails to build.
    // Elements are written in that order.
    @XmlElementRef(name = "chrgOff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> chrgOff;
    // The XML element is CIT in upper case, while the field is cit and the accessors are
    // getCIT/setCIT. propOrder refers to the field, so renaming the field means editing propOrder
    // as well. The XML name stays tied to this annotation alone.
    @XmlElementRef(name = "CIT", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cit;
    @XmlElementRef(name = "minPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> minPmt;
    @XmlElementRef(name = "reage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> reage;
    @XmlElementRef(name = "convenienceCk", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> convenienceCk;
    @XmlElementRef(name = "performPricing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> performPricing;
    // Same split as CIT: the element is TRIADRascoll, and propOrder uses the field name
    // triadRascoll.
    @XmlElementRef(name = "TRIADRascoll", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> triadRascoll;
    @XmlElementRef(name = "misc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> misc;
    @XmlElementRef(name = "close", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> close;
    @XmlElementRef(name = "potentialPurge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> potentialPurge;
    @XmlElementRef(name = "creditBalRefund", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> creditBalRefund;
    @XmlElementRef(name = "smallBalWriteoff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> smallBalWriteoff;
    @XmlElementRef(name = "skipAPay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> skipAPay;
    @XmlElementRef(name = "serviceFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> serviceFee;
    @XmlElementRef(name = "debitCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> debitCard;
    @XmlElementRef(name = "profitMax", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> profitMax;
    @XmlElementRef(name = "stmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> stmt;
    // insertStmtGrpID is the last of the first run of referenced elements. From here on, plain x_
    // elements are interleaved with referenced ones, so each keeps its listed neighbours in
    // propOrder.
    @XmlElementRef(name = "insertStmtGrpID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> insertStmtGrpID;
    // Unlike the wrapped elements, x_1.0.0 is a plain String that is both required and nillable.
    // When the field is null, the marshaller still writes the element, marked xsi:nil="true",
    // rather than leaving it out. No namespace is given here, unlike the references that spell out
    // the CH namespace.
    @XmlElement(name = "x_1.0.0", nillable = true, required = true)
    protected String x100;
    @XmlElementRef(name = "acctFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctFee;
    @XmlElementRef(name = "tranFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranFee;
    @XmlElementRef(name = "membershipFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> membershipFee;
    // Same rule as x_1.0.0: a null value is written as a nil element, never omitted.
    @XmlElement(name = "x_1.1.0", nillable = true, required = true)
    protected String x110;
    @XmlElementRef(name = "acctLvlAPRDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctLvlAPRDesc;
    @XmlElement(name = "x_1.2.0", nillable = true, required = true)
    protected String x120;
    @XmlElementRef(name = "standAloneRebateDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> standAloneRebateDesc;
    @XmlElement(name = "x_1.6.0", nillable = true, required = true)
    protected String x160;
    @XmlElementRef(name = "supplementalDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> supplementalDesc;
    @XmlElement(name = "x_1.7.0", nillable = true, required = true)
    protected String x170;
    @XmlElementRef(name = "tranRebateDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranRebateDesc;
    @XmlElement(name = "x_1.9.0", nillable = true, required = true)
    protected String x190;
    // This is the only reference in the outer type whose value is structured. The wrapper holds a
    // ClearingControl instance, not text. A null field omits the element. A nil wrapper writes an
    // empty nil element with none of ClearingControl's children.
    @XmlElementRef(name = "clearingControl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ClearingControl> clearingControl;
    // The name x_1.10.0 also appears inside ClearingControl and AcctID. Each is its own field in
    // its own element, so setting this one leaves the nested ones untouched.
    @XmlElement(name = "x_1.10.0", nillable = true, required = true)
    protected String x1100;
    @XmlElementRef(name = "rewardsDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> rewardsDesc;
    @XmlElementRef(name = "alertFeeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> alertFeeDesc;
    @XmlElement(name = "x_1.11.0", nillable = true, required = true)
    protected String x1110;
    @XmlElementRef(name = "tempMinPmtDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tempMinPmtDesc;
    @XmlElement(name = "x_1.12.0", nillable = true, required = true)
    protected String x1120;
    @XmlElementRef(name = "moneyMoveDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> moneyMoveDesc;
    @XmlElement(name = "x_1.13.0", nillable = true, required = true)
    protected String x1130;
    // With lax set, children not bound to any field are collected here in document order. A child
    // whose element name is known to the JAXB context is turned into its bound object; any other
    // child is kept as a DOM Element. On marshal, these entries are written after x_1.13.0, since
    // any is last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes on this element that no field binds are kept here, keyed by qualified name, so
    // they are written back on marshal. The map is created with the object and never reassigned,
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the chrgOff property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getChrgOff() {
        // Returns null when the element was absent. Check for null before calling getValue(), and
        // use isNil() to tell a nil element from one carrying text.
        return chrgOff;
    }

    /**
     * Sets the value of the chrgOff property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setChrgOff(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send it marked nil, pass a wrapper
        // whose value is null. The element name written out comes from the JAXBElement itself, so
        // the wrapper must carry the name chrgOff in the CH namespace.
        this.chrgOff = value;
    }

    /**
     * Gets the value of the cit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCIT() {
        // The name in the returned wrapper is CIT, matching the XML, even though the field is cit.
        return cit;
    }

    /**
     * Sets the value of the cit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCIT(JAXBElement<String> value) {
        // The wrapper must carry the upper-case name CIT in the CH namespace, since the marshaller
        // writes the wrapper's own name.
        this.cit = value;
    }

    /**
     * Gets the value of the minPmt property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMinPmt() {
        return minPmt;
    }

    /**
     * Sets the value of the minPmt property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMinPmt(JAXBElement<String> value) {
        this.minPmt = value;
    }

    /**
     * Gets the value of the reage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReage() {
        return reage;
    }

    /**
     * Sets the value of the reage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReage(JAXBElement<String> value) {
        this.reage = value;
    }

    /**
     * Gets the value of the convenienceCk property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getConvenienceCk() {
        return convenienceCk;
    }

    /**
     * Sets the value of the convenienceCk property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setConvenienceCk(JAXBElement<String> value) {
        this.convenienceCk = value;
    }

    /**
     * Gets the value of the performPricing property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPerformPricing() {
        return performPricing;
    }

    /**
     * Sets the value of the performPricing property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPerformPricing(JAXBElement<String> value) {
        this.performPricing = value;
    }

    /**
     * Gets the value of the triadRascoll property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTRIADRascoll() {
        // Returns null when the element was absent; the wrapper's name is TRIADRascoll.
        return triadRascoll;
    }

    /**
     * Sets the value of the triadRascoll property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTRIADRascoll(JAXBElement<String> value) {
        this.triadRascoll = value;
    }

    /**
     * Gets the value of the misc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMisc() {
        return misc;
    }

    /**
     * Sets the value of the misc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMisc(JAXBElement<String> value) {
        this.misc = value;
    }

    /**
     * Gets the value of the close property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClose() {
        return close;
    }

    /**
     * Sets the value of the close property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClose(JAXBElement<String> value) {
        this.close = value;
    }

    /**
     * Gets the value of the potentialPurge property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPotentialPurge() {
        return potentialPurge;
    }

    /**
     * Sets the value of the potentialPurge property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPotentialPurge(JAXBElement<String> value) {
        this.potentialPurge = value;
    }

    /**
     * Gets the value of the creditBalRefund property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCreditBalRefund() {
        return creditBalRefund;
    }

    /**
     * Sets the value of the creditBalRefund property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCreditBalRefund(JAXBElement<String> value) {
        this.creditBalRefund = value;
    }

    /**
     * Gets the value of the smallBalWriteoff property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSmallBalWriteoff() {
        return smallBalWriteoff;
    }

    /**
     * Sets the value of the smallBalWriteoff property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSmallBalWriteoff(JAXBElement<String> value) {
        this.smallBalWriteoff = value;
    }

    /**
     * Gets the value of the skipAPay property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSkipAPay() {
        return skipAPay;
    }

    /**
     * Sets the value of the skipAPay property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSkipAPay(JAXBElement<String> value) {
        this.skipAPay = value;
    }

    /**
     * Gets the value of the serviceFee property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceFee() {
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceFee(JAXBElement<String> value) {
        this.serviceFee = value;
    }

    /**
     * Gets the value of the debitCard property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDebitCard() {
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDebitCard(JAXBElement<String> value) {
        this.debitCard = value;
    }

    /**
     * Gets the value of the profitMax property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProfitMax() {
        return profitMax;
    }

    /**
     * Sets the value of the profitMax property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProfitMax(JAXBElement<String> value) {
        this.profitMax = value;
    }

    /**
     * Gets the value of the stmt property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStmt() {
        return stmt;
    }

    /**
     * Sets the value of the stmt property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStmt(JAXBElement<String> value) {
        this.stmt = value;
    }

    /**
     * Gets the value of the insertStmtGrpID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInsertStmtGrpID() {
        return insertStmtGrpID;
    }

    /**
     * Sets the value of the insertStmtGrpID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInsertStmtGrpID(JAXBElement<String> value) {
        this.insertStmtGrpID = value;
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
        // An absent element and a nil element both read back as null here, so the two cannot be
        // told apart for this plain String field.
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
        // Null does not remove the element; it is written marked nil because the element is
        // required.
        this.x100 = value;
    }

    /**
     * Gets the value of the acctFee property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAcctFee() {
        return acctFee;
    }

    /**
     * Sets the value of the acctFee property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAcctFee(JAXBElement<String> value) {
        this.acctFee = value;
    }

    /**
     * Gets the value of the tranFee property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTranFee() {
        return tranFee;
    }

    /**
     * Sets the value of the tranFee property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTranFee(JAXBElement<String> value) {
        this.tranFee = value;
    }

    /**
     * Gets the value of the membershipFee property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMembershipFee() {
        return membershipFee;
    }

    /**
     * Sets the value of the membershipFee property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMembershipFee(JAXBElement<String> value) {
        this.membershipFee = value;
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
     * Gets the value of the acctLvlAPRDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAcctLvlAPRDesc() {
        return acctLvlAPRDesc;
    }

    /**
     * Sets the value of the acctLvlAPRDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAcctLvlAPRDesc(JAXBElement<String> value) {
        this.acctLvlAPRDesc = value;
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
     * Gets the value of the standAloneRebateDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStandAloneRebateDesc() {
        return standAloneRebateDesc;
    }

    /**
     * Sets the value of the standAloneRebateDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStandAloneRebateDesc(JAXBElement<String> value) {
        this.standAloneRebateDesc = value;
    }

    /**
     * Gets the value of the x160 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX160() {
        return x160;
    }

    /**
     * Sets the value of the x160 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX160(String value) {
        this.x160 = value;
    }

    /**
     * Gets the value of the supplementalDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSupplementalDesc() {
        return supplementalDesc;
    }

    /**
     * Sets the value of the supplementalDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSupplementalDesc(JAXBElement<String> value) {
        this.supplementalDesc = value;
    }

    /**
     * Gets the value of the x170 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX170() {
        return x170;
    }

    /**
     * Sets the value of the x170 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX170(String value) {
        this.x170 = value;
    }

    /**
     * Gets the value of the tranRebateDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTranRebateDesc() {
        return tranRebateDesc;
    }

    /**
     * Sets the value of the tranRebateDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTranRebateDesc(JAXBElement<String> value) {
        this.tranRebateDesc = value;
    }

    /**
     * Gets the value of the x190 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX190() {
        return x190;
    }

    /**
     * Sets the value of the x190 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX190(String value) {
        this.x190 = value;
    }

    /**
     * Gets the value of the clearingControl property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClearingControl }{@code >}
     *
     */
    public JAXBElement<ClearingControl> getClearingControl() {
        // Returns null when clearingControl was absent. The ClearingControl itself is reached
        // through getValue(), which is also null for a nil element.
        return clearingControl;
    }

    /**
     * Sets the value of the clearingControl property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClearingControl }{@code >}
     *
     */
    public void setClearingControl(JAXBElement<ClearingControl> value) {
        // The wrapper's declared type must be ClearingControl and its name clearingControl in the
        // CH namespace. A wrapper with a null value writes a nil clearingControl with no children.
        this.clearingControl = value;
    }

    /**
     * Gets the value of the x1100 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX1100() {
        return x1100;
    }

    /**
     * Sets the value of the x1100 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX1100(String value) {
        this.x1100 = value;
    }

    /**
     * Gets the value of the rewardsDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRewardsDesc() {
        return rewardsDesc;
    }

    /**
     * Sets the value of the rewardsDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRewardsDesc(JAXBElement<String> value) {
        this.rewardsDesc = value;
    }

    /**
     * Gets the value of the alertFeeDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAlertFeeDesc() {
        return alertFeeDesc;
    }

    /**
     * Sets the value of the alertFeeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAlertFeeDesc(JAXBElement<String> value) {
        this.alertFeeDesc = value;
    }

    /**
     * Gets the value of the x1110 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX1110() {
        return x1110;
    }

    /**
     * Sets the value of the x1110 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX1110(String value) {
        this.x1110 = value;
    }

    /**
     * Gets the value of the tempMinPmtDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTempMinPmtDesc() {
        return tempMinPmtDesc;
    }

    /**
     * Sets the value of the tempMinPmtDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTempMinPmtDesc(JAXBElement<String> value) {
        this.tempMinPmtDesc = value;
    }

    /**
     * Gets the value of the x1120 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX1120() {
        return x1120;
    }

    /**
     * Sets the value of the x1120 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX1120(String value) {
        this.x1120 = value;
    }

    /**
     * Gets the value of the moneyMoveDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMoneyMoveDesc() {
        return moneyMoveDesc;
    }

    /**
     * Sets the value of the moneyMoveDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMoneyMoveDesc(JAXBElement<String> value) {
        this.moneyMoveDesc = value;
    }

    /**
     * Gets the value of the x1130 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX1130() {
        return x1130;
    }

    /**
     * Sets the value of the x1130 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX1130(String value) {
        this.x1130 = value;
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
        // The list is created on first call, so callers always get a list to add to; until then
        // the field stays null. The unmarshaller fills the field directly and never passes through
        // here.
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
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optSet",
        "desc",
        "acctID",
        "x1100",
        "any"
    })
    public static class ClearingControl {

        // ClearingControl has an empty type name, so its layout exists only as the content of the
        // clearingControl element. Its propOrder lists optSet, desc, acctID, x1100 and any, and
        // each field must appear there.
        @XmlElement(nillable = true, required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String optSet;
        // desc follows the same three-state rule as the outer references: null omits it, a nil
        // wrapper writes it marked nil.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // The wrapper holds an AcctID instance. A nil wrapper writes acctID with no type or level
        // children, and a null field omits it.
        @XmlElementRef(name = "acctID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AcctID> acctID;
        // This x_1.10.0 belongs to clearingControl only. It is written even when null, marked nil,
        // whenever clearingControl itself has a value.
        @XmlElement(name = "x_1.10.0", nillable = true, required = true)
        protected String x1100;
        // Collects only unbound children of clearingControl; unbound children of the outer element
        // go to the outer any list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the optSet property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOptSet() {
            // A value read from XML has already been collapsed. A value set through setOptSet is
            // returned exactly as set.
            return optSet;
        }

        /**
         * Sets the value of the optSet property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOptSet(String value) {
            // No collapsing happens here or on write: the adapter passes the value through
            // unchanged when marshalling, so extra spaces go out as set.
            this.optSet = value;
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
            this.desc = value;
        }

        /**
         * Gets the value of the acctID property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AcctID }{@code >}
         *
         */
        public JAXBElement<AcctID> getAcctID() {
            // Returns null when acctID was absent; the AcctID itself is reached through
            // getValue().
            return acctID;
        }

        /**
         * Sets the value of the acctID property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AcctID }{@code >}
         *
         */
        public void setAcctID(JAXBElement<AcctID> value) {
            // The wrapper must be named acctID in the CH namespace, since the marshaller writes
            // the wrapper's own name.
            this.acctID = value;
        }

        /**
         * Gets the value of the x1100 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getX1100() {
            return x1100;
        }

        /**
         * Sets the value of the x1100 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setX1100(String value) {
            this.x1100 = value;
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
            // Same lazy creation as the outer list; it is separate from the outer list and holds
            // only clearingControl's unbound children.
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
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "level",
            "x1100",
            "any"
        })
        public static class AcctID {

            // AcctID has an empty type name and appears only as the value of acctID inside
            // clearingControl. type and level are optional and nillable, so each is held as a
            // wrapper that keeps absent apart from nil.
            @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> type;
            @XmlElementRef(name = "level", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> level;
            // Written even when null, marked nil, whenever acctID has a value. It is independent
            // of the two other x_1.10.0 fields.
            @XmlElement(name = "x_1.10.0", nillable = true, required = true)
            protected String x1100;
            // Holds unbound children of acctID only, written after x_1.10.0.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the type property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getType() {
                // Returns null when type was absent; isNil() tells a nil element from one carrying
                // text.
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setType(JAXBElement<String> value) {
                this.type = value;
            }

            /**
             * Gets the value of the level property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getLevel() {
                return level;
            }

            /**
             * Sets the value of the level property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setLevel(JAXBElement<String> value) {
                this.level = value;
            }

            /**
             * Gets the value of the x1100 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX1100() {
                return x1100;
            }

            /**
             * Sets the value of the x1100 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX1100(String value) {
                this.x1100 = value;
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
                if (any == null) {
                    // Created on first call so getAny never returns null.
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

    }

}
