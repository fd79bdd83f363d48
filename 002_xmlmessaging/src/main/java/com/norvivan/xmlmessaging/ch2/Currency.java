/*
 * Currency binds the schema's currency type, whose content is a decimal amount written as the
 * element's text plus a code attribute. With field access, JAXB reads and writes the two fields
 * directly, and the getters and setters serve only Java callers. The XmlSeeAlso list makes every
 * class named in it part of any JAXBContext created for Currency, so the many nested amount
 * elements across the request and response types are bound with it. Nothing in the class checks or
 * converts values: amount and code are stored and returned exactly as set, apart from the
 * whitespace handling JAXB applies to the code while reading XML.
 */
package com.norvivan.xmlmessaging.ch2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for currency complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="currency">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Each class listed here is loaded into the JAXB context together with Currency, even when the
    // context is built only from this class. A new amount class that is missing from this list is
    // unknown to such a context, and marshalling it through a Currency reference can fail or lose
    // its specific type.
    MntCreditLmtRequestType.ReqRecommendedInfo.Amt.class,
    MntCreditLmtRequestType.AdjCreditLmtInfo.Amt.class,
    MntAcctMiscFeaturesRequestType.PgmToDateEarnedAdj.Amt.class,
    DelHELOCInsuranceRequestType.Insurance.AmtCoverage.class,
    AddAffiliationRequestType.AmtLmt.class,
    MntCashTransferRequestType.TransferInfo.Amt.class,
    MntAcctTranClearingRequestType.ClearingPreferences.ClearBelow.Amt.class,
    MntAcctTranClearingRequestType.ClearingPreferences.ClearAbove.Amt.class,
    ReqSalesDraftRequestType.ActionSegment.AmtTran.class,
    ReqSalesDraftRequestType.RetrievalReq.AmtOrigTran.class,
    ReqSalesDraftRequestType.RetrievalReq.AMEX.AmtPresentment.class,
    ReqSalesDraftRequestType.RetrievalReq.MC.AmtCashBack.class,
    MntPromiseToPayRequestType.PromiseInfo.Amt.class,
    MntPromiseToPayRequestType.PromiseInfo.AmtNew.class,
    DelAuthRequestType.AmtAuth.class,
    MntBalTransferRequestType.Override.Amt.class,
    MntMinPmtDueRequestType.MinPmtDue.AmtDue.class,
    MntMinPmtDueRequestType.HighBal.Amt.class,
    AddCardSecurityReportRequestType.CardSecurityReport.LastUse.Amt.class,
    MntDebitCardDataRequestType.AmtSpendLmt.class,
    MntAccruedRebatesRequestType.Amt.class,
    AddStopPmtRequestType.Amt.From.class,
    AddStopPmtRequestType.Amt.To.class,
    MntPhnPmtRequestType.PmtInfo.AmtPmt.class,
    MntPhnPmtRequestType.PmtInfo.AmtPmtFee.class,
    ReqAcctTermTransferRequestType.TermTransfer.AmtPmt.class,
    ReqAcctTermTransferRequestType.TransferFrom.TBAL.AmtToMove.class,
    ReqAcctTermTransferRequestType.TransferFrom.TLPOpt.AmtToMove.class,
    DelPromiseToPayRequestType.PromiseInfo.Amt.class,
    ReqAuthRequestType.Auth.AuthDetail.AmtReq.class,
    ReqDirectedPmtAllocRequestType.AmtPmtTtl.class,
    ReqDirectedPmtAllocRequestType.TBAL.AmtPmtAllocated.class,
    ReqDirectedPmtAllocRequestType.TLPOpt.AmtPmtAllocated.class,
    MntEquityGenRequestType.LoanInfo.AmtClosingCost1 .class,
    MntEquityGenRequestType.LoanInfo.AmtClosingCost2 .class,
    AddPromiseToPayRequestType.AmtPromised.class,
    ReqBalTransferRequestType.BalTransfer.AmtRequested.class,
    ReqBalTransferRequestType.FastCash.AmtRequested.class,
    MntPmtCancelServiceRequestType.VISA.AmtTranLow.class,
    MntPmtCancelServiceRequestType.MC.AmtTranLow.class,
    MntPmtCancelServiceRequestType.MC.AmtTranHigh.class,
    MntAwardsAdjsRequestType.AnnualSpendAdj.Amt.class,
    MntDefaultCollRequestType.AmtModifiedPmt.class,
    MntCollectLglInfoRequestType.JudgementInfo.Amt.class,
    ReqRapidTranRequestType.TranInfo.Amt.class,
    ReqCashTransferRequestType.AmtTransfer.class,
    MntCustServiceAdjRequestType.ActionInfo.AmtTran.class,
    MntCustServiceAdjRequestType.ActionInfo.VISAChrgback.ReimbursementFee.class,
    MntCustServiceAdjRequestType.ActionInfo.MCChrgback.OrigAmt.class,
    MntCustServiceAdjRequestType.ActionInfo.MCChrgback.AmtCashBack.class,
    MntCustServiceAdjRequestType.ActionInfo.MCChrgback.AmtSurcharge.class,
    MntCustServiceAdjRequestType.ActionInfo.AMEXChrgback.AmtPresentment.class,
    MntCustServiceAdjRequestType.ActionInfo.AMEXChrgback.OrigAmt.class,
    MntCustServiceAdjRequestType.ActionInfo.AMEXChrgback.AmtChrgback.class,
    DelSmallValueRequestType.AmtDeposit1.class,
    DelSmallValueRequestType.AmtDeposit2.class,
    DelSmallValueRequestType.AmtWithdrawal.class,
    AddDisputeRequestType.DisputeInfo.Amt.class,
    ReqAcctPayoutRequestType.PmtInfo.Amt.class,
    AddHELOCInsuranceRequestType.InsuranceInfo.AmtCoverage.class,
    MntCustServiceFraudRequestType.ActionSegment.AmtTran.class,
    MntCustServiceFraudRequestType.VISAFraud.AmtCashBack.class,
    MntCustServiceFraudRequestType.MCFraud.AmtSource.class,
    MntCustServiceFraudRequestType.MCFraud.AmtUSD.class,
    MntCustServiceFraudRequestType.AMEXFraud.AmtPresentment.class,
    MntCustServiceFraudRequestType.AMEXFraud.AmtOrigTran.class,
    MntHELOCInsuranceRequestType.InsuranceKeyInfo.AmtCoverage.class,
    MntHELOCInsuranceRequestType.NewInsuranceInfo.AmtCoverage.class,
    AddAcctTranClearingRequestType.ClearingPreferences.ClearBelow.Amt.class,
    AddAcctTranClearingRequestType.ClearingPreferences.ClearAbove.Amt.class,
    ReqSmallValueVerifRequestType.AmtDeposit1.class,
    ReqSmallValueVerifRequestType.AmtDeposit2 .class,
    ReqSmallValueVerifRequestType.AmtWithdrawal.class,
    AddAssociationCardBlkRequestType.MasterCard.AcctFile.AmtVIP.class,
    ReqCheckPreAuthRequestType.ConvenienceCheck.Amt.class,
    AddPhnPmtRequestType.PmtInfo.AmtPmt.class,
    AddPhnPmtRequestType.PmtInfo.AmtPmtFee.class,
    MAUauthInfoResponseDataType.Avail.AmtMoney.class,
    MAUauthInfoResponseDataType.Avail.AmtCash.class,
    MAUauthInfoResponseDataType.Outstanding.AmtAuth.class,
    MAUauthInfoResponseDataType.Outstanding.AmtCashAuth.class,
    MntcurrencyType.class,
    MPLnewLmtResponseDataType.Amt.class,
    RRTauthRespResponseDataType.AccumUpdate.AmtDaily.class,
    RRTauthRespResponseDataType.AccumUpdate.AmtMonthly.class,
    RRTauthRespResponseDataType.AccumUpdate.AmtAnnual.class,
    RTTnewTermInfoResponseDataType.AmtAcctBal.class,
    RTTnewTermInfoResponseDataType.AmtPmt.class,
    MBCupdatedFieldsResponseDataType.OutstandingMinPmtDue.class,
    MCLlmtInfoResponseDataType.CreditLmtInfo.AmtPrev.class,
    MCLlmtInfoResponseDataType.CreditLmtInfo.AmtNew.class,
    MCLlmtInfoResponseDataType.CashLmtInfo.AmtPrev.class,
    MCLlmtInfoResponseDataType.CashLmtInfo.AmtNew.class,
    MCLlmtInfoResponseDataType.CashLmtInfo.AmtEffective.class,
    MRBrebatesResponseDataType.AmtOut.class,
    MRBrebatesResponseDataType.AmtLastRedeemed.class,
    MRBrebatesResponseDataType.Adjs.AmtCTD.class,
    MRBrebatesResponseDataType.Adjs.AmtYTD.class,
    MRBrebatesResponseDataType.Adjs.AmtLTD.class,
    MRBrebatesResponseDataType.Redeemed.AmtCTD.class,
    MRBrebatesResponseDataType.Redeemed.AmtYTD.class,
    MRBrebatesResponseDataType.Redeemed.AmtLTD.class,
    MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.Bal.class,
    RRAcreditReqInfoResponseDataType.AmtCurrLmt.class,
    RRAcreditReqInfoResponseDataType.AmtRecommendedLmt.class,
    MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt.class,
    MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail.class,
    MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt.class,
    MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail.class,
    RPOpayoffCalculationResponseDataType.AmtFinChgOut.class,
    RPOpayoffCalculationResponseDataType.AmtProjectFinChg.class,
    RPOpayoffCalculationResponseDataType.AmtLegalFees.class,
    RPOpayoffCalculationResponseDataType.AmtClosingCost.class,
    RPOpayoffCalculationResponseDataType.AmtPayoff.class,
    RPOpayoffCalculationResponseDataType.AmtEstDailyInterest.class,
    RPOpayoffCalculationResponseDataType.AmtPrincipal.class,
    RPOpayoffCalculationResponseDataType.AmtFees.class,
    RDPpmtsResponseDataType.AmtPmtAllocatedTtl.class,
    RDPpmtsResponseDataType.AmtPmtUnallocatedTtl.class,
    RAUauthRespResponseDataType.AmtAuth.class,
    MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned.class,
    MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj.class,
    RAPpayoutInfoResponseDataType.Amt.class,
    RAPpayoutInfoResponseDataType.BalInfo.Purch.class,
    RAPpayoutInfoResponseDataType.BalInfo.Cash.class,
    RAPpayoutInfoResponseDataType.BalInfo.Misc.class,
    RAPpayoutInfoResponseDataType.SubTtl.class,
    RAPpayoutInfoResponseDataType.FutureTran.Tran.Amt.class,
    MDIdisputeRespInfoResponseDataType.AmtPYE.class,
    MDIdisputeRespInfoResponseDataType.AmtYTD.class,
    MDIdisputeRespInfoResponseDataType.AmtLTD.class
})
public class Currency {

