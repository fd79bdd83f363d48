package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MntintegerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MntintegerType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="curVal" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MntintegerType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // JAXB also binds these classes when a context is built from this type. A class removed from
    // this list must reach the context some other way, or it cannot be marshalled or unmarshalled.
    MntCardsToReissueRequestType.NbrCards.class,
    MntCorrespDefinitionRequestType.DaysToRetain.class,
    MntCorrespDefinitionRequestType.DaysBeforeDuplicateReq.class,
    MntCorrespDefinitionRequestType.DaysToDelay.class,
    MntAddAcctReageRequestType.ConsecDaysPDue.class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr001To030 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr031To060 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr061To090 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr091To120 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr121To150 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr151To180 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr181To210 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr211To240 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr241To270 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr271To300 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr301To330 .class,
    MntAddAcctReageRequestType.PDueInfo.PDue.Nbr331Plus.class,
    MntFeeWaiverRequestType.NbrCyclesToWaive.LateFee.class,
    MntFeeWaiverRequestType.NbrCyclesToWaive.OvrLmt.class,
    MntFeeWaiverRequestType.NbrCyclesToWaive.FinChrg.class,
    MntFeeWaiverRequestType.NbrCyclesToWaive.ForeignExchange.class,
    MntAddrIndRequestType.Card.class,
    MntAddrIndRequestType.Corresp.class,
    MntAddrIndRequestType.PINMailer.class,
    MntAddrIndRequestType.Stmt.class,
    MntAddrIndRequestType.Alt.Addr.class,
    MntAcctOptsRequestType.AcctOpts.RebateOpts.TranRebate.class,
    MntAcctOptsRequestType.AcctOpts.TempMinPmt.Opt.class,
    MntAffiliationRequestType.BillingCycle.class,
    MntElectronicBillingRequestType.NbrCyclesPaperStmt.class,
    MntElectronicBillingRequestType.BounceEmailCnt.class,
    MntFixedPmtRequestType.DateStart.Day.class,
    MntCustomDataRequestType.CustomDataUpdates.CustomData.IntegerValue.class,
    MntBillingCycleRequestType.BillingCycle.class,
    MntAcctAutoPmtRequestType.OverrideDay.class,
    MntAcctAutoPmtRequestType.SuspendDirectDebit.class,
    MntAcctStatusRequestType.MntAcctStatusReq.WatchSFAutoRemove.class,
    MntCardsOutstandingRequestType.NbrCardsOutstanding.class
})
public class MntintegerType {

    // Because the value is the element text, every other property here must stay an attribute;
    // JAXB rejects a class that has both an XmlValue and element properties. BigInteger has no
    // range limit, so 9223372036854775808 (one past the largest long) is held exactly. intValue()
    // or longValue() would silently truncate it, while longValueExact() throws instead.
    @XmlValue
    protected BigInteger value;
    // Unmarshal trims the text and collapses runs of spaces, so " A  B " arrives as "A B". Marshal
    // writes the string exactly as it was set.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String curVal;
    // A null value leaves the attribute out of the output.
    @XmlAttribute
    protected java.lang.Boolean curNil;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // This may be null when no value was set. Fields are bound directly, so this getter is not
        // called during unmarshal.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the curVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurVal() {
        return curVal;
    }

    /**
     * Sets the value of the curVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurVal(String value) {
        this.curVal = value;
    }

    /**
     * Gets the value of the curNil property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean isCurNil() {
        // This may return null, and unboxing it straight to boolean throws a NullPointerException.
        return curNil;
    }

    /**
     * Sets the value of the curNil property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setCurNil(java.lang.Boolean value) {
        this.curNil = value;
    }

}
