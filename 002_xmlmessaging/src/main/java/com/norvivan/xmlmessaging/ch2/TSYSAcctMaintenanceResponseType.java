/*
 * Reads and writes the attributes shared by account maintenance responses through JAXB, as an
 * abstract base that cannot be created directly. On unmarshalling, JAXB passes each of the seven
 * attribute strings through the collapsing adapter and stores the result straight into the
 * matching protected field. On marshalling, it reads those fields and writes each non-null one
 * back out as an attribute. The getters and setters only read and write the same fields. A value
 * set in code is therefore not normalised until it comes back in from XML, and a field stays null
 * when its attribute is absent.
 */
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
 * Field access makes JAXB bind the annotated fields directly and ignore the getters and setters.
 * Any logic added to an accessor will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSAcctMaintenanceResponseType")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built from this base, or from any class that
    // reaches it, load them as well. That is what lets an element typed as this abstract base be
    // read back as one of them through its xsi:type. A type not named here cannot be resolved that
    // way unless it reaches the context by some other route.
    DelPromoSolicitationResponseType.class,
    MntElectronicBillingResponseType.class,
    DelPINMailerReqResponseType.class,
    ReqPINMailer5730ResponseType.class,
    ReqRapidTranResponseType.class,
    MntCustIdentityResponseType.class,
    MntPendOfferProdChgResponseType.class,
    MntAddAcctReageResponseType.class,
    DelDebitAcctRelResponseType.class,
    MntAccruedRebatesResponseType.class,
    AddPromiseToPayResponseType.class,
    DelSmallValueResponseType.class,
    MntAcctProcessTypeIndResponseType.class,
    MntDebitCardDataResponseType.class,
    DelEmailAddrResponseType.class,
    AddCustNotesResponseType.class,
    MntAcctOptsResponseType.class,
    MntFamilyCardResponseType.class,
    MntCardsToReissueResponseType.class,
    AddCustInfoResponseType.class,
    AddPhnPmtResponseType.class,
    DelCashTransferResponseType.class,
    DelAssociationCardBlkResponseType.class,
    MntCustPhnNbrResponseType.class,
    ReqPINVerifResponseType.class,
    MntAcctAuthControlResponseType.class,
    MntCustInfoResponseType.class,
    MntFeeWaiverResponseType.class,
    ReqConvenienceChecksResponseType.class,
    MntCardSecurityReportResponseType.class,
    MntEquityGenResponseType.class,
    ReqBalRefundResponseType.class,
    AddCustIdentityResponseType.class,
    AddInsuranceRateResponseType.class,
    ReqPmtDeviceProvDataResponseType.class,
    MntAcctMiscFeaturesResponseType.class,
    MntClearingReturnsResponseType.class,
    DelAcctTranClearingResponseType.class,
    MntCustAddrResponseType.class,
    ReqRequestedCorrespResponseType.class,
    MntNameResponseType.class,
    MntBalTransferResponseType.class,
    DelPromiseToPayResponseType.class,
    ReqUnblockPinResponseType.class,
    MntDailyAwardsOptResponseType.class,
    MntHoldCodeResponseType.class,
    ReqSmallValueResponseType.class,
    ReqSalesDraftResponseType.class,
    MntChipCardResponseType.class,
    ReqPINMailerResponseType.class,
    AddTLPRewardsResponseType.class,
    AddCardSecurityReportResponseType.class,
    MntAwardsAdjsResponseType.class,
    MntCardsOutstandingResponseType.class,
    DelPendingPayoffResponseType.class,
    MntPINNbrResponseType.class,
    DelConvCheckReqResponseType.class,
    MntCustSecureInfoResponseType.class,
    ReqElectronicBillingResponseType.class,
    AddDisputeResponseType.class,
    MntCustNotesResponseType.class,
    AddAlertMemoResponseType.class,
    ReqAcctPayoutResponseType.class,
    DelPhnPmtResponseType.class,
    ReqAuthResponseType.class,
    DelCardReqResponseType.class,
    MntCustServiceFraudResponseType.class,
    ReqStandardCorrespResponseType.class,
    MntCustToCustRelResponseType.class,
    MntAcctTransferCopyResponseType.class,
    MntDefaultCollResponseType.class,
    MntCustRelResponseType.class,
    MntTRIADResponseType.class,
    MntOptOutResponseType.class,
    DelSecuritizationInfoResponseType.class,
    MntForgivenDebtResponseType.class,
    ReqDirectedPmtAllocResponseType.class,
    MntFixedPmtResponseType.class,
    MntEmailAddrResponseType.class,
    MntTLPRewardsResponseType.class,
    MntPINBlockResponseType.class,
    AddAcctAPROverridesResponseType.class,
    DelCustAddrResponseType.class,
    DelCardSecurityReportResponseType.class,
    MntPricingActionResponseType.class,
    MntBillingCycleResponseType.class,
    MntDailyAwardsRedempResponseType.class,
    ReqAcctTermTransferResponseType.class,
    AddActionResultCodeResponseType.class,
    MntRequestedCorrespResponseType.class,
    DelStmtReprintReqResponseType.class,
    MntChrgOffStatusResponseType.class,
    MntCardExpirationResponseType.class,
    MntCustEmployerInfoResponseType.class,
    DelDefaultCollResponseType.class,
    MntCreditCareAlrtIndResponseType.class,
    MntProdEnhancementResponseType.class,
    MntPendCrLmtOfferResponseType.class,
    DelTLPRewardsResponseType.class,
    AddAcctTranClearingResponseType.class,
    MntCashTransferResponseType.class,
    MntMinPmtDueResponseType.class,
    DelRequestedCorrespResponseType.class,
    MntQueuingGeneralResponseType.class,
    DelCustNotesResponseType.class,
    MntPromiseToPayResponseType.class,
    MntCustServiceAdjResponseType.class,
    MntCardManagementIDResponseType.class,
    MntCreditLmtResponseType.class,
    AddAssociationCardBlkResponseType.class,
    MntMbrNbrResponseType.class,
    MntHELOCInsuranceResponseType.class,
    ReqValidateVerifNbrResponseType.class,
    MntDisclosureGrpResponseType.class,
    MntDebitAcctRelResponseType.class,
    ReqCorrespResponseType.class,
    DelAuthResponseType.class,
    ReqRecommendedAmtResponseType.class,
    AddStopPmtResponseType.class,
    MntAcctAutoPmtResponseType.class,
    ReqStmtReprintsResponseType.class,
    ReqSmallValueVerifResponseType.class,
    AddHELOCInsuranceResponseType.class,
    ReqCardResponseType.class,
    MntAcctTranClearingResponseType.class,
    AddSvcMbrCivilReliefResponseType.class,
    MntAcctMiscInfoResponseType.class,
    MntCollectLglInfoResponseType.class,
    MntMCUpdaterResponseType.class,
    ReqAcctTransferResponseType.class,
    MntPricingReviewResponseType.class,
    MntOverdraftProtectResponseType.class,
    MntInsuranceRateResponseType.class,
    MntExternalPtsResponseType.class,
    MntAcctAPROverridesResponseType.class,
    MntCustomDataResponseType.class,
    ReqDisclosureGrpResponseType.class,
    MntDisputeResponseType.class,
    MntEmbossingInfoResponseType.class,
    MntPmtCancelServiceResponseType.class,
    AddCustAddrResponseType.class,
    DelHELOCInsuranceResponseType.class,
    MntConsentResponseType.class,
    MntPromoSolicitationResponseType.class,
    MntVisaUpdaterResponseType.class,
    MntAwardsGeneralResponseType.class,
    MntTRIAD8ResponseType.class,
    AddAccessAcctResponseType.class,
    MntAuthResponseType.class,
    MntPmtDeviceIndResponseType.class,
    MntLastActivityResponseType.class,
    AddDefaultCollResponseType.class,
    MntSecuritizationInfoResponseType.class,
    MntPhnPmtResponseType.class,
    MntAcctRewardsResponseType.class,
    MntReissueResponseType.class,
    DelStopPmtResponseType.class,
    MntRetailTranExpDateResponseType.class,
    MntCollAcctCodesResponseType.class,
    MntAddrIndResponseType.class,
    MntPDueHistoryResponseType.class,
    ReqCheckPreAuthResponseType.class,
    DelClearingReturnsResponseType.class,
    MntPenaltyPricingOptsResponseType.class,
    MntSvcMbrCivilReliefResponseType.class,
    AddSecuritizationInfoResponseType.class,
    MntAcctProcTypeIndV2ResponseType.class,
    ReqProductChgResponseType.class,
    AddPromoSolicitationResponseType.class,
    DelBalTransferResponseType.class,
    MntAwardRedemptionExtResponseType.class,
    ReqCashTransferResponseType.class,
    MntAcctStatusResponseType.class,
    MntCRVIndResponseType.class,
    MntEarlyExpirePromoResponseType.class,
    MntEquityDataResponseType.class,
    ReqBalTransferResponseType.class,
    ReqPayoffResponseType.class
})
public abstract class TSYSAcctMaintenanceResponseType
    extends TSYSMaintenanceResponseType
{

    // On unmarshal, the collapsing adapter trims leading and trailing whitespace and shrinks each
    // inner run to one space, so an attribute value of "  AB   12 " is stored as "AB 12". On
    // marshal, the adapter returns the string unchanged. The token schema type names xs:token for
    // a generated schema.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cardNbr;
    // No name is given, so JAXB uses the field name as the attribute name; renaming this field
    // changes the XML it matches. Whitespace is collapsed on read as for cardNbr.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String acctID;
    // Null when the attribute is missing from the incoming XML. A null value is left out of
    // marshalled output rather than written as an empty attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correlationID;
    // Collapsed on read and declared as token, the same as the other identifier attributes.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String giftCardNbr;
    // The explicit name maps the upper-case USID attribute onto this lower-case field. Without it,
    // JAXB would expect an attribute called usid and never fill the field from USID. The accessors
    // keep the upper-case spelling.
    @XmlAttribute(name = "USID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String usid;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    // Passes through the collapsing adapter on read like the rest, but carries no schema type. A
    // generated schema therefore declares it as a plain string, while runtime values are still
    // trimmed and collapsed.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyType;

    // Returns whatever the last unmarshal or setter stored, or null if neither supplied a value.
    public String getCardNbr() {
        return cardNbr;
    }

    // Stores the value exactly as given, with no trimming, collapsing or null check. Because the
    // adapter's marshal step does not alter strings either, setCardNbr(" AB  12") is written out
    // with its spaces intact.
    public void setCardNbr(String value) {
        this.cardNbr = value;
    }

    public String getAcctID() {
        return acctID;
    }

    public void setAcctID(String value) {
        this.acctID = value;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    public String getGiftCardNbr() {
        return giftCardNbr;
    }

    public void setGiftCardNbr(String value) {
        this.giftCardNbr = value;
    }

    public String getUSID() {
        return usid;
    }

    // Writes the field that marshals under the USID attribute name. Passing null removes that
    // attribute from the output.
    public void setUSID(String value) {
        this.usid = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getKeyType() {
        return keyType;
    }

    // Like the other setters, this bypasses the adapter; only XML read back in has its whitespace
    // collapsed.
    public void setKeyType(String value) {
        this.keyType = value;
    }

}