    // XmlValue maps this field to the element's text content, so the element carries no child
    // elements, only attributes. BigDecimal holds the decimal exactly. For example, 0.10 stays
    // 0.10 rather than becoming the nearest binary fraction, as it would in a double, and that
    // keeps money amounts free of rounding drift.
    @XmlValue
    protected BigDecimal value;
    // JAXB does not enforce required=true on its own when reading XML without schema validation,
    // so code can still be null after unmarshalling. When code is null while marshalling, no code
    // attribute is written. The CollapsedStringAdapter trims leading and trailing whitespace and
    // turns each inner run of whitespace into one space when reading. For example, an attribute
    // read as " U S  D " becomes "U S D".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;

    // The field is null until a setter or the unmarshaller fills it, so callers doing arithmetic
    // on the amount must check for null first.
    public BigDecimal getValue() {
        // BigDecimal is immutable, so handing back the stored reference lets no caller change this
        // object's amount through the returned value.
        return value;
    }

    // No check is made on sign, scale or null. A negative amount or one with many decimal places
    // is stored and later marshalled as given, so any range rules for a particular amount element
    // must be enforced by the caller.
    public void setValue(BigDecimal value) {
        // Replaces the amount without touching code, so the two fields can be set in either order
        // before marshalling.
        this.value = value;
    }

    /**
     * Currency Code representing US currency type. Example use: Account Currency Code indicates the
     * currency type symbol to be placed in front of any financial amounts greater than one unit.
     *
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCode() {
        // After unmarshalling, this returns the collapsed form of the attribute text. After
        // setCode, it returns the string exactly as passed, because the adapter's marshal side
        // leaves strings unchanged and no collapsing happens on the setter path.
        return code;
    }

    /**
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCode(String value) {
        // The value is stored without checks on length or content, so an empty string is kept as
        // is. Passing null leaves the element with no code attribute when it is next marshalled.
        this.code = value;
    }

}
