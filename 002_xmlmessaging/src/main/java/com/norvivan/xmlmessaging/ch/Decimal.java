/*
 * Decimal binds an XML element whose schema type is "decimal" to one BigDecimal field, using JAXB
 * field access. The element's text content becomes the field value on unmarshalling and is written
 * back from it on marshalling. The @XmlSeeAlso list brings many nested response classes into any
 * JAXB context built from this class, so those types are known wherever a Decimal is bound.
 * Callers only read or replace the number through getValue and setValue. No rounding, scaling or
 * validation happens in this class.
 */
package com.norvivan.xmlmessaging.ch;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB bind the protected field directly rather than the getter and setter
 * pair. Renaming the field or adding another non-transient field therefore changes the XML
 * mapping. Every name in propOrder must match a mapped property, so renaming "value" also requires
 * updating this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decimal", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Each class listed here is added to the same JAXB context whenever a context is created from
    // Decimal. Removing an entry means a context built from Decimal alone no longer recognises
    // that class. The space before the dot in the ClosingCosts1 and ClosingCosts2 entries is
    // ordinary Java whitespace and does not change which nested class is named.
    HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateAdj.class,
    HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.NewRate.class,
    HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.OptSetInfo.APR.class,
    HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMinRate.class,
    HROAPROverrideInfoResponseDataType.OverrideOpts.OverrideOpt.RateOverrideInfo.OptMaxRate.class,
    IT2TranDetailInfoResponseDataType.Interchange.PerItemRate.class,
    IT2TranDetailInfoResponseDataType.Interchange.PercentageRate.class,
    IT2TranDetailInfoResponseDataType.ConversionRate.class,
    IT2TranDetailInfoResponseDataType.AMEX.TranConversionRate.class,
    IT2TranDetailInfoResponseDataType.Fuel.Vol.class,
    IT2TranDetailInfoResponseDataType.Fuel.UnitPrice.class,
    IT2TranDetailInfoResponseDataType.Fuel.VATRate.class,
    IT2TranDetailInfoResponseDataType.Foreign.ConversionRateMarkUp.class,
    IT2TranDetailInfoResponseDataType.Foreign.MarkupRate.class,
    IT2TranDetailInfoResponseDataType.Foreign.AppliedSchemeConvRate.class,
    NDPdirectedPmtsResponseDataType.TBAL.EffectiveAPR.class,
    NDPdirectedPmtsResponseDataType.TLPOpt.EffectiveAPR.class,
    NAEawardsExpirationInfoResponseDataType.AwardsExpires.AwardsExpire.Nbr.class,
    ISAinqServiceMbrInfoResponseDataType.AcctTempAPR.Cap.class,
    ITOacctLevelTermsOptsInfoResponseDataType.TBAL.EffectiveRate.class,
    ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.Rate.class,
    ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MinRate.class,
    ITOacctLevelTermsOptsInfoResponseDataType.TBAL.DisclosureGrp.MaxRate.class,
    IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.From.class,
    IEDevtDetailInfoResponseDataType.EvtInfo.DecimalChg.To.class,
    IEDevtDetailInfoResponseDataType.EvtInfo.DecimalDI.DecimalValue.class,
    IEGequityGenInfoResponseDataType.LoanInfo.PercentLoanValue.class,
    IEGequityGenInfoResponseDataType.LoanInfo.PercentDebtIncome.class,
    IPSpromoSolicitationInfoResponseDataType.TranBasedRebate.Method.PercentOfTran.class,
    IPSpromoSolicitationInfoResponseDataType.BalTransfer.APR.Percent.class,
    IPSpromoSolicitationInfoResponseDataType.BalTransfer.Fee.PercentOfTran.class,
    IPSpromoSolicitationInfoResponseDataType.BalTransfer.Fee.AmtFixed.class,
    IRZregZInfoResponseDataType.HighPenaltyRate.class,
    IRZregZInfoResponseDataType.RePmtCalculations.APR36Month.class,
    ITRtranDetailResponseDataType.Awards.Earned.class,
    IAAawardsCTDResponseDataType.Awards.BeginBal.class,
    IAAawardsCTDResponseDataType.Awards.Earned.class,
    IAAawardsCTDResponseDataType.Awards.Redeemed.class,
    IAAawardsCTDResponseDataType.Awards.Adjs.class,
    IAAawardsCTDResponseDataType.Awards.Purged.class,
    IAAawardsCTDResponseDataType.Awards.Expired.class,
    IAAawardsCTDResponseDataType.Awards.Transferred.class,
    IAAawardsCTDResponseDataType.Awards.EndBal.class,
    IAAawardsCTDResponseDataType.Awards.Avail.class,
    IAAawardsCTDResponseDataType.Awards.RedemptionHeld.class,
    IAAawardsCTDResponseDataType.Awards.ExpireNextCycle.class,
    IAAawardsCTDResponseDataType.Awards.ExpireYearEnd.class,
    IAAawardsCTDResponseDataType.Redemptions.YTD.class,
    IAAawardsCTDResponseDataType.Redemptions.LTD.class,
    IAAawardsCTDResponseDataType.Earned.YTD.class,
    IAAawardsCTDResponseDataType.Earned.LTD.class,
    IAAawardsCTDResponseDataType.Adjs.YTD.class,
    IAAawardsCTDResponseDataType.Adjs.LTD.class,
    IAAawardsCTDResponseDataType.Purged.YTD.class,
    IAAawardsCTDResponseDataType.Purged.LTD.class,
    IAAawardsCTDResponseDataType.Expired.YTD.class,
    IAAawardsCTDResponseDataType.Expired.LTD.class,
    ITDtermsDisclosureAcctInfoResponseDataType.MinPmtPercent.class,
    ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.Percent.class,
    ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier.Percent.class,
    ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.Percent.class,
    ITDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.APR.class,
    ITDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.PeriodicRate.class,
    ITDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.Spread.class,
    ITDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.Cap.class,
    ITDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.Floor.class,
    ITDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.PrevAPR.class,
    ITDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.Future.APR.class,
    NITindexTableResponseDataType.Index.PercentageRate.class,
    NTOavailTLPOptsResponseDataType.TLPOpts.Rate.class,
    ISFserviceFeeInfoResponseDataType.CrossBorder.PercentTran.class,
    ILRTLPRewardsInfoResponseDataType.RewardsHistory.BeginningBal.class,
    ILRTLPRewardsInfoResponseDataType.RewardsHistory.Earned.class,
    ILRTLPRewardsInfoResponseDataType.RewardsHistory.Adjusted.class,
    ILRTLPRewardsInfoResponseDataType.RewardsHistory.Redeemed.class,
    ILRTLPRewardsInfoResponseDataType.RewardsHistory.Forfeited.class,
    ILRTLPRewardsInfoResponseDataType.RewardsHistory.HeldBal.class,
    ILRTLPRewardsInfoResponseDataType.RewardsHistory.UnvestedBal.class,
    ILRTLPRewardsInfoResponseDataType.RewardsHistory.OtherPts.class,
    ILRTLPRewardsInfoResponseDataType.RewardsHistory.EndingBal.class,
    ILRTLPRewardsInfoResponseDataType.BonusPgm.PtsEarned1.class,
    ILRTLPRewardsInfoResponseDataType.BonusPgm.PtsEarned2.class,
    ILRTLPRewardsInfoResponseDataType.BonusPgm.PtsEarned3.class,
    ILRTLPRewardsInfoResponseDataType.BonusPgm.PtsEarned4.class,
    ILRTLPRewardsInfoResponseDataType.BonusPgm.PtsEarned5.class,
    ILRTLPRewardsInfoResponseDataType.CustomReward.class,
    IVIvendorInfoResponseDataType.AcctInfo.PurchAPR.class,
    IVIvendorInfoResponseDataType.AcctInfo.CashAPR.class,
    ITTtermTransferResponseDataType.TBAL.EffectiveAPR.class,
    ITTtermTransferResponseDataType.TLPOpt.EffectiveAPR.class,
    IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateAdj.class,
    IROAPROverrideInfoResponseDataType.OverrideOptInfo.NewRate.class,
    IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo.APR.class,
    IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMinRate.class,
    IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMaxRate.class,
    NTDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.APR.class,
    NTDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.PeriodicRate.class,
    NTDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.CampaignRate.class,
    NTDtermsDisclosureAcctInfoResponseDataType.FinChrgFeeLevel.AnnualRate.class,
    IAEawardsEarnedResponseDataType.EarnedCycle.class,
    IAEawardsEarnedResponseDataType.NbrQualifiedVolCycle.class,
    IAEawardsEarnedResponseDataType.Fuel.BasicDiscountRate.class,
    IAEawardsEarnedResponseDataType.Fuel.CurrAnnualDiscountRate.class,
    IAEawardsEarnedResponseDataType.Fuel.NextAnnualDiscountRate.class,
    IAEawardsEarnedResponseDataType.Fuel.TtlFuelYTD.class,
    IAEawardsEarnedResponseDataType.Fuel.Vol.CTD.class,
    IAEawardsEarnedResponseDataType.Fuel.Vol.YTD.class,
    IAEawardsEarnedResponseDataType.Fuel.Vol.LTD.class,
    IAEawardsEarnedResponseDataType.Fuel.Adjs.CTD.class,
    IAEawardsEarnedResponseDataType.Fuel.Adjs.YTD.class,
    IAEawardsEarnedResponseDataType.Fuel.Adjs.LTD.class,
    IRDrewardHistoryCycleInfoResponseDataType.PtsQualified.class,
    IRDrewardHistoryCycleInfoResponseDataType.SegmentInfo.Rate.class,
    IRDrewardHistoryCycleInfoResponseDataType.SegmentInfo.PtsQualified.Cycle.class,
    IRDrewardHistoryCycleInfoResponseDataType.SegmentInfo.PtsQualified.YTD.class,
    IRDrewardHistoryCycleInfoResponseDataType.SegmentInfo.PtsQualified.SinceLastRedemption.class,
    IOPacctOptDataResponseDataType.CashAdvanceFeeInfo.Fee1Info.Percent.class,
    IOPacctOptDataResponseDataType.CashAdvanceFeeInfo.Fee2Info.Percent.class,
    IT7AwardsTranDetailResponseDataType.PtsEarnedPerTran.class,
    IT7AwardsTranDetailResponseDataType.SegmentElements.SegmentElement.PtsEarnedPerElement.class,
    IPAprevAPRInfoResponseDataType.TtlAPRIncrs.PercentageChg.class,
    IPAprevAPRInfoResponseDataType.TtlAPRDecrs.PercentageChg.class,
    IPAprevAPRInfoResponseDataType.APRChgsDetail.BeginningAPR.class,
    IPAprevAPRInfoResponseDataType.APRChgsDetail.NewAPR.class,
    IPAprevAPRInfoResponseDataType.APRChgsDetail.PercentageChg.class,
    ICHcycleDataResponseDataType.ActualAPR.class,
    ICHcycleDataResponseDataType.TCAT.TBAL.BilledInfo.APR.class,
    ICHcycleDataResponseDataType.TCAT.TBAL.BilledInfo.PeriodicRate.class,
    ICHcycleDataResponseDataType.WeightedAvgAPR.class,
    IRHrebateHistoryResponseDataType.BeginningBal.class,
    IRHrebateHistoryResponseDataType.EndingBal.class,
    IRHrebateHistoryResponseDataType.Redeemed.class,
    IRHrebateHistoryResponseDataType.SpecialAnniversary.class,
    IRHrebateHistoryResponseDataType.Promo.class,
    IRHrebateHistoryResponseDataType.Adj.class,
    IRHrebateHistoryResponseDataType.Internal.class,
    IRHrebateHistoryResponseDataType.External.class,
    IRHrebateHistoryResponseDataType.PurgedExpired.class,
    IRHrebateHistoryResponseDataType.RatetInfo.Rate.Amt.class,
    IRHrebateHistoryResponseDataType.RatetInfo.Rebate.class,
    IRArealTimeAuthInfoResponseDataType.Avail.AvailRewards.class,
    NARawardsRedemptionInfoResponseDataType.Redemptions.Amt.class,
    IAHawardsHistoryInfoResponseDataType.PtsBeginningBal.class,
    IAHawardsHistoryInfoResponseDataType.PtsEarned.CTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsEarned.YTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsEarned.LTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsRedeemed.CTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsRedeemed.YTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsRedeemed.LTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsAdjs.CTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsAdjs.YTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsAdjs.LTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsPurged.CTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsPurged.YTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsPurged.LTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsExpire.CTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsExpire.YTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsExpire.LTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsTransferredCTD.class,
    IAHawardsHistoryInfoResponseDataType.PtsEndingBal.class,
    IAHawardsHistoryInfoResponseDataType.PtsRedemptionHeld.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.PtsEarnedCTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsCTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsYTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.BasicDiscountRate.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.CurrAnnualDiscountRate.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.NextAnnualDiscountRate.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.TtlSpendReqd.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.CTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.YTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.LTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.CTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.YTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.LTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.CTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.YTD.class,
    IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.LTD.class,
    ITHcycleDataResponseDataType.TBAL.BilledInfo.APR.class,
    ITHcycleDataResponseDataType.TBAL.BilledInfo.PeriodicRate.class,
    IRWconsumerRewardsInfoResponseDataType.CalculationInfo.Rate.class,
    IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PercentCalculated.class,
    NROtranRebateOptResponseDataType.Segments.Segment.Tiers.Tier.Percentage.class,
    NROtranRebateOptResponseDataType.PromoRebate.InternalSegmentInfo.AmtAdditionalRebates.class,
    NROtranRebateOptResponseDataType.PromoRebate.ExternalSegmentInfo.AmtAdditionalRebates.class,
    IRTretailTransResponseDataType.SKUItems.Item.Awards.Pts.class,
    ITBTBALInfoResponseDataType.TCAT.FrontEndFee.Percent.class,
    ITBTBALInfoResponseDataType.TCAT.TSPFrontEndFeeOverride.Percent.class,
    IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.Percentage.class,
    IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.Percentage.class,
    NMOoptsInfoResponseDataType.PayOff.AmtPad.class,
    NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1 .AmtInitialReqBal.class,
    NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1 .AmtMinRetained.class,
    NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2 .AmtInitialReqBal.class,
    NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2 .AmtMinRetained.class,
    IGBgeneralBalInfoResponseDataType.UKAPR.class,
    IGBgeneralBalInfoResponseDataType.WeightedAvgAPR.class
})
public class Decimal {

    // @XmlValue maps the element's text content to this field instead of to a child element. Under
    // JAXB rules, a class with an @XmlValue property may otherwise carry only attributes, so
    // adding an @XmlElement field here would make context creation fail. Text such as "12.50"
    // becomes a BigDecimal with scale 2, and that scale is kept. The field stays null until it is
    // unmarshalled or set.
    @XmlValue
    protected BigDecimal value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // The returned reference can be null when nothing was unmarshalled or set. BigDecimal is
        // immutable, so a caller cannot change this object's state through the returned value.
        // When comparing results, use compareTo rather than equals, because equals also compares
        // scale. For example, 1.0 and 1.00 are not equal under equals, but compareTo returns 0 for
        // them.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // The value is stored exactly as passed, with no rounding or change of scale. Whatever
        // scale the caller supplies, for example 5.250 compared with 5.25, is therefore what the
        // marshaller receives. Null is accepted and simply clears the stored number.
        this.value = value;
    }

}
