/*
 * Declares the XML elements of the CH response messages to JAXB and builds JAXBElement wrappers
 * for them. A block of static QName constants fixes each element's namespace and local name. Each
 * create method pairs one constant with a declared Java type and a scope class, and wraps the
 * caller's value in a new JAXBElement. A JAXB context built over this package reads the
 * @XmlRegistry and @XmlElementDecl annotations, so the name and scope in each annotation must
 * match the constant and class arguments in the method body. The factory holds no mutable state,
 * so calls need no particular order and no locking.
 */
package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norvivan.xmlmessaging.ch2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this block uses the same CH namespace string, so only the local part tells
     * them apart; this one, nonATMDefault, feeds the Boolean factory scoped to
     * AAAdebitAcctInfoResponseDataType.
     */
    private final static QName _AAAdebitAcctInfoResponseDataTypeNonATMDefault_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "nonATMDefault");
    /**
     * primaryATM is the second Boolean child of the debit-account type and shares its scope with
     * nonATMDefault.
     */
    private final static QName _AAAdebitAcctInfoResponseDataTypePrimaryATM_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "primaryATM");
    /**
     * americanExpress names a structured child of the blocked-info type, so its factory wraps a
     * nested AmericanExpress object rather than a simple value.
     */
    private final static QName _AABblockedInfoResponseDataTypeAmericanExpress_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "americanExpress");
    /**
     * cancelCode sits one level below americanExpress; the path is blockedInfo, then
     * americanExpress, then cancelCode.
     */
    private final static QName _AABblockedInfoResponseDataTypeAmericanExpressCancelCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "cancelCode");
    /**
     * This is the first of four constants whose local part is datePurge. QName equality compares
     * only namespace and local part, so these four are equal values, and the scope in each
     * declaration is what keeps them apart.
     */
    private final static QName _AABblockedInfoResponseDataTypeAmericanExpressDatePurge_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "datePurge");
    /**
     * acctFile is a structured child of the MasterCard type nested inside the blocked-info type.
     */
    private final static QName _AABblockedInfoResponseDataTypeMasterCardAcctFile_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "acctFile");
    /**
     * entryReason under MasterCard.AcctFile is equal as a QName to the Visa entryReason constant;
     * the two differ only in scope.
     */
    private final static QName _AABblockedInfoResponseDataTypeMasterCardAcctFileEntryReason_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "entryReason");
    /**
     * acctManagementSystem is a second structured MasterCard child, with its own nested type.
     */
    private final static QName _AABblockedInfoResponseDataTypeMasterCardAcctManagementSystem_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "acctManagementSystem");
    /**
     * datePurge again, scoped this time to MasterCard.Region, which is three levels below
     * blockedInfo.
     */
    private final static QName _AABblockedInfoResponseDataTypeMasterCardRegionDatePurge_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "datePurge");
    /**
     * datePurge for the Visa scope has the same value as the AmericanExpress and Region ones.
     */
    private final static QName _AABblockedInfoResponseDataTypeVisaDatePurge_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "datePurge");
    /**
     * entryReason for Visa; it is equal to the MasterCard.AcctFile entryReason QName, but the
     * declaration's scope is the Visa class.
     */
    private final static QName _AABblockedInfoResponseDataTypeVisaEntryReason_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "entryReason");
    /**
     * alertCnt for the address-info type recurs in the MCA and MNM sets; all three declarations
     * carry BigInteger.
     */
    private final static QName _ACAaddrInfoResponseDataTypeAlertCnt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "alertCnt");
    /**
     * custAddrVerifChgs is a container; the eight constants that follow are its Chg/Req children
     * for city, country code, postal code and state/province.
     */
    private final static QName _ACAaddrInfoResponseDataTypeCustAddrVerifChgs_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "custAddrVerifChgs");
    /**
     * cityChg in the ACA address-verification scope; the same local part is declared again for the
     * ACI and MCA scopes.
     */
    private final static QName _ACAaddrInfoResponseDataTypeCustAddrVerifChgsCityChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "cityChg");
    /**
     * cityReq is the Req partner of cityChg; both carry String.
     */
    private final static QName _ACAaddrInfoResponseDataTypeCustAddrVerifChgsCityReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "cityReq");
    /**
     * countryCodeChg for the ACA CustAddrVerifChgs scope.
     */
    private final static QName _ACAaddrInfoResponseDataTypeCustAddrVerifChgsCountryCodeChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "countryCodeChg");
    /**
     * countryCodeReq, paired with countryCodeChg in the same scope.
     */
    private final static QName _ACAaddrInfoResponseDataTypeCustAddrVerifChgsCountryCodeReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "countryCodeReq");
    /**
     * postalCodeChg, carried as String like the other address-verification children.
     */
    private final static QName _ACAaddrInfoResponseDataTypeCustAddrVerifChgsPostalCodeChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "postalCodeChg");
    /**
     * postalCodeReq, paired with postalCodeChg.
     */
    private final static QName _ACAaddrInfoResponseDataTypeCustAddrVerifChgsPostalCodeReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "postalCodeReq");
    /**
     * stateProvChg in the ACA address-verification scope.
     */
    private final static QName _ACAaddrInfoResponseDataTypeCustAddrVerifChgsStateProvChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "stateProvChg");
    /**
     * stateProvReq closes the four Chg/Req pairs for ACA; the ACI set also has addrLine3 and
     * countyCode pairs.
     */
    private final static QName _ACAaddrInfoResponseDataTypeCustAddrVerifChgsStateProvReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "stateProvReq");
    /**
     * titleInfo is a container whose children are closingSalutationDesc, openingSalutationDesc and
     * titleDesc.
     */
    private final static QName _ACAaddrInfoResponseDataTypeTitleInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "titleInfo");
    /**
     * closingSalutationDesc in the ACA TitleInfo scope; MCA and MNM declare the same local part.
     */
    private final static QName _ACAaddrInfoResponseDataTypeTitleInfoClosingSalutationDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "closingSalutationDesc");
    /**
     * openingSalutationDesc in the ACA TitleInfo scope.
     */
    private final static QName _ACAaddrInfoResponseDataTypeTitleInfoOpeningSalutationDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "openingSalutationDesc");
    /**
     * titleDesc; the ACA TitleInfo has no titleCode, unlike the MCA TitleInfo.
     */
    private final static QName _ACAaddrInfoResponseDataTypeTitleInfoTitleDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "titleDesc");
    /**
     * alertCnts, plural, is a separate element from alertCnt; it groups five BigInteger children.
     */
    private final static QName _ACIaddCustRespResponseDataTypeAlertCnts_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "alertCnts");
    /**
     * addr is the first BigInteger child of AlertCnts.
     */
    private final static QName _ACIaddCustRespResponseDataTypeAlertCntsAddr_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "addr");
    /**
     * businessPhn, a BigInteger child of AlertCnts.
     */
    private final static QName _ACIaddCustRespResponseDataTypeAlertCntsBusinessPhn_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "businessPhn");
    /**
     * homePhn, a BigInteger child of AlertCnts.
     */
    private final static QName _ACIaddCustRespResponseDataTypeAlertCntsHomePhn_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "homePhn");
    /**
     * name is a BigInteger here, not a String, because its declaration sits inside AlertCnts.
     */
    private final static QName _ACIaddCustRespResponseDataTypeAlertCntsName_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "name");
    /**
     * SSN is the last BigInteger child of AlertCnts.
     */
    private final static QName _ACIaddCustRespResponseDataTypeAlertCntsSSN_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "SSN");
    /**
     * custAddrVerifChgs for the ACI scope is equal as a QName to the ACA and MCA constants of that
     * name.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgs_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "custAddrVerifChgs");
    /**
     * addrLine3Chg appears only in the ACI address-verification set.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsAddrLine3Chg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "addrLine3Chg");
    /**
     * addrLine3Req, the partner of addrLine3Chg.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsAddrLine3Req_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "addrLine3Req");
    /**
     * cityChg for the ACI CustAddrVerifChgs scope.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsCityChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "cityChg");
    /**
     * cityReq for the ACI CustAddrVerifChgs scope.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsCityReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "cityReq");
    /**
     * countryCodeChg for ACI.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsCountryCodeChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "countryCodeChg");
    /**
     * countryCodeReq for ACI.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsCountryCodeReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "countryCodeReq");
    /**
     * countyCodeChg; county (not country) code, which only the ACI set declares.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsCountyCodeChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "countyCodeChg");
    /**
     * countyCodeReq, paired with countyCodeChg.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsCountyCodeReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "countyCodeReq");
    /**
     * postalCodeChg for ACI.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsPostalCodeChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "postalCodeChg");
    /**
     * postalCodeReq for ACI.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsPostalCodeReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "postalCodeReq");
    /**
     * stateProvChg for ACI.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsStateProvChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "stateProvChg");
    /**
     * stateProvReq; this ends the six Chg/Req pairs of the ACI set.
     */
    private final static QName _ACIaddCustRespResponseDataTypeCustAddrVerifChgsStateProvReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "stateProvReq");
    /**
     * priorityPassNbr is a direct String child of the ACI add-customer response type.
     */
    private final static QName _ACIaddCustRespResponseDataTypePriorityPassNbr_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "priorityPassNbr");
    /**
     * acctTempAPR groups five children: dateNotifyRateExpires, dateStart, dateStop, opt and
     * reason.
     */
    private final static QName _ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPR_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "acctTempAPR");
    /**
     * dateNotifyRateExpires inside AcctTempAPR; the MSA type declares the same name directly under
     * its own root.
     */
    private final static QName _ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRDateNotifyRateExpires_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateNotifyRateExpires");
    /**
     * dateStart in AcctTempAPR shares its local part with the GeneratedDates and fixed-payment
     * dateStart constants.
     */
    private final static QName _ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRDateStart_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateStart");
    /**
     * dateStop in AcctTempAPR is equal as a QName to the GeneratedDates dateStop.
     */
    private final static QName _ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRDateStop_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateStop");
    /**
     * opt, a String child of AcctTempAPR.
     */
    private final static QName _ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPROpt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "opt");
    /**
     * reason, a String child of AcctTempAPR.
     */
    private final static QName _ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRReason_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "reason");
    /**
     * dateEstReturn is a direct Date child of the ASA type.
     */
    private final static QName _ASAsvcMbrCivilReliefInfoResponseDataTypeDateEstReturn_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateEstReturn");
    /**
     * SCRATodayInd keeps its upper-case start; QName comparison is case-sensitive, so the XML must
     * match exactly.
     */
    private final static QName _ASAsvcMbrCivilReliefInfoResponseDataTypeSCRATodayInd_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "SCRATodayInd");
    /**
     * soldierSailorInd, a String child of the ASA type.
     */
    private final static QName _ASAsvcMbrCivilReliefInfoResponseDataTypeSoldierSailorInd_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "soldierSailorInd");
    /**
     * debitAcctInfo is the top-level entry of AddAccessAcctResponseType; the nonATMDefault and
     * primaryATM declarations apply beneath it.
     */
    private final static QName _AddAccessAcctResponseTypeDebitAcctInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "debitAcctInfo");
    /**
     * blockedInfo is the root of the AAB tree declared above.
     */
    private final static QName _AddAssociationCardBlkResponseTypeBlockedInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "blockedInfo");
    /**
     * addrInfo carries the ACA address-info type inside AddCustAddrResponseType.
     */
    private final static QName _AddCustAddrResponseTypeAddrInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "addrInfo");
    /**
     * addCustResp carries the ACI type inside AddCustInfoResponseType.
     */
    private final static QName _AddCustInfoResponseTypeAddCustResp_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "addCustResp");
    /**
     * OfferChgs starts with a capital letter, unlike most names here, and must appear in the XML
     * spelled exactly so.
     */
    private final static QName _AddPromoSolicitationResponseTypeOfferChgs_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "OfferChgs");
    /**
     * stopPmtInfo carries ASPstopPmtInfoResponseDataType.
     */
    private final static QName _AddStopPmtResponseTypeStopPmtInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "stopPmtInfo");
    /**
     * svcMbrCivilReliefInfo for the Add response is equal as a QName to the Mnt one, but the two
     * map to different declared types.
     */
    private final static QName _AddSvcMbrCivilReliefResponseTypeSvcMbrCivilReliefInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "svcMbrCivilReliefInfo");
    /**
     * loyaltyInfo carries ATLloyaltyInfoResponseDataType.
     */
    private final static QName _AddTLPRewardsResponseTypeLoyaltyInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "loyaltyInfo");
    /**
     * This is the first of five equal ping QNames; the scopes Alp, Evt, Inq, InqPub and Mnt each
     * give it a different declared type.
     */
    private final static QName _AlpPingResponseTypePing_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "ping");
    /**
     * respReason for the CCT transfer type is one of four equal respReason constants.
     */
    private final static QName _CCTtransferInfoResponseDataTypeRespReason_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "respReason");
    /**
     * lastOrder carries DCClastOrderResponseDataType.
     */
    private final static QName _DelConvCheckReqResponseTypeLastOrder_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "lastOrder");
    /**
     * ping for EvtPingResponseType.
     */
    private final static QName _EvtPingResponseTypePing_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "ping");
    /**
     * ping for InqPingResponseType.
     */
    private final static QName _InqPingResponseTypePing_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "ping");
    /**
     * ping for InqPubPingResponseType.
     */
    private final static QName _InqPubPingResponseTypePing_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "ping");
    /**
     * TSYS for InqWSDLResponseType; the InqXSD constant has the same value but a different
     * declared type.
     */
    private final static QName _InqWSDLResponseTypeTSYS_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "TSYS");
    /**
     * TSYS for InqXSDResponseType.
     */
    private final static QName _InqXSDResponseTypeTSYS_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "TSYS");
    /**
     * dateConsentEnd, a direct Date child of the MAM type.
     */
    private final static QName _MAMacctMiscInfoResponseDataTypeDateConsentEnd_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateConsentEnd");
    /**
     * correspAddrCode sits inside MAMacctMiscInfoResponseDataType.DuplicateDisclosureInfo.
     */
    private final static QName _MAMacctMiscInfoResponseDataTypeDuplicateDisclosureInfoCorrespAddrCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "correspAddrCode");
    /**
     * stmtAddrCode, the second String child of DuplicateDisclosureInfo.
     */
    private final static QName _MAMacctMiscInfoResponseDataTypeDuplicateDisclosureInfoStmtAddrCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "stmtAddrCode");
    /**
     * prevRFID, a direct String child of the MAM type.
     */
    private final static QName _MAMacctMiscInfoResponseDataTypePrevRFID_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "prevRFID");
    /**
     * avail is a container for amtCash and amtMoney.
     */
    private final static QName _MAUauthInfoResponseDataTypeAvail_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "avail");
    /**
     * amtCash has its own nested type under Avail, not a plain number.
     */
    private final static QName _MAUauthInfoResponseDataTypeAvailAmtCash_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtCash");
    /**
     * amtMoney, the second nested-type child of Avail.
     */
    private final static QName _MAUauthInfoResponseDataTypeAvailAmtMoney_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtMoney");
    /**
     * outstanding is a container for amtAuth and amtCashAuth.
     */
    private final static QName _MAUauthInfoResponseDataTypeOutstanding_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "outstanding");
    /**
     * amtAuth under Outstanding.
     */
    private final static QName _MAUauthInfoResponseDataTypeOutstandingAmtAuth_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtAuth");
    /**
     * amtCashAuth under Outstanding.
     */
    private final static QName _MAUauthInfoResponseDataTypeOutstandingAmtCashAuth_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtCashAuth");
    /**
     * outstandingMinPmtDue is the one declared child of the MBC updated-fields type here.
     */
    private final static QName _MBCupdatedFieldsResponseDataTypeOutstandingMinPmtDue_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "outstandingMinPmtDue");
    /**
     * authCode for MBT is equal to the RBT authCode.
     */
    private final static QName _MBTbalTransferInfoResponseDataTypeAuthCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "authCode");
    /**
     * datePurge for MBT; RBT declares authCode, holdForCRV and respReason but no datePurge.
     */
    private final static QName _MBTbalTransferInfoResponseDataTypeDatePurge_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "datePurge");
    /**
     * holdForCRV for MBT, equal to the RBT constant.
     */
    private final static QName _MBTbalTransferInfoResponseDataTypeHoldForCRV_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "holdForCRV");
    /**
     * respReason for MBT.
     */
    private final static QName _MBTbalTransferInfoResponseDataTypeRespReason_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "respReason");
    /**
     * alertCnt for the MCA type.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeAlertCnt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "alertCnt");
    /**
     * custAddrVerifChgs for MCA, the third equal QName of that name.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeCustAddrVerifChgs_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "custAddrVerifChgs");
    /**
     * cityChg for the MCA address-verification scope.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCityChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "cityChg");
    /**
     * cityReq for MCA.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCityReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "cityReq");
    /**
     * countryCodeChg for MCA.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCountryCodeChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "countryCodeChg");
    /**
     * countryCodeReq for MCA.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCountryCodeReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "countryCodeReq");
    /**
     * postalCodeChg for MCA.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsPostalCodeChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "postalCodeChg");
    /**
     * postalCodeReq for MCA.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsPostalCodeReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "postalCodeReq");
    /**
     * stateProvChg for MCA.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsStateProvChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "stateProvChg");
    /**
     * stateProvReq; the MCA set mirrors the four ACA pairs.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsStateProvReq_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "stateProvReq");
    /**
     * titleInfo for MCA; its TitleInfo has four children, including titleCode.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeTitleInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "titleInfo");
    /**
     * closingSalutationDesc for the MCA TitleInfo.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeTitleInfoClosingSalutationDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "closingSalutationDesc");
    /**
     * openingSalutationDesc for the MCA TitleInfo.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeTitleInfoOpeningSalutationDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "openingSalutationDesc");
    /**
     * titleCode is declared only in the MCA TitleInfo.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeTitleInfoTitleCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "titleCode");
    /**
     * titleDesc for the MCA TitleInfo.
     */
    private final static QName _MCAaddrRespInfoResponseDataTypeTitleInfoTitleDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "titleDesc");
    /**
     * amtEffective is a structured child of MCLlmtInfoResponseDataType.CashLmtInfo.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCashLmtInfoAmtEffective_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtEffective");
    /**
     * amtNew in CashLmtInfo is equal to the CreditLmtInfo amtNew, but the two use different nested
     * types.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCashLmtInfoAmtNew_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtNew");
    /**
     * amtPrev in CashLmtInfo; the same pattern as amtNew.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCashLmtInfoAmtPrev_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtPrev");
    /**
     * dateFrom in CashLmtInfo; CreditLmtInfo has an equal constant.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCashLmtInfoDateFrom_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateFrom");
    /**
     * creditLmtInfo is a container with amount, date, consent, decline and temporary-limit
     * children.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCreditLmtInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "creditLmtInfo");
    /**
     * amtNew for CreditLmtInfo.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCreditLmtInfoAmtNew_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtNew");
    /**
     * amtPrev for CreditLmtInfo.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCreditLmtInfoAmtPrev_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtPrev");
    /**
     * creditLmtConsent is a Boolean child of CreditLmtInfo.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCreditLmtInfoCreditLmtConsent_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "creditLmtConsent");
    /**
     * dateFrom for CreditLmtInfo.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCreditLmtInfoDateFrom_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateFrom");
    /**
     * declineInfo under CreditLmtInfo is equal to the RDG declineInfo QName.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "declineInfo");
    /**
     * correspID inside DeclineInfo; RRA declares the same local part at its root.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfoCorrespID_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "correspID");
    /**
     * code lies five levels deep: lmtInfo, creditLmtInfo, declineInfo, a DeclineReason element,
     * then code.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfoDeclineReasonCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "code");
    /**
     * desc under DeclineReason is one of six equal desc constants in this class.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfoDeclineReasonDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "desc");
    /**
     * tempLmtInd, a String child of CreditLmtInfo.
     */
    private final static QName _MCLlmtInfoResponseDataTypeCreditLmtInfoTempLmtInd_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "tempLmtInd");
    /**
     * chrgOffInfo groups bal, oper, status and type.
     */
    private final static QName _MCOchrgOffStatusInfoResponseDataTypeChrgOffInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "chrgOffInfo");
    /**
     * bal has its own nested type under ChrgOffInfo.
     */
    private final static QName _MCOchrgOffStatusInfoResponseDataTypeChrgOffInfoBal_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "bal");
    /**
     * oper, a String under ChrgOffInfo.
     */
    private final static QName _MCOchrgOffStatusInfoResponseDataTypeChrgOffInfoOper_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "oper");
    /**
     * status under ChrgOffInfo is equal to the RAT status QName, but that one is a container.
     */
    private final static QName _MCOchrgOffStatusInfoResponseDataTypeChrgOffInfoStatus_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "status");
    /**
     * type under ChrgOffInfo is equal to the ClearingControl.AcctID type constant.
     */
    private final static QName _MCOchrgOffStatusInfoResponseDataTypeChrgOffInfoType_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "type");
    /**
     * date in ReinstateInfo; the RAP Tran and CRVNextAnnualFee date constants are equal to it.
     */
    private final static QName _MCOchrgOffStatusInfoResponseDataTypeReinstateInfoDate_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "date");
    /**
     * prevChrgOffReason, a String in ReinstateInfo.
     */
    private final static QName _MCOchrgOffStatusInfoResponseDataTypeReinstateInfoPrevChrgOffReason_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "prevChrgOffReason");
    /**
     * code for MCT is a direct child of the collection-agency type.
     */
    private final static QName _MCTcollAgencyInfoResponseDataTypeCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "code");
    /**
     * codePrev, the MCT partner of code.
     */
    private final static QName _MCTcollAgencyInfoResponseDataTypeCodePrev_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "codePrev");
    /**
     * dateAssigned, a Date under MCT.
     */
    private final static QName _MCTcollAgencyInfoResponseDataTypeDateAssigned_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateAssigned");
    /**
     * desc for MCT.
     */
    private final static QName _MCTcollAgencyInfoResponseDataTypeDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "desc");
    /**
     * altDisclosureGrpActive is a Boolean child of the MDG type.
     */
    private final static QName _MDGaltDisclosureGrpInfoResponseDataTypeAltDisclosureGrpActive_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "altDisclosureGrpActive");
    /**
     * generatedDates is a container for dateStart and dateStop.
     */
    private final static QName _MDGaltDisclosureGrpInfoResponseDataTypeGeneratedDates_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "generatedDates");
    /**
     * dateStart in GeneratedDates.
     */
    private final static QName _MDGaltDisclosureGrpInfoResponseDataTypeGeneratedDatesDateStart_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateStart");
    /**
     * dateStop in GeneratedDates.
     */
    private final static QName _MDGaltDisclosureGrpInfoResponseDataTypeGeneratedDatesDateStop_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateStop");
    /**
     * amtLTD for MDI has a nested type; MRB Redeemed declares an equal QName.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypeAmtLTD_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtLTD");
    /**
     * amtPYE, a nested-type child of MDI.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypeAmtPYE_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtPYE");
    /**
     * amtYTD for MDI, equal to the MRB Redeemed amtYTD.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypeAmtYTD_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtYTD");
    /**
     * dateSettled, a Date under MDI.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypeDateSettled_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateSettled");
    /**
     * dateTimeNextWork is declared with DateTime, not Date, as its type.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypeDateTimeNextWork_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateTimeNextWork");
    /**
     * disputeStatus, a String under MDI.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypeDisputeStatus_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "disputeStatus");
    /**
     * nbrLTD, a BigInteger under MDI, equal to the MRB Redemptions nbrLTD.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypeNbrLTD_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "nbrLTD");
    /**
     * nbrPYE, a BigInteger under MDI.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypeNbrPYE_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "nbrPYE");
    /**
     * nbrYTD, a BigInteger under MDI.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypeNbrYTD_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "nbrYTD");
    /**
     * pendingReason, a String under MDI.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypePendingReason_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "pendingReason");
    /**
     * resolveStatus, a String under MDI.
     */
    private final static QName _MDIdisputeRespInfoResponseDataTypeResolveStatus_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "resolveStatus");
    /**
     * cashInfo is a container for amtSpendAvail and amtSpendLmt.
     */
    private final static QName _MFClmtInfoResponseDataTypeCashInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "cashInfo");
    /**
     * amtSpendAvail under CashInfo; SpendInfo declares an equal name with its own nested type.
     */
    private final static QName _MFClmtInfoResponseDataTypeCashInfoAmtSpendAvail_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtSpendAvail");
    /**
     * amtSpendLmt under CashInfo.
     */
    private final static QName _MFClmtInfoResponseDataTypeCashInfoAmtSpendLmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtSpendLmt");
    /**
     * spendInfo is a second container with the same two child names as cashInfo.
     */
    private final static QName _MFClmtInfoResponseDataTypeSpendInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "spendInfo");
    /**
     * amtSpendAvail under SpendInfo.
     */
    private final static QName _MFClmtInfoResponseDataTypeSpendInfoAmtSpendAvail_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtSpendAvail");
    /**
     * amtSpendLmt under SpendInfo.
     */
    private final static QName _MFClmtInfoResponseDataTypeSpendInfoAmtSpendLmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtSpendLmt");
    /**
     * CRVNextAnnualFee starts upper-case and groups a single date child.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeCRVNextAnnualFee_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "CRVNextAnnualFee");
    /**
     * date under CRVNextAnnualFee.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeCRVNextAnnualFeeDate_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "date");
    /**
     * dateNextAnnualFee, a Date directly under MFW.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeDateNextAnnualFee_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateNextAnnualFee");
    /**
     * dateOverride, a Date directly under MFW.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeDateOverride_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateOverride");
    /**
     * directDebit has its own nested type under MFW.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeDirectDebit_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "directDebit");
    /**
     * finChrg is a container with a dateLastMnt child.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeFinChrg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "finChrg");
    /**
     * This is the first of five equal dateLastMnt constants, one for each fee container under MFW.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeFinChrgDateLastMnt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateLastMnt");
    /**
     * foreignExchange is a container with dateLastMnt and waive children.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeForeignExchange_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "foreignExchange");
    /**
     * dateLastMnt for ForeignExchange.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeForeignExchangeDateLastMnt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateLastMnt");
    /**
     * waive is the first of three equal Boolean waive constants.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeForeignExchangeWaive_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "waive");
    /**
     * governmentFee is a container holding only dateLastMnt.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeGovernmentFee_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "governmentFee");
    /**
     * dateLastMnt for GovernmentFee.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeGovernmentFeeDateLastMnt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateLastMnt");
    /**
     * lateFee is a container with dateLastMnt and waive.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeLateFee_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "lateFee");
    /**
     * dateLastMnt for LateFee.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeLateFeeDateLastMnt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateLastMnt");
    /**
     * waive for LateFee.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeLateFeeWaive_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "waive");
    /**
     * ovrLmt is a container with dateLastMnt and waive.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeOvrLmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "ovrLmt");
    /**
     * dateLastMnt for OvrLmt.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeOvrLmtDateLastMnt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateLastMnt");
    /**
     * waive for OvrLmt.
     */
    private final static QName _MFWfeeWaiverInfoResponseDataTypeOvrLmtWaive_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "waive");
    /**
     * standAloneRebate is a container for CTD and pgmToDate.
     */
    private final static QName _MMFmiscFeatureDetailsResponseDataTypeStandAloneRebate_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "standAloneRebate");
    /**
     * CTD is an all-capitals name for a nested container under StandAloneRebate.
     */
    private final static QName _MMFmiscFeatureDetailsResponseDataTypeStandAloneRebateCTD_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "CTD");
    /**
     * amtAdj sits three levels down: standAloneRebate, CTD, amtAdj.
     */
    private final static QName _MMFmiscFeatureDetailsResponseDataTypeStandAloneRebateCTDAmtAdj_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtAdj");
    /**
     * pgmToDate, a second container under StandAloneRebate.
     */
    private final static QName _MMFmiscFeatureDetailsResponseDataTypeStandAloneRebatePgmToDate_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "pgmToDate");
    /**
     * amtEarned under PgmToDate.
     */
    private final static QName _MMFmiscFeatureDetailsResponseDataTypeStandAloneRebatePgmToDateAmtEarned_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtEarned");
    /**
     * alertCnt for MNM.
     */
    private final static QName _MNMnewNameResponseDataTypeAlertCnt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "alertCnt");
    /**
     * emboss, a String under MNM.
     */
    private final static QName _MNMnewNameResponseDataTypeEmboss_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "emboss");
    /**
     * maxEmbossLength is a BigInteger, not an int, under MNM.
     */
    private final static QName _MNMnewNameResponseDataTypeMaxEmbossLength_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "maxEmbossLength");
    /**
     * titleInfo for MNM, with three children like the ACA one.
     */
    private final static QName _MNMnewNameResponseDataTypeTitleInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "titleInfo");
    /**
     * closingSalutationDesc for the MNM TitleInfo.
     */
    private final static QName _MNMnewNameResponseDataTypeTitleInfoClosingSalutationDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "closingSalutationDesc");
    /**
     * openingSalutationDesc for the MNM TitleInfo.
     */
    private final static QName _MNMnewNameResponseDataTypeTitleInfoOpeningSalutationDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "openingSalutationDesc");
    /**
     * titleDesc for the MNM TitleInfo.
     */
    private final static QName _MNMnewNameResponseDataTypeTitleInfoTitleDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "titleDesc");
    /**
     * whole, a String under MNM.
     */
    private final static QName _MNMnewNameResponseDataTypeWhole_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "whole");
    /**
     * acctFee opens the MOP group; nearly all MOP children are plain String elements.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeAcctFee_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "acctFee");
    /**
     * acctLvlAPRDesc under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeAcctLvlAPRDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "acctLvlAPRDesc");
    /**
     * alertFeeDesc under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeAlertFeeDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "alertFeeDesc");
    /**
     * CIT is all capitals and must match case exactly.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeCIT_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "CIT");
    /**
     * chrgOff under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeChrgOff_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "chrgOff");
    /**
     * clearingControl is the one MOP child with nested structure: acctID and desc.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeClearingControl_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "clearingControl");
    /**
     * acctID is itself a container for level and type.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeClearingControlAcctID_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "acctID");
    /**
     * level under ClearingControl.AcctID.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeClearingControlAcctIDLevel_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "level");
    /**
     * type under ClearingControl.AcctID.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeClearingControlAcctIDType_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "type");
    /**
     * desc under ClearingControl.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeClearingControlDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "desc");
    /**
     * close under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeClose_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "close");
    /**
     * convenienceCk under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeConvenienceCk_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "convenienceCk");
    /**
     * creditBalRefund under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeCreditBalRefund_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "creditBalRefund");
    /**
     * debitCard under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeDebitCard_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "debitCard");
    /**
     * insertStmtGrpID under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeInsertStmtGrpID_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "insertStmtGrpID");
    /**
     * membershipFee under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeMembershipFee_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "membershipFee");
    /**
     * minPmt under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeMinPmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "minPmt");
    /**
     * misc under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeMisc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "misc");
    /**
     * moneyMoveDesc under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeMoneyMoveDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "moneyMoveDesc");
    /**
     * performPricing under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypePerformPricing_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "performPricing");
    /**
     * potentialPurge under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypePotentialPurge_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "potentialPurge");
    /**
     * profitMax under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeProfitMax_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "profitMax");
    /**
     * reage under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeReage_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "reage");
    /**
     * rewardsDesc under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeRewardsDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "rewardsDesc");
    /**
     * serviceFee under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeServiceFee_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "serviceFee");
    /**
     * skipAPay; the capital A inside the name is part of the exact match.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeSkipAPay_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "skipAPay");
    /**
     * smallBalWriteoff under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeSmallBalWriteoff_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "smallBalWriteoff");
    /**
     * standAloneRebateDesc under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeStandAloneRebateDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "standAloneRebateDesc");
    /**
     * stmt under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeStmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "stmt");
    /**
     * supplementalDesc under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeSupplementalDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "supplementalDesc");
    /**
     * TRIADRascoll; the mixed case is used as it stands.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeTRIADRascoll_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "TRIADRascoll");
    /**
     * tempMinPmtDesc under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeTempMinPmtDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "tempMinPmtDesc");
    /**
     * tranFee under MOP.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeTranFee_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "tranFee");
    /**
     * tranRebateDesc closes the MOP group.
     */
    private final static QName _MOPnewAcctOptDescResponseDataTypeTranRebateDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "tranRebateDesc");
    /**
     * amt for MPL has a nested Amt type; the RAP Tran amt QName is equal to it.
     */
    private final static QName _MPLnewLmtResponseDataTypeAmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amt");
    /**
     * offset, a String under MPN.
     */
    private final static QName _MPNsecureNbrResponseDataTypeOffset_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "offset");
    /**
     * PIN, a String under MPN.
     */
    private final static QName _MPNsecureNbrResponseDataTypePIN_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "PIN");
    /**
     * dateTime under MRA is declared with the DateTime type.
     */
    private final static QName _MRAawardRedemptionInfoResponseDataTypeDateTime_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateTime");
    /**
     * partID under MRA.
     */
    private final static QName _MRAawardRedemptionInfoResponseDataTypePartID_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "partID");
    /**
     * trackingOrderNbr under MRA.
     */
    private final static QName _MRAawardRedemptionInfoResponseDataTypeTrackingOrderNbr_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "trackingOrderNbr");
    /**
     * adjs has a nested type under MRB.
     */
    private final static QName _MRBrebatesResponseDataTypeAdjs_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "adjs");
    /**
     * amtLastRedeemed has a nested type under MRB.
     */
    private final static QName _MRBrebatesResponseDataTypeAmtLastRedeemed_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtLastRedeemed");
    /**
     * redeemed is a container for amtCTD, amtLTD and amtYTD.
     */
    private final static QName _MRBrebatesResponseDataTypeRedeemed_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "redeemed");
    /**
     * amtCTD under Redeemed.
     */
    private final static QName _MRBrebatesResponseDataTypeRedeemedAmtCTD_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtCTD");
    /**
     * amtLTD under Redeemed.
     */
    private final static QName _MRBrebatesResponseDataTypeRedeemedAmtLTD_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtLTD");
    /**
     * amtYTD under Redeemed.
     */
    private final static QName _MRBrebatesResponseDataTypeRedeemedAmtYTD_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtYTD");
    /**
     * redemptions is a container for nbrLTD and nbrYTD.
     */
    private final static QName _MRBrebatesResponseDataTypeRedemptions_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "redemptions");
    /**
     * nbrLTD under Redemptions.
     */
    private final static QName _MRBrebatesResponseDataTypeRedemptionsNbrLTD_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "nbrLTD");
    /**
     * nbrYTD under Redemptions.
     */
    private final static QName _MRBrebatesResponseDataTypeRedemptionsNbrYTD_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "nbrYTD");
    /**
     * dateNotifyRateExpires sits directly under MSA, whereas ASA nests it inside AcctTempAPR.
     */
    private final static QName _MSAsvcMbrCivilReliefInfoResponseDataTypeDateNotifyRateExpires_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateNotifyRateExpires");
    /**
     * dateStopTempAPR, a Date under MSA.
     */
    private final static QName _MSAsvcMbrCivilReliefInfoResponseDataTypeDateStopTempAPR_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateStopTempAPR");
    /**
     * altClientProductCode for MT2; MTI declares the same three names.
     */
    private final static QName _MT2AcctProcessTypeInfoResponseDataTypeAltClientProductCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "altClientProductCode");
    /**
     * altProcessTypeInd for MT2.
     */
    private final static QName _MT2AcctProcessTypeInfoResponseDataTypeAltProcessTypeInd_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "altProcessTypeInd");
    /**
     * dateCustVerified for MT2.
     */
    private final static QName _MT2AcctProcessTypeInfoResponseDataTypeDateCustVerified_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateCustVerified");
    /**
     * altClientProductCode for MTI.
     */
    private final static QName _MTIAcctProcessTypeInfoResponseDataTypeAltClientProductCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "altClientProductCode");
    /**
     * altProcessTypeInd for MTI.
     */
    private final static QName _MTIAcctProcessTypeInfoResponseDataTypeAltProcessTypeInd_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "altProcessTypeInd");
    /**
     * dateCustVerified for MTI.
     */
    private final static QName _MTIAcctProcessTypeInfoResponseDataTypeDateCustVerified_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateCustVerified");
    /**
     * rebates wraps the MRB type in MntAccruedRebatesResponseType.
     */
    private final static QName _MntAccruedRebatesResponseTypeRebates_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "rebates");
    /**
     * miscFeatureDetails wraps the MMF type.
     */
    private final static QName _MntAcctMiscFeaturesResponseTypeMiscFeatureDetails_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "miscFeatureDetails");
    /**
     * acctMiscInfo wraps the MAM type.
     */
    private final static QName _MntAcctMiscInfoResponseTypeAcctMiscInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "acctMiscInfo");
    /**
     * newAcctOptDesc wraps the MOP type.
     */
    private final static QName _MntAcctOptsResponseTypeNewAcctOptDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "newAcctOptDesc");
    /**
     * AcctProcessTypeInfo starts upper-case; the V2 response uses it for MT2.
     */
    private final static QName _MntAcctProcTypeIndV2ResponseTypeAcctProcessTypeInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "AcctProcessTypeInfo");
    /**
     * The same AcctProcessTypeInfo name is used for MTI under the non-V2 response.
     */
    private final static QName _MntAcctProcessTypeIndResponseTypeAcctProcessTypeInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "AcctProcessTypeInfo");
    /**
     * authInfo wraps the MAU type.
     */
    private final static QName _MntAuthResponseTypeAuthInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "authInfo");
    /**
     * awardRedemptionInfo wraps the MRA type.
     */
    private final static QName _MntAwardRedemptionExtResponseTypeAwardRedemptionInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "awardRedemptionInfo");
    /**
     * awardInfo wraps the MAG type.
     */
    private final static QName _MntAwardsGeneralResponseTypeAwardInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "awardInfo");
    /**
     * balTransferInfo for Mnt wraps MBT; the Req constant of this name wraps RBT.
     */
    private final static QName _MntBalTransferResponseTypeBalTransferInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "balTransferInfo");
    /**
     * updatedFields wraps the MBC type.
     */
    private final static QName _MntBillingCycleResponseTypeUpdatedFields_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "updatedFields");
    /**
     * expirationInfo wraps the MCX type.
     */
    private final static QName _MntCardExpirationResponseTypeExpirationInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "expirationInfo");
    /**
     * CMID2 wraps the MCD type.
     */
    private final static QName _MntCardManagementIDResponseTypeCMID2_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "CMID2");
    /**
     * outstandingCardInfo wraps the MOC type.
     */
    private final static QName _MntCardsOutstandingResponseTypeOutstandingCardInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "outstandingCardInfo");
    /**
     * reissueInfo wraps MRIreissueInfoResponseDataType, which holds only wildcard content and
     * extra attributes.
     */
    private final static QName _MntCardsToReissueResponseTypeReissueInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "reissueInfo");
    /**
     * transferInfo for Mnt wraps CCT; the Req constant of this name wraps RCT.
     */
    private final static QName _MntCashTransferResponseTypeTransferInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "transferInfo");
    /**
     * chrgOffStatusInfo wraps the MCO type.
     */
    private final static QName _MntChrgOffStatusResponseTypeChrgOffStatusInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "chrgOffStatusInfo");
    /**
     * collAgencyInfo wraps the MCT type.
     */
    private final static QName _MntCollAcctCodesResponseTypeCollAgencyInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "collAgencyInfo");
    /**
     * lmtInfo for the credit-limit response wraps MCL; the family-card lmtInfo wraps MFC.
     */
    private final static QName _MntCreditLmtResponseTypeLmtInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "lmtInfo");
    /**
     * addrRespInfo wraps the MCA type.
     */
    private final static QName _MntCustAddrResponseTypeAddrRespInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "addrRespInfo");
    /**
     * alertInfo for the phone response wraps MCP; the secure-info one wraps MCS.
     */
    private final static QName _MntCustPhnNbrResponseTypeAlertInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "alertInfo");
    /**
     * alertInfo for MntCustSecureInfoResponseType.
     */
    private final static QName _MntCustSecureInfoResponseTypeAlertInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "alertInfo");
    /**
     * awardOptInfo wraps the CDA type.
     */
    private final static QName _MntDailyAwardsOptResponseTypeAwardOptInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "awardOptInfo");
    /**
     * awardsDailyInfo wraps the MDA type.
     */
    private final static QName _MntDailyAwardsRedempResponseTypeAwardsDailyInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "awardsDailyInfo");
    /**
     * altDisclosureGrpInfo wraps the MDG type.
     */
    private final static QName _MntDisclosureGrpResponseTypeAltDisclosureGrpInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "altDisclosureGrpInfo");
    /**
     * disputeRespInfo wraps the MDI type.
     */
    private final static QName _MntDisputeResponseTypeDisputeRespInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "disputeRespInfo");
    /**
     * lmtInfo for MntFamilyCardResponseType.
     */
    private final static QName _MntFamilyCardResponseTypeLmtInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "lmtInfo");
    /**
     * feeWaiverInfo wraps the MFW type.
     */
    private final static QName _MntFeeWaiverResponseTypeFeeWaiverInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "feeWaiverInfo");
    /**
     * dateStart here wraps a whole MFP type, not a Date value.
     */
    private final static QName _MntFixedPmtResponseTypeDateStart_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateStart");
    /**
     * lastActivity wraps the MLA type.
     */
    private final static QName _MntLastActivityResponseTypeLastActivity_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "lastActivity");
    /**
     * membership wraps the MMN type.
     */
    private final static QName _MntMbrNbrResponseTypeMembership_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "membership");
    /**
     * highBal wraps the MMP type.
     */
    private final static QName _MntMinPmtDueResponseTypeHighBal_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "highBal");
    /**
     * newName wraps the MNM type.
     */
    private final static QName _MntNameResponseTypeNewName_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "newName");
    /**
     * secureNbr wraps the MPN type.
     */
    private final static QName _MntPINNbrResponseTypeSecureNbr_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "secureNbr");
    /**
     * newPenaltyOptInfo wraps MPPnewPenaltyOptInfoResponseDataType, a wildcard-only type.
     */
    private final static QName _MntPenaltyPricingOptsResponseTypeNewPenaltyOptInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "newPenaltyOptInfo");
    /**
     * newLmt wraps the MPL type.
     */
    private final static QName _MntPendCrLmtOfferResponseTypeNewLmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "newLmt");
    /**
     * ping for MntPingResponseType, the fifth equal ping QName.
     */
    private final static QName _MntPingResponseTypePing_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "ping");
    /**
     * retailTranInfo wraps MRTretailTranInfoResponseDataType, another wildcard-only type.
     */
    private final static QName _MntRetailTranExpDateResponseTypeRetailTranInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "retailTranInfo");
    /**
     * svcMbrCivilReliefInfo for Mnt wraps the MSA type.
     */
    private final static QName _MntSvcMbrCivilReliefResponseTypeSvcMbrCivilReliefInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "svcMbrCivilReliefInfo");
    /**
     * value2 is scoped to PDPdataGrpingsResponseDataType.PersoDataElement.
     */
    private final static QName _PDPdataGrpingsResponseDataTypePersoDataElementValue2_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "value2");
    /**
     * value3 shares the PersoDataElement scope with value2.
     */
    private final static QName _PDPdataGrpingsResponseDataTypePersoDataElementValue3_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "value3");
    /**
     * acctNbr under RAF.
     */
    private final static QName _RAFautoFeedInfoResponseDataTypeAcctNbr_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "acctNbr");
    /**
     * selectedQueueKey under RAF.
     */
    private final static QName _RAFautoFeedInfoResponseDataTypeSelectedQueueKey_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "selectedQueueKey");
    /**
     * futureTran is a container whose Tran child carries amt, date and desc.
     */
    private final static QName _RAPpayoutInfoResponseDataTypeFutureTran_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "futureTran");
    /**
     * amt sits three levels deep: futureTran, Tran, amt.
     */
    private final static QName _RAPpayoutInfoResponseDataTypeFutureTranTranAmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amt");
    /**
     * date under FutureTran.Tran.
     */
    private final static QName _RAPpayoutInfoResponseDataTypeFutureTranTranDate_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "date");
    /**
     * desc under FutureTran.Tran.
     */
    private final static QName _RAPpayoutInfoResponseDataTypeFutureTranTranDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "desc");
    /**
     * newAcctNbr under RAT.
     */
    private final static QName _RATacctTransferInfoResponseDataTypeNewAcctNbr_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "newAcctNbr");
    /**
     * newMbrshipNbr under RAT.
     */
    private final static QName _RATacctTransferInfoResponseDataTypeNewMbrshipNbr_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "newMbrshipNbr");
    /**
     * printOldAcctStmt is a Boolean in RAT RecommendAction.
     */
    private final static QName _RATacctTransferInfoResponseDataTypeRecommendActionPrintOldAcctStmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "printOldAcctStmt");
    /**
     * status for RAT is a container holding securityFraud and transfer.
     */
    private final static QName _RATacctTransferInfoResponseDataTypeStatus_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "status");
    /**
     * securityFraud under RAT Status.
     */
    private final static QName _RATacctTransferInfoResponseDataTypeStatusSecurityFraud_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "securityFraud");
    /**
     * transfer under RAT Status.
     */
    private final static QName _RATacctTransferInfoResponseDataTypeStatusTransfer_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "transfer");
    /**
     * custName under RAU.
     */
    private final static QName _RAUauthRespResponseDataTypeCustName_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "custName");
    /**
     * expires is a BigInteger under RAU.
     */
    private final static QName _RAUauthRespResponseDataTypeExpires_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "expires");
    /**
     * forgottenPINWindow groups two dates and two times.
     */
    private final static QName _RAUauthRespResponseDataTypeForgottenPINWindow_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "forgottenPINWindow");
    /**
     * dateStopInCountry under ForgottenPINWindow.
     */
    private final static QName _RAUauthRespResponseDataTypeForgottenPINWindowDateStopInCountry_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateStopInCountry");
    /**
     * dateStopRemote under ForgottenPINWindow.
     */
    private final static QName _RAUauthRespResponseDataTypeForgottenPINWindowDateStopRemote_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "dateStopRemote");
    /**
     * timeStopInCountry is declared with the Time type.
     */
    private final static QName _RAUauthRespResponseDataTypeForgottenPINWindowTimeStopInCountry_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "timeStopInCountry");
    /**
     * timeStopRemote is declared with the Time type.
     */
    private final static QName _RAUauthRespResponseDataTypeForgottenPINWindowTimeStopRemote_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "timeStopRemote");
    /**
     * referPhnNbr under RAU.
     */
    private final static QName _RAUauthRespResponseDataTypeReferPhnNbr_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "referPhnNbr");
    /**
     * authCode for RBT.
     */
    private final static QName _RBTbalTransferInfoResponseDataTypeAuthCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "authCode");
    /**
     * holdForCRV for RBT.
     */
    private final static QName _RBTbalTransferInfoResponseDataTypeHoldForCRV_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "holdForCRV");
    /**
     * respReason for RBT.
     */
    private final static QName _RBTbalTransferInfoResponseDataTypeRespReason_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "respReason");
    /**
     * respReason for RCT is the fourth equal respReason QName.
     */
    private final static QName _RCTtransferInfoResponseDataTypeRespReason_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "respReason");
    /**
     * APRResponse is a String under RDG.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeAPRResponse_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "APRResponse");
    /**
     * declineInfo for RDG; its structure differs from the MCL DeclineInfo.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeDeclineInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "declineInfo");
    /**
     * corresp is a container under RDG DeclineInfo.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeDeclineInfoCorresp_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "corresp");
    /**
     * ID lies inside corresp, three levels below the RDG root.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeDeclineInfoCorrespID_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "ID");
    /**
     * disclosureGrp is a container with a desc child.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeDisclosureGrp_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "disclosureGrp");
    /**
     * desc under DisclosureGrp.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeDisclosureGrpDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "desc");
    /**
     * reqTerms is a container whose ReqTerm holds APR, APRType, TBAL, TBALDesc and thruBal.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeReqTerms_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "reqTerms");
    /**
     * APR has a nested type under ReqTerms.ReqTerm.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermAPR_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "APR");
    /**
     * APRType under ReqTerm.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermAPRType_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "APRType");
    /**
     * TBAL under ReqTerm.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermTBAL_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "TBAL");
    /**
     * TBALDesc under ReqTerm.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermTBALDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "TBALDesc");
    /**
     * thruBal is a BigInteger under ReqTerm.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermThruBal_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "thruBal");
    /**
     * ttlNbrTBALs is a BigInteger directly under RDG.
     */
    private final static QName _RDGdisclosureGrpReqInfoResponseDataTypeTtlNbrTBALs_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "ttlNbrTBALs");
    /**
     * amtPmtAllocatedTtl has a nested type under RDP.
     */
    private final static QName _RDPpmtsResponseDataTypeAmtPmtAllocatedTtl_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtPmtAllocatedTtl");
    /**
     * amtPmtUnallocatedTtl has a nested type under RDP.
     */
    private final static QName _RDPpmtsResponseDataTypeAmtPmtUnallocatedTtl_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtPmtUnallocatedTtl");
    /**
     * enrollmentMsg under REB.
     */
    private final static QName _REBelectronicBillingInfoResponseDataTypeEnrollmentMsg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "enrollmentMsg");
    /**
     * newAddrCodeEmail under REB.
     */
    private final static QName _REBelectronicBillingInfoResponseDataTypeNewAddrCodeEmail_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "newAddrCodeEmail");
    /**
     * prevAddrCodeEmail under REB.
     */
    private final static QName _REBelectronicBillingInfoResponseDataTypePrevAddrCodeEmail_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "prevAddrCodeEmail");
    /**
     * retainReturnInfo is a container with a part2 child.
     */
    private final static QName _REBelectronicBillingInfoResponseDataTypeRetainReturnInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "retainReturnInfo");
    /**
     * part2 under RetainReturnInfo.
     */
    private final static QName _REBelectronicBillingInfoResponseDataTypeRetainReturnInfoPart2_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "part2");
    /**
     * keepConsumerAwards is a Boolean under RPC.
     */
    private final static QName _RPCproductChgInfoResponseDataTypeKeepConsumerAwards_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "keepConsumerAwards");
    /**
     * keepPIN is a Boolean under RPC.
     */
    private final static QName _RPCproductChgInfoResponseDataTypeKeepPIN_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "keepPIN");
    /**
     * keepRebates is a Boolean under RPC.
     */
    private final static QName _RPCproductChgInfoResponseDataTypeKeepRebates_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "keepRebates");
    /**
     * nbrNewChecks is the only Integer-typed declaration in this class.
     */
    private final static QName _RPCproductChgInfoResponseDataTypeNbrNewChecks_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "nbrNewChecks");
    /**
     * newClientProductCode under RPC.
     */
    private final static QName _RPCproductChgInfoResponseDataTypeNewClientProductCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "newClientProductCode");
    /**
     * newTSYSProductCode under RPC.
     */
    private final static QName _RPCproductChgInfoResponseDataTypeNewTSYSProductCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "newTSYSProductCode");
    /**
     * setAltDisclosureGrp under RPC.
     */
    private final static QName _RPCproductChgInfoResponseDataTypeSetAltDisclosureGrp_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "setAltDisclosureGrp");
    /**
     * TCATInfo is a container for remapOpt and remapOptDesc.
     */
    private final static QName _RPCproductChgInfoResponseDataTypeTCATInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "TCATInfo");
    /**
     * remapOpt under TCATInfo.
     */
    private final static QName _RPCproductChgInfoResponseDataTypeTCATInfoRemapOpt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "remapOpt");
    /**
     * remapOptDesc under TCATInfo.
     */
    private final static QName _RPCproductChgInfoResponseDataTypeTCATInfoRemapOptDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "remapOptDesc");
    /**
     * amtClosingCost opens the RPO amounts, each with its own nested type.
     */
    private final static QName _RPOpayoffCalculationResponseDataTypeAmtClosingCost_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtClosingCost");
    /**
     * amtEstDailyInterest under RPO.
     */
    private final static QName _RPOpayoffCalculationResponseDataTypeAmtEstDailyInterest_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtEstDailyInterest");
    /**
     * amtFees under RPO.
     */
    private final static QName _RPOpayoffCalculationResponseDataTypeAmtFees_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtFees");
    /**
     * amtFinChgOut under RPO.
     */
    private final static QName _RPOpayoffCalculationResponseDataTypeAmtFinChgOut_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtFinChgOut");
    /**
     * amtLegalFees under RPO.
     */
    private final static QName _RPOpayoffCalculationResponseDataTypeAmtLegalFees_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtLegalFees");
    /**
     * amtPayoff under RPO.
     */
    private final static QName _RPOpayoffCalculationResponseDataTypeAmtPayoff_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtPayoff");
    /**
     * amtPrincipal under RPO.
     */
    private final static QName _RPOpayoffCalculationResponseDataTypeAmtPrincipal_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtPrincipal");
    /**
     * amtProjectFinChg under RPO.
     */
    private final static QName _RPOpayoffCalculationResponseDataTypeAmtProjectFinChg_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtProjectFinChg");
    /**
     * reasonDesc is the one String among the RPO children.
     */
    private final static QName _RPOpayoffCalculationResponseDataTypeReasonDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "reasonDesc");
    /**
     * amtRecommendedLmt has a nested type under RRA.
     */
    private final static QName _RRAcreditReqInfoResponseDataTypeAmtRecommendedLmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtRecommendedLmt");
    /**
     * correspID under the RRA root.
     */
    private final static QName _RRAcreditReqInfoResponseDataTypeCorrespID_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "correspID");
    /**
     * desc under RRA DeclineReason.
     */
    private final static QName _RRAcreditReqInfoResponseDataTypeDeclineReasonDesc_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "desc");
    /**
     * queueID under RRA.
     */
    private final static QName _RRAcreditReqInfoResponseDataTypeQueueID_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "queueID");
    /**
     * accumUpdate is a container for amtAnnual, amtDaily and amtMonthly.
     */
    private final static QName _RRTauthRespResponseDataTypeAccumUpdate_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "accumUpdate");
    /**
     * amtAnnual under AccumUpdate.
     */
    private final static QName _RRTauthRespResponseDataTypeAccumUpdateAmtAnnual_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtAnnual");
    /**
     * amtDaily under AccumUpdate.
     */
    private final static QName _RRTauthRespResponseDataTypeAccumUpdateAmtDaily_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtDaily");
    /**
     * amtMonthly under AccumUpdate.
     */
    private final static QName _RRTauthRespResponseDataTypeAccumUpdateAmtMonthly_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtMonthly");
    /**
     * code for RRT is equal to the MCT and MCL code QNames.
     */
    private final static QName _RRTauthRespResponseDataTypeCode_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "code");
    /**
     * amtPmt has a nested type under RTT.
     */
    private final static QName _RTTnewTermInfoResponseDataTypeAmtPmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "amtPmt");
    /**
     * nbrPmt is a BigInteger under RTT.
     */
    private final static QName _RTTnewTermInfoResponseDataTypeNbrPmt_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "nbrPmt");
    /**
     * payoutInfo wraps the RAP type.
     */
    private final static QName _ReqAcctPayoutResponseTypePayoutInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "payoutInfo");
    /**
     * newTermInfo wraps the RTT type.
     */
    private final static QName _ReqAcctTermTransferResponseTypeNewTermInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "newTermInfo");
    /**
     * acctTransferInfo wraps the RAT type.
     */
    private final static QName _ReqAcctTransferResponseTypeAcctTransferInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "acctTransferInfo");
    /**
     * authResp for ReqAuth wraps RAU; two other responses reuse this name for different types.
     */
    private final static QName _ReqAuthResponseTypeAuthResp_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "authResp");
    /**
     * balTransferInfo for ReqBalTransfer wraps RBT.
     */
    private final static QName _ReqBalTransferResponseTypeBalTransferInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "balTransferInfo");
    /**
     * reqCardInfo wraps the RCD type.
     */
    private final static QName _ReqCardResponseTypeReqCardInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "reqCardInfo");
    /**
     * transferInfo for ReqCashTransfer wraps RCT.
     */
    private final static QName _ReqCashTransferResponseTypeTransferInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "transferInfo");
    /**
     * authResp for ReqCheckPreAuth wraps RCP.
     */
    private final static QName _ReqCheckPreAuthResponseTypeAuthResp_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "authResp");
    /**
     * convenienceChecksInfo wraps the RCV type.
     */
    private final static QName _ReqConvenienceChecksResponseTypeConvenienceChecksInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "convenienceChecksInfo");
    /**
     * pmts wraps the RDP type.
     */
    private final static QName _ReqDirectedPmtAllocResponseTypePmts_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "pmts");
    /**
     * disclosureGrpReqInfo wraps the RDG type.
     */
    private final static QName _ReqDisclosureGrpResponseTypeDisclosureGrpReqInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "disclosureGrpReqInfo");
    /**
     * electronicBillingInfo wraps the REB type.
     */
    private final static QName _ReqElectronicBillingResponseTypeElectronicBillingInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "electronicBillingInfo");
    /**
     * PINValidation wraps the RPV type.
     */
    private final static QName _ReqPINVerifResponseTypePINValidation_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "PINValidation");
    /**
     * payoffCalculation wraps the RPO type.
     */
    private final static QName _ReqPayoffResponseTypePayoffCalculation_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "payoffCalculation");
    /**
     * productChgInfo wraps the RPC type.
     */
    private final static QName _ReqProductChgResponseTypeProductChgInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "productChgInfo");
    /**
     * autoFeedInfo wraps the RAF type.
     */
    private final static QName _ReqQueueAutoFeedResponseTypeAutoFeedInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "autoFeedInfo");
    /**
     * authResp for ReqRapidTran wraps RRT, the third use of this name.
     */
    private final static QName _ReqRapidTranResponseTypeAuthResp_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "authResp");
    /**
     * creditReqInfo wraps the RRA type.
     */
    private final static QName _ReqRecommendedAmtResponseTypeCreditReqInfo_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "creditReqInfo");
    /**
     * addrVerifChgs wraps the RSR type.
     */
    private final static QName _ReqStmtReprintsResponseTypeAddrVerifChgs_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "addrVerifChgs");
    /**
     * VerifValidation wraps the RVV type and closes the constant block.
     */
    private final static QName _ReqValidateVerifNbrResponseTypeVerifValidation_QNAME = new QName("urn://norvivan.com/xmlmessaging/CH", "VerifValidation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norvivan.xmlmessaging.ch2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "nonATMDefault", scope = AAAdebitAcctInfoResponseDataType.class)
    public JAXBElement<Boolean> createAAAdebitAcctInfoResponseDataTypeNonATMDefault(Boolean value) {
        // This builds a new JAXBElement from four parts: the QName, the declared type used for
        // marshalling, the scope class, and the caller's value. Under JAXBElement's contract, a
        // null value gives an element whose isNil() is true. For example, passing Boolean.TRUE
        // produces a nonATMDefault element with the text true.
        return new JAXBElement<Boolean>(_AAAdebitAcctInfoResponseDataTypeNonATMDefault_QNAME, Boolean.class, AAAdebitAcctInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "primaryATM", scope = AAAdebitAcctInfoResponseDataType.class)
    public JAXBElement<Boolean> createAAAdebitAcctInfoResponseDataTypePrimaryATM(Boolean value) {
        // This works the same way as nonATMDefault, but for primaryATM. Because the parameter is a
        // Boolean and not a boolean, null is accepted.
        return new JAXBElement<Boolean>(_AAAdebitAcctInfoResponseDataTypePrimaryATM_QNAME, Boolean.class, AAAdebitAcctInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AABblockedInfoResponseDataType.AmericanExpress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "americanExpress", scope = AABblockedInfoResponseDataType.class)
    public JAXBElement<AABblockedInfoResponseDataType.AmericanExpress> createAABblockedInfoResponseDataTypeAmericanExpress(AABblockedInfoResponseDataType.AmericanExpress value) {
        // The declared type is the nested AmericanExpress class and the scope is its outer
        // blocked-info class. JAXB matches this declaration only when americanExpress appears
        // directly inside that type.
        return new JAXBElement<AABblockedInfoResponseDataType.AmericanExpress>(_AABblockedInfoResponseDataTypeAmericanExpress_QNAME, AABblockedInfoResponseDataType.AmericanExpress.class, AABblockedInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "cancelCode", scope = AABblockedInfoResponseDataType.AmericanExpress.class)
    public JAXBElement<String> createAABblockedInfoResponseDataTypeAmericanExpressCancelCode(String value) {
        // The scope is AmericanExpress, so this cancelCode declaration applies only inside an
        // americanExpress element.
        return new JAXBElement<String>(_AABblockedInfoResponseDataTypeAmericanExpressCancelCode_QNAME, String.class, AABblockedInfoResponseDataType.AmericanExpress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "datePurge", scope = AABblockedInfoResponseDataType.AmericanExpress.class)
    public JAXBElement<Date> createAABblockedInfoResponseDataTypeAmericanExpressDatePurge(Date value) {
        // Date is not imported, so it resolves to a class in this package. The QName is equal to
        // the other datePurge constants, and the scope is AmericanExpress.
        return new JAXBElement<Date>(_AABblockedInfoResponseDataTypeAmericanExpressDatePurge_QNAME, Date.class, AABblockedInfoResponseDataType.AmericanExpress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AABblockedInfoResponseDataType.MasterCard.AcctFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "acctFile", scope = AABblockedInfoResponseDataType.MasterCard.class)
    public JAXBElement<AABblockedInfoResponseDataType.MasterCard.AcctFile> createAABblockedInfoResponseDataTypeMasterCardAcctFile(AABblockedInfoResponseDataType.MasterCard.AcctFile value) {
        // Both the declared type and the scope are nested classes. AcctFile is matched only inside
        // a MasterCard element.
        return new JAXBElement<AABblockedInfoResponseDataType.MasterCard.AcctFile>(_AABblockedInfoResponseDataTypeMasterCardAcctFile_QNAME, AABblockedInfoResponseDataType.MasterCard.AcctFile.class, AABblockedInfoResponseDataType.MasterCard.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "entryReason", scope = AABblockedInfoResponseDataType.MasterCard.AcctFile.class)
    public JAXBElement<String> createAABblockedInfoResponseDataTypeMasterCardAcctFileEntryReason(String value) {
        // The scope is MasterCard.AcctFile. The Visa entryReason factory uses an equal QName with
        // a different scope.
        return new JAXBElement<String>(_AABblockedInfoResponseDataTypeMasterCardAcctFileEntryReason_QNAME, String.class, AABblockedInfoResponseDataType.MasterCard.AcctFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AABblockedInfoResponseDataType.MasterCard.AcctManagementSystem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "acctManagementSystem", scope = AABblockedInfoResponseDataType.MasterCard.class)
    public JAXBElement<AABblockedInfoResponseDataType.MasterCard.AcctManagementSystem> createAABblockedInfoResponseDataTypeMasterCardAcctManagementSystem(AABblockedInfoResponseDataType.MasterCard.AcctManagementSystem value) {
        // This wraps an AcctManagementSystem object under the MasterCard scope. The value is
        // stored by reference, so later changes to it show up in the element.
        return new JAXBElement<AABblockedInfoResponseDataType.MasterCard.AcctManagementSystem>(_AABblockedInfoResponseDataTypeMasterCardAcctManagementSystem_QNAME, AABblockedInfoResponseDataType.MasterCard.AcctManagementSystem.class, AABblockedInfoResponseDataType.MasterCard.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "datePurge", scope = AABblockedInfoResponseDataType.MasterCard.Region.class)
    public JAXBElement<Date> createAABblockedInfoResponseDataTypeMasterCardRegionDatePurge(Date value) {
        // The scope is MasterCard.Region. This is the third datePurge factory, and it differs from
        // the others only in its scope argument.
        return new JAXBElement<Date>(_AABblockedInfoResponseDataTypeMasterCardRegionDatePurge_QNAME, Date.class, AABblockedInfoResponseDataType.MasterCard.Region.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "datePurge", scope = AABblockedInfoResponseDataType.Visa.class)
    public JAXBElement<Date> createAABblockedInfoResponseDataTypeVisaDatePurge(Date value) {
        // This is the datePurge factory for the Visa scope. The declared type is Date, as in the
        // other datePurge factories.
        return new JAXBElement<Date>(_AABblockedInfoResponseDataTypeVisaDatePurge_QNAME, Date.class, AABblockedInfoResponseDataType.Visa.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "entryReason", scope = AABblockedInfoResponseDataType.Visa.class)
    public JAXBElement<String> createAABblockedInfoResponseDataTypeVisaEntryReason(String value) {
        // entryReason for Visa, carried as a String. The annotation's scope must stay Visa.class
        // so that it matches the last constructor argument.
        return new JAXBElement<String>(_AABblockedInfoResponseDataTypeVisaEntryReason_QNAME, String.class, AABblockedInfoResponseDataType.Visa.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "alertCnt", scope = ACAaddrInfoResponseDataType.class)
    public JAXBElement<BigInteger> createACAaddrInfoResponseDataTypeAlertCnt(BigInteger value) {
        // BigInteger allows any integer size. For example, passing BigInteger.valueOf(3) produces
        // an alertCnt element with the text 3.
        return new JAXBElement<BigInteger>(_ACAaddrInfoResponseDataTypeAlertCnt_QNAME, BigInteger.class, ACAaddrInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACAaddrInfoResponseDataType.CustAddrVerifChgs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "custAddrVerifChgs", scope = ACAaddrInfoResponseDataType.class)
    public JAXBElement<ACAaddrInfoResponseDataType.CustAddrVerifChgs> createACAaddrInfoResponseDataTypeCustAddrVerifChgs(ACAaddrInfoResponseDataType.CustAddrVerifChgs value) {
        // The declared type is the ACA CustAddrVerifChgs class, and the scope is the ACA root. The
        // eight String factories that follow are scoped to this nested class.
        return new JAXBElement<ACAaddrInfoResponseDataType.CustAddrVerifChgs>(_ACAaddrInfoResponseDataTypeCustAddrVerifChgs_QNAME, ACAaddrInfoResponseDataType.CustAddrVerifChgs.class, ACAaddrInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "cityChg", scope = ACAaddrInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeCustAddrVerifChgsCityChg(String value) {
        // cityChg is scoped to the ACA CustAddrVerifChgs, so it is not used for the ACI or MCA
        // cityChg.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeCustAddrVerifChgsCityChg_QNAME, String.class, ACAaddrInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "cityReq", scope = ACAaddrInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeCustAddrVerifChgsCityReq(String value) {
        // cityReq for ACA. Every call creates a separate element object.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeCustAddrVerifChgsCityReq_QNAME, String.class, ACAaddrInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "countryCodeChg", scope = ACAaddrInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeCustAddrVerifChgsCountryCodeChg(String value) {
        // countryCodeChg for ACA, carried as a String value.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeCustAddrVerifChgsCountryCodeChg_QNAME, String.class, ACAaddrInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "countryCodeReq", scope = ACAaddrInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeCustAddrVerifChgsCountryCodeReq(String value) {
        // countryCodeReq for ACA, with the same scope as the Chg factory.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeCustAddrVerifChgsCountryCodeReq_QNAME, String.class, ACAaddrInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "postalCodeChg", scope = ACAaddrInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeCustAddrVerifChgsPostalCodeChg(String value) {
        // postalCodeChg for ACA. Passing null gives a nil element.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeCustAddrVerifChgsPostalCodeChg_QNAME, String.class, ACAaddrInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "postalCodeReq", scope = ACAaddrInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeCustAddrVerifChgsPostalCodeReq(String value) {
        // postalCodeReq for ACA.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeCustAddrVerifChgsPostalCodeReq_QNAME, String.class, ACAaddrInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "stateProvChg", scope = ACAaddrInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeCustAddrVerifChgsStateProvChg(String value) {
        // stateProvChg for ACA.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeCustAddrVerifChgsStateProvChg_QNAME, String.class, ACAaddrInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "stateProvReq", scope = ACAaddrInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeCustAddrVerifChgsStateProvReq(String value) {
        // stateProvReq for ACA, the last of the eight address-verification factories.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeCustAddrVerifChgsStateProvReq_QNAME, String.class, ACAaddrInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACAaddrInfoResponseDataType.TitleInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "titleInfo", scope = ACAaddrInfoResponseDataType.class)
    public JAXBElement<ACAaddrInfoResponseDataType.TitleInfo> createACAaddrInfoResponseDataTypeTitleInfo(ACAaddrInfoResponseDataType.TitleInfo value) {
        // This wraps a TitleInfo object with the ACA root as scope. Its three String children are
        // declared by the next three factories.
        return new JAXBElement<ACAaddrInfoResponseDataType.TitleInfo>(_ACAaddrInfoResponseDataTypeTitleInfo_QNAME, ACAaddrInfoResponseDataType.TitleInfo.class, ACAaddrInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "closingSalutationDesc", scope = ACAaddrInfoResponseDataType.TitleInfo.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeTitleInfoClosingSalutationDesc(String value) {
        // closingSalutationDesc is scoped to the ACA TitleInfo.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeTitleInfoClosingSalutationDesc_QNAME, String.class, ACAaddrInfoResponseDataType.TitleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "openingSalutationDesc", scope = ACAaddrInfoResponseDataType.TitleInfo.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeTitleInfoOpeningSalutationDesc(String value) {
        // openingSalutationDesc is scoped to the ACA TitleInfo.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeTitleInfoOpeningSalutationDesc_QNAME, String.class, ACAaddrInfoResponseDataType.TitleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "titleDesc", scope = ACAaddrInfoResponseDataType.TitleInfo.class)
    public JAXBElement<String> createACAaddrInfoResponseDataTypeTitleInfoTitleDesc(String value) {
        // titleDesc is scoped to the ACA TitleInfo.
        return new JAXBElement<String>(_ACAaddrInfoResponseDataTypeTitleInfoTitleDesc_QNAME, String.class, ACAaddrInfoResponseDataType.TitleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACIaddCustRespResponseDataType.AlertCnts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "alertCnts", scope = ACIaddCustRespResponseDataType.class)
    public JAXBElement<ACIaddCustRespResponseDataType.AlertCnts> createACIaddCustRespResponseDataTypeAlertCnts(ACIaddCustRespResponseDataType.AlertCnts value) {
        // This wraps the AlertCnts container, scoped to the ACI root. Its five children are all
        // BigInteger.
        return new JAXBElement<ACIaddCustRespResponseDataType.AlertCnts>(_ACIaddCustRespResponseDataTypeAlertCnts_QNAME, ACIaddCustRespResponseDataType.AlertCnts.class, ACIaddCustRespResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "addr", scope = ACIaddCustRespResponseDataType.AlertCnts.class)
    public JAXBElement<BigInteger> createACIaddCustRespResponseDataTypeAlertCntsAddr(BigInteger value) {
        // addr inside AlertCnts. For example, BigInteger.ONE gives an addr element with the text
        // 1.
        return new JAXBElement<BigInteger>(_ACIaddCustRespResponseDataTypeAlertCntsAddr_QNAME, BigInteger.class, ACIaddCustRespResponseDataType.AlertCnts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "businessPhn", scope = ACIaddCustRespResponseDataType.AlertCnts.class)
    public JAXBElement<BigInteger> createACIaddCustRespResponseDataTypeAlertCntsBusinessPhn(BigInteger value) {
        // businessPhn inside AlertCnts, as a BigInteger.
        return new JAXBElement<BigInteger>(_ACIaddCustRespResponseDataTypeAlertCntsBusinessPhn_QNAME, BigInteger.class, ACIaddCustRespResponseDataType.AlertCnts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "homePhn", scope = ACIaddCustRespResponseDataType.AlertCnts.class)
    public JAXBElement<BigInteger> createACIaddCustRespResponseDataTypeAlertCntsHomePhn(BigInteger value) {
        // homePhn inside AlertCnts, as a BigInteger.
        return new JAXBElement<BigInteger>(_ACIaddCustRespResponseDataTypeAlertCntsHomePhn_QNAME, BigInteger.class, ACIaddCustRespResponseDataType.AlertCnts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "name", scope = ACIaddCustRespResponseDataType.AlertCnts.class)
    public JAXBElement<BigInteger> createACIaddCustRespResponseDataTypeAlertCntsName(BigInteger value) {
        // name is a BigInteger here because its scope is AlertCnts. It is not a person's name
        // string.
        return new JAXBElement<BigInteger>(_ACIaddCustRespResponseDataTypeAlertCntsName_QNAME, BigInteger.class, ACIaddCustRespResponseDataType.AlertCnts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "SSN", scope = ACIaddCustRespResponseDataType.AlertCnts.class)
    public JAXBElement<BigInteger> createACIaddCustRespResponseDataTypeAlertCntsSSN(BigInteger value) {
        // SSN inside AlertCnts, as a BigInteger.
        return new JAXBElement<BigInteger>(_ACIaddCustRespResponseDataTypeAlertCntsSSN_QNAME, BigInteger.class, ACIaddCustRespResponseDataType.AlertCnts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACIaddCustRespResponseDataType.CustAddrVerifChgs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "custAddrVerifChgs", scope = ACIaddCustRespResponseDataType.class)
    public JAXBElement<ACIaddCustRespResponseDataType.CustAddrVerifChgs> createACIaddCustRespResponseDataTypeCustAddrVerifChgs(ACIaddCustRespResponseDataType.CustAddrVerifChgs value) {
        // This wraps the ACI CustAddrVerifChgs container. Its twelve String children are declared
        // by the factories that follow.
        return new JAXBElement<ACIaddCustRespResponseDataType.CustAddrVerifChgs>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgs_QNAME, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, ACIaddCustRespResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "addrLine3Chg", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsAddrLine3Chg(String value) {
        // addrLine3Chg exists only in the ACI address-verification scope.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsAddrLine3Chg_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "addrLine3Req", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsAddrLine3Req(String value) {
        // addrLine3Req, the partner of addrLine3Chg.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsAddrLine3Req_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "cityChg", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsCityChg(String value) {
        // cityChg for ACI, with the ACI CustAddrVerifChgs as scope.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsCityChg_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "cityReq", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsCityReq(String value) {
        // cityReq for ACI.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsCityReq_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "countryCodeChg", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsCountryCodeChg(String value) {
        // countryCodeChg for ACI.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsCountryCodeChg_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "countryCodeReq", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsCountryCodeReq(String value) {
        // countryCodeReq for ACI.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsCountryCodeReq_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "countyCodeChg", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsCountyCodeChg(String value) {
        // countyCodeChg, which only the ACI scope declares.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsCountyCodeChg_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "countyCodeReq", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsCountyCodeReq(String value) {
        // countyCodeReq for ACI.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsCountyCodeReq_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "postalCodeChg", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsPostalCodeChg(String value) {
        // postalCodeChg for ACI.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsPostalCodeChg_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "postalCodeReq", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsPostalCodeReq(String value) {
        // postalCodeReq for ACI.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsPostalCodeReq_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "stateProvChg", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsStateProvChg(String value) {
        // stateProvChg for ACI.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsStateProvChg_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "stateProvReq", scope = ACIaddCustRespResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypeCustAddrVerifChgsStateProvReq(String value) {
        // stateProvReq, the last of the ACI address-verification factories.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypeCustAddrVerifChgsStateProvReq_QNAME, String.class, ACIaddCustRespResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "priorityPassNbr", scope = ACIaddCustRespResponseDataType.class)
    public JAXBElement<String> createACIaddCustRespResponseDataTypePriorityPassNbr(String value) {
        // priorityPassNbr is scoped directly to the ACI root, not to a nested class.
        return new JAXBElement<String>(_ACIaddCustRespResponseDataTypePriorityPassNbr_QNAME, String.class, ACIaddCustRespResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "acctTempAPR", scope = ASAsvcMbrCivilReliefInfoResponseDataType.class)
    public JAXBElement<ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR> createASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPR(ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR value) {
        // This wraps the AcctTempAPR container. The next five factories are scoped to it.
        return new JAXBElement<ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR>(_ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPR_QNAME, ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class, ASAsvcMbrCivilReliefInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateNotifyRateExpires", scope = ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class)
    public JAXBElement<Date> createASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRDateNotifyRateExpires(Date value) {
        // dateNotifyRateExpires is scoped to AcctTempAPR. The MSA factory of the same name is
        // scoped to the MSA root.
        return new JAXBElement<Date>(_ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRDateNotifyRateExpires_QNAME, Date.class, ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateStart", scope = ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class)
    public JAXBElement<Date> createASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRDateStart(Date value) {
        // dateStart inside AcctTempAPR, carried as a Date.
        return new JAXBElement<Date>(_ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRDateStart_QNAME, Date.class, ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateStop", scope = ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class)
    public JAXBElement<Date> createASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRDateStop(Date value) {
        // dateStop inside AcctTempAPR.
        return new JAXBElement<Date>(_ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRDateStop_QNAME, Date.class, ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "opt", scope = ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class)
    public JAXBElement<String> createASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPROpt(String value) {
        // opt inside AcctTempAPR, carried as a String.
        return new JAXBElement<String>(_ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPROpt_QNAME, String.class, ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "reason", scope = ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class)
    public JAXBElement<String> createASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRReason(String value) {
        // reason inside AcctTempAPR, carried as a String.
        return new JAXBElement<String>(_ASAsvcMbrCivilReliefInfoResponseDataTypeAcctTempAPRReason_QNAME, String.class, ASAsvcMbrCivilReliefInfoResponseDataType.AcctTempAPR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateEstReturn", scope = ASAsvcMbrCivilReliefInfoResponseDataType.class)
    public JAXBElement<Date> createASAsvcMbrCivilReliefInfoResponseDataTypeDateEstReturn(Date value) {
        // dateEstReturn is scoped directly to the ASA root.
        return new JAXBElement<Date>(_ASAsvcMbrCivilReliefInfoResponseDataTypeDateEstReturn_QNAME, Date.class, ASAsvcMbrCivilReliefInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "SCRATodayInd", scope = ASAsvcMbrCivilReliefInfoResponseDataType.class)
    public JAXBElement<String> createASAsvcMbrCivilReliefInfoResponseDataTypeSCRATodayInd(String value) {
        // SCRATodayInd is a String scoped to the ASA root.
        return new JAXBElement<String>(_ASAsvcMbrCivilReliefInfoResponseDataTypeSCRATodayInd_QNAME, String.class, ASAsvcMbrCivilReliefInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "soldierSailorInd", scope = ASAsvcMbrCivilReliefInfoResponseDataType.class)
    public JAXBElement<String> createASAsvcMbrCivilReliefInfoResponseDataTypeSoldierSailorInd(String value) {
        // soldierSailorInd is a String scoped to the ASA root.
        return new JAXBElement<String>(_ASAsvcMbrCivilReliefInfoResponseDataTypeSoldierSailorInd_QNAME, String.class, ASAsvcMbrCivilReliefInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AAAdebitAcctInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "debitAcctInfo", scope = AddAccessAcctResponseType.class)
    public JAXBElement<AAAdebitAcctInfoResponseDataType> createAddAccessAcctResponseTypeDebitAcctInfo(AAAdebitAcctInfoResponseDataType value) {
        // This is the outer wrapper, where a whole AAA object becomes the debitAcctInfo child of
        // AddAccessAcctResponseType. The nonATMDefault and primaryATM elements then sit inside
        // that value.
        return new JAXBElement<AAAdebitAcctInfoResponseDataType>(_AddAccessAcctResponseTypeDebitAcctInfo_QNAME, AAAdebitAcctInfoResponseDataType.class, AddAccessAcctResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AABblockedInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "blockedInfo", scope = AddAssociationCardBlkResponseType.class)
    public JAXBElement<AABblockedInfoResponseDataType> createAddAssociationCardBlkResponseTypeBlockedInfo(AABblockedInfoResponseDataType value) {
        // This makes a blocked-info object the blockedInfo child of the card-block response. The
        // nested AmericanExpress, MasterCard and Visa declarations apply below it.
        return new JAXBElement<AABblockedInfoResponseDataType>(_AddAssociationCardBlkResponseTypeBlockedInfo_QNAME, AABblockedInfoResponseDataType.class, AddAssociationCardBlkResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACAaddrInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "addrInfo", scope = AddCustAddrResponseType.class)
    public JAXBElement<ACAaddrInfoResponseDataType> createAddCustAddrResponseTypeAddrInfo(ACAaddrInfoResponseDataType value) {
        // addrInfo carries an ACA object inside AddCustAddrResponseType.
        return new JAXBElement<ACAaddrInfoResponseDataType>(_AddCustAddrResponseTypeAddrInfo_QNAME, ACAaddrInfoResponseDataType.class, AddCustAddrResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACIaddCustRespResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "addCustResp", scope = AddCustInfoResponseType.class)
    public JAXBElement<ACIaddCustRespResponseDataType> createAddCustInfoResponseTypeAddCustResp(ACIaddCustRespResponseDataType value) {
        // addCustResp carries an ACI object inside AddCustInfoResponseType.
        return new JAXBElement<ACIaddCustRespResponseDataType>(_AddCustInfoResponseTypeAddCustResp_QNAME, ACIaddCustRespResponseDataType.class, AddCustInfoResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APSOfferChgsResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "OfferChgs", scope = AddPromoSolicitationResponseType.class)
    public JAXBElement<APSOfferChgsResponseDataType> createAddPromoSolicitationResponseTypeOfferChgs(APSOfferChgsResponseDataType value) {
        // OfferChgs carries an APS object. The upper-case name is taken from the constant.
        return new JAXBElement<APSOfferChgsResponseDataType>(_AddPromoSolicitationResponseTypeOfferChgs_QNAME, APSOfferChgsResponseDataType.class, AddPromoSolicitationResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASPstopPmtInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "stopPmtInfo", scope = AddStopPmtResponseType.class)
    public JAXBElement<ASPstopPmtInfoResponseDataType> createAddStopPmtResponseTypeStopPmtInfo(ASPstopPmtInfoResponseDataType value) {
        // stopPmtInfo carries an ASP object.
        return new JAXBElement<ASPstopPmtInfoResponseDataType>(_AddStopPmtResponseTypeStopPmtInfo_QNAME, ASPstopPmtInfoResponseDataType.class, AddStopPmtResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASAsvcMbrCivilReliefInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "svcMbrCivilReliefInfo", scope = AddSvcMbrCivilReliefResponseType.class)
    public JAXBElement<ASAsvcMbrCivilReliefInfoResponseDataType> createAddSvcMbrCivilReliefResponseTypeSvcMbrCivilReliefInfo(ASAsvcMbrCivilReliefInfoResponseDataType value) {
        // svcMbrCivilReliefInfo for the Add response carries the ASA type. The Mnt response uses
        // MSA under an equal name.
        return new JAXBElement<ASAsvcMbrCivilReliefInfoResponseDataType>(_AddSvcMbrCivilReliefResponseTypeSvcMbrCivilReliefInfo_QNAME, ASAsvcMbrCivilReliefInfoResponseDataType.class, AddSvcMbrCivilReliefResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ATLloyaltyInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "loyaltyInfo", scope = AddTLPRewardsResponseType.class)
    public JAXBElement<ATLloyaltyInfoResponseDataType> createAddTLPRewardsResponseTypeLoyaltyInfo(ATLloyaltyInfoResponseDataType value) {
        // loyaltyInfo carries an ATL object.
        return new JAXBElement<ATLloyaltyInfoResponseDataType>(_AddTLPRewardsResponseTypeLoyaltyInfo_QNAME, ATLloyaltyInfoResponseDataType.class, AddTLPRewardsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APGpingResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "ping", scope = AlpPingResponseType.class)
    public JAXBElement<APGpingResponseDataType> createAlpPingResponseTypePing(APGpingResponseDataType value) {
        // ping for the Alp response. The declared type, APGpingResponseDataType, is what separates
        // it from the other four ping factories.
        return new JAXBElement<APGpingResponseDataType>(_AlpPingResponseTypePing_QNAME, APGpingResponseDataType.class, AlpPingResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "respReason", scope = CCTtransferInfoResponseDataType.class)
    public JAXBElement<String> createCCTtransferInfoResponseDataTypeRespReason(String value) {
        // respReason scoped to the CCT transfer type, carried as a String.
        return new JAXBElement<String>(_CCTtransferInfoResponseDataTypeRespReason_QNAME, String.class, CCTtransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCClastOrderResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "lastOrder", scope = DelConvCheckReqResponseType.class)
    public JAXBElement<DCClastOrderResponseDataType> createDelConvCheckReqResponseTypeLastOrder(DCClastOrderResponseDataType value) {
        // lastOrder carries a DCC object inside the check-request deletion response.
        return new JAXBElement<DCClastOrderResponseDataType>(_DelConvCheckReqResponseTypeLastOrder_QNAME, DCClastOrderResponseDataType.class, DelConvCheckReqResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPGpingResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "ping", scope = EvtPingResponseType.class)
    public JAXBElement<EPGpingResponseDataType> createEvtPingResponseTypePing(EPGpingResponseDataType value) {
        // ping for the Evt response carries EPGpingResponseDataType.
        return new JAXBElement<EPGpingResponseDataType>(_EvtPingResponseTypePing_QNAME, EPGpingResponseDataType.class, EvtPingResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPGpingResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "ping", scope = InqPingResponseType.class)
    public JAXBElement<IPGpingResponseDataType> createInqPingResponseTypePing(IPGpingResponseDataType value) {
        // ping for the Inq response carries IPGpingResponseDataType.
        return new JAXBElement<IPGpingResponseDataType>(_InqPingResponseTypePing_QNAME, IPGpingResponseDataType.class, InqPingResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPUpingResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "ping", scope = InqPubPingResponseType.class)
    public JAXBElement<IPUpingResponseDataType> createInqPubPingResponseTypePing(IPUpingResponseDataType value) {
        // ping for the InqPub response carries IPUpingResponseDataType.
        return new JAXBElement<IPUpingResponseDataType>(_InqPubPingResponseTypePing_QNAME, IPUpingResponseDataType.class, InqPubPingResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSDTSYSResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "TSYS", scope = InqWSDLResponseType.class)
    public JAXBElement<WSDTSYSResponseDataType> createInqWSDLResponseTypeTSYS(WSDTSYSResponseDataType value) {
        // TSYS for the WSDL inquiry carries WSDTSYSResponseDataType.
        return new JAXBElement<WSDTSYSResponseDataType>(_InqWSDLResponseTypeTSYS_QNAME, WSDTSYSResponseDataType.class, InqWSDLResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCHTSYSResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "TSYS", scope = InqXSDResponseType.class)
    public JAXBElement<SCHTSYSResponseDataType> createInqXSDResponseTypeTSYS(SCHTSYSResponseDataType value) {
        // TSYS for the XSD inquiry carries SCHTSYSResponseDataType under an equal QName.
        return new JAXBElement<SCHTSYSResponseDataType>(_InqXSDResponseTypeTSYS_QNAME, SCHTSYSResponseDataType.class, InqXSDResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateConsentEnd", scope = MAMacctMiscInfoResponseDataType.class)
    public JAXBElement<Date> createMAMacctMiscInfoResponseDataTypeDateConsentEnd(Date value) {
        // dateConsentEnd is a Date scoped to the MAM root.
        return new JAXBElement<Date>(_MAMacctMiscInfoResponseDataTypeDateConsentEnd_QNAME, Date.class, MAMacctMiscInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "correspAddrCode", scope = MAMacctMiscInfoResponseDataType.DuplicateDisclosureInfo.class)
    public JAXBElement<String> createMAMacctMiscInfoResponseDataTypeDuplicateDisclosureInfoCorrespAddrCode(String value) {
        // correspAddrCode is scoped to MAM DuplicateDisclosureInfo.
        return new JAXBElement<String>(_MAMacctMiscInfoResponseDataTypeDuplicateDisclosureInfoCorrespAddrCode_QNAME, String.class, MAMacctMiscInfoResponseDataType.DuplicateDisclosureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "stmtAddrCode", scope = MAMacctMiscInfoResponseDataType.DuplicateDisclosureInfo.class)
    public JAXBElement<String> createMAMacctMiscInfoResponseDataTypeDuplicateDisclosureInfoStmtAddrCode(String value) {
        // stmtAddrCode is scoped to MAM DuplicateDisclosureInfo.
        return new JAXBElement<String>(_MAMacctMiscInfoResponseDataTypeDuplicateDisclosureInfoStmtAddrCode_QNAME, String.class, MAMacctMiscInfoResponseDataType.DuplicateDisclosureInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "prevRFID", scope = MAMacctMiscInfoResponseDataType.class)
    public JAXBElement<String> createMAMacctMiscInfoResponseDataTypePrevRFID(String value) {
        // prevRFID is a String scoped to the MAM root.
        return new JAXBElement<String>(_MAMacctMiscInfoResponseDataTypePrevRFID_QNAME, String.class, MAMacctMiscInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Avail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "avail", scope = MAUauthInfoResponseDataType.class)
    public JAXBElement<MAUauthInfoResponseDataType.Avail> createMAUauthInfoResponseDataTypeAvail(MAUauthInfoResponseDataType.Avail value) {
        // This wraps the Avail container under the MAU root.
        return new JAXBElement<MAUauthInfoResponseDataType.Avail>(_MAUauthInfoResponseDataTypeAvail_QNAME, MAUauthInfoResponseDataType.Avail.class, MAUauthInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Avail.AmtCash }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtCash", scope = MAUauthInfoResponseDataType.Avail.class)
    public JAXBElement<MAUauthInfoResponseDataType.Avail.AmtCash> createMAUauthInfoResponseDataTypeAvailAmtCash(MAUauthInfoResponseDataType.Avail.AmtCash value) {
        // AmtCash is nested in Avail, so both the declared type and the scope come from the Avail
        // class.
        return new JAXBElement<MAUauthInfoResponseDataType.Avail.AmtCash>(_MAUauthInfoResponseDataTypeAvailAmtCash_QNAME, MAUauthInfoResponseDataType.Avail.AmtCash.class, MAUauthInfoResponseDataType.Avail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Avail.AmtMoney }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtMoney", scope = MAUauthInfoResponseDataType.Avail.class)
    public JAXBElement<MAUauthInfoResponseDataType.Avail.AmtMoney> createMAUauthInfoResponseDataTypeAvailAmtMoney(MAUauthInfoResponseDataType.Avail.AmtMoney value) {
        // AmtMoney is the second nested-type child of Avail.
        return new JAXBElement<MAUauthInfoResponseDataType.Avail.AmtMoney>(_MAUauthInfoResponseDataTypeAvailAmtMoney_QNAME, MAUauthInfoResponseDataType.Avail.AmtMoney.class, MAUauthInfoResponseDataType.Avail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Outstanding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "outstanding", scope = MAUauthInfoResponseDataType.class)
    public JAXBElement<MAUauthInfoResponseDataType.Outstanding> createMAUauthInfoResponseDataTypeOutstanding(MAUauthInfoResponseDataType.Outstanding value) {
        // This wraps the Outstanding container under the MAU root.
        return new JAXBElement<MAUauthInfoResponseDataType.Outstanding>(_MAUauthInfoResponseDataTypeOutstanding_QNAME, MAUauthInfoResponseDataType.Outstanding.class, MAUauthInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Outstanding.AmtAuth }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtAuth", scope = MAUauthInfoResponseDataType.Outstanding.class)
    public JAXBElement<MAUauthInfoResponseDataType.Outstanding.AmtAuth> createMAUauthInfoResponseDataTypeOutstandingAmtAuth(MAUauthInfoResponseDataType.Outstanding.AmtAuth value) {
        // AmtAuth is nested in Outstanding.
        return new JAXBElement<MAUauthInfoResponseDataType.Outstanding.AmtAuth>(_MAUauthInfoResponseDataTypeOutstandingAmtAuth_QNAME, MAUauthInfoResponseDataType.Outstanding.AmtAuth.class, MAUauthInfoResponseDataType.Outstanding.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType.Outstanding.AmtCashAuth }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtCashAuth", scope = MAUauthInfoResponseDataType.Outstanding.class)
    public JAXBElement<MAUauthInfoResponseDataType.Outstanding.AmtCashAuth> createMAUauthInfoResponseDataTypeOutstandingAmtCashAuth(MAUauthInfoResponseDataType.Outstanding.AmtCashAuth value) {
        // AmtCashAuth is nested in Outstanding.
        return new JAXBElement<MAUauthInfoResponseDataType.Outstanding.AmtCashAuth>(_MAUauthInfoResponseDataTypeOutstandingAmtCashAuth_QNAME, MAUauthInfoResponseDataType.Outstanding.AmtCashAuth.class, MAUauthInfoResponseDataType.Outstanding.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MBCupdatedFieldsResponseDataType.OutstandingMinPmtDue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "outstandingMinPmtDue", scope = MBCupdatedFieldsResponseDataType.class)
    public JAXBElement<MBCupdatedFieldsResponseDataType.OutstandingMinPmtDue> createMBCupdatedFieldsResponseDataTypeOutstandingMinPmtDue(MBCupdatedFieldsResponseDataType.OutstandingMinPmtDue value) {
        // outstandingMinPmtDue carries the nested OutstandingMinPmtDue class under the MBC root.
        return new JAXBElement<MBCupdatedFieldsResponseDataType.OutstandingMinPmtDue>(_MBCupdatedFieldsResponseDataTypeOutstandingMinPmtDue_QNAME, MBCupdatedFieldsResponseDataType.OutstandingMinPmtDue.class, MBCupdatedFieldsResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "authCode", scope = MBTbalTransferInfoResponseDataType.class)
    public JAXBElement<String> createMBTbalTransferInfoResponseDataTypeAuthCode(String value) {
        // authCode scoped to the MBT root.
        return new JAXBElement<String>(_MBTbalTransferInfoResponseDataTypeAuthCode_QNAME, String.class, MBTbalTransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "datePurge", scope = MBTbalTransferInfoResponseDataType.class)
    public JAXBElement<Date> createMBTbalTransferInfoResponseDataTypeDatePurge(Date value) {
        // datePurge scoped to the MBT root, carried as a Date.
        return new JAXBElement<Date>(_MBTbalTransferInfoResponseDataTypeDatePurge_QNAME, Date.class, MBTbalTransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "holdForCRV", scope = MBTbalTransferInfoResponseDataType.class)
    public JAXBElement<String> createMBTbalTransferInfoResponseDataTypeHoldForCRV(String value) {
        // holdForCRV scoped to the MBT root.
        return new JAXBElement<String>(_MBTbalTransferInfoResponseDataTypeHoldForCRV_QNAME, String.class, MBTbalTransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "respReason", scope = MBTbalTransferInfoResponseDataType.class)
    public JAXBElement<String> createMBTbalTransferInfoResponseDataTypeRespReason(String value) {
        // respReason scoped to the MBT root.
        return new JAXBElement<String>(_MBTbalTransferInfoResponseDataTypeRespReason_QNAME, String.class, MBTbalTransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "alertCnt", scope = MCAaddrRespInfoResponseDataType.class)
    public JAXBElement<BigInteger> createMCAaddrRespInfoResponseDataTypeAlertCnt(BigInteger value) {
        // alertCnt for MCA, as a BigInteger.
        return new JAXBElement<BigInteger>(_MCAaddrRespInfoResponseDataTypeAlertCnt_QNAME, BigInteger.class, MCAaddrRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAaddrRespInfoResponseDataType.CustAddrVerifChgs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "custAddrVerifChgs", scope = MCAaddrRespInfoResponseDataType.class)
    public JAXBElement<MCAaddrRespInfoResponseDataType.CustAddrVerifChgs> createMCAaddrRespInfoResponseDataTypeCustAddrVerifChgs(MCAaddrRespInfoResponseDataType.CustAddrVerifChgs value) {
        // This wraps the MCA CustAddrVerifChgs container.
        return new JAXBElement<MCAaddrRespInfoResponseDataType.CustAddrVerifChgs>(_MCAaddrRespInfoResponseDataTypeCustAddrVerifChgs_QNAME, MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class, MCAaddrRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "cityChg", scope = MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCityChg(String value) {
        // cityChg for MCA.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCityChg_QNAME, String.class, MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "cityReq", scope = MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCityReq(String value) {
        // cityReq for MCA.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCityReq_QNAME, String.class, MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "countryCodeChg", scope = MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCountryCodeChg(String value) {
        // countryCodeChg for MCA.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCountryCodeChg_QNAME, String.class, MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "countryCodeReq", scope = MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCountryCodeReq(String value) {
        // countryCodeReq for MCA.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsCountryCodeReq_QNAME, String.class, MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "postalCodeChg", scope = MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeCustAddrVerifChgsPostalCodeChg(String value) {
        // postalCodeChg for MCA.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsPostalCodeChg_QNAME, String.class, MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "postalCodeReq", scope = MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeCustAddrVerifChgsPostalCodeReq(String value) {
        // postalCodeReq for MCA.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsPostalCodeReq_QNAME, String.class, MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "stateProvChg", scope = MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeCustAddrVerifChgsStateProvChg(String value) {
        // stateProvChg for MCA.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsStateProvChg_QNAME, String.class, MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "stateProvReq", scope = MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeCustAddrVerifChgsStateProvReq(String value) {
        // stateProvReq for MCA.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeCustAddrVerifChgsStateProvReq_QNAME, String.class, MCAaddrRespInfoResponseDataType.CustAddrVerifChgs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAaddrRespInfoResponseDataType.TitleInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "titleInfo", scope = MCAaddrRespInfoResponseDataType.class)
    public JAXBElement<MCAaddrRespInfoResponseDataType.TitleInfo> createMCAaddrRespInfoResponseDataTypeTitleInfo(MCAaddrRespInfoResponseDataType.TitleInfo value) {
        // This wraps the MCA TitleInfo, which has four String children.
        return new JAXBElement<MCAaddrRespInfoResponseDataType.TitleInfo>(_MCAaddrRespInfoResponseDataTypeTitleInfo_QNAME, MCAaddrRespInfoResponseDataType.TitleInfo.class, MCAaddrRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "closingSalutationDesc", scope = MCAaddrRespInfoResponseDataType.TitleInfo.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeTitleInfoClosingSalutationDesc(String value) {
        // closingSalutationDesc for the MCA TitleInfo.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeTitleInfoClosingSalutationDesc_QNAME, String.class, MCAaddrRespInfoResponseDataType.TitleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "openingSalutationDesc", scope = MCAaddrRespInfoResponseDataType.TitleInfo.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeTitleInfoOpeningSalutationDesc(String value) {
        // openingSalutationDesc for the MCA TitleInfo.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeTitleInfoOpeningSalutationDesc_QNAME, String.class, MCAaddrRespInfoResponseDataType.TitleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "titleCode", scope = MCAaddrRespInfoResponseDataType.TitleInfo.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeTitleInfoTitleCode(String value) {
        // titleCode, which only the MCA TitleInfo declares.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeTitleInfoTitleCode_QNAME, String.class, MCAaddrRespInfoResponseDataType.TitleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "titleDesc", scope = MCAaddrRespInfoResponseDataType.TitleInfo.class)
    public JAXBElement<String> createMCAaddrRespInfoResponseDataTypeTitleInfoTitleDesc(String value) {
        // titleDesc for the MCA TitleInfo.
        return new JAXBElement<String>(_MCAaddrRespInfoResponseDataTypeTitleInfoTitleDesc_QNAME, String.class, MCAaddrRespInfoResponseDataType.TitleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCLlmtInfoResponseDataType.CashLmtInfo.AmtEffective }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtEffective", scope = MCLlmtInfoResponseDataType.CashLmtInfo.class)
    public JAXBElement<MCLlmtInfoResponseDataType.CashLmtInfo.AmtEffective> createMCLlmtInfoResponseDataTypeCashLmtInfoAmtEffective(MCLlmtInfoResponseDataType.CashLmtInfo.AmtEffective value) {
        // AmtEffective is nested in CashLmtInfo, which is nested in MCL, so the scope is two
        // levels below the root.
        return new JAXBElement<MCLlmtInfoResponseDataType.CashLmtInfo.AmtEffective>(_MCLlmtInfoResponseDataTypeCashLmtInfoAmtEffective_QNAME, MCLlmtInfoResponseDataType.CashLmtInfo.AmtEffective.class, MCLlmtInfoResponseDataType.CashLmtInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCLlmtInfoResponseDataType.CashLmtInfo.AmtNew }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtNew", scope = MCLlmtInfoResponseDataType.CashLmtInfo.class)
    public JAXBElement<MCLlmtInfoResponseDataType.CashLmtInfo.AmtNew> createMCLlmtInfoResponseDataTypeCashLmtInfoAmtNew(MCLlmtInfoResponseDataType.CashLmtInfo.AmtNew value) {
        // The CashLmtInfo AmtNew is a separate class from the CreditLmtInfo AmtNew, even though
        // both elements are named amtNew.
        return new JAXBElement<MCLlmtInfoResponseDataType.CashLmtInfo.AmtNew>(_MCLlmtInfoResponseDataTypeCashLmtInfoAmtNew_QNAME, MCLlmtInfoResponseDataType.CashLmtInfo.AmtNew.class, MCLlmtInfoResponseDataType.CashLmtInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCLlmtInfoResponseDataType.CashLmtInfo.AmtPrev }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtPrev", scope = MCLlmtInfoResponseDataType.CashLmtInfo.class)
    public JAXBElement<MCLlmtInfoResponseDataType.CashLmtInfo.AmtPrev> createMCLlmtInfoResponseDataTypeCashLmtInfoAmtPrev(MCLlmtInfoResponseDataType.CashLmtInfo.AmtPrev value) {
        // AmtPrev for CashLmtInfo.
        return new JAXBElement<MCLlmtInfoResponseDataType.CashLmtInfo.AmtPrev>(_MCLlmtInfoResponseDataTypeCashLmtInfoAmtPrev_QNAME, MCLlmtInfoResponseDataType.CashLmtInfo.AmtPrev.class, MCLlmtInfoResponseDataType.CashLmtInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateFrom", scope = MCLlmtInfoResponseDataType.CashLmtInfo.class)
    public JAXBElement<Date> createMCLlmtInfoResponseDataTypeCashLmtInfoDateFrom(Date value) {
        // dateFrom for CashLmtInfo, carried as a Date.
        return new JAXBElement<Date>(_MCLlmtInfoResponseDataTypeCashLmtInfoDateFrom_QNAME, Date.class, MCLlmtInfoResponseDataType.CashLmtInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCLlmtInfoResponseDataType.CreditLmtInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "creditLmtInfo", scope = MCLlmtInfoResponseDataType.class)
    public JAXBElement<MCLlmtInfoResponseDataType.CreditLmtInfo> createMCLlmtInfoResponseDataTypeCreditLmtInfo(MCLlmtInfoResponseDataType.CreditLmtInfo value) {
        // This wraps the CreditLmtInfo container under the MCL root.
        return new JAXBElement<MCLlmtInfoResponseDataType.CreditLmtInfo>(_MCLlmtInfoResponseDataTypeCreditLmtInfo_QNAME, MCLlmtInfoResponseDataType.CreditLmtInfo.class, MCLlmtInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCLlmtInfoResponseDataType.CreditLmtInfo.AmtNew }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtNew", scope = MCLlmtInfoResponseDataType.CreditLmtInfo.class)
    public JAXBElement<MCLlmtInfoResponseDataType.CreditLmtInfo.AmtNew> createMCLlmtInfoResponseDataTypeCreditLmtInfoAmtNew(MCLlmtInfoResponseDataType.CreditLmtInfo.AmtNew value) {
        // AmtNew for CreditLmtInfo.
        return new JAXBElement<MCLlmtInfoResponseDataType.CreditLmtInfo.AmtNew>(_MCLlmtInfoResponseDataTypeCreditLmtInfoAmtNew_QNAME, MCLlmtInfoResponseDataType.CreditLmtInfo.AmtNew.class, MCLlmtInfoResponseDataType.CreditLmtInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCLlmtInfoResponseDataType.CreditLmtInfo.AmtPrev }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtPrev", scope = MCLlmtInfoResponseDataType.CreditLmtInfo.class)
    public JAXBElement<MCLlmtInfoResponseDataType.CreditLmtInfo.AmtPrev> createMCLlmtInfoResponseDataTypeCreditLmtInfoAmtPrev(MCLlmtInfoResponseDataType.CreditLmtInfo.AmtPrev value) {
        // AmtPrev for CreditLmtInfo.
        return new JAXBElement<MCLlmtInfoResponseDataType.CreditLmtInfo.AmtPrev>(_MCLlmtInfoResponseDataTypeCreditLmtInfoAmtPrev_QNAME, MCLlmtInfoResponseDataType.CreditLmtInfo.AmtPrev.class, MCLlmtInfoResponseDataType.CreditLmtInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "creditLmtConsent", scope = MCLlmtInfoResponseDataType.CreditLmtInfo.class)
    public JAXBElement<Boolean> createMCLlmtInfoResponseDataTypeCreditLmtInfoCreditLmtConsent(Boolean value) {
        // creditLmtConsent is a Boolean. For example, Boolean.FALSE produces the text false.
        return new JAXBElement<Boolean>(_MCLlmtInfoResponseDataTypeCreditLmtInfoCreditLmtConsent_QNAME, Boolean.class, MCLlmtInfoResponseDataType.CreditLmtInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateFrom", scope = MCLlmtInfoResponseDataType.CreditLmtInfo.class)
    public JAXBElement<Date> createMCLlmtInfoResponseDataTypeCreditLmtInfoDateFrom(Date value) {
        // dateFrom for CreditLmtInfo.
        return new JAXBElement<Date>(_MCLlmtInfoResponseDataTypeCreditLmtInfoDateFrom_QNAME, Date.class, MCLlmtInfoResponseDataType.CreditLmtInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "declineInfo", scope = MCLlmtInfoResponseDataType.CreditLmtInfo.class)
    public JAXBElement<MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo> createMCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfo(MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo value) {
        // This wraps DeclineInfo under CreditLmtInfo.
        return new JAXBElement<MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo>(_MCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfo_QNAME, MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo.class, MCLlmtInfoResponseDataType.CreditLmtInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "correspID", scope = MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo.class)
    public JAXBElement<String> createMCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfoCorrespID(String value) {
        // correspID is scoped to CreditLmtInfo.DeclineInfo.
        return new JAXBElement<String>(_MCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfoCorrespID_QNAME, String.class, MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "code", scope = MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo.DeclineReason.class)
    public JAXBElement<String> createMCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfoDeclineReasonCode(String value) {
        // The scope, DeclineInfo.DeclineReason, sits four levels below MCL, so this code
        // declaration applies only that deep.
        return new JAXBElement<String>(_MCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfoDeclineReasonCode_QNAME, String.class, MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo.DeclineReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "desc", scope = MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo.DeclineReason.class)
    public JAXBElement<String> createMCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfoDeclineReasonDesc(String value) {
        // desc for the MCL DeclineReason.
        return new JAXBElement<String>(_MCLlmtInfoResponseDataTypeCreditLmtInfoDeclineInfoDeclineReasonDesc_QNAME, String.class, MCLlmtInfoResponseDataType.CreditLmtInfo.DeclineInfo.DeclineReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "tempLmtInd", scope = MCLlmtInfoResponseDataType.CreditLmtInfo.class)
    public JAXBElement<String> createMCLlmtInfoResponseDataTypeCreditLmtInfoTempLmtInd(String value) {
        // tempLmtInd is a String scoped to CreditLmtInfo.
        return new JAXBElement<String>(_MCLlmtInfoResponseDataTypeCreditLmtInfoTempLmtInd_QNAME, String.class, MCLlmtInfoResponseDataType.CreditLmtInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "chrgOffInfo", scope = MCOchrgOffStatusInfoResponseDataType.class)
    public JAXBElement<MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo> createMCOchrgOffStatusInfoResponseDataTypeChrgOffInfo(MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo value) {
        // This wraps ChrgOffInfo under the MCO root.
        return new JAXBElement<MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo>(_MCOchrgOffStatusInfoResponseDataTypeChrgOffInfo_QNAME, MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.class, MCOchrgOffStatusInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.Bal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "bal", scope = MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.class)
    public JAXBElement<MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.Bal> createMCOchrgOffStatusInfoResponseDataTypeChrgOffInfoBal(MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.Bal value) {
        // Bal is nested in ChrgOffInfo.
        return new JAXBElement<MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.Bal>(_MCOchrgOffStatusInfoResponseDataTypeChrgOffInfoBal_QNAME, MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.Bal.class, MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "oper", scope = MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.class)
    public JAXBElement<String> createMCOchrgOffStatusInfoResponseDataTypeChrgOffInfoOper(String value) {
        // oper inside ChrgOffInfo.
        return new JAXBElement<String>(_MCOchrgOffStatusInfoResponseDataTypeChrgOffInfoOper_QNAME, String.class, MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "status", scope = MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.class)
    public JAXBElement<String> createMCOchrgOffStatusInfoResponseDataTypeChrgOffInfoStatus(String value) {
        // status inside ChrgOffInfo is a String. The RAT status is a container.
        return new JAXBElement<String>(_MCOchrgOffStatusInfoResponseDataTypeChrgOffInfoStatus_QNAME, String.class, MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "type", scope = MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.class)
    public JAXBElement<String> createMCOchrgOffStatusInfoResponseDataTypeChrgOffInfoType(String value) {
        // type inside ChrgOffInfo.
        return new JAXBElement<String>(_MCOchrgOffStatusInfoResponseDataTypeChrgOffInfoType_QNAME, String.class, MCOchrgOffStatusInfoResponseDataType.ChrgOffInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "date", scope = MCOchrgOffStatusInfoResponseDataType.ReinstateInfo.class)
    public JAXBElement<Date> createMCOchrgOffStatusInfoResponseDataTypeReinstateInfoDate(Date value) {
        // date is scoped to MCO ReinstateInfo.
        return new JAXBElement<Date>(_MCOchrgOffStatusInfoResponseDataTypeReinstateInfoDate_QNAME, Date.class, MCOchrgOffStatusInfoResponseDataType.ReinstateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "prevChrgOffReason", scope = MCOchrgOffStatusInfoResponseDataType.ReinstateInfo.class)
    public JAXBElement<String> createMCOchrgOffStatusInfoResponseDataTypeReinstateInfoPrevChrgOffReason(String value) {
        // prevChrgOffReason is scoped to MCO ReinstateInfo.
        return new JAXBElement<String>(_MCOchrgOffStatusInfoResponseDataTypeReinstateInfoPrevChrgOffReason_QNAME, String.class, MCOchrgOffStatusInfoResponseDataType.ReinstateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "code", scope = MCTcollAgencyInfoResponseDataType.class)
    public JAXBElement<String> createMCTcollAgencyInfoResponseDataTypeCode(String value) {
        // code is scoped to the MCT root.
        return new JAXBElement<String>(_MCTcollAgencyInfoResponseDataTypeCode_QNAME, String.class, MCTcollAgencyInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "codePrev", scope = MCTcollAgencyInfoResponseDataType.class)
    public JAXBElement<String> createMCTcollAgencyInfoResponseDataTypeCodePrev(String value) {
        // codePrev is scoped to the MCT root.
        return new JAXBElement<String>(_MCTcollAgencyInfoResponseDataTypeCodePrev_QNAME, String.class, MCTcollAgencyInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateAssigned", scope = MCTcollAgencyInfoResponseDataType.class)
    public JAXBElement<Date> createMCTcollAgencyInfoResponseDataTypeDateAssigned(Date value) {
        // dateAssigned is scoped to the MCT root.
        return new JAXBElement<Date>(_MCTcollAgencyInfoResponseDataTypeDateAssigned_QNAME, Date.class, MCTcollAgencyInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "desc", scope = MCTcollAgencyInfoResponseDataType.class)
    public JAXBElement<String> createMCTcollAgencyInfoResponseDataTypeDesc(String value) {
        // desc is scoped to the MCT root.
        return new JAXBElement<String>(_MCTcollAgencyInfoResponseDataTypeDesc_QNAME, String.class, MCTcollAgencyInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "altDisclosureGrpActive", scope = MDGaltDisclosureGrpInfoResponseDataType.class)
    public JAXBElement<Boolean> createMDGaltDisclosureGrpInfoResponseDataTypeAltDisclosureGrpActive(Boolean value) {
        // altDisclosureGrpActive is a Boolean under MDG.
        return new JAXBElement<Boolean>(_MDGaltDisclosureGrpInfoResponseDataTypeAltDisclosureGrpActive_QNAME, Boolean.class, MDGaltDisclosureGrpInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "generatedDates", scope = MDGaltDisclosureGrpInfoResponseDataType.class)
    public JAXBElement<MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates> createMDGaltDisclosureGrpInfoResponseDataTypeGeneratedDates(MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates value) {
        // This wraps GeneratedDates under MDG.
        return new JAXBElement<MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates>(_MDGaltDisclosureGrpInfoResponseDataTypeGeneratedDates_QNAME, MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates.class, MDGaltDisclosureGrpInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateStart", scope = MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates.class)
    public JAXBElement<Date> createMDGaltDisclosureGrpInfoResponseDataTypeGeneratedDatesDateStart(Date value) {
        // dateStart inside GeneratedDates.
        return new JAXBElement<Date>(_MDGaltDisclosureGrpInfoResponseDataTypeGeneratedDatesDateStart_QNAME, Date.class, MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateStop", scope = MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates.class)
    public JAXBElement<Date> createMDGaltDisclosureGrpInfoResponseDataTypeGeneratedDatesDateStop(Date value) {
        // dateStop inside GeneratedDates.
        return new JAXBElement<Date>(_MDGaltDisclosureGrpInfoResponseDataTypeGeneratedDatesDateStop_QNAME, Date.class, MDGaltDisclosureGrpInfoResponseDataType.GeneratedDates.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType.AmtLTD }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtLTD", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<MDIdisputeRespInfoResponseDataType.AmtLTD> createMDIdisputeRespInfoResponseDataTypeAmtLTD(MDIdisputeRespInfoResponseDataType.AmtLTD value) {
        // AmtLTD is nested in MDI.
        return new JAXBElement<MDIdisputeRespInfoResponseDataType.AmtLTD>(_MDIdisputeRespInfoResponseDataTypeAmtLTD_QNAME, MDIdisputeRespInfoResponseDataType.AmtLTD.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType.AmtPYE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtPYE", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<MDIdisputeRespInfoResponseDataType.AmtPYE> createMDIdisputeRespInfoResponseDataTypeAmtPYE(MDIdisputeRespInfoResponseDataType.AmtPYE value) {
        // AmtPYE is nested in MDI.
        return new JAXBElement<MDIdisputeRespInfoResponseDataType.AmtPYE>(_MDIdisputeRespInfoResponseDataTypeAmtPYE_QNAME, MDIdisputeRespInfoResponseDataType.AmtPYE.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType.AmtYTD }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtYTD", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<MDIdisputeRespInfoResponseDataType.AmtYTD> createMDIdisputeRespInfoResponseDataTypeAmtYTD(MDIdisputeRespInfoResponseDataType.AmtYTD value) {
        // AmtYTD is nested in MDI.
        return new JAXBElement<MDIdisputeRespInfoResponseDataType.AmtYTD>(_MDIdisputeRespInfoResponseDataTypeAmtYTD_QNAME, MDIdisputeRespInfoResponseDataType.AmtYTD.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateSettled", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<Date> createMDIdisputeRespInfoResponseDataTypeDateSettled(Date value) {
        // dateSettled is a Date under MDI.
        return new JAXBElement<Date>(_MDIdisputeRespInfoResponseDataTypeDateSettled_QNAME, Date.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateTimeNextWork", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<DateTime> createMDIdisputeRespInfoResponseDataTypeDateTimeNextWork(DateTime value) {
        // dateTimeNextWork uses the DateTime class, so a date-only value will not fit this
        // parameter.
        return new JAXBElement<DateTime>(_MDIdisputeRespInfoResponseDataTypeDateTimeNextWork_QNAME, DateTime.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "disputeStatus", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<String> createMDIdisputeRespInfoResponseDataTypeDisputeStatus(String value) {
        // disputeStatus under MDI.
        return new JAXBElement<String>(_MDIdisputeRespInfoResponseDataTypeDisputeStatus_QNAME, String.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "nbrLTD", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<BigInteger> createMDIdisputeRespInfoResponseDataTypeNbrLTD(BigInteger value) {
        // nbrLTD under MDI, as a BigInteger.
        return new JAXBElement<BigInteger>(_MDIdisputeRespInfoResponseDataTypeNbrLTD_QNAME, BigInteger.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "nbrPYE", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<BigInteger> createMDIdisputeRespInfoResponseDataTypeNbrPYE(BigInteger value) {
        // nbrPYE under MDI, as a BigInteger.
        return new JAXBElement<BigInteger>(_MDIdisputeRespInfoResponseDataTypeNbrPYE_QNAME, BigInteger.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "nbrYTD", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<BigInteger> createMDIdisputeRespInfoResponseDataTypeNbrYTD(BigInteger value) {
        // nbrYTD under MDI, as a BigInteger.
        return new JAXBElement<BigInteger>(_MDIdisputeRespInfoResponseDataTypeNbrYTD_QNAME, BigInteger.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "pendingReason", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<String> createMDIdisputeRespInfoResponseDataTypePendingReason(String value) {
        // pendingReason under MDI.
        return new JAXBElement<String>(_MDIdisputeRespInfoResponseDataTypePendingReason_QNAME, String.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "resolveStatus", scope = MDIdisputeRespInfoResponseDataType.class)
    public JAXBElement<String> createMDIdisputeRespInfoResponseDataTypeResolveStatus(String value) {
        // resolveStatus under MDI.
        return new JAXBElement<String>(_MDIdisputeRespInfoResponseDataTypeResolveStatus_QNAME, String.class, MDIdisputeRespInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.CashInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "cashInfo", scope = MFClmtInfoResponseDataType.class)
    public JAXBElement<MFClmtInfoResponseDataType.CashInfo> createMFClmtInfoResponseDataTypeCashInfo(MFClmtInfoResponseDataType.CashInfo value) {
        // This wraps CashInfo under MFC.
        return new JAXBElement<MFClmtInfoResponseDataType.CashInfo>(_MFClmtInfoResponseDataTypeCashInfo_QNAME, MFClmtInfoResponseDataType.CashInfo.class, MFClmtInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtSpendAvail", scope = MFClmtInfoResponseDataType.CashInfo.class)
    public JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail> createMFClmtInfoResponseDataTypeCashInfoAmtSpendAvail(MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail value) {
        // AmtSpendAvail is nested in CashInfo.
        return new JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail>(_MFClmtInfoResponseDataTypeCashInfoAmtSpendAvail_QNAME, MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail.class, MFClmtInfoResponseDataType.CashInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtSpendLmt", scope = MFClmtInfoResponseDataType.CashInfo.class)
    public JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt> createMFClmtInfoResponseDataTypeCashInfoAmtSpendLmt(MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt value) {
        // AmtSpendLmt is nested in CashInfo.
        return new JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt>(_MFClmtInfoResponseDataTypeCashInfoAmtSpendLmt_QNAME, MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt.class, MFClmtInfoResponseDataType.CashInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.SpendInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "spendInfo", scope = MFClmtInfoResponseDataType.class)
    public JAXBElement<MFClmtInfoResponseDataType.SpendInfo> createMFClmtInfoResponseDataTypeSpendInfo(MFClmtInfoResponseDataType.SpendInfo value) {
        // This wraps SpendInfo under MFC.
        return new JAXBElement<MFClmtInfoResponseDataType.SpendInfo>(_MFClmtInfoResponseDataTypeSpendInfo_QNAME, MFClmtInfoResponseDataType.SpendInfo.class, MFClmtInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtSpendAvail", scope = MFClmtInfoResponseDataType.SpendInfo.class)
    public JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail> createMFClmtInfoResponseDataTypeSpendInfoAmtSpendAvail(MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail value) {
        // AmtSpendAvail is nested in SpendInfo. It is a different class from the CashInfo one.
        return new JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail>(_MFClmtInfoResponseDataTypeSpendInfoAmtSpendAvail_QNAME, MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail.class, MFClmtInfoResponseDataType.SpendInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtSpendLmt", scope = MFClmtInfoResponseDataType.SpendInfo.class)
    public JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt> createMFClmtInfoResponseDataTypeSpendInfoAmtSpendLmt(MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt value) {
        // AmtSpendLmt is nested in SpendInfo.
        return new JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt>(_MFClmtInfoResponseDataTypeSpendInfoAmtSpendLmt_QNAME, MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt.class, MFClmtInfoResponseDataType.SpendInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFWfeeWaiverInfoResponseDataType.CRVNextAnnualFee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "CRVNextAnnualFee", scope = MFWfeeWaiverInfoResponseDataType.class)
    public JAXBElement<MFWfeeWaiverInfoResponseDataType.CRVNextAnnualFee> createMFWfeeWaiverInfoResponseDataTypeCRVNextAnnualFee(MFWfeeWaiverInfoResponseDataType.CRVNextAnnualFee value) {
        // This wraps CRVNextAnnualFee under MFW.
        return new JAXBElement<MFWfeeWaiverInfoResponseDataType.CRVNextAnnualFee>(_MFWfeeWaiverInfoResponseDataTypeCRVNextAnnualFee_QNAME, MFWfeeWaiverInfoResponseDataType.CRVNextAnnualFee.class, MFWfeeWaiverInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "date", scope = MFWfeeWaiverInfoResponseDataType.CRVNextAnnualFee.class)
    public JAXBElement<Date> createMFWfeeWaiverInfoResponseDataTypeCRVNextAnnualFeeDate(Date value) {
        // date is scoped to CRVNextAnnualFee.
        return new JAXBElement<Date>(_MFWfeeWaiverInfoResponseDataTypeCRVNextAnnualFeeDate_QNAME, Date.class, MFWfeeWaiverInfoResponseDataType.CRVNextAnnualFee.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateNextAnnualFee", scope = MFWfeeWaiverInfoResponseDataType.class)
    public JAXBElement<Date> createMFWfeeWaiverInfoResponseDataTypeDateNextAnnualFee(Date value) {
        // dateNextAnnualFee is scoped to the MFW root.
        return new JAXBElement<Date>(_MFWfeeWaiverInfoResponseDataTypeDateNextAnnualFee_QNAME, Date.class, MFWfeeWaiverInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateOverride", scope = MFWfeeWaiverInfoResponseDataType.class)
    public JAXBElement<Date> createMFWfeeWaiverInfoResponseDataTypeDateOverride(Date value) {
        // dateOverride is scoped to the MFW root.
        return new JAXBElement<Date>(_MFWfeeWaiverInfoResponseDataTypeDateOverride_QNAME, Date.class, MFWfeeWaiverInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFWfeeWaiverInfoResponseDataType.DirectDebit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "directDebit", scope = MFWfeeWaiverInfoResponseDataType.class)
    public JAXBElement<MFWfeeWaiverInfoResponseDataType.DirectDebit> createMFWfeeWaiverInfoResponseDataTypeDirectDebit(MFWfeeWaiverInfoResponseDataType.DirectDebit value) {
        // DirectDebit is nested in MFW.
        return new JAXBElement<MFWfeeWaiverInfoResponseDataType.DirectDebit>(_MFWfeeWaiverInfoResponseDataTypeDirectDebit_QNAME, MFWfeeWaiverInfoResponseDataType.DirectDebit.class, MFWfeeWaiverInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFWfeeWaiverInfoResponseDataType.FinChrg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "finChrg", scope = MFWfeeWaiverInfoResponseDataType.class)
    public JAXBElement<MFWfeeWaiverInfoResponseDataType.FinChrg> createMFWfeeWaiverInfoResponseDataTypeFinChrg(MFWfeeWaiverInfoResponseDataType.FinChrg value) {
        // This wraps FinChrg under MFW.
        return new JAXBElement<MFWfeeWaiverInfoResponseDataType.FinChrg>(_MFWfeeWaiverInfoResponseDataTypeFinChrg_QNAME, MFWfeeWaiverInfoResponseDataType.FinChrg.class, MFWfeeWaiverInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateLastMnt", scope = MFWfeeWaiverInfoResponseDataType.FinChrg.class)
    public JAXBElement<Date> createMFWfeeWaiverInfoResponseDataTypeFinChrgDateLastMnt(Date value) {
        // dateLastMnt for FinChrg.
        return new JAXBElement<Date>(_MFWfeeWaiverInfoResponseDataTypeFinChrgDateLastMnt_QNAME, Date.class, MFWfeeWaiverInfoResponseDataType.FinChrg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFWfeeWaiverInfoResponseDataType.ForeignExchange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "foreignExchange", scope = MFWfeeWaiverInfoResponseDataType.class)
    public JAXBElement<MFWfeeWaiverInfoResponseDataType.ForeignExchange> createMFWfeeWaiverInfoResponseDataTypeForeignExchange(MFWfeeWaiverInfoResponseDataType.ForeignExchange value) {
        // This wraps ForeignExchange under MFW.
        return new JAXBElement<MFWfeeWaiverInfoResponseDataType.ForeignExchange>(_MFWfeeWaiverInfoResponseDataTypeForeignExchange_QNAME, MFWfeeWaiverInfoResponseDataType.ForeignExchange.class, MFWfeeWaiverInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateLastMnt", scope = MFWfeeWaiverInfoResponseDataType.ForeignExchange.class)
    public JAXBElement<Date> createMFWfeeWaiverInfoResponseDataTypeForeignExchangeDateLastMnt(Date value) {
        // dateLastMnt for ForeignExchange.
        return new JAXBElement<Date>(_MFWfeeWaiverInfoResponseDataTypeForeignExchangeDateLastMnt_QNAME, Date.class, MFWfeeWaiverInfoResponseDataType.ForeignExchange.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "waive", scope = MFWfeeWaiverInfoResponseDataType.ForeignExchange.class)
    public JAXBElement<Boolean> createMFWfeeWaiverInfoResponseDataTypeForeignExchangeWaive(Boolean value) {
        // waive for ForeignExchange, as a Boolean.
        return new JAXBElement<Boolean>(_MFWfeeWaiverInfoResponseDataTypeForeignExchangeWaive_QNAME, Boolean.class, MFWfeeWaiverInfoResponseDataType.ForeignExchange.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFWfeeWaiverInfoResponseDataType.GovernmentFee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "governmentFee", scope = MFWfeeWaiverInfoResponseDataType.class)
    public JAXBElement<MFWfeeWaiverInfoResponseDataType.GovernmentFee> createMFWfeeWaiverInfoResponseDataTypeGovernmentFee(MFWfeeWaiverInfoResponseDataType.GovernmentFee value) {
        // This wraps GovernmentFee under MFW.
        return new JAXBElement<MFWfeeWaiverInfoResponseDataType.GovernmentFee>(_MFWfeeWaiverInfoResponseDataTypeGovernmentFee_QNAME, MFWfeeWaiverInfoResponseDataType.GovernmentFee.class, MFWfeeWaiverInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateLastMnt", scope = MFWfeeWaiverInfoResponseDataType.GovernmentFee.class)
    public JAXBElement<Date> createMFWfeeWaiverInfoResponseDataTypeGovernmentFeeDateLastMnt(Date value) {
        // dateLastMnt for GovernmentFee.
        return new JAXBElement<Date>(_MFWfeeWaiverInfoResponseDataTypeGovernmentFeeDateLastMnt_QNAME, Date.class, MFWfeeWaiverInfoResponseDataType.GovernmentFee.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFWfeeWaiverInfoResponseDataType.LateFee }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "lateFee", scope = MFWfeeWaiverInfoResponseDataType.class)
    public JAXBElement<MFWfeeWaiverInfoResponseDataType.LateFee> createMFWfeeWaiverInfoResponseDataTypeLateFee(MFWfeeWaiverInfoResponseDataType.LateFee value) {
        // This wraps LateFee under MFW.
        return new JAXBElement<MFWfeeWaiverInfoResponseDataType.LateFee>(_MFWfeeWaiverInfoResponseDataTypeLateFee_QNAME, MFWfeeWaiverInfoResponseDataType.LateFee.class, MFWfeeWaiverInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateLastMnt", scope = MFWfeeWaiverInfoResponseDataType.LateFee.class)
    public JAXBElement<Date> createMFWfeeWaiverInfoResponseDataTypeLateFeeDateLastMnt(Date value) {
        // dateLastMnt for LateFee.
        return new JAXBElement<Date>(_MFWfeeWaiverInfoResponseDataTypeLateFeeDateLastMnt_QNAME, Date.class, MFWfeeWaiverInfoResponseDataType.LateFee.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "waive", scope = MFWfeeWaiverInfoResponseDataType.LateFee.class)
    public JAXBElement<Boolean> createMFWfeeWaiverInfoResponseDataTypeLateFeeWaive(Boolean value) {
        // waive for LateFee.
        return new JAXBElement<Boolean>(_MFWfeeWaiverInfoResponseDataTypeLateFeeWaive_QNAME, Boolean.class, MFWfeeWaiverInfoResponseDataType.LateFee.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFWfeeWaiverInfoResponseDataType.OvrLmt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "ovrLmt", scope = MFWfeeWaiverInfoResponseDataType.class)
    public JAXBElement<MFWfeeWaiverInfoResponseDataType.OvrLmt> createMFWfeeWaiverInfoResponseDataTypeOvrLmt(MFWfeeWaiverInfoResponseDataType.OvrLmt value) {
        // This wraps OvrLmt under MFW.
        return new JAXBElement<MFWfeeWaiverInfoResponseDataType.OvrLmt>(_MFWfeeWaiverInfoResponseDataTypeOvrLmt_QNAME, MFWfeeWaiverInfoResponseDataType.OvrLmt.class, MFWfeeWaiverInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateLastMnt", scope = MFWfeeWaiverInfoResponseDataType.OvrLmt.class)
    public JAXBElement<Date> createMFWfeeWaiverInfoResponseDataTypeOvrLmtDateLastMnt(Date value) {
        // dateLastMnt for OvrLmt.
        return new JAXBElement<Date>(_MFWfeeWaiverInfoResponseDataTypeOvrLmtDateLastMnt_QNAME, Date.class, MFWfeeWaiverInfoResponseDataType.OvrLmt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "waive", scope = MFWfeeWaiverInfoResponseDataType.OvrLmt.class)
    public JAXBElement<Boolean> createMFWfeeWaiverInfoResponseDataTypeOvrLmtWaive(Boolean value) {
        // waive for OvrLmt, the last of the three waive factories.
        return new JAXBElement<Boolean>(_MFWfeeWaiverInfoResponseDataTypeOvrLmtWaive_QNAME, Boolean.class, MFWfeeWaiverInfoResponseDataType.OvrLmt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "standAloneRebate", scope = MMFmiscFeatureDetailsResponseDataType.class)
    public JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate> createMMFmiscFeatureDetailsResponseDataTypeStandAloneRebate(MMFmiscFeatureDetailsResponseDataType.StandAloneRebate value) {
        // This wraps StandAloneRebate under MMF.
        return new JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate>(_MMFmiscFeatureDetailsResponseDataTypeStandAloneRebate_QNAME, MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.class, MMFmiscFeatureDetailsResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "CTD", scope = MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.class)
    public JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD> createMMFmiscFeatureDetailsResponseDataTypeStandAloneRebateCTD(MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD value) {
        // CTD is nested in StandAloneRebate.
        return new JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD>(_MMFmiscFeatureDetailsResponseDataTypeStandAloneRebateCTD_QNAME, MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.class, MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtAdj", scope = MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.class)
    public JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj> createMMFmiscFeatureDetailsResponseDataTypeStandAloneRebateCTDAmtAdj(MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj value) {
        // AmtAdj is three levels deep: MMF, StandAloneRebate, CTD.
        return new JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj>(_MMFmiscFeatureDetailsResponseDataTypeStandAloneRebateCTDAmtAdj_QNAME, MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtAdj.class, MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "pgmToDate", scope = MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.class)
    public JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate> createMMFmiscFeatureDetailsResponseDataTypeStandAloneRebatePgmToDate(MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate value) {
        // PgmToDate is nested in StandAloneRebate.
        return new JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate>(_MMFmiscFeatureDetailsResponseDataTypeStandAloneRebatePgmToDate_QNAME, MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.class, MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtEarned", scope = MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.class)
    public JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned> createMMFmiscFeatureDetailsResponseDataTypeStandAloneRebatePgmToDateAmtEarned(MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned value) {
        // AmtEarned is nested in PgmToDate.
        return new JAXBElement<MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned>(_MMFmiscFeatureDetailsResponseDataTypeStandAloneRebatePgmToDateAmtEarned_QNAME, MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned.class, MMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "alertCnt", scope = MNMnewNameResponseDataType.class)
    public JAXBElement<BigInteger> createMNMnewNameResponseDataTypeAlertCnt(BigInteger value) {
        // alertCnt for MNM, as a BigInteger.
        return new JAXBElement<BigInteger>(_MNMnewNameResponseDataTypeAlertCnt_QNAME, BigInteger.class, MNMnewNameResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "emboss", scope = MNMnewNameResponseDataType.class)
    public JAXBElement<String> createMNMnewNameResponseDataTypeEmboss(String value) {
        // emboss is a String under MNM.
        return new JAXBElement<String>(_MNMnewNameResponseDataTypeEmboss_QNAME, String.class, MNMnewNameResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "maxEmbossLength", scope = MNMnewNameResponseDataType.class)
    public JAXBElement<BigInteger> createMNMnewNameResponseDataTypeMaxEmbossLength(BigInteger value) {
        // maxEmbossLength is a BigInteger. For example, BigInteger.valueOf(26) produces the text
        // 26.
        return new JAXBElement<BigInteger>(_MNMnewNameResponseDataTypeMaxEmbossLength_QNAME, BigInteger.class, MNMnewNameResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MNMnewNameResponseDataType.TitleInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "titleInfo", scope = MNMnewNameResponseDataType.class)
    public JAXBElement<MNMnewNameResponseDataType.TitleInfo> createMNMnewNameResponseDataTypeTitleInfo(MNMnewNameResponseDataType.TitleInfo value) {
        // This wraps the MNM TitleInfo.
        return new JAXBElement<MNMnewNameResponseDataType.TitleInfo>(_MNMnewNameResponseDataTypeTitleInfo_QNAME, MNMnewNameResponseDataType.TitleInfo.class, MNMnewNameResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "closingSalutationDesc", scope = MNMnewNameResponseDataType.TitleInfo.class)
    public JAXBElement<String> createMNMnewNameResponseDataTypeTitleInfoClosingSalutationDesc(String value) {
        // closingSalutationDesc for the MNM TitleInfo.
        return new JAXBElement<String>(_MNMnewNameResponseDataTypeTitleInfoClosingSalutationDesc_QNAME, String.class, MNMnewNameResponseDataType.TitleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "openingSalutationDesc", scope = MNMnewNameResponseDataType.TitleInfo.class)
    public JAXBElement<String> createMNMnewNameResponseDataTypeTitleInfoOpeningSalutationDesc(String value) {
        // openingSalutationDesc for the MNM TitleInfo.
        return new JAXBElement<String>(_MNMnewNameResponseDataTypeTitleInfoOpeningSalutationDesc_QNAME, String.class, MNMnewNameResponseDataType.TitleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "titleDesc", scope = MNMnewNameResponseDataType.TitleInfo.class)
    public JAXBElement<String> createMNMnewNameResponseDataTypeTitleInfoTitleDesc(String value) {
        // titleDesc for the MNM TitleInfo.
        return new JAXBElement<String>(_MNMnewNameResponseDataTypeTitleInfoTitleDesc_QNAME, String.class, MNMnewNameResponseDataType.TitleInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "whole", scope = MNMnewNameResponseDataType.class)
    public JAXBElement<String> createMNMnewNameResponseDataTypeWhole(String value) {
        // whole is a String under MNM.
        return new JAXBElement<String>(_MNMnewNameResponseDataTypeWhole_QNAME, String.class, MNMnewNameResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "acctFee", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeAcctFee(String value) {
        // acctFee is a String scoped to the MOP root, like most MOP factories.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeAcctFee_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "acctLvlAPRDesc", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeAcctLvlAPRDesc(String value) {
        // acctLvlAPRDesc under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeAcctLvlAPRDesc_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "alertFeeDesc", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeAlertFeeDesc(String value) {
        // alertFeeDesc under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeAlertFeeDesc_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "CIT", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeCIT(String value) {
        // CIT under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeCIT_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "chrgOff", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeChrgOff(String value) {
        // chrgOff under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeChrgOff_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOPnewAcctOptDescResponseDataType.ClearingControl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "clearingControl", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<MOPnewAcctOptDescResponseDataType.ClearingControl> createMOPnewAcctOptDescResponseDataTypeClearingControl(MOPnewAcctOptDescResponseDataType.ClearingControl value) {
        // This wraps ClearingControl, the structured MOP child.
        return new JAXBElement<MOPnewAcctOptDescResponseDataType.ClearingControl>(_MOPnewAcctOptDescResponseDataTypeClearingControl_QNAME, MOPnewAcctOptDescResponseDataType.ClearingControl.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOPnewAcctOptDescResponseDataType.ClearingControl.AcctID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "acctID", scope = MOPnewAcctOptDescResponseDataType.ClearingControl.class)
    public JAXBElement<MOPnewAcctOptDescResponseDataType.ClearingControl.AcctID> createMOPnewAcctOptDescResponseDataTypeClearingControlAcctID(MOPnewAcctOptDescResponseDataType.ClearingControl.AcctID value) {
        // AcctID is nested in ClearingControl.
        return new JAXBElement<MOPnewAcctOptDescResponseDataType.ClearingControl.AcctID>(_MOPnewAcctOptDescResponseDataTypeClearingControlAcctID_QNAME, MOPnewAcctOptDescResponseDataType.ClearingControl.AcctID.class, MOPnewAcctOptDescResponseDataType.ClearingControl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "level", scope = MOPnewAcctOptDescResponseDataType.ClearingControl.AcctID.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeClearingControlAcctIDLevel(String value) {
        // level is scoped to ClearingControl.AcctID.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeClearingControlAcctIDLevel_QNAME, String.class, MOPnewAcctOptDescResponseDataType.ClearingControl.AcctID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "type", scope = MOPnewAcctOptDescResponseDataType.ClearingControl.AcctID.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeClearingControlAcctIDType(String value) {
        // type is scoped to ClearingControl.AcctID.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeClearingControlAcctIDType_QNAME, String.class, MOPnewAcctOptDescResponseDataType.ClearingControl.AcctID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "desc", scope = MOPnewAcctOptDescResponseDataType.ClearingControl.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeClearingControlDesc(String value) {
        // desc is scoped to ClearingControl.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeClearingControlDesc_QNAME, String.class, MOPnewAcctOptDescResponseDataType.ClearingControl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "close", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeClose(String value) {
        // close under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeClose_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "convenienceCk", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeConvenienceCk(String value) {
        // convenienceCk under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeConvenienceCk_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "creditBalRefund", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeCreditBalRefund(String value) {
        // creditBalRefund under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeCreditBalRefund_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "debitCard", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeDebitCard(String value) {
        // debitCard under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeDebitCard_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "insertStmtGrpID", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeInsertStmtGrpID(String value) {
        // insertStmtGrpID under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeInsertStmtGrpID_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "membershipFee", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeMembershipFee(String value) {
        // membershipFee under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeMembershipFee_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "minPmt", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeMinPmt(String value) {
        // minPmt under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeMinPmt_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "misc", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeMisc(String value) {
        // misc under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeMisc_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "moneyMoveDesc", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeMoneyMoveDesc(String value) {
        // moneyMoveDesc under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeMoneyMoveDesc_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "performPricing", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypePerformPricing(String value) {
        // performPricing under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypePerformPricing_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "potentialPurge", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypePotentialPurge(String value) {
        // potentialPurge under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypePotentialPurge_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "profitMax", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeProfitMax(String value) {
        // profitMax under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeProfitMax_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "reage", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeReage(String value) {
        // reage under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeReage_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "rewardsDesc", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeRewardsDesc(String value) {
        // rewardsDesc under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeRewardsDesc_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "serviceFee", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeServiceFee(String value) {
        // serviceFee under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeServiceFee_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "skipAPay", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeSkipAPay(String value) {
        // skipAPay under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeSkipAPay_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "smallBalWriteoff", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeSmallBalWriteoff(String value) {
        // smallBalWriteoff under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeSmallBalWriteoff_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "standAloneRebateDesc", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeStandAloneRebateDesc(String value) {
        // standAloneRebateDesc under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeStandAloneRebateDesc_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "stmt", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeStmt(String value) {
        // stmt under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeStmt_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "supplementalDesc", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeSupplementalDesc(String value) {
        // supplementalDesc under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeSupplementalDesc_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "TRIADRascoll", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeTRIADRascoll(String value) {
        // TRIADRascoll under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeTRIADRascoll_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "tempMinPmtDesc", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeTempMinPmtDesc(String value) {
        // tempMinPmtDesc under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeTempMinPmtDesc_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "tranFee", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeTranFee(String value) {
        // tranFee under MOP.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeTranFee_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "tranRebateDesc", scope = MOPnewAcctOptDescResponseDataType.class)
    public JAXBElement<String> createMOPnewAcctOptDescResponseDataTypeTranRebateDesc(String value) {
        // tranRebateDesc, the last MOP factory.
        return new JAXBElement<String>(_MOPnewAcctOptDescResponseDataTypeTranRebateDesc_QNAME, String.class, MOPnewAcctOptDescResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPLnewLmtResponseDataType.Amt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amt", scope = MPLnewLmtResponseDataType.class)
    public JAXBElement<MPLnewLmtResponseDataType.Amt> createMPLnewLmtResponseDataTypeAmt(MPLnewLmtResponseDataType.Amt value) {
        // Amt is nested in MPL.
        return new JAXBElement<MPLnewLmtResponseDataType.Amt>(_MPLnewLmtResponseDataTypeAmt_QNAME, MPLnewLmtResponseDataType.Amt.class, MPLnewLmtResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "offset", scope = MPNsecureNbrResponseDataType.class)
    public JAXBElement<String> createMPNsecureNbrResponseDataTypeOffset(String value) {
        // offset is a String under MPN.
        return new JAXBElement<String>(_MPNsecureNbrResponseDataTypeOffset_QNAME, String.class, MPNsecureNbrResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "PIN", scope = MPNsecureNbrResponseDataType.class)
    public JAXBElement<String> createMPNsecureNbrResponseDataTypePIN(String value) {
        // PIN is a String under MPN. The factory stores whatever string it is given.
        return new JAXBElement<String>(_MPNsecureNbrResponseDataTypePIN_QNAME, String.class, MPNsecureNbrResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateTime", scope = MRAawardRedemptionInfoResponseDataType.class)
    public JAXBElement<DateTime> createMRAawardRedemptionInfoResponseDataTypeDateTime(DateTime value) {
        // dateTime under MRA uses the DateTime class.
        return new JAXBElement<DateTime>(_MRAawardRedemptionInfoResponseDataTypeDateTime_QNAME, DateTime.class, MRAawardRedemptionInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "partID", scope = MRAawardRedemptionInfoResponseDataType.class)
    public JAXBElement<String> createMRAawardRedemptionInfoResponseDataTypePartID(String value) {
        // partID under MRA.
        return new JAXBElement<String>(_MRAawardRedemptionInfoResponseDataTypePartID_QNAME, String.class, MRAawardRedemptionInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "trackingOrderNbr", scope = MRAawardRedemptionInfoResponseDataType.class)
    public JAXBElement<String> createMRAawardRedemptionInfoResponseDataTypeTrackingOrderNbr(String value) {
        // trackingOrderNbr under MRA.
        return new JAXBElement<String>(_MRAawardRedemptionInfoResponseDataTypeTrackingOrderNbr_QNAME, String.class, MRAawardRedemptionInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Adjs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "adjs", scope = MRBrebatesResponseDataType.class)
    public JAXBElement<MRBrebatesResponseDataType.Adjs> createMRBrebatesResponseDataTypeAdjs(MRBrebatesResponseDataType.Adjs value) {
        // Adjs is nested in MRB.
        return new JAXBElement<MRBrebatesResponseDataType.Adjs>(_MRBrebatesResponseDataTypeAdjs_QNAME, MRBrebatesResponseDataType.Adjs.class, MRBrebatesResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.AmtLastRedeemed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtLastRedeemed", scope = MRBrebatesResponseDataType.class)
    public JAXBElement<MRBrebatesResponseDataType.AmtLastRedeemed> createMRBrebatesResponseDataTypeAmtLastRedeemed(MRBrebatesResponseDataType.AmtLastRedeemed value) {
        // AmtLastRedeemed is nested in MRB.
        return new JAXBElement<MRBrebatesResponseDataType.AmtLastRedeemed>(_MRBrebatesResponseDataTypeAmtLastRedeemed_QNAME, MRBrebatesResponseDataType.AmtLastRedeemed.class, MRBrebatesResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "redeemed", scope = MRBrebatesResponseDataType.class)
    public JAXBElement<MRBrebatesResponseDataType.Redeemed> createMRBrebatesResponseDataTypeRedeemed(MRBrebatesResponseDataType.Redeemed value) {
        // This wraps Redeemed under MRB.
        return new JAXBElement<MRBrebatesResponseDataType.Redeemed>(_MRBrebatesResponseDataTypeRedeemed_QNAME, MRBrebatesResponseDataType.Redeemed.class, MRBrebatesResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed.AmtCTD }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtCTD", scope = MRBrebatesResponseDataType.Redeemed.class)
    public JAXBElement<MRBrebatesResponseDataType.Redeemed.AmtCTD> createMRBrebatesResponseDataTypeRedeemedAmtCTD(MRBrebatesResponseDataType.Redeemed.AmtCTD value) {
        // AmtCTD is nested in Redeemed.
        return new JAXBElement<MRBrebatesResponseDataType.Redeemed.AmtCTD>(_MRBrebatesResponseDataTypeRedeemedAmtCTD_QNAME, MRBrebatesResponseDataType.Redeemed.AmtCTD.class, MRBrebatesResponseDataType.Redeemed.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed.AmtLTD }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtLTD", scope = MRBrebatesResponseDataType.Redeemed.class)
    public JAXBElement<MRBrebatesResponseDataType.Redeemed.AmtLTD> createMRBrebatesResponseDataTypeRedeemedAmtLTD(MRBrebatesResponseDataType.Redeemed.AmtLTD value) {
        // AmtLTD is nested in Redeemed.
        return new JAXBElement<MRBrebatesResponseDataType.Redeemed.AmtLTD>(_MRBrebatesResponseDataTypeRedeemedAmtLTD_QNAME, MRBrebatesResponseDataType.Redeemed.AmtLTD.class, MRBrebatesResponseDataType.Redeemed.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed.AmtYTD }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtYTD", scope = MRBrebatesResponseDataType.Redeemed.class)
    public JAXBElement<MRBrebatesResponseDataType.Redeemed.AmtYTD> createMRBrebatesResponseDataTypeRedeemedAmtYTD(MRBrebatesResponseDataType.Redeemed.AmtYTD value) {
        // AmtYTD is nested in Redeemed.
        return new JAXBElement<MRBrebatesResponseDataType.Redeemed.AmtYTD>(_MRBrebatesResponseDataTypeRedeemedAmtYTD_QNAME, MRBrebatesResponseDataType.Redeemed.AmtYTD.class, MRBrebatesResponseDataType.Redeemed.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redemptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "redemptions", scope = MRBrebatesResponseDataType.class)
    public JAXBElement<MRBrebatesResponseDataType.Redemptions> createMRBrebatesResponseDataTypeRedemptions(MRBrebatesResponseDataType.Redemptions value) {
        // This wraps Redemptions under MRB.
        return new JAXBElement<MRBrebatesResponseDataType.Redemptions>(_MRBrebatesResponseDataTypeRedemptions_QNAME, MRBrebatesResponseDataType.Redemptions.class, MRBrebatesResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "nbrLTD", scope = MRBrebatesResponseDataType.Redemptions.class)
    public JAXBElement<BigInteger> createMRBrebatesResponseDataTypeRedemptionsNbrLTD(BigInteger value) {
        // nbrLTD is scoped to Redemptions.
        return new JAXBElement<BigInteger>(_MRBrebatesResponseDataTypeRedemptionsNbrLTD_QNAME, BigInteger.class, MRBrebatesResponseDataType.Redemptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "nbrYTD", scope = MRBrebatesResponseDataType.Redemptions.class)
    public JAXBElement<BigInteger> createMRBrebatesResponseDataTypeRedemptionsNbrYTD(BigInteger value) {
        // nbrYTD is scoped to Redemptions.
        return new JAXBElement<BigInteger>(_MRBrebatesResponseDataTypeRedemptionsNbrYTD_QNAME, BigInteger.class, MRBrebatesResponseDataType.Redemptions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateNotifyRateExpires", scope = MSAsvcMbrCivilReliefInfoResponseDataType.class)
    public JAXBElement<Date> createMSAsvcMbrCivilReliefInfoResponseDataTypeDateNotifyRateExpires(Date value) {
        // dateNotifyRateExpires is scoped to the MSA root.
        return new JAXBElement<Date>(_MSAsvcMbrCivilReliefInfoResponseDataTypeDateNotifyRateExpires_QNAME, Date.class, MSAsvcMbrCivilReliefInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateStopTempAPR", scope = MSAsvcMbrCivilReliefInfoResponseDataType.class)
    public JAXBElement<Date> createMSAsvcMbrCivilReliefInfoResponseDataTypeDateStopTempAPR(Date value) {
        // dateStopTempAPR is scoped to the MSA root.
        return new JAXBElement<Date>(_MSAsvcMbrCivilReliefInfoResponseDataTypeDateStopTempAPR_QNAME, Date.class, MSAsvcMbrCivilReliefInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "altClientProductCode", scope = MT2AcctProcessTypeInfoResponseDataType.class)
    public JAXBElement<String> createMT2AcctProcessTypeInfoResponseDataTypeAltClientProductCode(String value) {
        // altClientProductCode is scoped to MT2.
        return new JAXBElement<String>(_MT2AcctProcessTypeInfoResponseDataTypeAltClientProductCode_QNAME, String.class, MT2AcctProcessTypeInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "altProcessTypeInd", scope = MT2AcctProcessTypeInfoResponseDataType.class)
    public JAXBElement<String> createMT2AcctProcessTypeInfoResponseDataTypeAltProcessTypeInd(String value) {
        // altProcessTypeInd is scoped to MT2.
        return new JAXBElement<String>(_MT2AcctProcessTypeInfoResponseDataTypeAltProcessTypeInd_QNAME, String.class, MT2AcctProcessTypeInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateCustVerified", scope = MT2AcctProcessTypeInfoResponseDataType.class)
    public JAXBElement<Date> createMT2AcctProcessTypeInfoResponseDataTypeDateCustVerified(Date value) {
        // dateCustVerified is scoped to MT2.
        return new JAXBElement<Date>(_MT2AcctProcessTypeInfoResponseDataTypeDateCustVerified_QNAME, Date.class, MT2AcctProcessTypeInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "altClientProductCode", scope = MTIAcctProcessTypeInfoResponseDataType.class)
    public JAXBElement<String> createMTIAcctProcessTypeInfoResponseDataTypeAltClientProductCode(String value) {
        // altClientProductCode is scoped to MTI.
        return new JAXBElement<String>(_MTIAcctProcessTypeInfoResponseDataTypeAltClientProductCode_QNAME, String.class, MTIAcctProcessTypeInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "altProcessTypeInd", scope = MTIAcctProcessTypeInfoResponseDataType.class)
    public JAXBElement<String> createMTIAcctProcessTypeInfoResponseDataTypeAltProcessTypeInd(String value) {
        // altProcessTypeInd is scoped to MTI.
        return new JAXBElement<String>(_MTIAcctProcessTypeInfoResponseDataTypeAltProcessTypeInd_QNAME, String.class, MTIAcctProcessTypeInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateCustVerified", scope = MTIAcctProcessTypeInfoResponseDataType.class)
    public JAXBElement<Date> createMTIAcctProcessTypeInfoResponseDataTypeDateCustVerified(Date value) {
        // dateCustVerified is scoped to MTI.
        return new JAXBElement<Date>(_MTIAcctProcessTypeInfoResponseDataTypeDateCustVerified_QNAME, Date.class, MTIAcctProcessTypeInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "rebates", scope = MntAccruedRebatesResponseType.class)
    public JAXBElement<MRBrebatesResponseDataType> createMntAccruedRebatesResponseTypeRebates(MRBrebatesResponseDataType value) {
        // rebates carries an MRB object. Its adjs, redeemed and redemptions children are declared
        // above.
        return new JAXBElement<MRBrebatesResponseDataType>(_MntAccruedRebatesResponseTypeRebates_QNAME, MRBrebatesResponseDataType.class, MntAccruedRebatesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "miscFeatureDetails", scope = MntAcctMiscFeaturesResponseType.class)
    public JAXBElement<MMFmiscFeatureDetailsResponseDataType> createMntAcctMiscFeaturesResponseTypeMiscFeatureDetails(MMFmiscFeatureDetailsResponseDataType value) {
        // miscFeatureDetails carries an MMF object.
        return new JAXBElement<MMFmiscFeatureDetailsResponseDataType>(_MntAcctMiscFeaturesResponseTypeMiscFeatureDetails_QNAME, MMFmiscFeatureDetailsResponseDataType.class, MntAcctMiscFeaturesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MAMacctMiscInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "acctMiscInfo", scope = MntAcctMiscInfoResponseType.class)
    public JAXBElement<MAMacctMiscInfoResponseDataType> createMntAcctMiscInfoResponseTypeAcctMiscInfo(MAMacctMiscInfoResponseDataType value) {
        // acctMiscInfo carries a MAM object.
        return new JAXBElement<MAMacctMiscInfoResponseDataType>(_MntAcctMiscInfoResponseTypeAcctMiscInfo_QNAME, MAMacctMiscInfoResponseDataType.class, MntAcctMiscInfoResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOPnewAcctOptDescResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "newAcctOptDesc", scope = MntAcctOptsResponseType.class)
    public JAXBElement<MOPnewAcctOptDescResponseDataType> createMntAcctOptsResponseTypeNewAcctOptDesc(MOPnewAcctOptDescResponseDataType value) {
        // newAcctOptDesc carries a MOP object.
        return new JAXBElement<MOPnewAcctOptDescResponseDataType>(_MntAcctOptsResponseTypeNewAcctOptDesc_QNAME, MOPnewAcctOptDescResponseDataType.class, MntAcctOptsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MT2AcctProcessTypeInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "AcctProcessTypeInfo", scope = MntAcctProcTypeIndV2ResponseType.class)
    public JAXBElement<MT2AcctProcessTypeInfoResponseDataType> createMntAcctProcTypeIndV2ResponseTypeAcctProcessTypeInfo(MT2AcctProcessTypeInfoResponseDataType value) {
        // AcctProcessTypeInfo for the V2 response carries MT2.
        return new JAXBElement<MT2AcctProcessTypeInfoResponseDataType>(_MntAcctProcTypeIndV2ResponseTypeAcctProcessTypeInfo_QNAME, MT2AcctProcessTypeInfoResponseDataType.class, MntAcctProcTypeIndV2ResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTIAcctProcessTypeInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "AcctProcessTypeInfo", scope = MntAcctProcessTypeIndResponseType.class)
    public JAXBElement<MTIAcctProcessTypeInfoResponseDataType> createMntAcctProcessTypeIndResponseTypeAcctProcessTypeInfo(MTIAcctProcessTypeInfoResponseDataType value) {
        // AcctProcessTypeInfo for the non-V2 response carries MTI.
        return new JAXBElement<MTIAcctProcessTypeInfoResponseDataType>(_MntAcctProcessTypeIndResponseTypeAcctProcessTypeInfo_QNAME, MTIAcctProcessTypeInfoResponseDataType.class, MntAcctProcessTypeIndResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "authInfo", scope = MntAuthResponseType.class)
    public JAXBElement<MAUauthInfoResponseDataType> createMntAuthResponseTypeAuthInfo(MAUauthInfoResponseDataType value) {
        // authInfo carries a MAU object.
        return new JAXBElement<MAUauthInfoResponseDataType>(_MntAuthResponseTypeAuthInfo_QNAME, MAUauthInfoResponseDataType.class, MntAuthResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRAawardRedemptionInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "awardRedemptionInfo", scope = MntAwardRedemptionExtResponseType.class)
    public JAXBElement<MRAawardRedemptionInfoResponseDataType> createMntAwardRedemptionExtResponseTypeAwardRedemptionInfo(MRAawardRedemptionInfoResponseDataType value) {
        // awardRedemptionInfo carries an MRA object.
        return new JAXBElement<MRAawardRedemptionInfoResponseDataType>(_MntAwardRedemptionExtResponseTypeAwardRedemptionInfo_QNAME, MRAawardRedemptionInfoResponseDataType.class, MntAwardRedemptionExtResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MAGawardInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "awardInfo", scope = MntAwardsGeneralResponseType.class)
    public JAXBElement<MAGawardInfoResponseDataType> createMntAwardsGeneralResponseTypeAwardInfo(MAGawardInfoResponseDataType value) {
        // awardInfo carries a MAG object.
        return new JAXBElement<MAGawardInfoResponseDataType>(_MntAwardsGeneralResponseTypeAwardInfo_QNAME, MAGawardInfoResponseDataType.class, MntAwardsGeneralResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MBTbalTransferInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "balTransferInfo", scope = MntBalTransferResponseType.class)
    public JAXBElement<MBTbalTransferInfoResponseDataType> createMntBalTransferResponseTypeBalTransferInfo(MBTbalTransferInfoResponseDataType value) {
        // balTransferInfo for the Mnt response carries MBT.
        return new JAXBElement<MBTbalTransferInfoResponseDataType>(_MntBalTransferResponseTypeBalTransferInfo_QNAME, MBTbalTransferInfoResponseDataType.class, MntBalTransferResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MBCupdatedFieldsResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "updatedFields", scope = MntBillingCycleResponseType.class)
    public JAXBElement<MBCupdatedFieldsResponseDataType> createMntBillingCycleResponseTypeUpdatedFields(MBCupdatedFieldsResponseDataType value) {
        // updatedFields carries an MBC object.
        return new JAXBElement<MBCupdatedFieldsResponseDataType>(_MntBillingCycleResponseTypeUpdatedFields_QNAME, MBCupdatedFieldsResponseDataType.class, MntBillingCycleResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCXexpirationInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "expirationInfo", scope = MntCardExpirationResponseType.class)
    public JAXBElement<MCXexpirationInfoResponseDataType> createMntCardExpirationResponseTypeExpirationInfo(MCXexpirationInfoResponseDataType value) {
        // expirationInfo carries an MCX object.
        return new JAXBElement<MCXexpirationInfoResponseDataType>(_MntCardExpirationResponseTypeExpirationInfo_QNAME, MCXexpirationInfoResponseDataType.class, MntCardExpirationResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCDCMID2ResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "CMID2", scope = MntCardManagementIDResponseType.class)
    public JAXBElement<MCDCMID2ResponseDataType> createMntCardManagementIDResponseTypeCMID2(MCDCMID2ResponseDataType value) {
        // CMID2 carries an MCD object.
        return new JAXBElement<MCDCMID2ResponseDataType>(_MntCardManagementIDResponseTypeCMID2_QNAME, MCDCMID2ResponseDataType.class, MntCardManagementIDResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOCoutstandingCardInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "outstandingCardInfo", scope = MntCardsOutstandingResponseType.class)
    public JAXBElement<MOCoutstandingCardInfoResponseDataType> createMntCardsOutstandingResponseTypeOutstandingCardInfo(MOCoutstandingCardInfoResponseDataType value) {
        // outstandingCardInfo carries a MOC object.
        return new JAXBElement<MOCoutstandingCardInfoResponseDataType>(_MntCardsOutstandingResponseTypeOutstandingCardInfo_QNAME, MOCoutstandingCardInfoResponseDataType.class, MntCardsOutstandingResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRIreissueInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "reissueInfo", scope = MntCardsToReissueResponseType.class)
    public JAXBElement<MRIreissueInfoResponseDataType> createMntCardsToReissueResponseTypeReissueInfo(MRIreissueInfoResponseDataType value) {
        // reissueInfo carries an MRI object. Its getAny list creates itself on first call, so
        // content added through the list ends up inside this element.
        return new JAXBElement<MRIreissueInfoResponseDataType>(_MntCardsToReissueResponseTypeReissueInfo_QNAME, MRIreissueInfoResponseDataType.class, MntCardsToReissueResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCTtransferInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "transferInfo", scope = MntCashTransferResponseType.class)
    public JAXBElement<CCTtransferInfoResponseDataType> createMntCashTransferResponseTypeTransferInfo(CCTtransferInfoResponseDataType value) {
        // transferInfo for the Mnt cash transfer carries CCT.
        return new JAXBElement<CCTtransferInfoResponseDataType>(_MntCashTransferResponseTypeTransferInfo_QNAME, CCTtransferInfoResponseDataType.class, MntCashTransferResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCOchrgOffStatusInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "chrgOffStatusInfo", scope = MntChrgOffStatusResponseType.class)
    public JAXBElement<MCOchrgOffStatusInfoResponseDataType> createMntChrgOffStatusResponseTypeChrgOffStatusInfo(MCOchrgOffStatusInfoResponseDataType value) {
        // chrgOffStatusInfo carries an MCO object.
        return new JAXBElement<MCOchrgOffStatusInfoResponseDataType>(_MntChrgOffStatusResponseTypeChrgOffStatusInfo_QNAME, MCOchrgOffStatusInfoResponseDataType.class, MntChrgOffStatusResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCTcollAgencyInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "collAgencyInfo", scope = MntCollAcctCodesResponseType.class)
    public JAXBElement<MCTcollAgencyInfoResponseDataType> createMntCollAcctCodesResponseTypeCollAgencyInfo(MCTcollAgencyInfoResponseDataType value) {
        // collAgencyInfo carries an MCT object.
        return new JAXBElement<MCTcollAgencyInfoResponseDataType>(_MntCollAcctCodesResponseTypeCollAgencyInfo_QNAME, MCTcollAgencyInfoResponseDataType.class, MntCollAcctCodesResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCLlmtInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "lmtInfo", scope = MntCreditLmtResponseType.class)
    public JAXBElement<MCLlmtInfoResponseDataType> createMntCreditLmtResponseTypeLmtInfo(MCLlmtInfoResponseDataType value) {
        // lmtInfo for the credit-limit response carries MCL.
        return new JAXBElement<MCLlmtInfoResponseDataType>(_MntCreditLmtResponseTypeLmtInfo_QNAME, MCLlmtInfoResponseDataType.class, MntCreditLmtResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAaddrRespInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "addrRespInfo", scope = MntCustAddrResponseType.class)
    public JAXBElement<MCAaddrRespInfoResponseDataType> createMntCustAddrResponseTypeAddrRespInfo(MCAaddrRespInfoResponseDataType value) {
        // addrRespInfo carries an MCA object.
        return new JAXBElement<MCAaddrRespInfoResponseDataType>(_MntCustAddrResponseTypeAddrRespInfo_QNAME, MCAaddrRespInfoResponseDataType.class, MntCustAddrResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCPalertInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "alertInfo", scope = MntCustPhnNbrResponseType.class)
    public JAXBElement<MCPalertInfoResponseDataType> createMntCustPhnNbrResponseTypeAlertInfo(MCPalertInfoResponseDataType value) {
        // alertInfo for the phone response carries MCP.
        return new JAXBElement<MCPalertInfoResponseDataType>(_MntCustPhnNbrResponseTypeAlertInfo_QNAME, MCPalertInfoResponseDataType.class, MntCustPhnNbrResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCSalertInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "alertInfo", scope = MntCustSecureInfoResponseType.class)
    public JAXBElement<MCSalertInfoResponseDataType> createMntCustSecureInfoResponseTypeAlertInfo(MCSalertInfoResponseDataType value) {
        // alertInfo for the secure-info response carries MCS.
        return new JAXBElement<MCSalertInfoResponseDataType>(_MntCustSecureInfoResponseTypeAlertInfo_QNAME, MCSalertInfoResponseDataType.class, MntCustSecureInfoResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDAawardOptInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "awardOptInfo", scope = MntDailyAwardsOptResponseType.class)
    public JAXBElement<CDAawardOptInfoResponseDataType> createMntDailyAwardsOptResponseTypeAwardOptInfo(CDAawardOptInfoResponseDataType value) {
        // awardOptInfo carries a CDA object.
        return new JAXBElement<CDAawardOptInfoResponseDataType>(_MntDailyAwardsOptResponseTypeAwardOptInfo_QNAME, CDAawardOptInfoResponseDataType.class, MntDailyAwardsOptResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDAawardsDailyInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "awardsDailyInfo", scope = MntDailyAwardsRedempResponseType.class)
    public JAXBElement<MDAawardsDailyInfoResponseDataType> createMntDailyAwardsRedempResponseTypeAwardsDailyInfo(MDAawardsDailyInfoResponseDataType value) {
        // awardsDailyInfo carries an MDA object.
        return new JAXBElement<MDAawardsDailyInfoResponseDataType>(_MntDailyAwardsRedempResponseTypeAwardsDailyInfo_QNAME, MDAawardsDailyInfoResponseDataType.class, MntDailyAwardsRedempResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDGaltDisclosureGrpInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "altDisclosureGrpInfo", scope = MntDisclosureGrpResponseType.class)
    public JAXBElement<MDGaltDisclosureGrpInfoResponseDataType> createMntDisclosureGrpResponseTypeAltDisclosureGrpInfo(MDGaltDisclosureGrpInfoResponseDataType value) {
        // altDisclosureGrpInfo carries an MDG object.
        return new JAXBElement<MDGaltDisclosureGrpInfoResponseDataType>(_MntDisclosureGrpResponseTypeAltDisclosureGrpInfo_QNAME, MDGaltDisclosureGrpInfoResponseDataType.class, MntDisclosureGrpResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "disputeRespInfo", scope = MntDisputeResponseType.class)
    public JAXBElement<MDIdisputeRespInfoResponseDataType> createMntDisputeResponseTypeDisputeRespInfo(MDIdisputeRespInfoResponseDataType value) {
        // disputeRespInfo carries an MDI object.
        return new JAXBElement<MDIdisputeRespInfoResponseDataType>(_MntDisputeResponseTypeDisputeRespInfo_QNAME, MDIdisputeRespInfoResponseDataType.class, MntDisputeResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "lmtInfo", scope = MntFamilyCardResponseType.class)
    public JAXBElement<MFClmtInfoResponseDataType> createMntFamilyCardResponseTypeLmtInfo(MFClmtInfoResponseDataType value) {
        // lmtInfo for the family-card response carries MFC.
        return new JAXBElement<MFClmtInfoResponseDataType>(_MntFamilyCardResponseTypeLmtInfo_QNAME, MFClmtInfoResponseDataType.class, MntFamilyCardResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFWfeeWaiverInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "feeWaiverInfo", scope = MntFeeWaiverResponseType.class)
    public JAXBElement<MFWfeeWaiverInfoResponseDataType> createMntFeeWaiverResponseTypeFeeWaiverInfo(MFWfeeWaiverInfoResponseDataType value) {
        // feeWaiverInfo carries an MFW object.
        return new JAXBElement<MFWfeeWaiverInfoResponseDataType>(_MntFeeWaiverResponseTypeFeeWaiverInfo_QNAME, MFWfeeWaiverInfoResponseDataType.class, MntFeeWaiverResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MFPdateStartResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateStart", scope = MntFixedPmtResponseType.class)
    public JAXBElement<MFPdateStartResponseDataType> createMntFixedPmtResponseTypeDateStart(MFPdateStartResponseDataType value) {
        // dateStart here carries an MFP object, not a Date.
        return new JAXBElement<MFPdateStartResponseDataType>(_MntFixedPmtResponseTypeDateStart_QNAME, MFPdateStartResponseDataType.class, MntFixedPmtResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MLAlastActivityResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "lastActivity", scope = MntLastActivityResponseType.class)
    public JAXBElement<MLAlastActivityResponseDataType> createMntLastActivityResponseTypeLastActivity(MLAlastActivityResponseDataType value) {
        // lastActivity carries an MLA object.
        return new JAXBElement<MLAlastActivityResponseDataType>(_MntLastActivityResponseTypeLastActivity_QNAME, MLAlastActivityResponseDataType.class, MntLastActivityResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMNmembershipResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "membership", scope = MntMbrNbrResponseType.class)
    public JAXBElement<MMNmembershipResponseDataType> createMntMbrNbrResponseTypeMembership(MMNmembershipResponseDataType value) {
        // membership carries an MMN object.
        return new JAXBElement<MMNmembershipResponseDataType>(_MntMbrNbrResponseTypeMembership_QNAME, MMNmembershipResponseDataType.class, MntMbrNbrResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MMPhighBalResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "highBal", scope = MntMinPmtDueResponseType.class)
    public JAXBElement<MMPhighBalResponseDataType> createMntMinPmtDueResponseTypeHighBal(MMPhighBalResponseDataType value) {
        // highBal carries an MMP object.
        return new JAXBElement<MMPhighBalResponseDataType>(_MntMinPmtDueResponseTypeHighBal_QNAME, MMPhighBalResponseDataType.class, MntMinPmtDueResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MNMnewNameResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "newName", scope = MntNameResponseType.class)
    public JAXBElement<MNMnewNameResponseDataType> createMntNameResponseTypeNewName(MNMnewNameResponseDataType value) {
        // newName carries an MNM object.
        return new JAXBElement<MNMnewNameResponseDataType>(_MntNameResponseTypeNewName_QNAME, MNMnewNameResponseDataType.class, MntNameResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPNsecureNbrResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "secureNbr", scope = MntPINNbrResponseType.class)
    public JAXBElement<MPNsecureNbrResponseDataType> createMntPINNbrResponseTypeSecureNbr(MPNsecureNbrResponseDataType value) {
        // secureNbr carries an MPN object.
        return new JAXBElement<MPNsecureNbrResponseDataType>(_MntPINNbrResponseTypeSecureNbr_QNAME, MPNsecureNbrResponseDataType.class, MntPINNbrResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPPnewPenaltyOptInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "newPenaltyOptInfo", scope = MntPenaltyPricingOptsResponseType.class)
    public JAXBElement<MPPnewPenaltyOptInfoResponseDataType> createMntPenaltyPricingOptsResponseTypeNewPenaltyOptInfo(MPPnewPenaltyOptInfoResponseDataType value) {
        // newPenaltyOptInfo carries an MPP object. MPP holds only lax wildcard elements and any
        // attributes, in live collections that have no setters.
        return new JAXBElement<MPPnewPenaltyOptInfoResponseDataType>(_MntPenaltyPricingOptsResponseTypeNewPenaltyOptInfo_QNAME, MPPnewPenaltyOptInfoResponseDataType.class, MntPenaltyPricingOptsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPLnewLmtResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "newLmt", scope = MntPendCrLmtOfferResponseType.class)
    public JAXBElement<MPLnewLmtResponseDataType> createMntPendCrLmtOfferResponseTypeNewLmt(MPLnewLmtResponseDataType value) {
        // newLmt carries an MPL object.
        return new JAXBElement<MPLnewLmtResponseDataType>(_MntPendCrLmtOfferResponseTypeNewLmt_QNAME, MPLnewLmtResponseDataType.class, MntPendCrLmtOfferResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MPGpingResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "ping", scope = MntPingResponseType.class)
    public JAXBElement<MPGpingResponseDataType> createMntPingResponseTypePing(MPGpingResponseDataType value) {
        // ping for the Mnt response carries MPGpingResponseDataType.
        return new JAXBElement<MPGpingResponseDataType>(_MntPingResponseTypePing_QNAME, MPGpingResponseDataType.class, MntPingResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRTretailTranInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "retailTranInfo", scope = MntRetailTranExpDateResponseType.class)
    public JAXBElement<MRTretailTranInfoResponseDataType> createMntRetailTranExpDateResponseTypeRetailTranInfo(MRTretailTranInfoResponseDataType value) {
        // retailTranInfo carries an MRT object, which holds only wildcard elements and extra
        // attributes.
        return new JAXBElement<MRTretailTranInfoResponseDataType>(_MntRetailTranExpDateResponseTypeRetailTranInfo_QNAME, MRTretailTranInfoResponseDataType.class, MntRetailTranExpDateResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSAsvcMbrCivilReliefInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "svcMbrCivilReliefInfo", scope = MntSvcMbrCivilReliefResponseType.class)
    public JAXBElement<MSAsvcMbrCivilReliefInfoResponseDataType> createMntSvcMbrCivilReliefResponseTypeSvcMbrCivilReliefInfo(MSAsvcMbrCivilReliefInfoResponseDataType value) {
        // svcMbrCivilReliefInfo for the Mnt response carries MSA.
        return new JAXBElement<MSAsvcMbrCivilReliefInfoResponseDataType>(_MntSvcMbrCivilReliefResponseTypeSvcMbrCivilReliefInfo_QNAME, MSAsvcMbrCivilReliefInfoResponseDataType.class, MntSvcMbrCivilReliefResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "value2", scope = PDPdataGrpingsResponseDataType.PersoDataElement.class)
    public JAXBElement<String> createPDPdataGrpingsResponseDataTypePersoDataElementValue2(String value) {
        // value2 is scoped to PDP PersoDataElement.
        return new JAXBElement<String>(_PDPdataGrpingsResponseDataTypePersoDataElementValue2_QNAME, String.class, PDPdataGrpingsResponseDataType.PersoDataElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "value3", scope = PDPdataGrpingsResponseDataType.PersoDataElement.class)
    public JAXBElement<String> createPDPdataGrpingsResponseDataTypePersoDataElementValue3(String value) {
        // value3 is scoped to PDP PersoDataElement.
        return new JAXBElement<String>(_PDPdataGrpingsResponseDataTypePersoDataElementValue3_QNAME, String.class, PDPdataGrpingsResponseDataType.PersoDataElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "acctNbr", scope = RAFautoFeedInfoResponseDataType.class)
    public JAXBElement<String> createRAFautoFeedInfoResponseDataTypeAcctNbr(String value) {
        // acctNbr is scoped to RAF.
        return new JAXBElement<String>(_RAFautoFeedInfoResponseDataTypeAcctNbr_QNAME, String.class, RAFautoFeedInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "selectedQueueKey", scope = RAFautoFeedInfoResponseDataType.class)
    public JAXBElement<String> createRAFautoFeedInfoResponseDataTypeSelectedQueueKey(String value) {
        // selectedQueueKey is scoped to RAF.
        return new JAXBElement<String>(_RAFautoFeedInfoResponseDataTypeSelectedQueueKey_QNAME, String.class, RAFautoFeedInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RAPpayoutInfoResponseDataType.FutureTran }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "futureTran", scope = RAPpayoutInfoResponseDataType.class)
    public JAXBElement<RAPpayoutInfoResponseDataType.FutureTran> createRAPpayoutInfoResponseDataTypeFutureTran(RAPpayoutInfoResponseDataType.FutureTran value) {
        // This wraps FutureTran under RAP.
        return new JAXBElement<RAPpayoutInfoResponseDataType.FutureTran>(_RAPpayoutInfoResponseDataTypeFutureTran_QNAME, RAPpayoutInfoResponseDataType.FutureTran.class, RAPpayoutInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RAPpayoutInfoResponseDataType.FutureTran.Tran.Amt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amt", scope = RAPpayoutInfoResponseDataType.FutureTran.Tran.class)
    public JAXBElement<RAPpayoutInfoResponseDataType.FutureTran.Tran.Amt> createRAPpayoutInfoResponseDataTypeFutureTranTranAmt(RAPpayoutInfoResponseDataType.FutureTran.Tran.Amt value) {
        // Amt is nested in FutureTran.Tran, two levels below RAP.
        return new JAXBElement<RAPpayoutInfoResponseDataType.FutureTran.Tran.Amt>(_RAPpayoutInfoResponseDataTypeFutureTranTranAmt_QNAME, RAPpayoutInfoResponseDataType.FutureTran.Tran.Amt.class, RAPpayoutInfoResponseDataType.FutureTran.Tran.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "date", scope = RAPpayoutInfoResponseDataType.FutureTran.Tran.class)
    public JAXBElement<Date> createRAPpayoutInfoResponseDataTypeFutureTranTranDate(Date value) {
        // date is scoped to FutureTran.Tran.
        return new JAXBElement<Date>(_RAPpayoutInfoResponseDataTypeFutureTranTranDate_QNAME, Date.class, RAPpayoutInfoResponseDataType.FutureTran.Tran.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "desc", scope = RAPpayoutInfoResponseDataType.FutureTran.Tran.class)
    public JAXBElement<String> createRAPpayoutInfoResponseDataTypeFutureTranTranDesc(String value) {
        // desc is scoped to FutureTran.Tran.
        return new JAXBElement<String>(_RAPpayoutInfoResponseDataTypeFutureTranTranDesc_QNAME, String.class, RAPpayoutInfoResponseDataType.FutureTran.Tran.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "newAcctNbr", scope = RATacctTransferInfoResponseDataType.class)
    public JAXBElement<String> createRATacctTransferInfoResponseDataTypeNewAcctNbr(String value) {
        // newAcctNbr is scoped to RAT.
        return new JAXBElement<String>(_RATacctTransferInfoResponseDataTypeNewAcctNbr_QNAME, String.class, RATacctTransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "newMbrshipNbr", scope = RATacctTransferInfoResponseDataType.class)
    public JAXBElement<String> createRATacctTransferInfoResponseDataTypeNewMbrshipNbr(String value) {
        // newMbrshipNbr is scoped to RAT.
        return new JAXBElement<String>(_RATacctTransferInfoResponseDataTypeNewMbrshipNbr_QNAME, String.class, RATacctTransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "printOldAcctStmt", scope = RATacctTransferInfoResponseDataType.RecommendAction.class)
    public JAXBElement<Boolean> createRATacctTransferInfoResponseDataTypeRecommendActionPrintOldAcctStmt(Boolean value) {
        // printOldAcctStmt is a Boolean scoped to RAT RecommendAction.
        return new JAXBElement<Boolean>(_RATacctTransferInfoResponseDataTypeRecommendActionPrintOldAcctStmt_QNAME, Boolean.class, RATacctTransferInfoResponseDataType.RecommendAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RATacctTransferInfoResponseDataType.Status }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "status", scope = RATacctTransferInfoResponseDataType.class)
    public JAXBElement<RATacctTransferInfoResponseDataType.Status> createRATacctTransferInfoResponseDataTypeStatus(RATacctTransferInfoResponseDataType.Status value) {
        // This wraps RAT Status.
        return new JAXBElement<RATacctTransferInfoResponseDataType.Status>(_RATacctTransferInfoResponseDataTypeStatus_QNAME, RATacctTransferInfoResponseDataType.Status.class, RATacctTransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "securityFraud", scope = RATacctTransferInfoResponseDataType.Status.class)
    public JAXBElement<String> createRATacctTransferInfoResponseDataTypeStatusSecurityFraud(String value) {
        // securityFraud is scoped to RAT Status.
        return new JAXBElement<String>(_RATacctTransferInfoResponseDataTypeStatusSecurityFraud_QNAME, String.class, RATacctTransferInfoResponseDataType.Status.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "transfer", scope = RATacctTransferInfoResponseDataType.Status.class)
    public JAXBElement<String> createRATacctTransferInfoResponseDataTypeStatusTransfer(String value) {
        // transfer is scoped to RAT Status.
        return new JAXBElement<String>(_RATacctTransferInfoResponseDataTypeStatusTransfer_QNAME, String.class, RATacctTransferInfoResponseDataType.Status.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "custName", scope = RAUauthRespResponseDataType.class)
    public JAXBElement<String> createRAUauthRespResponseDataTypeCustName(String value) {
        // custName is scoped to RAU.
        return new JAXBElement<String>(_RAUauthRespResponseDataTypeCustName_QNAME, String.class, RAUauthRespResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "expires", scope = RAUauthRespResponseDataType.class)
    public JAXBElement<BigInteger> createRAUauthRespResponseDataTypeExpires(BigInteger value) {
        // expires is a BigInteger scoped to RAU.
        return new JAXBElement<BigInteger>(_RAUauthRespResponseDataTypeExpires_QNAME, BigInteger.class, RAUauthRespResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RAUauthRespResponseDataType.ForgottenPINWindow }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "forgottenPINWindow", scope = RAUauthRespResponseDataType.class)
    public JAXBElement<RAUauthRespResponseDataType.ForgottenPINWindow> createRAUauthRespResponseDataTypeForgottenPINWindow(RAUauthRespResponseDataType.ForgottenPINWindow value) {
        // This wraps ForgottenPINWindow under RAU.
        return new JAXBElement<RAUauthRespResponseDataType.ForgottenPINWindow>(_RAUauthRespResponseDataTypeForgottenPINWindow_QNAME, RAUauthRespResponseDataType.ForgottenPINWindow.class, RAUauthRespResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateStopInCountry", scope = RAUauthRespResponseDataType.ForgottenPINWindow.class)
    public JAXBElement<Date> createRAUauthRespResponseDataTypeForgottenPINWindowDateStopInCountry(Date value) {
        // dateStopInCountry inside ForgottenPINWindow.
        return new JAXBElement<Date>(_RAUauthRespResponseDataTypeForgottenPINWindowDateStopInCountry_QNAME, Date.class, RAUauthRespResponseDataType.ForgottenPINWindow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "dateStopRemote", scope = RAUauthRespResponseDataType.ForgottenPINWindow.class)
    public JAXBElement<Date> createRAUauthRespResponseDataTypeForgottenPINWindowDateStopRemote(Date value) {
        // dateStopRemote inside ForgottenPINWindow.
        return new JAXBElement<Date>(_RAUauthRespResponseDataTypeForgottenPINWindowDateStopRemote_QNAME, Date.class, RAUauthRespResponseDataType.ForgottenPINWindow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "timeStopInCountry", scope = RAUauthRespResponseDataType.ForgottenPINWindow.class)
    public JAXBElement<Time> createRAUauthRespResponseDataTypeForgottenPINWindowTimeStopInCountry(Time value) {
        // timeStopInCountry uses the Time class.
        return new JAXBElement<Time>(_RAUauthRespResponseDataTypeForgottenPINWindowTimeStopInCountry_QNAME, Time.class, RAUauthRespResponseDataType.ForgottenPINWindow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "timeStopRemote", scope = RAUauthRespResponseDataType.ForgottenPINWindow.class)
    public JAXBElement<Time> createRAUauthRespResponseDataTypeForgottenPINWindowTimeStopRemote(Time value) {
        // timeStopRemote uses the Time class.
        return new JAXBElement<Time>(_RAUauthRespResponseDataTypeForgottenPINWindowTimeStopRemote_QNAME, Time.class, RAUauthRespResponseDataType.ForgottenPINWindow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "referPhnNbr", scope = RAUauthRespResponseDataType.class)
    public JAXBElement<String> createRAUauthRespResponseDataTypeReferPhnNbr(String value) {
        // referPhnNbr is scoped to RAU.
        return new JAXBElement<String>(_RAUauthRespResponseDataTypeReferPhnNbr_QNAME, String.class, RAUauthRespResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "authCode", scope = RBTbalTransferInfoResponseDataType.class)
    public JAXBElement<String> createRBTbalTransferInfoResponseDataTypeAuthCode(String value) {
        // authCode is scoped to RBT.
        return new JAXBElement<String>(_RBTbalTransferInfoResponseDataTypeAuthCode_QNAME, String.class, RBTbalTransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "holdForCRV", scope = RBTbalTransferInfoResponseDataType.class)
    public JAXBElement<String> createRBTbalTransferInfoResponseDataTypeHoldForCRV(String value) {
        // holdForCRV is scoped to RBT.
        return new JAXBElement<String>(_RBTbalTransferInfoResponseDataTypeHoldForCRV_QNAME, String.class, RBTbalTransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "respReason", scope = RBTbalTransferInfoResponseDataType.class)
    public JAXBElement<String> createRBTbalTransferInfoResponseDataTypeRespReason(String value) {
        // respReason is scoped to RBT.
        return new JAXBElement<String>(_RBTbalTransferInfoResponseDataTypeRespReason_QNAME, String.class, RBTbalTransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "respReason", scope = RCTtransferInfoResponseDataType.class)
    public JAXBElement<String> createRCTtransferInfoResponseDataTypeRespReason(String value) {
        // respReason is scoped to RCT.
        return new JAXBElement<String>(_RCTtransferInfoResponseDataTypeRespReason_QNAME, String.class, RCTtransferInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "APRResponse", scope = RDGdisclosureGrpReqInfoResponseDataType.class)
    public JAXBElement<String> createRDGdisclosureGrpReqInfoResponseDataTypeAPRResponse(String value) {
        // APRResponse is scoped to RDG.
        return new JAXBElement<String>(_RDGdisclosureGrpReqInfoResponseDataTypeAPRResponse_QNAME, String.class, RDGdisclosureGrpReqInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "declineInfo", scope = RDGdisclosureGrpReqInfoResponseDataType.class)
    public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo> createRDGdisclosureGrpReqInfoResponseDataTypeDeclineInfo(RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo value) {
        // This wraps the RDG DeclineInfo.
        return new JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo>(_RDGdisclosureGrpReqInfoResponseDataTypeDeclineInfo_QNAME, RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.class, RDGdisclosureGrpReqInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.Corresp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "corresp", scope = RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.class)
    public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.Corresp> createRDGdisclosureGrpReqInfoResponseDataTypeDeclineInfoCorresp(RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.Corresp value) {
        // Corresp is nested in DeclineInfo.
        return new JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.Corresp>(_RDGdisclosureGrpReqInfoResponseDataTypeDeclineInfoCorresp_QNAME, RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.Corresp.class, RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "ID", scope = RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.Corresp.class)
    public JAXBElement<String> createRDGdisclosureGrpReqInfoResponseDataTypeDeclineInfoCorrespID(String value) {
        // ID is scoped to DeclineInfo.Corresp.
        return new JAXBElement<String>(_RDGdisclosureGrpReqInfoResponseDataTypeDeclineInfoCorrespID_QNAME, String.class, RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.Corresp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDGdisclosureGrpReqInfoResponseDataType.DisclosureGrp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "disclosureGrp", scope = RDGdisclosureGrpReqInfoResponseDataType.class)
    public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DisclosureGrp> createRDGdisclosureGrpReqInfoResponseDataTypeDisclosureGrp(RDGdisclosureGrpReqInfoResponseDataType.DisclosureGrp value) {
        // This wraps DisclosureGrp under RDG.
        return new JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DisclosureGrp>(_RDGdisclosureGrpReqInfoResponseDataTypeDisclosureGrp_QNAME, RDGdisclosureGrpReqInfoResponseDataType.DisclosureGrp.class, RDGdisclosureGrpReqInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "desc", scope = RDGdisclosureGrpReqInfoResponseDataType.DisclosureGrp.class)
    public JAXBElement<String> createRDGdisclosureGrpReqInfoResponseDataTypeDisclosureGrpDesc(String value) {
        // desc is scoped to DisclosureGrp.
        return new JAXBElement<String>(_RDGdisclosureGrpReqInfoResponseDataTypeDisclosureGrpDesc_QNAME, String.class, RDGdisclosureGrpReqInfoResponseDataType.DisclosureGrp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDGdisclosureGrpReqInfoResponseDataType.ReqTerms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "reqTerms", scope = RDGdisclosureGrpReqInfoResponseDataType.class)
    public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms> createRDGdisclosureGrpReqInfoResponseDataTypeReqTerms(RDGdisclosureGrpReqInfoResponseDataType.ReqTerms value) {
        // This wraps ReqTerms under RDG.
        return new JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms>(_RDGdisclosureGrpReqInfoResponseDataTypeReqTerms_QNAME, RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.class, RDGdisclosureGrpReqInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.APR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "APR", scope = RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.class)
    public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.APR> createRDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermAPR(RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.APR value) {
        // APR is nested in ReqTerms.ReqTerm.
        return new JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.APR>(_RDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermAPR_QNAME, RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.APR.class, RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "APRType", scope = RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.class)
    public JAXBElement<String> createRDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermAPRType(String value) {
        // APRType is scoped to ReqTerm.
        return new JAXBElement<String>(_RDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermAPRType_QNAME, String.class, RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "TBAL", scope = RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.class)
    public JAXBElement<String> createRDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermTBAL(String value) {
        // TBAL is scoped to ReqTerm.
        return new JAXBElement<String>(_RDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermTBAL_QNAME, String.class, RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "TBALDesc", scope = RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.class)
    public JAXBElement<String> createRDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermTBALDesc(String value) {
        // TBALDesc is scoped to ReqTerm.
        return new JAXBElement<String>(_RDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermTBALDesc_QNAME, String.class, RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "thruBal", scope = RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.class)
    public JAXBElement<BigInteger> createRDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermThruBal(BigInteger value) {
        // thruBal is a BigInteger scoped to ReqTerm.
        return new JAXBElement<BigInteger>(_RDGdisclosureGrpReqInfoResponseDataTypeReqTermsReqTermThruBal_QNAME, BigInteger.class, RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "ttlNbrTBALs", scope = RDGdisclosureGrpReqInfoResponseDataType.class)
    public JAXBElement<BigInteger> createRDGdisclosureGrpReqInfoResponseDataTypeTtlNbrTBALs(BigInteger value) {
        // ttlNbrTBALs is a BigInteger scoped to RDG.
        return new JAXBElement<BigInteger>(_RDGdisclosureGrpReqInfoResponseDataTypeTtlNbrTBALs_QNAME, BigInteger.class, RDGdisclosureGrpReqInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDPpmtsResponseDataType.AmtPmtAllocatedTtl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtPmtAllocatedTtl", scope = RDPpmtsResponseDataType.class)
    public JAXBElement<RDPpmtsResponseDataType.AmtPmtAllocatedTtl> createRDPpmtsResponseDataTypeAmtPmtAllocatedTtl(RDPpmtsResponseDataType.AmtPmtAllocatedTtl value) {
        // AmtPmtAllocatedTtl is nested in RDP.
        return new JAXBElement<RDPpmtsResponseDataType.AmtPmtAllocatedTtl>(_RDPpmtsResponseDataTypeAmtPmtAllocatedTtl_QNAME, RDPpmtsResponseDataType.AmtPmtAllocatedTtl.class, RDPpmtsResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDPpmtsResponseDataType.AmtPmtUnallocatedTtl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtPmtUnallocatedTtl", scope = RDPpmtsResponseDataType.class)
    public JAXBElement<RDPpmtsResponseDataType.AmtPmtUnallocatedTtl> createRDPpmtsResponseDataTypeAmtPmtUnallocatedTtl(RDPpmtsResponseDataType.AmtPmtUnallocatedTtl value) {
        // AmtPmtUnallocatedTtl is nested in RDP.
        return new JAXBElement<RDPpmtsResponseDataType.AmtPmtUnallocatedTtl>(_RDPpmtsResponseDataTypeAmtPmtUnallocatedTtl_QNAME, RDPpmtsResponseDataType.AmtPmtUnallocatedTtl.class, RDPpmtsResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "enrollmentMsg", scope = REBelectronicBillingInfoResponseDataType.class)
    public JAXBElement<String> createREBelectronicBillingInfoResponseDataTypeEnrollmentMsg(String value) {
        // enrollmentMsg is scoped to REB.
        return new JAXBElement<String>(_REBelectronicBillingInfoResponseDataTypeEnrollmentMsg_QNAME, String.class, REBelectronicBillingInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "newAddrCodeEmail", scope = REBelectronicBillingInfoResponseDataType.class)
    public JAXBElement<String> createREBelectronicBillingInfoResponseDataTypeNewAddrCodeEmail(String value) {
        // newAddrCodeEmail is scoped to REB.
        return new JAXBElement<String>(_REBelectronicBillingInfoResponseDataTypeNewAddrCodeEmail_QNAME, String.class, REBelectronicBillingInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "prevAddrCodeEmail", scope = REBelectronicBillingInfoResponseDataType.class)
    public JAXBElement<String> createREBelectronicBillingInfoResponseDataTypePrevAddrCodeEmail(String value) {
        // prevAddrCodeEmail is scoped to REB.
        return new JAXBElement<String>(_REBelectronicBillingInfoResponseDataTypePrevAddrCodeEmail_QNAME, String.class, REBelectronicBillingInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REBelectronicBillingInfoResponseDataType.RetainReturnInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "retainReturnInfo", scope = REBelectronicBillingInfoResponseDataType.class)
    public JAXBElement<REBelectronicBillingInfoResponseDataType.RetainReturnInfo> createREBelectronicBillingInfoResponseDataTypeRetainReturnInfo(REBelectronicBillingInfoResponseDataType.RetainReturnInfo value) {
        // This wraps RetainReturnInfo under REB.
        return new JAXBElement<REBelectronicBillingInfoResponseDataType.RetainReturnInfo>(_REBelectronicBillingInfoResponseDataTypeRetainReturnInfo_QNAME, REBelectronicBillingInfoResponseDataType.RetainReturnInfo.class, REBelectronicBillingInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "part2", scope = REBelectronicBillingInfoResponseDataType.RetainReturnInfo.class)
    public JAXBElement<String> createREBelectronicBillingInfoResponseDataTypeRetainReturnInfoPart2(String value) {
        // part2 is scoped to RetainReturnInfo.
        return new JAXBElement<String>(_REBelectronicBillingInfoResponseDataTypeRetainReturnInfoPart2_QNAME, String.class, REBelectronicBillingInfoResponseDataType.RetainReturnInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "keepConsumerAwards", scope = RPCproductChgInfoResponseDataType.class)
    public JAXBElement<Boolean> createRPCproductChgInfoResponseDataTypeKeepConsumerAwards(Boolean value) {
        // keepConsumerAwards is a Boolean under RPC.
        return new JAXBElement<Boolean>(_RPCproductChgInfoResponseDataTypeKeepConsumerAwards_QNAME, Boolean.class, RPCproductChgInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "keepPIN", scope = RPCproductChgInfoResponseDataType.class)
    public JAXBElement<Boolean> createRPCproductChgInfoResponseDataTypeKeepPIN(Boolean value) {
        // keepPIN is a Boolean under RPC.
        return new JAXBElement<Boolean>(_RPCproductChgInfoResponseDataTypeKeepPIN_QNAME, Boolean.class, RPCproductChgInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "keepRebates", scope = RPCproductChgInfoResponseDataType.class)
    public JAXBElement<Boolean> createRPCproductChgInfoResponseDataTypeKeepRebates(Boolean value) {
        // keepRebates is a Boolean under RPC.
        return new JAXBElement<Boolean>(_RPCproductChgInfoResponseDataTypeKeepRebates_QNAME, Boolean.class, RPCproductChgInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "nbrNewChecks", scope = RPCproductChgInfoResponseDataType.class)
    public JAXBElement<Integer> createRPCproductChgInfoResponseDataTypeNbrNewChecks(Integer value) {
        // Integer caps the value at 2147483647, unlike the BigInteger counts in this class.
        return new JAXBElement<Integer>(_RPCproductChgInfoResponseDataTypeNbrNewChecks_QNAME, Integer.class, RPCproductChgInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "newClientProductCode", scope = RPCproductChgInfoResponseDataType.class)
    public JAXBElement<String> createRPCproductChgInfoResponseDataTypeNewClientProductCode(String value) {
        // newClientProductCode is scoped to RPC.
        return new JAXBElement<String>(_RPCproductChgInfoResponseDataTypeNewClientProductCode_QNAME, String.class, RPCproductChgInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "newTSYSProductCode", scope = RPCproductChgInfoResponseDataType.class)
    public JAXBElement<String> createRPCproductChgInfoResponseDataTypeNewTSYSProductCode(String value) {
        // newTSYSProductCode is scoped to RPC.
        return new JAXBElement<String>(_RPCproductChgInfoResponseDataTypeNewTSYSProductCode_QNAME, String.class, RPCproductChgInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "setAltDisclosureGrp", scope = RPCproductChgInfoResponseDataType.class)
    public JAXBElement<String> createRPCproductChgInfoResponseDataTypeSetAltDisclosureGrp(String value) {
        // setAltDisclosureGrp is scoped to RPC.
        return new JAXBElement<String>(_RPCproductChgInfoResponseDataTypeSetAltDisclosureGrp_QNAME, String.class, RPCproductChgInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPCproductChgInfoResponseDataType.TCATInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "TCATInfo", scope = RPCproductChgInfoResponseDataType.class)
    public JAXBElement<RPCproductChgInfoResponseDataType.TCATInfo> createRPCproductChgInfoResponseDataTypeTCATInfo(RPCproductChgInfoResponseDataType.TCATInfo value) {
        // This wraps TCATInfo under RPC.
        return new JAXBElement<RPCproductChgInfoResponseDataType.TCATInfo>(_RPCproductChgInfoResponseDataTypeTCATInfo_QNAME, RPCproductChgInfoResponseDataType.TCATInfo.class, RPCproductChgInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "remapOpt", scope = RPCproductChgInfoResponseDataType.TCATInfo.class)
    public JAXBElement<String> createRPCproductChgInfoResponseDataTypeTCATInfoRemapOpt(String value) {
        // remapOpt is scoped to TCATInfo.
        return new JAXBElement<String>(_RPCproductChgInfoResponseDataTypeTCATInfoRemapOpt_QNAME, String.class, RPCproductChgInfoResponseDataType.TCATInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "remapOptDesc", scope = RPCproductChgInfoResponseDataType.TCATInfo.class)
    public JAXBElement<String> createRPCproductChgInfoResponseDataTypeTCATInfoRemapOptDesc(String value) {
        // remapOptDesc is scoped to TCATInfo.
        return new JAXBElement<String>(_RPCproductChgInfoResponseDataTypeTCATInfoRemapOptDesc_QNAME, String.class, RPCproductChgInfoResponseDataType.TCATInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtClosingCost }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtClosingCost", scope = RPOpayoffCalculationResponseDataType.class)
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtClosingCost> createRPOpayoffCalculationResponseDataTypeAmtClosingCost(RPOpayoffCalculationResponseDataType.AmtClosingCost value) {
        // AmtClosingCost is nested in RPO.
        return new JAXBElement<RPOpayoffCalculationResponseDataType.AmtClosingCost>(_RPOpayoffCalculationResponseDataTypeAmtClosingCost_QNAME, RPOpayoffCalculationResponseDataType.AmtClosingCost.class, RPOpayoffCalculationResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtEstDailyInterest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtEstDailyInterest", scope = RPOpayoffCalculationResponseDataType.class)
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtEstDailyInterest> createRPOpayoffCalculationResponseDataTypeAmtEstDailyInterest(RPOpayoffCalculationResponseDataType.AmtEstDailyInterest value) {
        // AmtEstDailyInterest is nested in RPO.
        return new JAXBElement<RPOpayoffCalculationResponseDataType.AmtEstDailyInterest>(_RPOpayoffCalculationResponseDataTypeAmtEstDailyInterest_QNAME, RPOpayoffCalculationResponseDataType.AmtEstDailyInterest.class, RPOpayoffCalculationResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtFees }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtFees", scope = RPOpayoffCalculationResponseDataType.class)
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtFees> createRPOpayoffCalculationResponseDataTypeAmtFees(RPOpayoffCalculationResponseDataType.AmtFees value) {
        // AmtFees is nested in RPO.
        return new JAXBElement<RPOpayoffCalculationResponseDataType.AmtFees>(_RPOpayoffCalculationResponseDataTypeAmtFees_QNAME, RPOpayoffCalculationResponseDataType.AmtFees.class, RPOpayoffCalculationResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtFinChgOut }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtFinChgOut", scope = RPOpayoffCalculationResponseDataType.class)
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtFinChgOut> createRPOpayoffCalculationResponseDataTypeAmtFinChgOut(RPOpayoffCalculationResponseDataType.AmtFinChgOut value) {
        // AmtFinChgOut is nested in RPO.
        return new JAXBElement<RPOpayoffCalculationResponseDataType.AmtFinChgOut>(_RPOpayoffCalculationResponseDataTypeAmtFinChgOut_QNAME, RPOpayoffCalculationResponseDataType.AmtFinChgOut.class, RPOpayoffCalculationResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtLegalFees }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtLegalFees", scope = RPOpayoffCalculationResponseDataType.class)
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtLegalFees> createRPOpayoffCalculationResponseDataTypeAmtLegalFees(RPOpayoffCalculationResponseDataType.AmtLegalFees value) {
        // AmtLegalFees is nested in RPO.
        return new JAXBElement<RPOpayoffCalculationResponseDataType.AmtLegalFees>(_RPOpayoffCalculationResponseDataTypeAmtLegalFees_QNAME, RPOpayoffCalculationResponseDataType.AmtLegalFees.class, RPOpayoffCalculationResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtPayoff }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtPayoff", scope = RPOpayoffCalculationResponseDataType.class)
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtPayoff> createRPOpayoffCalculationResponseDataTypeAmtPayoff(RPOpayoffCalculationResponseDataType.AmtPayoff value) {
        // AmtPayoff is nested in RPO.
        return new JAXBElement<RPOpayoffCalculationResponseDataType.AmtPayoff>(_RPOpayoffCalculationResponseDataTypeAmtPayoff_QNAME, RPOpayoffCalculationResponseDataType.AmtPayoff.class, RPOpayoffCalculationResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtPrincipal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtPrincipal", scope = RPOpayoffCalculationResponseDataType.class)
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtPrincipal> createRPOpayoffCalculationResponseDataTypeAmtPrincipal(RPOpayoffCalculationResponseDataType.AmtPrincipal value) {
        // AmtPrincipal is nested in RPO.
        return new JAXBElement<RPOpayoffCalculationResponseDataType.AmtPrincipal>(_RPOpayoffCalculationResponseDataTypeAmtPrincipal_QNAME, RPOpayoffCalculationResponseDataType.AmtPrincipal.class, RPOpayoffCalculationResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType.AmtProjectFinChg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtProjectFinChg", scope = RPOpayoffCalculationResponseDataType.class)
    public JAXBElement<RPOpayoffCalculationResponseDataType.AmtProjectFinChg> createRPOpayoffCalculationResponseDataTypeAmtProjectFinChg(RPOpayoffCalculationResponseDataType.AmtProjectFinChg value) {
        // AmtProjectFinChg is nested in RPO.
        return new JAXBElement<RPOpayoffCalculationResponseDataType.AmtProjectFinChg>(_RPOpayoffCalculationResponseDataTypeAmtProjectFinChg_QNAME, RPOpayoffCalculationResponseDataType.AmtProjectFinChg.class, RPOpayoffCalculationResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "reasonDesc", scope = RPOpayoffCalculationResponseDataType.class)
    public JAXBElement<String> createRPOpayoffCalculationResponseDataTypeReasonDesc(String value) {
        // reasonDesc is a String scoped to RPO.
        return new JAXBElement<String>(_RPOpayoffCalculationResponseDataTypeReasonDesc_QNAME, String.class, RPOpayoffCalculationResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RRAcreditReqInfoResponseDataType.AmtRecommendedLmt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtRecommendedLmt", scope = RRAcreditReqInfoResponseDataType.class)
    public JAXBElement<RRAcreditReqInfoResponseDataType.AmtRecommendedLmt> createRRAcreditReqInfoResponseDataTypeAmtRecommendedLmt(RRAcreditReqInfoResponseDataType.AmtRecommendedLmt value) {
        // AmtRecommendedLmt is nested in RRA.
        return new JAXBElement<RRAcreditReqInfoResponseDataType.AmtRecommendedLmt>(_RRAcreditReqInfoResponseDataTypeAmtRecommendedLmt_QNAME, RRAcreditReqInfoResponseDataType.AmtRecommendedLmt.class, RRAcreditReqInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "correspID", scope = RRAcreditReqInfoResponseDataType.class)
    public JAXBElement<String> createRRAcreditReqInfoResponseDataTypeCorrespID(String value) {
        // correspID is scoped to the RRA root.
        return new JAXBElement<String>(_RRAcreditReqInfoResponseDataTypeCorrespID_QNAME, String.class, RRAcreditReqInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "desc", scope = RRAcreditReqInfoResponseDataType.DeclineReason.class)
    public JAXBElement<String> createRRAcreditReqInfoResponseDataTypeDeclineReasonDesc(String value) {
        // desc is scoped to RRA DeclineReason.
        return new JAXBElement<String>(_RRAcreditReqInfoResponseDataTypeDeclineReasonDesc_QNAME, String.class, RRAcreditReqInfoResponseDataType.DeclineReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "queueID", scope = RRAcreditReqInfoResponseDataType.class)
    public JAXBElement<String> createRRAcreditReqInfoResponseDataTypeQueueID(String value) {
        // queueID is scoped to RRA.
        return new JAXBElement<String>(_RRAcreditReqInfoResponseDataTypeQueueID_QNAME, String.class, RRAcreditReqInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RRTauthRespResponseDataType.AccumUpdate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "accumUpdate", scope = RRTauthRespResponseDataType.class)
    public JAXBElement<RRTauthRespResponseDataType.AccumUpdate> createRRTauthRespResponseDataTypeAccumUpdate(RRTauthRespResponseDataType.AccumUpdate value) {
        // This wraps AccumUpdate under RRT.
        return new JAXBElement<RRTauthRespResponseDataType.AccumUpdate>(_RRTauthRespResponseDataTypeAccumUpdate_QNAME, RRTauthRespResponseDataType.AccumUpdate.class, RRTauthRespResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RRTauthRespResponseDataType.AccumUpdate.AmtAnnual }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtAnnual", scope = RRTauthRespResponseDataType.AccumUpdate.class)
    public JAXBElement<RRTauthRespResponseDataType.AccumUpdate.AmtAnnual> createRRTauthRespResponseDataTypeAccumUpdateAmtAnnual(RRTauthRespResponseDataType.AccumUpdate.AmtAnnual value) {
        // AmtAnnual is nested in AccumUpdate.
        return new JAXBElement<RRTauthRespResponseDataType.AccumUpdate.AmtAnnual>(_RRTauthRespResponseDataTypeAccumUpdateAmtAnnual_QNAME, RRTauthRespResponseDataType.AccumUpdate.AmtAnnual.class, RRTauthRespResponseDataType.AccumUpdate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RRTauthRespResponseDataType.AccumUpdate.AmtDaily }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtDaily", scope = RRTauthRespResponseDataType.AccumUpdate.class)
    public JAXBElement<RRTauthRespResponseDataType.AccumUpdate.AmtDaily> createRRTauthRespResponseDataTypeAccumUpdateAmtDaily(RRTauthRespResponseDataType.AccumUpdate.AmtDaily value) {
        // AmtDaily is nested in AccumUpdate.
        return new JAXBElement<RRTauthRespResponseDataType.AccumUpdate.AmtDaily>(_RRTauthRespResponseDataTypeAccumUpdateAmtDaily_QNAME, RRTauthRespResponseDataType.AccumUpdate.AmtDaily.class, RRTauthRespResponseDataType.AccumUpdate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RRTauthRespResponseDataType.AccumUpdate.AmtMonthly }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtMonthly", scope = RRTauthRespResponseDataType.AccumUpdate.class)
    public JAXBElement<RRTauthRespResponseDataType.AccumUpdate.AmtMonthly> createRRTauthRespResponseDataTypeAccumUpdateAmtMonthly(RRTauthRespResponseDataType.AccumUpdate.AmtMonthly value) {
        // AmtMonthly is nested in AccumUpdate.
        return new JAXBElement<RRTauthRespResponseDataType.AccumUpdate.AmtMonthly>(_RRTauthRespResponseDataTypeAccumUpdateAmtMonthly_QNAME, RRTauthRespResponseDataType.AccumUpdate.AmtMonthly.class, RRTauthRespResponseDataType.AccumUpdate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "code", scope = RRTauthRespResponseDataType.class)
    public JAXBElement<String> createRRTauthRespResponseDataTypeCode(String value) {
        // code is scoped to the RRT root.
        return new JAXBElement<String>(_RRTauthRespResponseDataTypeCode_QNAME, String.class, RRTauthRespResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RTTnewTermInfoResponseDataType.AmtPmt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "amtPmt", scope = RTTnewTermInfoResponseDataType.class)
    public JAXBElement<RTTnewTermInfoResponseDataType.AmtPmt> createRTTnewTermInfoResponseDataTypeAmtPmt(RTTnewTermInfoResponseDataType.AmtPmt value) {
        // AmtPmt is nested in RTT.
        return new JAXBElement<RTTnewTermInfoResponseDataType.AmtPmt>(_RTTnewTermInfoResponseDataTypeAmtPmt_QNAME, RTTnewTermInfoResponseDataType.AmtPmt.class, RTTnewTermInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "nbrPmt", scope = RTTnewTermInfoResponseDataType.class)
    public JAXBElement<BigInteger> createRTTnewTermInfoResponseDataTypeNbrPmt(BigInteger value) {
        // nbrPmt is a BigInteger scoped to RTT.
        return new JAXBElement<BigInteger>(_RTTnewTermInfoResponseDataTypeNbrPmt_QNAME, BigInteger.class, RTTnewTermInfoResponseDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RAPpayoutInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "payoutInfo", scope = ReqAcctPayoutResponseType.class)
    public JAXBElement<RAPpayoutInfoResponseDataType> createReqAcctPayoutResponseTypePayoutInfo(RAPpayoutInfoResponseDataType value) {
        // payoutInfo carries a RAP object.
        return new JAXBElement<RAPpayoutInfoResponseDataType>(_ReqAcctPayoutResponseTypePayoutInfo_QNAME, RAPpayoutInfoResponseDataType.class, ReqAcctPayoutResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RTTnewTermInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "newTermInfo", scope = ReqAcctTermTransferResponseType.class)
    public JAXBElement<RTTnewTermInfoResponseDataType> createReqAcctTermTransferResponseTypeNewTermInfo(RTTnewTermInfoResponseDataType value) {
        // newTermInfo carries an RTT object.
        return new JAXBElement<RTTnewTermInfoResponseDataType>(_ReqAcctTermTransferResponseTypeNewTermInfo_QNAME, RTTnewTermInfoResponseDataType.class, ReqAcctTermTransferResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RATacctTransferInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "acctTransferInfo", scope = ReqAcctTransferResponseType.class)
    public JAXBElement<RATacctTransferInfoResponseDataType> createReqAcctTransferResponseTypeAcctTransferInfo(RATacctTransferInfoResponseDataType value) {
        // acctTransferInfo carries a RAT object.
        return new JAXBElement<RATacctTransferInfoResponseDataType>(_ReqAcctTransferResponseTypeAcctTransferInfo_QNAME, RATacctTransferInfoResponseDataType.class, ReqAcctTransferResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RAUauthRespResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "authResp", scope = ReqAuthResponseType.class)
    public JAXBElement<RAUauthRespResponseDataType> createReqAuthResponseTypeAuthResp(RAUauthRespResponseDataType value) {
        // authResp for ReqAuth carries RAU.
        return new JAXBElement<RAUauthRespResponseDataType>(_ReqAuthResponseTypeAuthResp_QNAME, RAUauthRespResponseDataType.class, ReqAuthResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RBTbalTransferInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "balTransferInfo", scope = ReqBalTransferResponseType.class)
    public JAXBElement<RBTbalTransferInfoResponseDataType> createReqBalTransferResponseTypeBalTransferInfo(RBTbalTransferInfoResponseDataType value) {
        // balTransferInfo for ReqBalTransfer carries RBT.
        return new JAXBElement<RBTbalTransferInfoResponseDataType>(_ReqBalTransferResponseTypeBalTransferInfo_QNAME, RBTbalTransferInfoResponseDataType.class, ReqBalTransferResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCDreqCardInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "reqCardInfo", scope = ReqCardResponseType.class)
    public JAXBElement<RCDreqCardInfoResponseDataType> createReqCardResponseTypeReqCardInfo(RCDreqCardInfoResponseDataType value) {
        // reqCardInfo carries an RCD object.
        return new JAXBElement<RCDreqCardInfoResponseDataType>(_ReqCardResponseTypeReqCardInfo_QNAME, RCDreqCardInfoResponseDataType.class, ReqCardResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCTtransferInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "transferInfo", scope = ReqCashTransferResponseType.class)
    public JAXBElement<RCTtransferInfoResponseDataType> createReqCashTransferResponseTypeTransferInfo(RCTtransferInfoResponseDataType value) {
        // transferInfo for ReqCashTransfer carries RCT.
        return new JAXBElement<RCTtransferInfoResponseDataType>(_ReqCashTransferResponseTypeTransferInfo_QNAME, RCTtransferInfoResponseDataType.class, ReqCashTransferResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCPauthRespResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "authResp", scope = ReqCheckPreAuthResponseType.class)
    public JAXBElement<RCPauthRespResponseDataType> createReqCheckPreAuthResponseTypeAuthResp(RCPauthRespResponseDataType value) {
        // authResp for ReqCheckPreAuth carries RCP.
        return new JAXBElement<RCPauthRespResponseDataType>(_ReqCheckPreAuthResponseTypeAuthResp_QNAME, RCPauthRespResponseDataType.class, ReqCheckPreAuthResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCVconvenienceChecksInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "convenienceChecksInfo", scope = ReqConvenienceChecksResponseType.class)
    public JAXBElement<RCVconvenienceChecksInfoResponseDataType> createReqConvenienceChecksResponseTypeConvenienceChecksInfo(RCVconvenienceChecksInfoResponseDataType value) {
        // convenienceChecksInfo carries an RCV object.
        return new JAXBElement<RCVconvenienceChecksInfoResponseDataType>(_ReqConvenienceChecksResponseTypeConvenienceChecksInfo_QNAME, RCVconvenienceChecksInfoResponseDataType.class, ReqConvenienceChecksResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDPpmtsResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "pmts", scope = ReqDirectedPmtAllocResponseType.class)
    public JAXBElement<RDPpmtsResponseDataType> createReqDirectedPmtAllocResponseTypePmts(RDPpmtsResponseDataType value) {
        // pmts carries an RDP object.
        return new JAXBElement<RDPpmtsResponseDataType>(_ReqDirectedPmtAllocResponseTypePmts_QNAME, RDPpmtsResponseDataType.class, ReqDirectedPmtAllocResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDGdisclosureGrpReqInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "disclosureGrpReqInfo", scope = ReqDisclosureGrpResponseType.class)
    public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType> createReqDisclosureGrpResponseTypeDisclosureGrpReqInfo(RDGdisclosureGrpReqInfoResponseDataType value) {
        // disclosureGrpReqInfo carries an RDG object.
        return new JAXBElement<RDGdisclosureGrpReqInfoResponseDataType>(_ReqDisclosureGrpResponseTypeDisclosureGrpReqInfo_QNAME, RDGdisclosureGrpReqInfoResponseDataType.class, ReqDisclosureGrpResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REBelectronicBillingInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "electronicBillingInfo", scope = ReqElectronicBillingResponseType.class)
    public JAXBElement<REBelectronicBillingInfoResponseDataType> createReqElectronicBillingResponseTypeElectronicBillingInfo(REBelectronicBillingInfoResponseDataType value) {
        // electronicBillingInfo carries an REB object.
        return new JAXBElement<REBelectronicBillingInfoResponseDataType>(_ReqElectronicBillingResponseTypeElectronicBillingInfo_QNAME, REBelectronicBillingInfoResponseDataType.class, ReqElectronicBillingResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPVPINValidationResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "PINValidation", scope = ReqPINVerifResponseType.class)
    public JAXBElement<RPVPINValidationResponseDataType> createReqPINVerifResponseTypePINValidation(RPVPINValidationResponseDataType value) {
        // PINValidation carries an RPV object.
        return new JAXBElement<RPVPINValidationResponseDataType>(_ReqPINVerifResponseTypePINValidation_QNAME, RPVPINValidationResponseDataType.class, ReqPINVerifResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPOpayoffCalculationResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "payoffCalculation", scope = ReqPayoffResponseType.class)
    public JAXBElement<RPOpayoffCalculationResponseDataType> createReqPayoffResponseTypePayoffCalculation(RPOpayoffCalculationResponseDataType value) {
        // payoffCalculation carries an RPO object.
        return new JAXBElement<RPOpayoffCalculationResponseDataType>(_ReqPayoffResponseTypePayoffCalculation_QNAME, RPOpayoffCalculationResponseDataType.class, ReqPayoffResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPCproductChgInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "productChgInfo", scope = ReqProductChgResponseType.class)
    public JAXBElement<RPCproductChgInfoResponseDataType> createReqProductChgResponseTypeProductChgInfo(RPCproductChgInfoResponseDataType value) {
        // productChgInfo carries an RPC object.
        return new JAXBElement<RPCproductChgInfoResponseDataType>(_ReqProductChgResponseTypeProductChgInfo_QNAME, RPCproductChgInfoResponseDataType.class, ReqProductChgResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RAFautoFeedInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "autoFeedInfo", scope = ReqQueueAutoFeedResponseType.class)
    public JAXBElement<RAFautoFeedInfoResponseDataType> createReqQueueAutoFeedResponseTypeAutoFeedInfo(RAFautoFeedInfoResponseDataType value) {
        // autoFeedInfo carries a RAF object.
        return new JAXBElement<RAFautoFeedInfoResponseDataType>(_ReqQueueAutoFeedResponseTypeAutoFeedInfo_QNAME, RAFautoFeedInfoResponseDataType.class, ReqQueueAutoFeedResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RRTauthRespResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "authResp", scope = ReqRapidTranResponseType.class)
    public JAXBElement<RRTauthRespResponseDataType> createReqRapidTranResponseTypeAuthResp(RRTauthRespResponseDataType value) {
        // authResp for ReqRapidTran carries RRT.
        return new JAXBElement<RRTauthRespResponseDataType>(_ReqRapidTranResponseTypeAuthResp_QNAME, RRTauthRespResponseDataType.class, ReqRapidTranResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RRAcreditReqInfoResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "creditReqInfo", scope = ReqRecommendedAmtResponseType.class)
    public JAXBElement<RRAcreditReqInfoResponseDataType> createReqRecommendedAmtResponseTypeCreditReqInfo(RRAcreditReqInfoResponseDataType value) {
        // creditReqInfo carries an RRA object.
        return new JAXBElement<RRAcreditReqInfoResponseDataType>(_ReqRecommendedAmtResponseTypeCreditReqInfo_QNAME, RRAcreditReqInfoResponseDataType.class, ReqRecommendedAmtResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RSRaddrVerifChgsResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "addrVerifChgs", scope = ReqStmtReprintsResponseType.class)
    public JAXBElement<RSRaddrVerifChgsResponseDataType> createReqStmtReprintsResponseTypeAddrVerifChgs(RSRaddrVerifChgsResponseDataType value) {
        // addrVerifChgs carries an RSR object.
        return new JAXBElement<RSRaddrVerifChgsResponseDataType>(_ReqStmtReprintsResponseTypeAddrVerifChgs_QNAME, RSRaddrVerifChgsResponseDataType.class, ReqStmtReprintsResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RVVVerifValidationResponseDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://norvivan.com/xmlmessaging/CH", name = "VerifValidation", scope = ReqValidateVerifNbrResponseType.class)
    public JAXBElement<RVVVerifValidationResponseDataType> createReqValidateVerifNbrResponseTypeVerifValidation(RVVVerifValidationResponseDataType value) {
        // VerifValidation carries an RVV object. As with every factory here, the returned element
        // is new and mutable, and the caller owns it.
        return new JAXBElement<RVVVerifValidationResponseDataType>(_ReqValidateVerifNbrResponseTypeVerifValidation_QNAME, RVVVerifValidationResponseDataType.class, ReqValidateVerifNbrResponseType.class, value);
    }

}
