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
 * <p>Java class for TSYSAcctInquiryRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSAcctInquiryRequestType")
@XmlSeeAlso({
    // Every class listed here is added to any JAXBContext that loads this type, so a document can
    // select one of them with xsi:type where this type is expected. A class dropped from the list
    // can no longer be read or written through this type unless it is registered some other way.
    // This type is abstract, so any instance of it is always one of its concrete subclasses.
    InqValidateSecureInfoRequestType.class,
    InqAcctOptRequestType.class,
    InqStopPmtInfoRequestType.class,
    InqCreditLmtRequestType.class,
    InqTermsDisclosureUKRequestType.class,
    InqReqCorrespDetailRequestType.class,
    InqPmtDeviceProvDataRequestType.class,
    InqChipCardRequestType.class,
    InqEarlyExpirePromoRequestType.class,
    InqInsurDetailRequestType.class,
    InqCurrBalByTCATRequestType.class,
    InqGeneralBalRequestType.class,
    InqSmallValueRequestType.class,
    InqAcctRebateSummaryRequestType.class,
    InqAcctStatusRequestType.class,
    InqAcctAvailTLPOptRequestType.class,
    InqTRIADRequestType.class,
    InqCustInfoRequestType.class,
    InqPhnPmtRequestType.class,
    InqProdEnhancementRequestType.class,
    InqAcctMerchClearingRequestType.class,
    InqBalTransferRequestType.class,
    InqRealTimeAuthStatusRequestType.class,
    InqFeeWaiverRequestType.class,
    InqPromiseToPayDetailRequestType.class,
    InqEquityDataRequestType.class,
    InqCurrBalByTBALRequestType.class,
    InqTermsDisclosureRequestType.class,
    InqAcctScoresRequestType.class,
    InqCustDetailInfoRequestType.class,
    InqAcctRebateHistoryRequestType.class,
    InqGeneralAcctRequestType.class,
    InqCycleHistoryRequestType.class,
    InqBalAllocationRequestType.class,
    InqRateOverridesRequestType.class,
    InqCreditBureauRequestType.class,
    InqCycleDatesRequestType.class,
    InqDisputesRequestType.class,
    InqBalTransferOptRequestType.class,
    InqAcctTranClearingRequestType.class,
    InqStmtReprintInfoRequestType.class,
    InqCustAddrRequestType.class,
    InqAcctPrevAPRRequestType.class,
    InqAcctCurrBalRequestType.class,
    InqRealTimeAuthSysRequestType.class,
    InqAwardsRedemptionRequestType.class,
    InqDefaultCollRequestType.class,
    InqIndustryTranRequestType.class,
    InqAcctAuthControlRequestType.class,
    InqRateOverridesV2RequestType.class,
    InqDirectedPmtAllocRequestType.class,
    InqBalAllocationV2RequestType.class,
    InqVendorInfoRequestType.class,
    InqScriptHistoryRequestType.class,
    InqPINBlockRequestType.class,
    InqRewardsHistoryRequestType.class,
    InqPDueHistoryRequestType.class,
    InqLegalInfoRequestType.class,
    InqPromiseToPayRequestType.class,
    InqIndexTableRequestType.class,
    InqCreditBalRefundRequestType.class,
    InqHistoricDisputesRequestType.class,
    InqEquityGenRequestType.class,
    InqConsumerRewardsRequestType.class,
    InqAcctCurrBal8300RequestType.class,
    InqTRIAD8RequestType.class,
    InqTRIAD8SummaryRequestType.class,
    InqEnterpriseEvtsRequestType.class,
    InqAcctQueueRequestType.class,
    InqTransRequestType.class,
    InqTBALHistoryRequestType.class,
    InqCustNotesRequestType.class,
    InqAwardsHistoryRequestType.class,
    InqLastActivityRequestType.class,
    InqServiceFeeRequestType.class,
    InqAwardsCycleToDateRequestType.class,
    InqPDueSummaryRequestType.class,
    InqPDueOvrLmtRequestType.class,
    InqAwardOptsRequestType.class,
    InqAwardsTranDetailRequestType.class,
    InqTranRebateOptRequestType.class,
    InqPrevStmtRequestType.class,
    InqChipCardTranDetailRequestType.class,
    InqEvtsRequestType.class,
    InqVerifyPINBlockRequestType.class,
    InqCITRequestType.class,
    InqCorrespRequestType.class,
    InqAcctTermTransferRequestType.class,
    InqAcctLevelTermsOptsRequestType.class,
    InqTransDetailRequestType.class,
    InqAcctTransferRequestType.class,
    InqBackdatingCalcRequestType.class,
    InqAcctRegulationInfoRequestType.class,
    InqCreditLmtHistoryRequestType.class,
    InqPendCrLmtOfferRequestType.class,
    InqAcctEvalClearingRequestType.class,
    InqInsurInfoDetailRequestType.class,
    InqAwardsExpirationRequestType.class,
    InqBalPayoutRequestType.class,
    InqFlexAttributesRequestType.class,
    InqAcctMiscProcOptsRequestType.class,
    InqCustCardDetailV2RequestType.class,
    InqWorkAuthRequestType.class,
    InqDebitAcctRequestType.class,
    InqEvtsDetailRequestType.class,
    InqPrevBalRequestType.class,
    InqCustEmployerInfoRequestType.class,
    InqTLPRewardsRequestType.class,
    InqCustIdentityRequestType.class,
    InqRequestedCorrespRequestType.class,
    InqProductChgHistoryRequestType.class,
    InqSvcMbrCivilReliefRequestType.class,
    InqConvenienceChecksRequestType.class,
    InqAcctMiscFeaturesRequestType.class,
    InqPmtInfoRequestType.class,
    InqAcctMiscInfoRequestType.class,
    InqAwardsEarnedRequestType.class,
    InqPromoSolicitationRequestType.class,
    InqOptOutRequestType.class,
    InqStatusDatesRequestType.class,
    InqTransDetailRetailRequestType.class,
    InqFixedPmtRequestType.class,
    InqCorrespMsgOverrideRequestType.class,
    InqCustCardInfoRequestType.class,
    InqCustCardDetailRequestType.class,
    InqAuthSummaryRequestType.class,
    InqAuthDetailRequestType.class,
    InqAutoPmtRequestType.class,
    InqFamilyCardRequestType.class,
    InqElectronicBillingRequestType.class,
    InqPendingPayoffRequestType.class,
    InqPendOfferProdChgRequestType.class,
    InqFraudAuthsRequestType.class,
    InqAfaInfoRequestType.class,
    InqDisclosureGrpRequestType.class,
    InqCustomDataRequestType.class,
    InqRetailTransRequestType.class,
    InqTCATByTBALRequestType.class,
    InqPmtDeviceVariablesRequestType.class,
    InqClearingReturnsRequestType.class,
    InqCustToCustRelRequestType.class,
    InqCardSecurityReportRequestType.class
})
public abstract class TSYSAcctInquiryRequestType
    extends TSYSInquiryRequestType
{

    // All attributes here are optional, and a null value leaves the attribute out. Values are
    // collapsed on read, so " 1234   5678 " arrives as "1234 5678", while values set from Java are
    // written unchanged. For a String field, @XmlSchemaType changes no conversion; the collapsing
    // comes from the adapter.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cardNbr;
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
    // The XML attribute is spelled USID while the field is usid and the accessors are getUSID and
    // setUSID. Renaming the field does not change the attribute name.
    @XmlAttribute(name = "USID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String usid;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // keyType is collapsed on read like the others but carries no token schema type. A schema
    // produced from these classes would therefore show it as a plain string.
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
