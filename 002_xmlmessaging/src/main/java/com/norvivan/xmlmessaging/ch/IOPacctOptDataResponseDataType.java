package com.norvivan.xmlmessaging.ch;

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
 * <p>Java class for IOPacctOptDataResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOPacctOptDataResponseDataType", propOrder = {
        "chrgOff",
        "chrgOffDesc",
        "collection",
        "collectionDesc",
        "auth",
        "authDesc",
        "cardReceiptVerif",
        "cardReceiptVerifDesc",
        "security",
        "securityDesc",
        "triadRascoll",
        "triadRascollDesc",
        "reage",
        "reageDesc",
        "alertFile",
        "alertFileDesc",
        "creditBureauReport",
        "creditBureauReportDesc",
        "creditLine",
        "cycleAssign",
        "cycleAssignDesc",
        "jobTitle",
        "jobTitleDesc",
        "origACE",
        "origACEDesc",
        "reissue",
        "reissueDesc",
        "acctWorkFlow",
        "dispute",
        "disputeDesc",
        "purchAnalysis",
        "purchAnalysisDesc",
        "stmtInsertGroupID",
        "stmtInsertGroupIDDesc",
        "stmt",
        "stmtDesc",
        "clientAddrDirectory",
        "clientAddrDirectoryDesc",
        "changeInTerms",
        "changeInTermsDesc",
        "minPmt",
        "minPmtDesc",
        "performPricing",
        "performPricingDesc",
        "promoTerms",
        "promoTermsDesc",
        "insuranceMAII",
        "insuranceMAIIDesc",
        "autoPmt",
        "autoPmtDesc",
        "consumerRewards",
        "consumerRewardsDesc",
        "convenienceCk",
        "convenienceCkDesc",
        "equityLine",
        "militaryClub",
        "membershipFeeRebate",
        "membershipFeeRebateDesc",
        "tranRebate",
        "tranRebateDesc",
        "prodChange",
        "prodChangeDesc",
        "membershipNbr",
        "membershipNbrDesc",
        "insuranceMAIR",
        "insuranceMAIRDesc",
        "misc",
        "miscDesc",
        "close",
        "closeDesc",
        "potentialPurge",
        "potentialPurgeDesc",
        "creditBalRefund",
        "creditBalRefundDesc",
        "smallBalWriteoff",
        "smallBalWriteoffDesc",
        "skipAPay",
        "skipAPayDesc",
        "profitability",
        "profitabilityGrade",
        "statCodeAutoEff",
        "acctRetention",
        "serviceFee",
        "serviceFeeDesc",
        "debitCard",
        "debitCardDesc",
        "clearinghouseServ",
        "clearinghouseServDesc",
        "profitMax",
        "profitMaxDesc",
        "acctFee",
        "acctFeeDesc",
        "membershipFee",
        "membershipFeeDesc",
        "tranFee",
        "tranFeeDesc",
        "pmtHierarchy",
        "activeAwardsID",
        "activeAwardsDesc",
        "familyCard",
        "x100",
        "acctLvlAPR",
        "acctLvlAPRDesc",
        "x110",
        "lateFeeInfo",
        "cashAdvanceFeeSource",
        "cashAdvanceFeeInfo",
        "x120",
        "standAloneRebate",
        "standAloneRebateDesc",
        "x130",
        "supplemental",
        "supplementalDesc",
        "x140",
        "clearingControl",
        "x160",
        "alertFee",
        "alertFeeDesc",
        "x170",
        "tempMinPmt",
        "x180",
        "any"
})
public class IOPacctOptDataResponseDataType {

