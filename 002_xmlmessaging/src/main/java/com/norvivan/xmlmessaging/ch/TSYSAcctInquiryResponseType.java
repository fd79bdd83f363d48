package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * This is the base class for all Account response types.
 * 
 * <p>Java class for TSYSAcctInquiryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSYSAcctInquiryResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSInquiryResponseType">
 *       &lt;attribute name="cardNbr" />
 *       &lt;attribute name="acctID" />
 *       &lt;attribute name="correlationID" />
 *       &lt;attribute name="giftCardNbr" />
 *       &lt;attribute name="USID" />
 *       &lt;attribute name="key" />
 *       &lt;attribute name="keyType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSAcctInquiryResponseType")
@XmlSeeAlso({
    // Every concrete account inquiry response class belongs in this list. JAXB learns the
    // subclasses of this abstract type only from here. A context created from this base type alone
    // will not know a subclass left out, and cannot bind an element whose xsi:type names it. The
    // order of entries carries no meaning.
    InqAcctCurrBal8300ResponseType.class,
    InqAcctMiscProcOptsResponseType.class,
    InqAwardsRedemptionResponseType.class,
    InqBalAllocationV2ResponseType.class,
    InqEarlyExpirePromoResponseType.class,
    InqHistoricDisputesResponseType.class,
    InqAwardOptsResponseType.class,
    InqCustomDataResponseType.class,
    InqPDueHistoryResponseType.class,
    InqBalPayoutResponseType.class,
    InqCreditLmtResponseType.class,
    InqTRIAD8SummaryResponseType.class,
    InqCustCardInfoResponseType.class,
    InqVendorInfoResponseType.class,
    InqTBALHistoryResponseType.class,
    InqAcctAuthControlResponseType.class,
    InqDisputesResponseType.class,
    InqPmtDeviceProvDataResponseType.class,
    InqEvtsResponseType.class,
    InqPDueSummaryResponseType.class,
    InqAcctEvalClearingResponseType.class,
    InqSmallValueResponseType.class,
    InqFeeWaiverResponseType.class,
    InqCurrBalByTCATResponseType.class,
    InqIndexTableResponseType.class,
    InqRewardsHistoryResponseType.class,
    InqProductChgHistoryResponseType.class,
    InqAuthDetailResponseType.class,
    InqVerifyPINBlockResponseType.class,
    InqOptOutResponseType.class,
    InqClearingReturnsResponseType.class,
    InqPmtInfoResponseType.class,
    InqStmtReprintInfoResponseType.class,
    InqEquityDataResponseType.class,
    InqCustCardDetailV2ResponseType.class,
    InqCycleHistoryResponseType.class,
    InqCreditLmtHistoryResponseType.class,
    InqPhnPmtResponseType.class,
    InqSvcMbrCivilReliefResponseType.class,
    InqDebitAcctResponseType.class,
    InqTransDetailResponseType.class,
    InqEvtsDetailResponseType.class,
    InqCustInfoResponseType.class,
    InqFamilyCardResponseType.class,
    InqCustIdentityResponseType.class,
    InqCardSecurityReportResponseType.class,
    InqLastActivityResponseType.class,
    InqAcctLevelTermsOptsResponseType.class,
    InqBalTransferOptResponseType.class,
    InqAwardsExpirationResponseType.class,
    InqAuthSummaryResponseType.class,
    InqAwardsTranDetailResponseType.class,
    InqAcctRebateHistoryResponseType.class,
    InqPrevStmtResponseType.class,
    InqCurrBalByTBALResponseType.class,
    InqLegalInfoResponseType.class,
    InqCycleDatesResponseType.class,
    InqServiceFeeResponseType.class,
    InqAwardsHistoryResponseType.class,
    InqTranRebateOptResponseType.class,
    InqAcctScoresResponseType.class,
    InqAutoPmtResponseType.class,
    InqInsurDetailResponseType.class,
    InqGeneralAcctResponseType.class,
    InqBalAllocationResponseType.class,
    InqFraudAuthsResponseType.class,
    InqAcctMerchClearingResponseType.class,
    InqChipCardTranDetailResponseType.class,
    InqElectronicBillingResponseType.class,
    InqBalTransferResponseType.class,
    InqRequestedCorrespResponseType.class,
    InqConsumerRewardsResponseType.class,
    InqCustDetailInfoResponseType.class,
    InqPromiseToPayDetailResponseType.class,
    InqAcctCurrBalResponseType.class,
    InqTCATByTBALResponseType.class,
    InqDisclosureGrpResponseType.class,
    InqEnterpriseEvtsResponseType.class,
    InqCITResponseType.class,
    InqTRIAD8ResponseType.class,
    InqRetailTransResponseType.class,
    InqPINBlockResponseType.class,
    InqConvenienceChecksResponseType.class,
    InqTermsDisclosureUKResponseType.class,
    InqScriptHistoryResponseType.class,
    InqTLPRewardsResponseType.class,
    InqRealTimeAuthStatusResponseType.class,
    InqStopPmtInfoResponseType.class,
    InqAwardsEarnedResponseType.class,
    InqReqCorrespDetailResponseType.class,
    InqPmtDeviceVariablesResponseType.class,
    InqTermsDisclosureResponseType.class,
    InqAcctMiscFeaturesResponseType.class,
    InqAcctStatusResponseType.class,
    InqFixedPmtResponseType.class,
    InqPendOfferProdChgResponseType.class,
    InqInsurInfoDetailResponseType.class,
    InqCorrespMsgOverrideResponseType.class,
    InqCreditBalRefundResponseType.class,
    InqAcctOptResponseType.class,
    InqAcctRegulationInfoResponseType.class,
    InqAcctTermTransferResponseType.class,
    InqCreditBureauResponseType.class,
    InqPendCrLmtOfferResponseType.class,
    InqCustEmployerInfoResponseType.class,
    InqCustCardDetailResponseType.class,
    InqCustAddrResponseType.class,
    InqCustToCustRelResponseType.class,
    InqIndustryTranResponseType.class,
    InqPrevBalResponseType.class,
    InqEquityGenResponseType.class,
    InqAcctRebateSummaryResponseType.class,
    InqDirectedPmtAllocResponseType.class,
    InqFlexAttributesResponseType.class,
    InqAcctQueueResponseType.class,
    InqAcctPrevAPRResponseType.class,
    InqPromoSolicitationResponseType.class,
    InqCustNotesResponseType.class,
    InqAcctMiscInfoResponseType.class,
    InqStatusDatesResponseType.class,
    InqPromiseToPayResponseType.class,
    InqAcctAvailTLPOptResponseType.class,
    InqBackdatingCalcResponseType.class,
    InqTransResponseType.class,
    InqPDueOvrLmtResponseType.class,
    InqAcctTranClearingResponseType.class,
    InqAwardsCycleToDateResponseType.class,
    InqAcctTransferResponseType.class,
    InqDefaultCollResponseType.class,
    InqProdEnhancementResponseType.class,
    InqRateOverridesResponseType.class,
    InqCorrespResponseType.class,
    InqTransDetailRetailResponseType.class,
    InqGeneralBalResponseType.class,
    InqRateOverridesV2ResponseType.class,
    InqWorkAuthResponseType.class,
    InqRealTimeAuthSysResponseType.class,
    InqPendingPayoffResponseType.class,
    InqChipCardResponseType.class,
    InqAfaInfoResponseType.class,
    InqTRIADResponseType.class,
    InqValidateSecureInfoResponseType.class
})
public abstract class TSYSAcctInquiryResponseType
    extends TSYSInquiryResponseType
{

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a setter therefore does not run during unmarshalling. An absent
    // attribute leaves the field null, and a null field is left out when marshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cardNbr;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and turns each
    // inner run of whitespace into one space. For example "  A1   B2 " is read as "A1 B2". On
    // marshal the string is written unchanged, so a value set in code is not normalised.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String acctID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correlationID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String giftCardNbr;
    // The XML attribute is named "USID" while the field is usid. Renaming the field keeps the wire
    // name. Changing the name in the annotation changes which attribute is bound.
    @XmlAttribute(name = "USID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String usid;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // This attribute has no token schema type, unlike the others, but its value is still
    // whitespace-collapsed when read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyType;

    /**
     * Gets the value of the cardNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNbr() {
        // Returns null when the response carried no cardNbr attribute.
        return cardNbr;
    }

    /**
     * Sets the value of the cardNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNbr(String value) {
        // Stored exactly as given, with no format check. Passing null drops the attribute from
        // marshalled output.
        this.cardNbr = value;
    }

    /**
     * Gets the value of the acctID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctID() {
        return acctID;
    }

    /**
     * Sets the value of the acctID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctID(String value) {
        this.acctID = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the giftCardNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftCardNbr() {
        return giftCardNbr;
    }

    /**
     * Sets the value of the giftCardNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftCardNbr(String value) {
        this.giftCardNbr = value;
    }

    /**
     * Gets the value of the usid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSID() {
        // Returns the value of the XML attribute "USID", or null when it was absent.
        return usid;
    }

    /**
     * Sets the value of the usid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSID(String value) {
        this.usid = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

}
