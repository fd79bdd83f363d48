/*
 * Binds an XML element whose text content is a whitespace-collapsed token, and which may carry two
 * optional attributes, curVal and curNil, to a plain Java object. On unmarshal, JAXB writes the
 * element text into value, the curVal attribute into curVal and the curNil attribute into curNil.
 * On marshal it reads the same three fields back out. Because access is by field, the getters and
 * setters serve application code only and are bypassed by JAXB. The class keeps no invariants of
 * its own: any field may be null, and nothing ties value, curVal and curNil together.
 */
package com.norvivan.xmlmessaging.ch2;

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
 * A token.
 * 
 * <p>Java class for MnttokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MnttokenType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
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
@XmlType(name = "MnttokenType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Every class in this list is added to the JAXB context whenever MnttokenType is, so a context
    // built from this class alone can still marshal and unmarshal instances of each of them. If an
    // entry is removed, that class is known to JAXB only if something else in the context refers
    // to it. A token class that is not listed here is not pulled in through MnttokenType at all.
    // The list has no effect on plain Java code that uses these classes.
    MntAccessAcctRequestType.LastName.class,
    MntDisclosureGrpRequestType.DisclosureGrpID.class,
    MntCollAcctCodesRequestType.AgencyCode.class,
    MntAcctMiscInfoRequestType.AcquisitionStrategy.class,
    MntAcctMiscInfoRequestType.OfficerCode.class,
    MntAcctMiscInfoRequestType.BranchCode.class,
    MntAcctMiscInfoRequestType.CurrProfitCenter.class,
    MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.CorrespAddrCode.class,
    MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.StmtAddrCode.class,
    MntAcctMiscInfoRequestType.AssocRewardsInfo.Product.class,
    MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductType.class,
    MntAcctMiscInfoRequestType.AssocRewardsInfo.IDNbr.class,
    MntAcctMiscInfoRequestType.InternetBanking.class,
    MntAcctMiscInfoRequestType.CurrRFID.class,
    MntAcctMiscInfoRequestType.SecuritySumOffset.class,
    MntCorrespDefinitionRequestType.Desc.class,
    MntCorrespDefinitionRequestType.Type.class,
    MntCorrespDefinitionRequestType.HoldCode.class,
    MntCorrespDefinitionRequestType.EmailSubject.class,
    MntMbrNbrRequestType.MbrNbr.class,
    MntPINNbrRequestType.PIN.class,
    MntPINNbrRequestType.Offset.class,
    MntPINNbrRequestType.ScriptPINChg.class,
    MntFeeWaiverRequestType.OverrideStatusReason.class,
    MntAcctAPROverridesRequestType.NewOverrideInfo.FinChgInfo.OptSet.class,
    MntAcctAPROverridesRequestType.NewOverrideInfo.OfferCode.class,
    MntCardSecurityReportRequestType.CardSecurityReport.ReportedByName.class,
    MntCardSecurityReportRequestType.CardSecurityReport.Reason.class,
    MntCardSecurityReportRequestType.CardSecurityReport.Circumstances.class,
    MntCardSecurityReportRequestType.CardSecurityReport.LastUse.Location.class,
    MntCardSecurityReportRequestType.CardSecurityReport.OtherMissing.MissingCheckInfo.class,
    MntCardSecurityReportRequestType.CardSecurityReport.OtherMissing.IDs.class,
    MntCardSecurityReportRequestType.CardSecurityReport.OtherMissing.Cards.class,
    MntCardSecurityReportRequestType.CardSecurityReport.PoliceReport.City.class,
    MntCardSecurityReportRequestType.CardSecurityReport.PoliceReport.StateProvince.class,
    MntCardSecurityReportRequestType.CardSecurityReport.PoliceReport.CaseNbr.class,
    MntCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr.AddrLine1 .class,
    MntCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr.AddrLine2 .class,
    MntCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr.AddrLine3 .class,
    MntCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr.City.class,
    MntCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr.StateProv.class,
    MntCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr.PostalCode.class,
    MntCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr.CountyName.class,
    MntCardSecurityReportRequestType.CardSecurityReport.NonUpdatingAddr.CountryCode.class,
    MntCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue.AddrLine1 .class,
    MntCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue.AddrLine2 .class,
    MntCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue.AddrLine3 .class,
    MntCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue.City.class,
    MntCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue.StateProv.class,
    MntCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue.CountyName.class,
    MntCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue.PostalCode.class,
    MntCardSecurityReportRequestType.CardSecurityReport.NeverReceivedIssue.CountryCode.class,
    MntAcctTranClearingRequestType.ClearingPreferences.AcctClearAllType.class,
    MntAcctTranClearingRequestType.ClearingPreferences.ClearBelow.AcctType.class,
    MntAcctTranClearingRequestType.ClearingPreferences.ClearAbove.AcctType.class,
    MntAcctTranClearingRequestType.AcctTypeOther.class,
    MntTLPRewardsRequestType.ARQ1.class,
    MntTLPRewardsRequestType.ARQ2.class,
    MntTRIAD8RequestType.StrategyInfo.Exclusion.Code.class,
    MntAcctOptsRequestType.AcctOpts.ChrgOff.class,
    MntAcctOptsRequestType.AcctOpts.CITInfo.CIT.class,
    MntAcctOptsRequestType.AcctOpts.MinPmt.class,
    MntAcctOptsRequestType.AcctOpts.Reage.class,
    MntAcctOptsRequestType.AcctOpts.ConvenienceCk.class,
    MntAcctOptsRequestType.AcctOpts.PerformPricing.class,
    MntAcctOptsRequestType.AcctOpts.TRIADRascoll.class,
    MntAcctOptsRequestType.AcctOpts.Misc.class,
    MntAcctOptsRequestType.AcctOpts.Close.class,
    MntAcctOptsRequestType.AcctOpts.PotentialPurge.class,
    MntAcctOptsRequestType.AcctOpts.CreditBalRefund.class,
    MntAcctOptsRequestType.AcctOpts.SmallBalWriteoff.class,
    MntAcctOptsRequestType.AcctOpts.SkipAPay.class,
    MntAcctOptsRequestType.AcctOpts.ServiceFee.class,
    MntAcctOptsRequestType.AcctOpts.DebitCard.class,
    MntAcctOptsRequestType.AcctOpts.ProfitMax.class,
    MntAcctOptsRequestType.AcctOpts.FamilyCard.class,
    MntAcctOptsRequestType.AcctOpts.Stmt.class,
    MntAcctOptsRequestType.AcctOpts.InsertStmtGrpID.class,
    MntAcctOptsRequestType.AcctOpts.AcctFee.class,
    MntAcctOptsRequestType.AcctOpts.TranFee.class,
    MntAcctOptsRequestType.AcctOpts.MembershipFee.class,
    MntAcctOptsRequestType.AcctOpts.AcctTempAPR.Opt.class,
    MntAcctOptsRequestType.AcctOpts.TemplateID.class,
    MntAcctOptsRequestType.AcctOpts.StandAloneRebate.class,
    MntAcctOptsRequestType.AcctOpts.Supplemental.class,
    MntAcctOptsRequestType.AcctOpts.ClearingControl.class,
    MntAcctOptsRequestType.AcctOpts.Rewards.class,
    MntAcctOptsRequestType.AcctOpts.AlertFee.class,
    MntAcctOptsRequestType.AcctOpts.MoneyMoveOpt.class,
    MntRequestedCorrespRequestType.HoldCode.class,
    MntAcctTransferCopyRequestType.TransferCopyInfo.WorkflowID.class,
    MntAcctTransferCopyRequestType.TransferCopyInfo.QueueID.class,
    MntAcctTransferCopyRequestType.FraudAssignmentInd.class,
    MntCustIdentityRequestType.ID.class,
    MntCustIdentityRequestType.IssuingEntity.class,
    MntCustIdentityRequestType.EntityID.class,
    MntPINBlockRequestType.PINBlock.class,
    DelEmailAddrRequestType.EmailAddr.class,
    MntDailyAwardsOptRequestType.ChgOpt.AwardOptSet.class,
    MntAwardsGeneralRequestType.MbrNbr.class,
    MntCardManagementIDRequestType.CMID1.ID.class,
    MntCardManagementIDRequestType.CMID1.Insert.class,
    MntCardManagementIDRequestType.CMID2 .Insert.class,
    MntCardManagementIDRequestType.ChipOpt.class,
    MntCardManagementIDRequestType.ImageID.class,
    MntHoldCodeRequestType.CardHoldCode.class,
    MntHoldCodeRequestType.CorrespHoldCode.class,
    MntHoldCodeRequestType.StmtHoldCode.class,
    MntAffiliationRequestType.IDDesc.class,
    MntAffiliationRequestType.AutoPayOptSet.class,
    MntAffiliationRequestType.RollUpInfo.Stmt.class,
    MntAffiliationRequestType.RollUpInfo.BolloTax.class,
    MntAffiliationRequestType.AcctStatus.class,
    MntAffiliationRequestType.OwnerInfo.AcctNbrFrom.class,
    MntCustEmployerInfoRequestType.JobTitle.class,
    MntCustEmployerInfoRequestType.Name.class,
    MntCustEmployerInfoRequestType.Addr.AddrLine1 .class,
    MntCustEmployerInfoRequestType.Addr.AddrLine2 .class,
    MntCustEmployerInfoRequestType.Addr.AddrLine3 .class,
    MntCustEmployerInfoRequestType.Addr.City.class,
    MntCustEmployerInfoRequestType.Addr.StateProv.class,
    MntCustEmployerInfoRequestType.Addr.PostalCode.class,
    MntCustEmployerInfoRequestType.Addr.CountryCode.class,
    MntCustEmployerInfoRequestType.Addr.CountyName.class,
    MntPricingReviewRequestType.PricingActionCode.class,
    MntCustInfoRequestType.CustDetail.Personal.TaxID.class,
    MntCustInfoRequestType.CustDetail.Personal.LangCode.class,
    MntCustInfoRequestType.CustDetail.Personal.JunkMailInd.class,
    MntCustInfoRequestType.CustDetail.Personal.RelStat.CustRelStat.class,
    MntCustInfoRequestType.CustDetail.Personal.Nationality.class,
    MntCustInfoRequestType.CustDetail.Personal.CustBirthName.class,
    MntCustInfoRequestType.CustDetail.Personal.CustBirthNamePrefix.class,
    MntCustInfoRequestType.CustDetail.Personal.Spouse.SpouseBirthName.class,
    MntCustInfoRequestType.CustDetail.Personal.Spouse.FirstName.class,
    MntCustInfoRequestType.CustDetail.Personal.Spouse.LastName.class,
    MntCustInfoRequestType.CustDetail.Personal.FullName.First.class,
    MntCustInfoRequestType.CustDetail.Personal.FullName.Middle.class,
    MntCustInfoRequestType.CustDetail.Personal.FullName.Last.Name.class,
    MntCustInfoRequestType.CustDetail.Personal.FullName.Last.Prefix.class,
    MntCustInfoRequestType.CustDetail.License.Auto.class,
    MntCustInfoRequestType.CustDetail.License.AutoState.class,
    MntCustInfoRequestType.CustDetail.License.Driver.class,
    MntCustInfoRequestType.CustDetail.License.DriverState.class,
    MntCustInfoRequestType.CustDetail.Financial.RelsCode.class,
    MntCustInfoRequestType.CustDetail.Bankruptcy.State.class,
    MntCustInfoRequestType.CustDetail.Checking.TransitRouting1.class,
    MntCustInfoRequestType.CustDetail.Checking.AcctNbr1.class,
    MntCustInfoRequestType.CustDetail.Checking.CntryCode1.class,
    MntCustInfoRequestType.CustDetail.Checking.AcctName.class,
    MntCustInfoRequestType.CustDetail.Checking.TransitRouting2.class,
    MntCustInfoRequestType.CustDetail.Checking.AcctNbr2.class,
    MntCustInfoRequestType.CustDetail.Checking.TransitRouting3.class,
    MntCustInfoRequestType.CustDetail.Checking.AcctNbr3.class,
    MntCustInfoRequestType.CustDetail.Savings.TransitRouting1.class,
    MntCustInfoRequestType.CustDetail.Savings.AcctNbr1.class,
    MntCustInfoRequestType.CustDetail.Savings.CntryCode1.class,
    MntCustInfoRequestType.CustDetail.Savings.TransitRouting2.class,
    MntCustInfoRequestType.CustDetail.Savings.AcctNbr2.class,
    MntCustInfoRequestType.CustDetail.ValidPhnCode.class,
    MntCustInfoRequestType.CustDetail.BankInfo.IntlAcctNbr.class,
    MntCustInfoRequestType.CustDetail.BankInfo.IDCode.class,
    MntCustInfoRequestType.CustDetail.NameThirdParty.class,
    MntDisputeRequestType.DisputeInfo.Type.class,
    MntEquityGenRequestType.CollateralInfo.Addr.AddrLine1 .class,
    MntEquityGenRequestType.CollateralInfo.Addr.AddrLine2 .class,
    MntEquityGenRequestType.CollateralInfo.Addr.AddrLine3 .class,
    MntEquityGenRequestType.CollateralInfo.Addr.City.class,
    MntEquityGenRequestType.CollateralInfo.Addr.StateProv.class,
    MntEquityGenRequestType.CollateralInfo.Addr.PostalCode.class,
    MntEquityGenRequestType.CollateralInfo.Addr.CountryCode.class,
    MntEquityGenRequestType.AppraisalInfo.Type.class,
    MntInsuranceRateRequestType.ClaimInfo.Nbr.class,
    MntInsuranceRateRequestType.CoverageInfo.EnrollmentChannel.class,
    MntInsuranceRateRequestType.EmploymentInd.class,
    MntSecuritizationInfoRequestType.SecuritizationInfo1.PoolID.class,
    MntSecuritizationInfoRequestType.SecuritizationInfo2.PoolID.class,
    MntDebitAcctRelRequestType.NickName.class,
    MntCollectLglInfoRequestType.BankruptcyInfo.Filed.class,
    MntNameRequestType.PersonalCust.Prefix.class,
    MntNameRequestType.PersonalCust.Suffix.class,
    MntNameRequestType.PersonalCust.First.class,
    MntNameRequestType.PersonalCust.Middle.class,
    MntNameRequestType.PersonalCust.Last.class,
    MntNameRequestType.PersonalCust.TitleCode.class,
    MntNameRequestType.BusinessCust.Name.class,
    MntNameRequestType.Emboss.Name.class,
    MntCustSecureInfoRequestType.SSN.class,
    MntCustSecureInfoRequestType.VerifID.class,
    MntConsentRequestType.ConvenienceChecks.Consent.class,
    MntConsentRequestType.BalTransfer.Consent.class,
    MntAcctAutoPmtRequestType.OptSet.class,
    MntAcctAutoPmtRequestType.AcctNbr.class,
    MntAcctAutoPmtRequestType.RoutingNbr.class,
    MntAcctAutoPmtRequestType.CountryCode.class,
    MntAcctStatusRequestType.MntAcctStatusReq.Status.Reason.class,
    MntCustAddrRequestType.TitleInfo.TitleCode.class,
    MntCustAddrRequestType.CustAddrInfo.AddrDesc.class,
    MntCustAddrRequestType.CustAddrInfo.AddrLine1 .class,
    MntCustAddrRequestType.CustAddrInfo.AddrLine2 .class,
    MntCustAddrRequestType.CustAddrInfo.AddrLine3 .class,
    MntCustAddrRequestType.CustAddrInfo.City.class,
    MntCustAddrRequestType.CustAddrInfo.StateProv.class,
    MntCustAddrRequestType.CustAddrInfo.PostalCode.class,
    MntCustAddrRequestType.CustAddrInfo.CountryCode.class,
    MntCustAddrRequestType.CustAddrInfo.CountyName.class,
    MntCustAddrRequestType.Code1Override.class,
    MntEmailAddrRequestType.AddrDesc.class,
    MntEmailAddrRequestType.EmailAddr.class,
    MntReissueRequestType.ReissueAction.class
})
public class MnttokenType {