    // Each instance holds one response of this type. The accessor type is FIELD, so JAXB reads and
    // writes these fields directly and never calls the getters or setters; the lazy list creation
    // in the getters plays no part in marshalling. The propOrder list above sets the element order
    // on output and is keyed by Java field name, not XML name. Every bound field except
    // otherAttributes must appear in it exactly once, or building the JAXBContext fails. Each
    // JAXBElement field has three states. Null leaves the element out. A wrapper with a null value
    // is written with xsi:nil. A wrapper with a value writes that value. Each @XmlElementRef also
    // needs a matching @XmlElementDecl for the same name and namespace in a class the JAXBContext
    // knows, or the context cannot be built.
    @XmlElementRef(name = "chrgOff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> chrgOff;
    @XmlElementRef(name = "chrgOffDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> chrgOffDesc;
    @XmlElementRef(name = "collection", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> collection;
    @XmlElementRef(name = "collectionDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> collectionDesc;
    @XmlElementRef(name = "auth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> auth;
    @XmlElementRef(name = "authDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> authDesc;
    @XmlElementRef(name = "cardReceiptVerif", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cardReceiptVerif;
    @XmlElementRef(name = "cardReceiptVerifDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cardReceiptVerifDesc;
    @XmlElementRef(name = "security", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> security;
    @XmlElementRef(name = "securityDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> securityDesc;
    // The XML element is TRIADRascoll, while the field and its propOrder entry are triadRascoll.
    // propOrder goes by field name, so renaming the field means changing the list too. Changing
    // the XML name means changing only this annotation and the matching element declaration.
    @XmlElementRef(name = "TRIADRascoll", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> triadRascoll;
    // Same split as TRIADRascoll above: the XML name is TRIADRascollDesc, and the field and
    // propOrder entry are triadRascollDesc.
    @XmlElementRef(name = "TRIADRascollDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> triadRascollDesc;
    @XmlElementRef(name = "reage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> reage;
    @XmlElementRef(name = "reageDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> reageDesc;
    @XmlElementRef(name = "alertFile", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> alertFile;
    @XmlElementRef(name = "alertFileDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> alertFileDesc;
    @XmlElementRef(name = "creditBureauReport", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> creditBureauReport;
    @XmlElementRef(name = "creditBureauReportDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> creditBureauReportDesc;
    // No Desc element follows creditLine; propOrder runs straight on to cycleAssign.
    @XmlElementRef(name = "creditLine", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> creditLine;
    @XmlElementRef(name = "cycleAssign", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cycleAssign;
    @XmlElementRef(name = "cycleAssignDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cycleAssignDesc;
    @XmlElementRef(name = "jobTitle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> jobTitle;
    @XmlElementRef(name = "jobTitleDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> jobTitleDesc;
    @XmlElementRef(name = "origACE", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> origACE;
    @XmlElementRef(name = "origACEDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> origACEDesc;
    @XmlElementRef(name = "reissue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> reissue;
    @XmlElementRef(name = "reissueDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> reissueDesc;
    // acctWorkFlow has no Desc partner; the next element is dispute.
    @XmlElementRef(name = "acctWorkFlow", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctWorkFlow;
    @XmlElementRef(name = "dispute", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> dispute;
    @XmlElementRef(name = "disputeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> disputeDesc;
    @XmlElementRef(name = "purchAnalysis", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> purchAnalysis;
    @XmlElementRef(name = "purchAnalysisDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> purchAnalysisDesc;
    @XmlElementRef(name = "stmtInsertGroupID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> stmtInsertGroupID;
    @XmlElementRef(name = "stmtInsertGroupIDDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> stmtInsertGroupIDDesc;
    @XmlElementRef(name = "stmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> stmt;
    @XmlElementRef(name = "stmtDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> stmtDesc;
    @XmlElementRef(name = "clientAddrDirectory", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clientAddrDirectory;
    @XmlElementRef(name = "clientAddrDirectoryDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clientAddrDirectoryDesc;
    @XmlElementRef(name = "changeInTerms", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> changeInTerms;
    @XmlElementRef(name = "changeInTermsDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> changeInTermsDesc;
    @XmlElementRef(name = "minPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> minPmt;
    @XmlElementRef(name = "minPmtDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> minPmtDesc;
    @XmlElementRef(name = "performPricing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> performPricing;
    @XmlElementRef(name = "performPricingDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> performPricingDesc;
    @XmlElementRef(name = "promoTerms", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> promoTerms;
    @XmlElementRef(name = "promoTermsDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> promoTermsDesc;
    @XmlElementRef(name = "insuranceMAII", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> insuranceMAII;
    @XmlElementRef(name = "insuranceMAIIDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> insuranceMAIIDesc;
    @XmlElementRef(name = "autoPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> autoPmt;
    @XmlElementRef(name = "autoPmtDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> autoPmtDesc;
    @XmlElementRef(name = "consumerRewards", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> consumerRewards;
    @XmlElementRef(name = "consumerRewardsDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> consumerRewardsDesc;
    @XmlElementRef(name = "convenienceCk", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> convenienceCk;
    @XmlElementRef(name = "convenienceCkDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> convenienceCkDesc;
    // equityLine and militaryClub stand alone, with no Desc partners, before the
    // membershipFeeRebate pair.
    @XmlElementRef(name = "equityLine", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> equityLine;
    @XmlElementRef(name = "militaryClub", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> militaryClub;
    @XmlElementRef(name = "membershipFeeRebate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> membershipFeeRebate;
    @XmlElementRef(name = "membershipFeeRebateDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> membershipFeeRebateDesc;
    @XmlElementRef(name = "tranRebate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranRebate;
    @XmlElementRef(name = "tranRebateDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranRebateDesc;
    @XmlElementRef(name = "prodChange", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> prodChange;
    @XmlElementRef(name = "prodChangeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> prodChangeDesc;
    @XmlElementRef(name = "membershipNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> membershipNbr;
    @XmlElementRef(name = "membershipNbrDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> membershipNbrDesc;
    @XmlElementRef(name = "insuranceMAIR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> insuranceMAIR;
    @XmlElementRef(name = "insuranceMAIRDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> insuranceMAIRDesc;
    @XmlElementRef(name = "misc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> misc;
    @XmlElementRef(name = "miscDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> miscDesc;
    @XmlElementRef(name = "close", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> close;
    @XmlElementRef(name = "closeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> closeDesc;
    @XmlElementRef(name = "potentialPurge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> potentialPurge;
    @XmlElementRef(name = "potentialPurgeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> potentialPurgeDesc;
    @XmlElementRef(name = "creditBalRefund", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> creditBalRefund;
    @XmlElementRef(name = "creditBalRefundDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> creditBalRefundDesc;
    @XmlElementRef(name = "smallBalWriteoff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> smallBalWriteoff;
    @XmlElementRef(name = "smallBalWriteoffDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> smallBalWriteoffDesc;
    @XmlElementRef(name = "skipAPay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> skipAPay;
    @XmlElementRef(name = "skipAPayDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> skipAPayDesc;
    @XmlElementRef(name = "profitability", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> profitability;
    // The element after profitability is profitabilityGrade, not a Desc. statCodeAutoEff and
    // acctRetention that follow also stand alone.
    @XmlElementRef(name = "profitabilityGrade", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> profitabilityGrade;
    @XmlElementRef(name = "statCodeAutoEff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> statCodeAutoEff;
    @XmlElementRef(name = "acctRetention", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctRetention;
    @XmlElementRef(name = "serviceFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> serviceFee;
    @XmlElementRef(name = "serviceFeeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> serviceFeeDesc;
    @XmlElementRef(name = "debitCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> debitCard;
    @XmlElementRef(name = "debitCardDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> debitCardDesc;
    @XmlElementRef(name = "clearinghouseServ", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clearinghouseServ;
    @XmlElementRef(name = "clearinghouseServDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clearinghouseServDesc;
    @XmlElementRef(name = "profitMax", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> profitMax;
    @XmlElementRef(name = "profitMaxDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> profitMaxDesc;
    @XmlElementRef(name = "acctFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctFee;
    @XmlElementRef(name = "acctFeeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctFeeDesc;
    @XmlElementRef(name = "membershipFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> membershipFee;
    @XmlElementRef(name = "membershipFeeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> membershipFeeDesc;
    @XmlElementRef(name = "tranFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranFee;
    @XmlElementRef(name = "tranFeeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranFeeDesc;
    // pmtHierarchy has no Desc partner. The pair after it is activeAwardsID with activeAwardsDesc,
    // whose name drops the ID.
    @XmlElementRef(name = "pmtHierarchy", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> pmtHierarchy;
    @XmlElementRef(name = "activeAwardsID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> activeAwardsID;
    // Its text pairs with activeAwardsID; there is no activeAwardsIDDesc element.
    @XmlElementRef(name = "activeAwardsDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> activeAwardsDesc;
    // familyCard stands alone and is followed directly by x_1.0.0.
    @XmlElementRef(name = "familyCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> familyCard;
    // A plain String rather than a JAXBElement, so absent and nil cannot be told apart on this
    // field. Being required and nillable, a null value is still written as an x_1.0.0 element
    // marked xsi:nil; it is never left out. The XML name contains dots, which a Java identifier
    // cannot hold, so the field carries a different name, and propOrder must list it as x100.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlElementRef(name = "acctLvlAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctLvlAPR;
    @XmlElementRef(name = "acctLvlAPRDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctLvlAPRDesc;
    // Plain String, required and nillable, like x_1.0.0: always written, nil when null. It sits
    // between acctLvlAPRDesc and lateFeeInfo.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // Wraps the nested LateFeeInfo type. A null field leaves the whole block out, while a wrapper
    // with a null value writes an empty lateFeeInfo marked nil.
    @XmlElementRef(name = "lateFeeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<LateFeeInfo> lateFeeInfo;
    // Precedes the repeating cashAdvanceFeeInfo elements in propOrder, so on output it is written
    // before every entry of that list.
    @XmlElementRef(name = "cashAdvanceFeeSource", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cashAdvanceFeeSource;
    // A repeating element. Each occurrence becomes one list entry in document order, and a null or
    // empty list writes nothing. No name is given, so the element name is the field name,
    // cashAdvanceFeeInfo, and renaming the field changes the XML. nillable means a null entry in
    // the list is written as an element marked xsi:nil rather than skipped. It sits between
    // cashAdvanceFeeSource and x_1.2.0 in propOrder, so every entry is written in that slot.
    @XmlElement(nillable = true)
    protected List<CashAdvanceFeeInfo> cashAdvanceFeeInfo;
    // Always written, nil when null. It follows the cashAdvanceFeeInfo entries in the sequence.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    @XmlElementRef(name = "standAloneRebate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> standAloneRebate;
    @XmlElementRef(name = "standAloneRebateDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> standAloneRebateDesc;
    // Always written, nil when null; it sits between standAloneRebateDesc and supplemental.
    @XmlElement(name = "x_1.3.0", required = true, nillable = true)
    protected String x130;
    @XmlElementRef(name = "supplemental", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> supplemental;
    @XmlElementRef(name = "supplementalDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> supplementalDesc;
    // Always written, nil when null; it comes just before clearingControl.
    @XmlElement(name = "x_1.4.0", required = true, nillable = true)
    protected String x140;
    // Wraps the nested ClearingControl type. Null omits the block, and a wrapper with a null value
    // writes it as nil.
    @XmlElementRef(name = "clearingControl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ClearingControl> clearingControl;
    // Always written, nil when null. It is separate from the x_1.6.0 fields inside ClearingControl
    // and AcctID.
    @XmlElement(name = "x_1.6.0", required = true, nillable = true)
    protected String x160;
    @XmlElementRef(name = "alertFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> alertFee;
    @XmlElementRef(name = "alertFeeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> alertFeeDesc;
    // Always written, nil when null; it comes between alertFeeDesc and tempMinPmt.
    @XmlElement(name = "x_1.7.0", required = true, nillable = true)
    protected String x170;
    // Wraps the nested TempMinPmt type, the last named element before x_1.8.0 and the catch-all
    // extras.
    @XmlElementRef(name = "tempMinPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TempMinPmt> tempMinPmt;
    // Always written, nil when null. It is the last named element; only the any extras follow it.
    // It is separate from TempMinPmt's own x_1.8.0.
    @XmlElement(name = "x_1.8.0", required = true, nillable = true)
    protected String x180;
    // Catches elements that match none of the fields above. With lax set, an element whose name
    // the JAXBContext knows is unmarshalled into its bound object; any other element stays a DOM
    // Element. It is last in propOrder, so these extras are written after x_1.8.0 on output,
    // whatever their position was in the input.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes with no bound field, keyed by qualified name. It is created with the
    // object, so it is never null and its getter needs no lazy check. It is left out of propOrder
    // because attributes have no place in the element sequence.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the chrgOff property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChrgOff() {
        // Returns the wrapper as unmarshalled or as last set. Null means the element was absent. A
        // wrapper whose isNil() is true means the element was present but nil, and its getValue()
        // is then null. Check both before using the value. Every JAXBElement getter here behaves
        // the same way.
        return chrgOff;
    }

    /**
     * Sets the value of the chrgOff property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChrgOff(JAXBElement<String> value) {
        // Stores the caller's wrapper by reference with no copy, so later changes to that
        // JAXBElement show through. The element name written out is the QName inside the
        // JAXBElement, not this field's name. Build the wrapper with chrgOff in the same namespace
        // the annotation uses, or the output carries the wrong tag in this slot. Passing null
        // drops the element. To send an explicit nil, pass a wrapper whose value is null. The same
        // rules hold for every JAXBElement setter in this class and its nested types.
        this.chrgOff = value;
    }

    /**
     * Gets the value of the chrgOffDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChrgOffDesc() {
        return chrgOffDesc;
    }

    /**
     * Sets the value of the chrgOffDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChrgOffDesc(JAXBElement<String> value) {
        this.chrgOffDesc = value;
    }

    /**
     * Gets the value of the collection property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollection(JAXBElement<String> value) {
        this.collection = value;
    }

    /**
     * Gets the value of the collectionDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollectionDesc() {
        return collectionDesc;
    }

    /**
     * Sets the value of the collectionDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollectionDesc(JAXBElement<String> value) {
        this.collectionDesc = value;
    }

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAuth(JAXBElement<String> value) {
        this.auth = value;
    }

    /**
     * Gets the value of the authDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAuthDesc() {
        return authDesc;
    }

    /**
     * Sets the value of the authDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAuthDesc(JAXBElement<String> value) {
        this.authDesc = value;
    }

    /**
     * Gets the value of the cardReceiptVerif property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCardReceiptVerif() {
        return cardReceiptVerif;
    }

    /**
     * Sets the value of the cardReceiptVerif property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCardReceiptVerif(JAXBElement<String> value) {
        this.cardReceiptVerif = value;
    }

    /**
     * Gets the value of the cardReceiptVerifDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCardReceiptVerifDesc() {
        return cardReceiptVerifDesc;
    }

    /**
     * Sets the value of the cardReceiptVerifDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCardReceiptVerifDesc(JAXBElement<String> value) {
        this.cardReceiptVerifDesc = value;
    }

    /**
     * Gets the value of the security property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecurity(JAXBElement<String> value) {
        this.security = value;
    }

    /**
     * Gets the value of the securityDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecurityDesc() {
        return securityDesc;
    }

    /**
     * Sets the value of the securityDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecurityDesc(JAXBElement<String> value) {
        this.securityDesc = value;
    }

    /**
     * Gets the value of the triadRascoll property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTRIADRascoll() {
        // The accessor follows the XML element's capitals, TRIADRascoll, rather than the field
        // name. Code or tools that derive property names from getters see TRIADRascoll, not
        // triadRascoll.
        return triadRascoll;
    }

    /**
     * Sets the value of the triadRascoll property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTRIADRascoll(JAXBElement<String> value) {
        // Same naming as the getter; the value is stored in triadRascoll.
        this.triadRascoll = value;
    }

    /**
     * Gets the value of the triadRascollDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTRIADRascollDesc() {
        return triadRascollDesc;
    }

    /**
     * Sets the value of the triadRascollDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTRIADRascollDesc(JAXBElement<String> value) {
        this.triadRascollDesc = value;
    }

    /**
     * Gets the value of the reage property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReage() {
        return reage;
    }

    /**
     * Sets the value of the reage property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReage(JAXBElement<String> value) {
        this.reage = value;
    }

    /**
     * Gets the value of the reageDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReageDesc() {
        return reageDesc;
    }

    /**
     * Sets the value of the reageDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReageDesc(JAXBElement<String> value) {
        this.reageDesc = value;
    }

    /**
     * Gets the value of the alertFile property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAlertFile() {
        return alertFile;
    }

    /**
     * Sets the value of the alertFile property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAlertFile(JAXBElement<String> value) {
        this.alertFile = value;
    }

    /**
     * Gets the value of the alertFileDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAlertFileDesc() {
        return alertFileDesc;
    }

    /**
     * Sets the value of the alertFileDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAlertFileDesc(JAXBElement<String> value) {
        this.alertFileDesc = value;
    }

    /**
     * Gets the value of the creditBureauReport property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCreditBureauReport() {
        return creditBureauReport;
    }

    /**
     * Sets the value of the creditBureauReport property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCreditBureauReport(JAXBElement<String> value) {
        this.creditBureauReport = value;
    }

    /**
     * Gets the value of the creditBureauReportDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCreditBureauReportDesc() {
        return creditBureauReportDesc;
    }

    /**
     * Sets the value of the creditBureauReportDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCreditBureauReportDesc(JAXBElement<String> value) {
        this.creditBureauReportDesc = value;
    }

    /**
     * Gets the value of the creditLine property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCreditLine() {
        return creditLine;
    }

    /**
     * Sets the value of the creditLine property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCreditLine(JAXBElement<String> value) {
        this.creditLine = value;
    }

    /**
     * Gets the value of the cycleAssign property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCycleAssign() {
        return cycleAssign;
    }

    /**
     * Sets the value of the cycleAssign property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCycleAssign(JAXBElement<String> value) {
        this.cycleAssign = value;
    }

    /**
     * Gets the value of the cycleAssignDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCycleAssignDesc() {
        return cycleAssignDesc;
    }

    /**
     * Sets the value of the cycleAssignDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCycleAssignDesc(JAXBElement<String> value) {
        this.cycleAssignDesc = value;
    }

    /**
     * Gets the value of the jobTitle property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJobTitle(JAXBElement<String> value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the jobTitleDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJobTitleDesc() {
        return jobTitleDesc;
    }

    /**
     * Sets the value of the jobTitleDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJobTitleDesc(JAXBElement<String> value) {
        this.jobTitleDesc = value;
    }

    /**
     * Gets the value of the origACE property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOrigACE() {
        return origACE;
    }

    /**
     * Sets the value of the origACE property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOrigACE(JAXBElement<String> value) {
        this.origACE = value;
    }

    /**
     * Gets the value of the origACEDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOrigACEDesc() {
        return origACEDesc;
    }

    /**
     * Sets the value of the origACEDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOrigACEDesc(JAXBElement<String> value) {
        this.origACEDesc = value;
    }

    /**
     * Gets the value of the reissue property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReissue() {
        return reissue;
    }

    /**
     * Sets the value of the reissue property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReissue(JAXBElement<String> value) {
        this.reissue = value;
    }

    /**
     * Gets the value of the reissueDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReissueDesc() {
        return reissueDesc;
    }

    /**
     * Sets the value of the reissueDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReissueDesc(JAXBElement<String> value) {
        this.reissueDesc = value;
    }

    /**
     * Gets the value of the acctWorkFlow property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAcctWorkFlow() {
        return acctWorkFlow;
    }

    /**
     * Sets the value of the acctWorkFlow property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAcctWorkFlow(JAXBElement<String> value) {
        this.acctWorkFlow = value;
    }

    /**
     * Gets the value of the dispute property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDispute() {
        return dispute;
    }

    /**
     * Sets the value of the dispute property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDispute(JAXBElement<String> value) {
        this.dispute = value;
    }

    /**
     * Gets the value of the disputeDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDisputeDesc() {
        return disputeDesc;
    }

    /**
     * Sets the value of the disputeDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDisputeDesc(JAXBElement<String> value) {
        this.disputeDesc = value;
    }

    /**
     * Gets the value of the purchAnalysis property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPurchAnalysis() {
        return purchAnalysis;
    }

    /**
     * Sets the value of the purchAnalysis property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPurchAnalysis(JAXBElement<String> value) {
        this.purchAnalysis = value;
    }

    /**
     * Gets the value of the purchAnalysisDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPurchAnalysisDesc() {
        return purchAnalysisDesc;
    }

    /**
     * Sets the value of the purchAnalysisDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPurchAnalysisDesc(JAXBElement<String> value) {
        this.purchAnalysisDesc = value;
    }

    /**
     * Gets the value of the stmtInsertGroupID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStmtInsertGroupID() {
        return stmtInsertGroupID;
    }

    /**
     * Sets the value of the stmtInsertGroupID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStmtInsertGroupID(JAXBElement<String> value) {
        this.stmtInsertGroupID = value;
    }

    /**
     * Gets the value of the stmtInsertGroupIDDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStmtInsertGroupIDDesc() {
        return stmtInsertGroupIDDesc;
    }

    /**
     * Sets the value of the stmtInsertGroupIDDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStmtInsertGroupIDDesc(JAXBElement<String> value) {
        this.stmtInsertGroupIDDesc = value;
    }

    /**
     * Gets the value of the stmt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStmt() {
        return stmt;
    }

    /**
     * Sets the value of the stmt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStmt(JAXBElement<String> value) {
        this.stmt = value;
    }

    /**
     * Gets the value of the stmtDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStmtDesc() {
        return stmtDesc;
    }

    /**
     * Sets the value of the stmtDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStmtDesc(JAXBElement<String> value) {
        this.stmtDesc = value;
    }

    /**
     * Gets the value of the clientAddrDirectory property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClientAddrDirectory() {
        return clientAddrDirectory;
    }

    /**
     * Sets the value of the clientAddrDirectory property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClientAddrDirectory(JAXBElement<String> value) {
        this.clientAddrDirectory = value;
    }

    /**
     * Gets the value of the clientAddrDirectoryDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClientAddrDirectoryDesc() {
        return clientAddrDirectoryDesc;
    }

    /**
     * Sets the value of the clientAddrDirectoryDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClientAddrDirectoryDesc(JAXBElement<String> value) {
        this.clientAddrDirectoryDesc = value;
    }

    /**
     * Gets the value of the changeInTerms property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChangeInTerms() {
        return changeInTerms;
    }

    /**
     * Sets the value of the changeInTerms property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChangeInTerms(JAXBElement<String> value) {
        this.changeInTerms = value;
    }

    /**
     * Gets the value of the changeInTermsDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChangeInTermsDesc() {
        return changeInTermsDesc;
    }

    /**
     * Sets the value of the changeInTermsDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChangeInTermsDesc(JAXBElement<String> value) {
        this.changeInTermsDesc = value;
    }

    /**
     * Gets the value of the minPmt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMinPmt() {
        return minPmt;
    }

    /**
     * Sets the value of the minPmt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMinPmt(JAXBElement<String> value) {
        this.minPmt = value;
    }

    /**
     * Gets the value of the minPmtDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMinPmtDesc() {
        return minPmtDesc;
    }

    /**
     * Sets the value of the minPmtDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMinPmtDesc(JAXBElement<String> value) {
        this.minPmtDesc = value;
    }

    /**
     * Gets the value of the performPricing property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPerformPricing() {
        return performPricing;
    }

    /**
     * Sets the value of the performPricing property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPerformPricing(JAXBElement<String> value) {
        this.performPricing = value;
    }

    /**
     * Gets the value of the performPricingDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPerformPricingDesc() {
        return performPricingDesc;
    }

    /**
     * Sets the value of the performPricingDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPerformPricingDesc(JAXBElement<String> value) {
        this.performPricingDesc = value;
    }

    /**
     * Gets the value of the promoTerms property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPromoTerms() {
        return promoTerms;
    }

    /**
     * Sets the value of the promoTerms property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPromoTerms(JAXBElement<String> value) {
        this.promoTerms = value;
    }

    /**
     * Gets the value of the promoTermsDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPromoTermsDesc() {
        return promoTermsDesc;
    }

    /**
     * Sets the value of the promoTermsDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPromoTermsDesc(JAXBElement<String> value) {
        this.promoTermsDesc = value;
    }

    /**
     * Gets the value of the insuranceMAII property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInsuranceMAII() {
        return insuranceMAII;
    }

    /**
     * Sets the value of the insuranceMAII property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInsuranceMAII(JAXBElement<String> value) {
        this.insuranceMAII = value;
    }

    /**
     * Gets the value of the insuranceMAIIDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInsuranceMAIIDesc() {
        return insuranceMAIIDesc;
    }

    /**
     * Sets the value of the insuranceMAIIDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInsuranceMAIIDesc(JAXBElement<String> value) {
        this.insuranceMAIIDesc = value;
    }

    /**
     * Gets the value of the autoPmt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAutoPmt() {
        return autoPmt;
    }

    /**
     * Sets the value of the autoPmt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAutoPmt(JAXBElement<String> value) {
        this.autoPmt = value;
    }

    /**
     * Gets the value of the autoPmtDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAutoPmtDesc() {
        return autoPmtDesc;
    }

    /**
     * Sets the value of the autoPmtDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAutoPmtDesc(JAXBElement<String> value) {
        this.autoPmtDesc = value;
    }

    /**
     * Gets the value of the consumerRewards property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getConsumerRewards() {
        return consumerRewards;
    }

    /**
     * Sets the value of the consumerRewards property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setConsumerRewards(JAXBElement<String> value) {
        this.consumerRewards = value;
    }

    /**
     * Gets the value of the consumerRewardsDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getConsumerRewardsDesc() {
        return consumerRewardsDesc;
    }

    /**
     * Sets the value of the consumerRewardsDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setConsumerRewardsDesc(JAXBElement<String> value) {
        this.consumerRewardsDesc = value;
    }

    /**
     * Gets the value of the convenienceCk property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getConvenienceCk() {
        return convenienceCk;
    }

    /**
     * Sets the value of the convenienceCk property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setConvenienceCk(JAXBElement<String> value) {
        this.convenienceCk = value;
    }

    /**
     * Gets the value of the convenienceCkDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getConvenienceCkDesc() {
        return convenienceCkDesc;
    }

    /**
     * Sets the value of the convenienceCkDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setConvenienceCkDesc(JAXBElement<String> value) {
        this.convenienceCkDesc = value;
    }

    /**
     * Gets the value of the equityLine property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEquityLine() {
        return equityLine;
    }

    /**
     * Sets the value of the equityLine property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEquityLine(JAXBElement<String> value) {
        this.equityLine = value;
    }

    /**
     * Gets the value of the militaryClub property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMilitaryClub() {
        return militaryClub;
    }

    /**
     * Sets the value of the militaryClub property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMilitaryClub(JAXBElement<String> value) {
        this.militaryClub = value;
    }

    /**
     * Gets the value of the membershipFeeRebate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMembershipFeeRebate() {
        return membershipFeeRebate;
    }

    /**
     * Sets the value of the membershipFeeRebate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMembershipFeeRebate(JAXBElement<String> value) {
        this.membershipFeeRebate = value;
    }

    /**
     * Gets the value of the membershipFeeRebateDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMembershipFeeRebateDesc() {
        return membershipFeeRebateDesc;
    }

    /**
     * Sets the value of the membershipFeeRebateDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMembershipFeeRebateDesc(JAXBElement<String> value) {
        this.membershipFeeRebateDesc = value;
    }

    /**
     * Gets the value of the tranRebate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTranRebate() {
        return tranRebate;
    }

    /**
     * Sets the value of the tranRebate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTranRebate(JAXBElement<String> value) {
        this.tranRebate = value;
    }

    /**
     * Gets the value of the tranRebateDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTranRebateDesc() {
        return tranRebateDesc;
    }

    /**
     * Sets the value of the tranRebateDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTranRebateDesc(JAXBElement<String> value) {
        this.tranRebateDesc = value;
    }

    /**
     * Gets the value of the prodChange property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProdChange() {
        return prodChange;
    }

    /**
     * Sets the value of the prodChange property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProdChange(JAXBElement<String> value) {
        this.prodChange = value;
    }

    /**
     * Gets the value of the prodChangeDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProdChangeDesc() {
        return prodChangeDesc;
    }

    /**
     * Sets the value of the prodChangeDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProdChangeDesc(JAXBElement<String> value) {
        this.prodChangeDesc = value;
    }

    /**
     * Gets the value of the membershipNbr property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMembershipNbr() {
        return membershipNbr;
    }

    /**
     * Sets the value of the membershipNbr property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMembershipNbr(JAXBElement<String> value) {
        this.membershipNbr = value;
    }

    /**
     * Gets the value of the membershipNbrDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMembershipNbrDesc() {
        return membershipNbrDesc;
    }

    /**
     * Sets the value of the membershipNbrDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMembershipNbrDesc(JAXBElement<String> value) {
        this.membershipNbrDesc = value;
    }

    /**
     * Gets the value of the insuranceMAIR property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInsuranceMAIR() {
        return insuranceMAIR;
    }

    /**
     * Sets the value of the insuranceMAIR property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInsuranceMAIR(JAXBElement<String> value) {
        this.insuranceMAIR = value;
    }

    /**
     * Gets the value of the insuranceMAIRDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInsuranceMAIRDesc() {
        return insuranceMAIRDesc;
    }

    /**
     * Sets the value of the insuranceMAIRDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInsuranceMAIRDesc(JAXBElement<String> value) {
        this.insuranceMAIRDesc = value;
    }

    /**
     * Gets the value of the misc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMisc() {
        return misc;
    }

    /**
     * Sets the value of the misc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMisc(JAXBElement<String> value) {
        this.misc = value;
    }

    /**
     * Gets the value of the miscDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMiscDesc() {
        return miscDesc;
    }

    /**
     * Sets the value of the miscDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMiscDesc(JAXBElement<String> value) {
        this.miscDesc = value;
    }

    /**
     * Gets the value of the close property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClose() {
        return close;
    }

    /**
     * Sets the value of the close property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClose(JAXBElement<String> value) {
        this.close = value;
    }

    /**
     * Gets the value of the closeDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCloseDesc() {
        return closeDesc;
    }

    /**
     * Sets the value of the closeDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCloseDesc(JAXBElement<String> value) {
        this.closeDesc = value;
    }

    /**
     * Gets the value of the potentialPurge property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPotentialPurge() {
        return potentialPurge;
    }

    /**
     * Sets the value of the potentialPurge property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPotentialPurge(JAXBElement<String> value) {
        this.potentialPurge = value;
    }

    /**
     * Gets the value of the potentialPurgeDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPotentialPurgeDesc() {
        return potentialPurgeDesc;
    }

    /**
     * Sets the value of the potentialPurgeDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPotentialPurgeDesc(JAXBElement<String> value) {
        this.potentialPurgeDesc = value;
    }

    /**
     * Gets the value of the creditBalRefund property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCreditBalRefund() {
        return creditBalRefund;
    }

    /**
     * Sets the value of the creditBalRefund property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCreditBalRefund(JAXBElement<String> value) {
        this.creditBalRefund = value;
    }

    /**
     * Gets the value of the creditBalRefundDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCreditBalRefundDesc() {
        return creditBalRefundDesc;
    }

    /**
     * Sets the value of the creditBalRefundDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCreditBalRefundDesc(JAXBElement<String> value) {
        this.creditBalRefundDesc = value;
    }

    /**
     * Gets the value of the smallBalWriteoff property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSmallBalWriteoff() {
        return smallBalWriteoff;
    }

    /**
     * Sets the value of the smallBalWriteoff property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSmallBalWriteoff(JAXBElement<String> value) {
        this.smallBalWriteoff = value;
    }

    /**
     * Gets the value of the smallBalWriteoffDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSmallBalWriteoffDesc() {
        return smallBalWriteoffDesc;
    }

    /**
     * Sets the value of the smallBalWriteoffDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSmallBalWriteoffDesc(JAXBElement<String> value) {
        this.smallBalWriteoffDesc = value;
    }

    /**
     * Gets the value of the skipAPay property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSkipAPay() {
        return skipAPay;
    }

    /**
     * Sets the value of the skipAPay property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSkipAPay(JAXBElement<String> value) {
        this.skipAPay = value;
    }

    /**
     * Gets the value of the skipAPayDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSkipAPayDesc() {
        return skipAPayDesc;
    }

    /**
     * Sets the value of the skipAPayDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSkipAPayDesc(JAXBElement<String> value) {
        this.skipAPayDesc = value;
    }

    /**
     * Gets the value of the profitability property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProfitability() {
        return profitability;
    }

    /**
     * Sets the value of the profitability property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProfitability(JAXBElement<String> value) {
        this.profitability = value;
    }

    /**
     * Gets the value of the profitabilityGrade property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProfitabilityGrade() {
        return profitabilityGrade;
    }

    /**
     * Sets the value of the profitabilityGrade property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProfitabilityGrade(JAXBElement<String> value) {
        this.profitabilityGrade = value;
    }

    /**
     * Gets the value of the statCodeAutoEff property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStatCodeAutoEff() {
        return statCodeAutoEff;
    }

    /**
     * Sets the value of the statCodeAutoEff property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStatCodeAutoEff(JAXBElement<String> value) {
        this.statCodeAutoEff = value;
    }

    /**
     * Gets the value of the acctRetention property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAcctRetention() {
        return acctRetention;
    }

    /**
     * Sets the value of the acctRetention property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAcctRetention(JAXBElement<String> value) {
        this.acctRetention = value;
    }

    /**
     * Gets the value of the serviceFee property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceFee() {
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceFee(JAXBElement<String> value) {
        this.serviceFee = value;
    }

    /**
     * Gets the value of the serviceFeeDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceFeeDesc() {
        return serviceFeeDesc;
    }

    /**
     * Sets the value of the serviceFeeDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceFeeDesc(JAXBElement<String> value) {
        this.serviceFeeDesc = value;
    }

    /**
     * Gets the value of the debitCard property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDebitCard() {
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDebitCard(JAXBElement<String> value) {
        this.debitCard = value;
    }

    /**
     * Gets the value of the debitCardDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDebitCardDesc() {
        return debitCardDesc;
    }

    /**
     * Sets the value of the debitCardDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDebitCardDesc(JAXBElement<String> value) {
        this.debitCardDesc = value;
    }

    /**
     * Gets the value of the clearinghouseServ property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClearinghouseServ() {
        return clearinghouseServ;
    }

    /**
     * Sets the value of the clearinghouseServ property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClearinghouseServ(JAXBElement<String> value) {
        this.clearinghouseServ = value;
    }

    /**
     * Gets the value of the clearinghouseServDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClearinghouseServDesc() {
        return clearinghouseServDesc;
    }

    /**
     * Sets the value of the clearinghouseServDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClearinghouseServDesc(JAXBElement<String> value) {
        this.clearinghouseServDesc = value;
    }

    /**
     * Gets the value of the profitMax property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProfitMax() {
        return profitMax;
    }

    /**
     * Sets the value of the profitMax property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProfitMax(JAXBElement<String> value) {
        this.profitMax = value;
    }

    /**
     * Gets the value of the profitMaxDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProfitMaxDesc() {
        return profitMaxDesc;
    }

    /**
     * Sets the value of the profitMaxDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProfitMaxDesc(JAXBElement<String> value) {
        this.profitMaxDesc = value;
    }

    /**
     * Gets the value of the acctFee property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAcctFee() {
        return acctFee;
    }

    /**
     * Sets the value of the acctFee property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAcctFee(JAXBElement<String> value) {
        this.acctFee = value;
    }

    /**
     * Gets the value of the acctFeeDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAcctFeeDesc() {
        return acctFeeDesc;
    }

    /**
     * Sets the value of the acctFeeDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAcctFeeDesc(JAXBElement<String> value) {
        this.acctFeeDesc = value;
    }

    /**
     * Gets the value of the membershipFee property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMembershipFee() {
        return membershipFee;
    }

    /**
     * Sets the value of the membershipFee property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMembershipFee(JAXBElement<String> value) {
        this.membershipFee = value;
    }

    /**
     * Gets the value of the membershipFeeDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMembershipFeeDesc() {
        return membershipFeeDesc;
    }

    /**
     * Sets the value of the membershipFeeDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMembershipFeeDesc(JAXBElement<String> value) {
        this.membershipFeeDesc = value;
    }

    /**
     * Gets the value of the tranFee property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTranFee() {
        return tranFee;
    }

    /**
     * Sets the value of the tranFee property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTranFee(JAXBElement<String> value) {
        this.tranFee = value;
    }

    /**
     * Gets the value of the tranFeeDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTranFeeDesc() {
        return tranFeeDesc;
    }

    /**
     * Sets the value of the tranFeeDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTranFeeDesc(JAXBElement<String> value) {
        this.tranFeeDesc = value;
    }

    /**
     * Gets the value of the pmtHierarchy property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPmtHierarchy() {
        return pmtHierarchy;
    }

    /**
     * Sets the value of the pmtHierarchy property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPmtHierarchy(JAXBElement<String> value) {
        this.pmtHierarchy = value;
    }

    /**
     * Gets the value of the activeAwardsID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getActiveAwardsID() {
        return activeAwardsID;
    }

    /**
     * Sets the value of the activeAwardsID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setActiveAwardsID(JAXBElement<String> value) {
        this.activeAwardsID = value;
    }

    /**
     * Gets the value of the activeAwardsDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getActiveAwardsDesc() {
        return activeAwardsDesc;
    }

    /**
     * Sets the value of the activeAwardsDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setActiveAwardsDesc(JAXBElement<String> value) {
        this.activeAwardsDesc = value;
    }

    /**
     * Gets the value of the familyCard property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFamilyCard() {
        return familyCard;
    }

    /**
     * Sets the value of the familyCard property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFamilyCard(JAXBElement<String> value) {
        this.familyCard = value;
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX100() {
        // Null here covers both an x_1.0.0 that was missing from the input and one sent as nil.
        // Unmarshalling does not enforce required, so a missing element raises no error.
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX100(String value) {
        // Null does not remove x_1.0.0 from output; the element is then written empty with
        // xsi:nil. Any string set here is written as given.
        this.x100 = value;
    }

    /**
     * Gets the value of the acctLvlAPR property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAcctLvlAPR() {
        return acctLvlAPR;
    }

    /**
     * Sets the value of the acctLvlAPR property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAcctLvlAPR(JAXBElement<String> value) {
        this.acctLvlAPR = value;
    }

    /**
     * Gets the value of the acctLvlAPRDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAcctLvlAPRDesc() {
        return acctLvlAPRDesc;
    }

    /**
     * Sets the value of the acctLvlAPRDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAcctLvlAPRDesc(JAXBElement<String> value) {
        this.acctLvlAPRDesc = value;
    }

    /**
     * Gets the value of the x110 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX110() {
        // Null covers both a missing and a nil x_1.1.0.
        return x110;
    }

    /**
     * Sets the value of the x110 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX110(String value) {
        // Null still writes x_1.1.0, marked nil.
        this.x110 = value;
    }

    /**
     * Gets the value of the lateFeeInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link LateFeeInfo }{@code >}
     */
    public JAXBElement<LateFeeInfo> getLateFeeInfo() {
        return lateFeeInfo;
    }

    /**
     * Sets the value of the lateFeeInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link LateFeeInfo }{@code >}
     */
    public void setLateFeeInfo(JAXBElement<LateFeeInfo> value) {
        // The wrapper's declared type must be LateFeeInfo. The element name comes from the
        // wrapper's QName, so it must be lateFeeInfo in this type's namespace.
        this.lateFeeInfo = value;
    }

    /**
     * Gets the value of the cashAdvanceFeeSource property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCashAdvanceFeeSource() {
        return cashAdvanceFeeSource;
    }

    /**
     * Sets the value of the cashAdvanceFeeSource property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCashAdvanceFeeSource(JAXBElement<String> value) {
        this.cashAdvanceFeeSource = value;
    }

    /**
     * Gets the value of the cashAdvanceFeeInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cashAdvanceFeeInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashAdvanceFeeInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashAdvanceFeeInfo }
     */
    public List<CashAdvanceFeeInfo> getCashAdvanceFeeInfo() {
        // Created on first call so callers can add without a null check. An object unmarshalled
        // with no cashAdvanceFeeInfo elements may hold null here until this runs. An empty list
        // writes no elements, the same as null.
        if (cashAdvanceFeeInfo == null) {
            cashAdvanceFeeInfo = new ArrayList<CashAdvanceFeeInfo>();
        }
        // Returns the live list, not a copy; adding, removing or reordering entries changes what
        // is marshalled. There is no setter, so to replace the contents, call clear() and then
        // addAll() on this list.
        return this.cashAdvanceFeeInfo;
    }

    /**
     * Gets the value of the x120 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX120() {
        // Null means a missing or a nil x_1.2.0.
        return x120;
    }

    /**
     * Sets the value of the x120 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX120(String value) {
        // Null still writes x_1.2.0 marked nil; the element is never dropped.
        this.x120 = value;
    }

    /**
     * Gets the value of the standAloneRebate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStandAloneRebate() {
        return standAloneRebate;
    }

    /**
     * Sets the value of the standAloneRebate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStandAloneRebate(JAXBElement<String> value) {
        this.standAloneRebate = value;
    }

    /**
     * Gets the value of the standAloneRebateDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStandAloneRebateDesc() {
        return standAloneRebateDesc;
    }

    /**
     * Sets the value of the standAloneRebateDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStandAloneRebateDesc(JAXBElement<String> value) {
        this.standAloneRebateDesc = value;
    }

    /**
     * Gets the value of the x130 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX130() {
        return x130;
    }

    /**
     * Sets the value of the x130 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX130(String value) {
        // Null still writes x_1.3.0, marked nil.
        this.x130 = value;
    }

    /**
     * Gets the value of the supplemental property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSupplemental() {
        return supplemental;
    }

    /**
     * Sets the value of the supplemental property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSupplemental(JAXBElement<String> value) {
        this.supplemental = value;
    }

    /**
     * Gets the value of the supplementalDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSupplementalDesc() {
        return supplementalDesc;
    }

    /**
     * Sets the value of the supplementalDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSupplementalDesc(JAXBElement<String> value) {
        this.supplementalDesc = value;
    }

    /**
     * Gets the value of the x140 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX140() {
        return x140;
    }

    /**
     * Sets the value of the x140 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX140(String value) {
        // Null still writes x_1.4.0, marked nil.
        this.x140 = value;
    }

    /**
     * Gets the value of the clearingControl property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ClearingControl }{@code >}
     */
    public JAXBElement<ClearingControl> getClearingControl() {
        return clearingControl;
    }

    /**
     * Sets the value of the clearingControl property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ClearingControl }{@code >}
     */
    public void setClearingControl(JAXBElement<ClearingControl> value) {
        // The wrapper's declared type must be ClearingControl. Null drops the block from output.
        this.clearingControl = value;
    }

    /**
     * Gets the value of the x160 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX160() {
        return x160;
    }

    /**
     * Sets the value of the x160 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX160(String value) {
        // Null still writes this object's x_1.6.0, marked nil. The nested x_1.6.0 fields stay as
        // they are.
        this.x160 = value;
    }

    /**
     * Gets the value of the alertFee property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAlertFee() {
        return alertFee;
    }

    /**
     * Sets the value of the alertFee property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAlertFee(JAXBElement<String> value) {
        this.alertFee = value;
    }

    /**
     * Gets the value of the alertFeeDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAlertFeeDesc() {
        return alertFeeDesc;
    }

    /**
     * Sets the value of the alertFeeDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAlertFeeDesc(JAXBElement<String> value) {
        this.alertFeeDesc = value;
    }

    /**
     * Gets the value of the x170 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX170() {
        return x170;
    }

    /**
     * Sets the value of the x170 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX170(String value) {
        // Null still writes x_1.7.0, marked nil.
        this.x170 = value;
    }

    /**
     * Gets the value of the tempMinPmt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TempMinPmt }{@code >}
     */
    public JAXBElement<TempMinPmt> getTempMinPmt() {
        return tempMinPmt;
    }

    /**
     * Sets the value of the tempMinPmt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TempMinPmt }{@code >}
     */
    public void setTempMinPmt(JAXBElement<TempMinPmt> value) {
        // Null omits tempMinPmt. A wrapper with a null value writes it as nil.
        this.tempMinPmt = value;
    }

    /**
     * Gets the value of the x180 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX180() {
        return x180;
    }

    /**
     * Sets the value of the x180 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX180(String value) {
        // Null still writes this object's x_1.8.0, marked nil.
        this.x180 = value;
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
     * {@link Element }
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on first call, as with cashAdvanceFeeInfo. An empty list and a null field both
        // write no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Returns the live list. Entries added here are written after every named element, in list
        // order. A DOM Element entry keeps its own name and namespace, and a bound object is
        // written under the element name its own binding gives it.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map; entries put here are written as attributes on this element. Keys
        // are QNames, so an attribute in a namespace needs its namespace URI in the key; a
        // prefixed string used as a local name does not match it.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transSubectToFee",
            "fee1Info",
            "fee2Info",
            "x120",
            "any"
    })
    public static class CashAdvanceFeeInfo {

        // One entry of the repeating cashAdvanceFeeInfo list. transSubectToFee is required and
        // nillable, so a null value is written as an xsi:nil element rather than left out.
        // CollapsedStringAdapter works only when reading XML. It drops leading and trailing
        // whitespace and turns each inner run of spaces, tabs or newlines into one space, so "  A
        // \n  B " reads as "A B". The element name is the field name, so the field name is part of
        // the XML format.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transSubectToFee;
        // A plain field, not a JAXBElement. Being required and nillable, it is always written, as
        // xsi:nil when null. fee2Info below, by contrast, is left out entirely when its field is
        // null.
        @XmlElement(required = true, nillable = true)
        protected Fee1Info fee1Info;
        // Wrapped, so absent and nil differ here, unlike fee1Info. Fee2Info has the same fields as
        // Fee1Info but is a separate class. Its nested AmtMinFee and Percent are also distinct
        // types from Fee1Info's, so values cannot be moved between the two blocks without copying
        // field by field.
        @XmlElementRef(name = "fee2Info", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fee2Info> fee2Info;
        // Same element name, x_1.2.0, as the field on the outer type. Element names are scoped by
        // their parent element, so the two do not clash, but each one is set separately.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        // Same lax catch-all as on the outer type; extras are written after x_1.2.0 inside each
        // list entry.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null; holds unbound attributes for this entry only, separate from the outer
        // object's map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the transSubectToFee property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTransSubectToFee() {
            // After unmarshalling, the value is already whitespace-collapsed. Null means the
            // element was missing or nil; the two cannot be told apart.
            return transSubectToFee;
        }

        /**
         * Sets the value of the transSubectToFee property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTransSubectToFee(String value) {
            // Stored exactly as given. Whitespace is collapsed only on unmarshal, so a value set
            // here with extra spaces is written with them, and it reads back collapsed.
            this.transSubectToFee = value;
        }

        /**
         * Gets the value of the fee1Info property.
         *
         * @return possible object is
         * {@link Fee1Info }
         */
        public Fee1Info getFee1Info() {
            return fee1Info;
        }

        /**
         * Sets the value of the fee1Info property.
         *
         * @param value allowed object is
         *              {@link Fee1Info }
         */
        public void setFee1Info(Fee1Info value) {
            // Null is not the same as leaving the block out: marshalling then writes fee1Info as
            // an empty element marked xsi:nil.
            this.fee1Info = value;
        }

        /**
         * Gets the value of the fee2Info property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Fee2Info }{@code >}
         */
        public JAXBElement<Fee2Info> getFee2Info() {
            return fee2Info;
        }

        /**
         * Sets the value of the fee2Info property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Fee2Info }{@code >}
         */
        public void setFee2Info(JAXBElement<Fee2Info> value) {
            // Null omits fee2Info from output. A wrapper with a null value writes it as nil.
            this.fee2Info = value;
        }

        /**
         * Gets the value of the x120 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX120() {
            return x120;
        }

        /**
         * Sets the value of the x120 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX120(String value) {
            this.x120 = value;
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
         * {@link Element }
         * {@link Object }
         */
        public List<Object> getAny() {
            // Lazy creation as on the outer type; each list entry has its own list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // Live list; changes here show up in this entry's output.
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Live map for this entry's unbound attributes.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "opt",
                "desc",
                "percent",
                "amtMinFee",
                "x120",
                "any"
        })
        public static class Fee1Info {

            // First fee block of a cash advance entry. opt is required, nillable and
            // whitespace-collapsed on read, so it is always written, as nil when null. desc,
            // percent and amtMinFee are optional wrappers. percent holds Fee1Info.Percent, a
            // subclass of Decimal, and amtMinFee holds Fee1Info.AmtMinFee, a subclass of Currency.
            // Neither adds fields, but a plain Decimal or Currency instance does not fit these
            // wrappers' type parameters.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String opt;
            // Optional text element. When desc is null, the output goes straight from opt to
            // percent.
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            @XmlElementRef(name = "percent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Percent> percent;
            @XmlElementRef(name = "amtMinFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtMinFee> amtMinFee;
            // Required and nillable: written in every Fee1Info, as nil when null.
            @XmlElement(name = "x_1.2.0", required = true, nillable = true)
            protected String x120;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the opt property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOpt() {
                // Already collapsed when read from XML. Null means missing or nil.
                return opt;
            }

            /**
             * Sets the value of the opt property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOpt(String value) {
                // Stored as given; collapsing happens only on unmarshal, so extra spaces set here
                // are written out.
                this.opt = value;
            }

            /**
             * Gets the value of the desc property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getDesc() {
                return desc;
            }

            /**
             * Sets the value of the desc property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
            }

            /**
             * Gets the value of the percent property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Percent }{@code >}
             */
            public JAXBElement<Percent> getPercent() {
                // The value, when present, is the nested Fee1Info.Percent type, not
                // Fee2Info.Percent.
                return percent;
            }

            /**
             * Sets the value of the percent property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Percent }{@code >}
             */
            public void setPercent(JAXBElement<Percent> value) {
                // The wrapper's declared type must be Fee1Info.Percent. Fee2Info.Percent is a
                // different class even though it has the same shape.
                this.percent = value;
            }

            /**
             * Gets the value of the amtMinFee property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link AmtMinFee }{@code >}
             */
            public JAXBElement<AmtMinFee> getAmtMinFee() {
                // The value, when present, is Fee1Info.AmtMinFee, a Currency subclass.
                return amtMinFee;
            }

            /**
             * Sets the value of the amtMinFee property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link AmtMinFee }{@code >}
             */
            public void setAmtMinFee(JAXBElement<AmtMinFee> value) {
                // Null omits amtMinFee. A wrapper with a null value writes it as nil.
                this.amtMinFee = value;
            }

            /**
             * Gets the value of the x120 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getX120() {
                return x120;
            }

            /**
             * Sets the value of the x120 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setX120(String value) {
                this.x120 = value;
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
             * {@link Element }
             * {@link Object }
             */
            public List<Object> getAny() {
                // Lazy creation; null and empty both write nothing.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                // Live list; entries are written after x_1.2.0 within this block.
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // Live map; keys are QNames.
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtMinFee
                    extends Currency {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Percent
                    extends Decimal {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "opt",
                "desc",
                "percent",
                "amtMinFee",
                "x120",
                "any"
        })
        public static class Fee2Info {

            // Second fee block. Its field layout and rules match Fee1Info exactly. opt is always
            // written, nil when null, and collapsed on read; the rest are optional wrappers. Its
            // Percent and AmtMinFee are nested here and are separate types from Fee1Info's.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String opt;
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            @XmlElementRef(name = "percent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Percent> percent;
            @XmlElementRef(name = "amtMinFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtMinFee> amtMinFee;
            // Always written, as nil when null.
            @XmlElement(name = "x_1.2.0", required = true, nillable = true)
            protected String x120;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the opt property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOpt() {
                // Collapsed on read; null means missing or nil.
                return opt;
            }

            /**
             * Sets the value of the opt property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOpt(String value) {
                // Stored as given; whitespace is collapsed only when reading XML.
                this.opt = value;
            }

            /**
             * Gets the value of the desc property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getDesc() {
                return desc;
            }

            /**
             * Sets the value of the desc property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
            }

            /**
             * Gets the value of the percent property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Percent }{@code >}
             */
            public JAXBElement<Percent> getPercent() {
                // The value, when present, is Fee2Info.Percent.
                return percent;
            }

            /**
             * Sets the value of the percent property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Percent }{@code >}
             */
            public void setPercent(JAXBElement<Percent> value) {
                // The wrapper type must be Fee2Info.Percent; a Fee1Info.Percent does not fit.
                this.percent = value;
            }

            /**
             * Gets the value of the amtMinFee property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link AmtMinFee }{@code >}
             */
            public JAXBElement<AmtMinFee> getAmtMinFee() {
                // The value, when present, is Fee2Info.AmtMinFee.
                return amtMinFee;
            }

            /**
             * Sets the value of the amtMinFee property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link AmtMinFee }{@code >}
             */
            public void setAmtMinFee(JAXBElement<AmtMinFee> value) {
                // Null omits the element; a wrapper with a null value writes nil.
                this.amtMinFee = value;
            }

            /**
             * Gets the value of the x120 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getX120() {
                return x120;
            }

            /**
             * Sets the value of the x120 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setX120(String value) {
                this.x120 = value;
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
             * {@link Element }
             * {@link Object }
             */
            public List<Object> getAny() {
                // Lazy creation; each Fee2Info has its own list.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                // Live list; extras are written last in this block.
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // Live map, separate from every other block's map.
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtMinFee
                    extends Currency {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Percent
                    extends Decimal {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "optSet",
            "desc",
            "acctID",
            "x160",
            "any"
    })
    public static class ClearingControl {

        // optSet is required and nillable, so it is always written, and it is collapsed on read
        // like the other option strings. desc and acctID are optional wrappers, and x_1.6.0 closes
        // the named sequence.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String optSet;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Wraps the nested AcctID type below. Both of its named children are optional, so an
        // acctID that is present may carry only its x_1.6.0 element.
        @XmlElementRef(name = "acctID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AcctID> acctID;
        // Required and nillable: present in every ClearingControl, as nil when null.
        @XmlElement(name = "x_1.6.0", required = true, nillable = true)
        protected String x160;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the optSet property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOptSet() {
            // Collapsed on read; null means missing or nil.
            return optSet;
        }

        /**
         * Sets the value of the optSet property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOptSet(String value) {
            // Stored as given; whitespace is collapsed only on unmarshal.
            this.optSet = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the acctID property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link AcctID }{@code >}
         */
        public JAXBElement<AcctID> getAcctID() {
            return acctID;
        }

        /**
         * Sets the value of the acctID property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link AcctID }{@code >}
         */
        public void setAcctID(JAXBElement<AcctID> value) {
            // Null omits acctID entirely. A wrapper with a null value writes an empty nil element.
            this.acctID = value;
        }

        /**
         * Gets the value of the x160 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX160() {
            return x160;
        }

        /**
         * Sets the value of the x160 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX160(String value) {
            this.x160 = value;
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
         * {@link Element }
         * {@link Object }
         */
        public List<Object> getAny() {
            // Lazy creation; null and empty both write nothing.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // Live list; changes appear in this block's output.
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Live map; it is never null because it is created with the object.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "type",
                "level",
                "x160",
                "any"
        })
        public static class AcctID {

            // type and level are optional and wrapped, so each can be absent, nil or set
            // independently. x_1.6.0 is the only element always written.
            @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> type;
            @XmlElementRef(name = "level", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> level;
            // Always written, as nil when null; this is a separate value from ClearingControl's
            // own x_1.6.0.
            @XmlElement(name = "x_1.6.0", required = true, nillable = true)
            protected String x160;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setType(JAXBElement<String> value) {
                this.type = value;
            }

            /**
             * Gets the value of the level property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getLevel() {
                return level;
            }

            /**
             * Sets the value of the level property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setLevel(JAXBElement<String> value) {
                this.level = value;
            }

            /**
             * Gets the value of the x160 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getX160() {
                return x160;
            }

            /**
             * Sets the value of the x160 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setX160(String value) {
                this.x160 = value;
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
             * {@link Element }
             * {@link Object }
             */
            public List<Object> getAny() {
                // Lazy creation, as elsewhere.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                // Live list.
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // Live map; never null.
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "opt",
            "desc",
            "source",
            "x120",
            "any"
    })
    public static class LateFeeInfo {

        // Unlike the fee blocks, opt here is an optional wrapper, so a LateFeeInfo may carry no
        // option element at all. A null opt leaves it out rather than writing nil, and the value
        // is not whitespace-collapsed.
        @XmlElementRef(name = "opt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> opt;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Optional; when source is null, the output goes from desc straight to x_1.2.0.
        @XmlElementRef(name = "source", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> source;
        // Required and nillable: the one element always written in a LateFeeInfo.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the opt property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOpt() {
            return opt;
        }

        /**
         * Sets the value of the opt property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOpt(JAXBElement<String> value) {
            this.opt = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setSource(JAXBElement<String> value) {
            this.source = value;
        }

        /**
         * Gets the value of the x120 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX120() {
            return x120;
        }

        /**
         * Sets the value of the x120 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX120(String value) {
            this.x120 = value;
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
         * {@link Element }
         * {@link Object }
         */
        public List<Object> getAny() {
            // Lazy creation; null and empty both write nothing.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // Live list; extras are written after x_1.2.0.
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Live map; never null.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "opt",
            "desc",
            "dateStart",
            "dateStop",
            "x180",
            "any"
    })
    public static class TempMinPmt {

        // opt, desc and both dates are optional wrappers; only x_1.8.0 is always written.
        @XmlElementRef(name = "opt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> opt;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Date is not imported, so it resolves to a type in this package rather than
        // java.util.Date. A java.util.Date cannot be placed in this wrapper.
        @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStart;
        // Set independently of dateStart; this class does not relate the two values in any way.
        @XmlElementRef(name = "dateStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStop;
        // Always written, as nil when null.
        @XmlElement(name = "x_1.8.0", required = true, nillable = true)
        protected String x180;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the opt property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOpt() {
            return opt;
        }

        /**
         * Sets the value of the opt property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOpt(JAXBElement<String> value) {
            this.opt = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the dateStart property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateStart(JAXBElement<Date> value) {
            // Null omits dateStart. A wrapper with a null value writes it as nil.
            this.dateStart = value;
        }

        /**
         * Gets the value of the dateStop property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateStop() {
            return dateStop;
        }

        /**
         * Sets the value of the dateStop property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateStop(JAXBElement<Date> value) {
            // Same three states as dateStart; the two are set separately.
            this.dateStop = value;
        }

        /**
         * Gets the value of the x180 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX180() {
            return x180;
        }

        /**
         * Sets the value of the x180 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX180(String value) {
            this.x180 = value;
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
         * {@link Element }
         * {@link Object }
         */
        public List<Object> getAny() {
            // Lazy creation, as in the other types.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // Live list; extras are written after x_1.8.0 within this block.
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Live map; never null.
            return otherAttributes;
        }

    }

}
