package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TSYSAcctMaintenanceRequestType complex type.</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <div><pre>
 * &lt;complexType name="TSYSAcctMaintenanceRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSMaintenanceRequestType"&gt;
 *       &lt;attribute name="cardNbr" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="acctID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="correlationID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="giftCardNbr" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="USID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="keyType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSAcctMaintenanceRequestType")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext created for this base type also bind every listed subclass,
    // so an element whose xsi:type names one of them unmarshals to that class.
    // ReqValidateVerifNbrRequestType is one of them. A new subclass left out of this list is not
    // known to such a context unless it is registered another way. The order of the list has no
    // effect.
    DelCustNotesRequestType.class,
    DelCashTransferRequestType.class,
    MntQueuingGeneralRequestType.class,
    DelCustAddrRequestType.class,
    AddAlertMemoRequestType.class,
    MntCRVIndRequestType.class,
    MntDisclosureGrpRequestType.class,
    MntForgivenDebtRequestType.class,
    MntCreditLmtRequestType.class,
    DelBalTransferRequestType.class,
    MntCollAcctCodesRequestType.class,
    MntAcctMiscInfoRequestType.class,
    ReqBalRefundRequestType.class,
    MntCardsToReissueRequestType.class,
    MntEmbossingInfoRequestType.class,
    MntPricingActionRequestType.class,
    MntAcctMiscFeaturesRequestType.class,
    MntMbrNbrRequestType.class,
    ReqValidateVerifNbrRequestType.class,
    MntPINNbrRequestType.class,
    MntPendCrLmtOfferRequestType.class,
    MntDailyAwardsRedempRequestType.class,
    DelHELOCInsuranceRequestType.class,
    MntAddAcctReageRequestType.class,
    MntFeeWaiverRequestType.class,
    MntChipCardRequestType.class,
    AddInsuranceRateRequestType.class,
    DelRequestedCorrespRequestType.class,
    MntCustToCustRelRequestType.class,
    MntAcctProcTypeIndV2RequestType.class,
    MntCardExpirationRequestType.class,
    ReqAcctTransferRequestType.class,
    ReqElectronicBillingRequestType.class,
    MntSvcMbrCivilReliefRequestType.class,
    AddDefaultCollRequestType.class,
    DelStmtReprintReqRequestType.class,
    DelDebitAcctRelRequestType.class,
    MntAcctAPROverridesRequestType.class,
    DelCardReqRequestType.class,
    DelPhnPmtRequestType.class,
    MntCashTransferRequestType.class,
    MntAddrIndRequestType.class,
    ReqRequestedCorrespRequestType.class,
    AddCustInfoRequestType.class,
    DelSecuritizationInfoRequestType.class,
    MntCardSecurityReportRequestType.class,
    MntAcctTranClearingRequestType.class,
    MntTLPRewardsRequestType.class,
    MntTRIAD8RequestType.class,
    ReqSalesDraftRequestType.class,
    MntCustNotesRequestType.class,
    MntPmtDeviceIndRequestType.class,
    MntPromiseToPayRequestType.class,
    MntAcctOptsRequestType.class,
    MntRequestedCorrespRequestType.class,
    DelCardSecurityReportRequestType.class,
    ReqStmtReprintsRequestType.class,
    AddSvcMbrCivilReliefRequestType.class,
    DelClearingReturnsRequestType.class,
    DelPINMailerReqRequestType.class,
    AddAcctAPROverridesRequestType.class,
    MntAcctAuthControlRequestType.class,
    DelAuthRequestType.class,
    MntAcctTransferCopyRequestType.class,
    DelAcctTranClearingRequestType.class,
    MntEarlyExpirePromoRequestType.class,
    MntChrgOffStatusRequestType.class,
    MntCustIdentityRequestType.class,
    MntPINBlockRequestType.class,
    DelEmailAddrRequestType.class,
    MntDailyAwardsOptRequestType.class,
    MntAuthRequestType.class,
    MntClearingReturnsRequestType.class,
    DelAssociationCardBlkRequestType.class,
    MntOptOutRequestType.class,
    MntAwardsGeneralRequestType.class,
    MntPromoSolicitationRequestType.class,
    MntBalTransferRequestType.class,
    MntCardManagementIDRequestType.class,
    MntCustPhnNbrRequestType.class,
    AddActionResultCodeRequestType.class,
    MntHoldCodeRequestType.class,
    MntMCUpdaterRequestType.class,
    MntPDueHistoryRequestType.class,
    MntCustEmployerInfoRequestType.class,
    MntElectronicBillingRequestType.class,
    MntMinPmtDueRequestType.class,
    AddCustAddrRequestType.class,
    AddCardSecurityReportRequestType.class,
    MntFixedPmtRequestType.class,
    MntDebitCardDataRequestType.class,
    MntAccruedRebatesRequestType.class,
    AddStopPmtRequestType.class,
    MntPhnPmtRequestType.class,
    ReqPINMailerRequestType.class,
    MntLastActivityRequestType.class,
    ReqAcctTermTransferRequestType.class,
    DelPromiseToPayRequestType.class,
    MntOverdraftProtectRequestType.class,
    ReqDisclosureGrpRequestType.class,
    ReqAuthRequestType.class,
    MntTRIADRequestType.class,
    AddAccessAcctRequestType.class,
    ReqDirectedPmtAllocRequestType.class,
    MntPricingReviewRequestType.class,
    ReqStandardCorrespRequestType.class,
    ReqUnblockPinRequestType.class,
    DelPendingPayoffRequestType.class,
    MntCustInfoRequestType.class,
    MntDisputeRequestType.class,
    MntEquityGenRequestType.class,
    ReqRecommendedAmtRequestType.class,
    AddPromiseToPayRequestType.class,
    ReqBalTransferRequestType.class,
    AddPromoSolicitationRequestType.class,
    ReqConvenienceChecksRequestType.class,
    MntInsuranceRateRequestType.class,
    AddTLPRewardsRequestType.class,
    MntPmtCancelServiceRequestType.class,
    MntSecuritizationInfoRequestType.class,
    MntCreditCareAlrtIndRequestType.class,
    MntAwardsAdjsRequestType.class,
    AddCustNotesRequestType.class,
    MntDefaultCollRequestType.class,
    MntFamilyCardRequestType.class,
    AddCustIdentityRequestType.class,
    DelTLPRewardsRequestType.class,
    MntDebitAcctRelRequestType.class,
    MntCollectLglInfoRequestType.class,
    MntNameRequestType.class,
    MntAcctRewardsRequestType.class,
    DelConvCheckReqRequestType.class,
    ReqRapidTranRequestType.class,
    AddSecuritizationInfoRequestType.class,
    MntPendOfferProdChgRequestType.class,
    MntEquityDataRequestType.class,
    MntCustomDataRequestType.class,
    ReqCashTransferRequestType.class,
    MntBillingCycleRequestType.class,
    ReqPINMailer5730RequestType.class,
    MntAwardRedemptionExtRequestType.class,
    MntCustServiceAdjRequestType.class,
    MntCustSecureInfoRequestType.class,
    MntConsentRequestType.class,
    ReqCardRequestType.class,
    ReqPINVerifRequestType.class,
    DelSmallValueRequestType.class,
    MntAcctAutoPmtRequestType.class,
    MntAcctProcessTypeIndRequestType.class,
    AddDisputeRequestType.class,
    ReqSmallValueRequestType.class,
    MntAcctStatusRequestType.class,
    ReqAcctPayoutRequestType.class,
    AddHELOCInsuranceRequestType.class,
    ReqPayoffRequestType.class,
    MntRetailTranExpDateRequestType.class,
    MntCustServiceFraudRequestType.class,
    MntHELOCInsuranceRequestType.class,
    DelStopPmtRequestType.class,
    DelDefaultCollRequestType.class,
    MntCardsOutstandingRequestType.class,
    MntVisaUpdaterRequestType.class,
    DelPromoSolicitationRequestType.class,
    MntPenaltyPricingOptsRequestType.class,
    ReqCorrespRequestType.class,
    MntCustAddrRequestType.class,
    AddAcctTranClearingRequestType.class,
    MntEmailAddrRequestType.class,
    ReqSmallValueVerifRequestType.class,
    AddAssociationCardBlkRequestType.class,
    ReqProductChgRequestType.class,
    ReqCheckPreAuthRequestType.class,
    ReqPmtDeviceProvDataRequestType.class,
    MntProdEnhancementRequestType.class,
    MntExternalPtsRequestType.class,
    MntReissueRequestType.class,
    MntCustRelRequestType.class,
    AddPhnPmtRequestType.class
})
public abstract class TSYSAcctMaintenanceRequestType
    extends TSYSMaintenanceRequestType {

    // Abstract, so only a listed concrete subclass can be instantiated, and each one inherits
    // these seven attributes in addition to its own content. All are optional and null when
    // absent. On read the adapter trims and collapses whitespace, turning " a  b " into "a b",
    // while values set in Java are written exactly as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cardNbr;
    // The same seven attributes are declared separately in TSYSAcctInquiryRequestType and
    // TSYSAcctInquiryResponseType. Since none of them inherits from another here, a change must be
    // made in each class.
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
    // The XML attribute is USID while the field is usid. The accessors use the XML spelling, so
    // renaming the field does not change the wire name.
    @XmlAttribute(name = "USID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String usid;
    // @XmlSchemaType marks these as xs:token only for a generated schema. No length or character
    // check happens when a value is set or read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // keyType is the one attribute without the xs:token schema type, matching its untyped
    // declaration. It is still whitespace-collapsed on read.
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
        // After unmarshal this holds the collapsed form, so it can differ from the raw attribute
        // text.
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
        // No normalising on set. Surrounding or repeated spaces reach the output unchanged, and a
        // null value leaves the cardNbr attribute out entirely.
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
        // Like cardNbr, the value is stored as given, and null omits the attribute on marshal.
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
        // Stored and written without normalising. Null omits the attribute.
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