    // @XmlValue makes this field the element's text content rather than a child element. JAXB lets
    // a class with an @XmlValue property have attributes only, so adding an @XmlElement field to
    // this class would make the JAXB context fail to build. The adapter collapses whitespace on
    // unmarshal only: text "  AB   12 " arrives as "AB 12". On marshal, JAXB writes whatever
    // string the field holds, without collapsing it.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Bound to the curVal attribute with the same collapsing adapter as value, so an attribute
    // curVal=" X  Y " is read back as "X Y". When the attribute is absent, the field stays null,
    // which is distinct from an empty string read from curVal="". On marshal, a null field
    // produces no attribute, while any non-null string, even an empty one, is written out.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String curVal;
    // A boxed Boolean, so that a missing curNil attribute stays null instead of defaulting to
    // false; this gives three states: true, false and absent. JAXB parses the xs:boolean lexical
    // forms, so "true" and "1" both become TRUE, and "false" and "0" both become FALSE. No adapter
    // is applied to this attribute.
    @XmlAttribute
    protected java.lang.Boolean curNil;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the stored text as is. After unmarshal it is already whitespace-collapsed, but a
        // string set through setValue comes back exactly as it was passed, extra spaces included,
        // because the adapter runs only when JAXB reads or writes XML.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the reference with no trimming or validation, and null is accepted. JAXB reads
        // and writes the field directly, so any check added here would not apply to objects
        // created by unmarshalling.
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
        // Returns null when the curVal attribute was absent from the XML or was never set. A value
        // read from XML is already collapsed, while one set in code is returned unchanged.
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
        // Accepts any string, including null, which leaves the attribute out of the next marshal.
        // The collapsing adapter does not alter strings on output, so " a  b " set here is written
        // with its spaces intact.
        this.curVal = value;
    }

    /**
     * Gets the value of the curNil property.
     * 
     * 
     */
    public java.lang.Boolean isCurNil() {
        // Returns the boxed flag, which is null when the attribute was absent. Using the result
        // directly in a condition such as if (t.isCurNil()) unboxes it and throws
        // NullPointerException in that case. Boolean.TRUE.equals(t.isCurNil()) treats absent as
        // false without that risk.
        return curNil;
    }

    /**
     * Sets the value of the curNil property.
     * 
     */
    public void setCurNil(java.lang.Boolean value) {
        // Passing null removes curNil from the next marshalled output, while Boolean.FALSE writes
        // it explicitly as curNil="false". The two differ in the XML even though a caller testing
        // with Boolean.TRUE.equals sees both as not nil.
        this.curNil = value;
    }

}
