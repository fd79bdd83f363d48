package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IADauthInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IADauthInfoResponseDataType", propOrder = {
        "expires",
        "optSet",
        "tranID",
        "convenienceCheckNbr",
        "posEntryMode",
        "isoAddrVerif",
        "recurringAuth",
        "ecomValue",
        "aavResult",
        "probeid",
        "authType",
        "ecomInd",
        "amt",
        "resp",
        "authCode",
        "declineReason",
        "standinReason",
        "reqCode",
        "amtCreditBefore",
        "amtCashAvailBefore",
        "amtCashBack",
        "fromAcctType",
        "cardType",
        "custType",
        "msgType",
        "msgSource",
        "marketSpecificID",
        "triadResp",
        "triadAuthID",
        "verifInds",
        "activityToday",
        "operator",
        "merchant",
        "acquirer",
        "pin",
        "familyCard",
        "chipCard",
        "flipExpireDate",
        "flip4CSC",
        "rfid",
        "purchOrderReqd",
        "taxExempt",
        "businessCard",
        "x300",
        "rfidInd",
        "x330",
        "portfolioMgmt",
        "x340",
        "preAuth",
        "x350",
        "origCardNbr",
        "x360",
        "riskAssessment",
        "x370",
        "declineReasonDesc",
        "x390",
        "senderCountryCode",
        "x3100",
        "virtual",
        "pinVerifData",
        "x3150",
        "fundsSource",
        "vmtResultCode",
        "x3160",
        "affiliation",
        "x3170",
        "debitCard",
        "x3180",
        "aevvResult",
        "x3190",
        "velocityActivityResult",
        "x3200",
        "travelStatus",
        "x3210",
        "massCompromised",
        "x3220",
        "cnpMultiClearing",
        "cardRFID",
        "x3230",
        "any"
})
public class IADauthInfoResponseDataType {

    @XmlElementRef(name = "expires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> expires;
    @XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> optSet;
    @XmlElementRef(name = "tranID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranID;
    @XmlElementRef(name = "convenienceCheckNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> convenienceCheckNbr;
    @XmlElementRef(name = "POSEntryMode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<POSEntryMode> posEntryMode;
    @XmlElementRef(name = "ISOAddrVerif", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> isoAddrVerif;
    @XmlElement(required = true, nillable = true)
    protected Boolean recurringAuth;
    @XmlElementRef(name = "ecomValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> ecomValue;
    @XmlElementRef(name = "AAVResult", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> aavResult;
    @XmlElementRef(name = "PROBEID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> probeid;
    @XmlElementRef(name = "authType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AuthType> authType;
    @XmlElementRef(name = "ecomInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<EcomInd> ecomInd;
    @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Amt> amt;
    @XmlElementRef(name = "resp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> resp;
    @XmlElementRef(name = "authCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> authCode;
    @XmlElementRef(name = "declineReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> declineReason;
    @XmlElementRef(name = "standinReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> standinReason;
    @XmlElementRef(name = "reqCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ReqCode> reqCode;
    @XmlElementRef(name = "amtCreditBefore", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtCreditBefore> amtCreditBefore;
    @XmlElementRef(name = "amtCashAvailBefore", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtCashAvailBefore> amtCashAvailBefore;
    @XmlElementRef(name = "amtCashBack", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtCashBack> amtCashBack;
    @XmlElementRef(name = "fromAcctType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> fromAcctType;
    @XmlElementRef(name = "cardType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cardType;
    @XmlElementRef(name = "custType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custType;
    @XmlElementRef(name = "msgType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MsgType> msgType;
    @XmlElementRef(name = "msgSource", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MsgSource> msgSource;
    @XmlElementRef(name = "marketSpecificID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> marketSpecificID;
    @XmlElementRef(name = "TRIADResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> triadResp;
    @XmlElementRef(name = "TRIADAuthID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> triadAuthID;
    @XmlElementRef(name = "verifInds", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<VerifInds> verifInds;
    @XmlElementRef(name = "activityToday", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ActivityToday> activityToday;
    @XmlElementRef(name = "operator", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Operator> operator;
    @XmlElementRef(name = "merchant", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Merchant> merchant;
    @XmlElementRef(name = "acquirer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Acquirer> acquirer;
    @XmlElementRef(name = "pin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Pin> pin;
    @XmlElementRef(name = "familyCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<FamilyCard> familyCard;
    @XmlElementRef(name = "chipCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ChipCard> chipCard;
    @XmlElementRef(name = "flipExpireDate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> flipExpireDate;
    @XmlElementRef(name = "flip4CSC", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> flip4CSC;
    @XmlElementRef(name = "RFID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> rfid;
    @XmlElementRef(name = "purchOrderReqd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> purchOrderReqd;
    @XmlElementRef(name = "taxExempt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> taxExempt;
    @XmlElementRef(name = "businessCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> businessCard;
    @XmlElement(name = "x_3.0.0", required = true, nillable = true)
    protected String x300;
    @XmlElementRef(name = "RFIDInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> rfidInd;
    @XmlElement(name = "x_3.3.0", required = true, nillable = true)
    protected String x330;
    @XmlElementRef(name = "portfolioMgmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PortfolioMgmt> portfolioMgmt;
    @XmlElement(name = "x_3.4.0", required = true, nillable = true)
    protected String x340;
    @XmlElementRef(name = "preAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> preAuth;
    @XmlElement(name = "x_3.5.0", required = true, nillable = true)
    protected String x350;
    @XmlElementRef(name = "origCardNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> origCardNbr;
    @XmlElement(name = "x_3.6.0", required = true, nillable = true)
    protected String x360;
    @XmlElementRef(name = "riskAssessment", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RiskAssessment> riskAssessment;
    @XmlElement(name = "x_3.7.0", required = true, nillable = true)
    protected String x370;
    @XmlElementRef(name = "declineReasonDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> declineReasonDesc;
    @XmlElement(name = "x_3.9.0", required = true, nillable = true)
    protected String x390;
    @XmlElementRef(name = "senderCountryCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> senderCountryCode;
    @XmlElement(name = "x_3.10.0", required = true, nillable = true)
    protected String x3100;
    @XmlElementRef(name = "virtual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Virtual> virtual;
    @XmlElementRef(name = "PINVerifData", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PINVerifData> pinVerifData;
    @XmlElement(name = "x_3.15.0", required = true, nillable = true)
    protected String x3150;
    @XmlElementRef(name = "fundsSource", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> fundsSource;
    @XmlElementRef(name = "VMTResultCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> vmtResultCode;
    @XmlElement(name = "x_3.16.0", required = true, nillable = true)
    protected String x3160;
    @XmlElementRef(name = "affiliation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Affiliation> affiliation;
    @XmlElement(name = "x_3.17.0", required = true, nillable = true)
    protected String x3170;
    @XmlElementRef(name = "debitCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DebitCard> debitCard;
    @XmlElement(name = "x_3.18.0", required = true, nillable = true)
    protected String x3180;
    @XmlElementRef(name = "AEVVResult", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> aevvResult;
    @XmlElement(name = "x_3.19.0", required = true, nillable = true)
    protected String x3190;
    @XmlElementRef(name = "velocityActivityResult", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> velocityActivityResult;
    @XmlElement(name = "x_3.20.0", required = true, nillable = true)
    protected String x3200;
    @XmlElementRef(name = "travelStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> travelStatus;
    @XmlElement(name = "x_3.21.0", required = true, nillable = true)
    protected String x3210;
    @XmlElementRef(name = "massCompromised", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> massCompromised;
    @XmlElement(name = "x_3.22.0", required = true, nillable = true)
    protected String x3220;
    @XmlElementRef(name = "CNPMultiClearing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CNPMultiClearing> cnpMultiClearing;
    @XmlElementRef(name = "cardRFID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CardRFID> cardRFID;
    @XmlElement(name = "x_3.23.0", required = true, nillable = true)
    protected String x3230;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAuth;
    @XmlAttribute
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeAuth;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the expires property.
     */
    public JAXBElement<String> getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     */
    public void setExpires(JAXBElement<String> value) {
        this.expires = value;
    }

    /**
     * Gets the value of the optSet property.
     */
    public JAXBElement<String> getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     */
    public void setOptSet(JAXBElement<String> value) {
        this.optSet = value;
    }

    /**
     * Gets the value of the tranID property.
     */
    public JAXBElement<String> getTranID() {
        return tranID;
    }

    /**
     * Sets the value of the tranID property.
     */
    public void setTranID(JAXBElement<String> value) {
        this.tranID = value;
    }

    /**
     * Gets the value of the convenienceCheckNbr property.
     */
    public JAXBElement<String> getConvenienceCheckNbr() {
        return convenienceCheckNbr;
    }

    /**
     * Sets the value of the convenienceCheckNbr property.
     */
    public void setConvenienceCheckNbr(JAXBElement<String> value) {
        this.convenienceCheckNbr = value;
    }

    /**
     * Gets the value of the posEntryMode property.
     */
    public JAXBElement<POSEntryMode> getPOSEntryMode() {
        return posEntryMode;
    }

    /**
     * Sets the value of the posEntryMode property.
     */
    public void setPOSEntryMode(JAXBElement<POSEntryMode> value) {
        this.posEntryMode = value;
    }

    /**
     * Gets the value of the isoAddrVerif property.
     */
    public JAXBElement<String> getISOAddrVerif() {
        return isoAddrVerif;
    }

    /**
     * Sets the value of the isoAddrVerif property.
     */
    public void setISOAddrVerif(JAXBElement<String> value) {
        this.isoAddrVerif = value;
    }

    /**
     * Gets the value of the recurringAuth property.
     */
    public Boolean getRecurringAuth() {
        return recurringAuth;
    }

    /**
     * Sets the value of the recurringAuth property.
     */
    public void setRecurringAuth(Boolean value) {
        this.recurringAuth = value;
    }

    /**
     * Gets the value of the ecomValue property.
     */
    public JAXBElement<String> getEcomValue() {
        return ecomValue;
    }

    /**
     * Sets the value of the ecomValue property.
     */
    public void setEcomValue(JAXBElement<String> value) {
        this.ecomValue = value;
    }

    /**
     * Gets the value of the aavResult property.
     */
    public JAXBElement<String> getAAVResult() {
        return aavResult;
    }

    /**
     * Sets the value of the aavResult property.
     */
    public void setAAVResult(JAXBElement<String> value) {
        this.aavResult = value;
    }

    /**
     * Gets the value of the probeid property.
     */
    public JAXBElement<String> getPROBEID() {
        return probeid;
    }

    /**
     * Sets the value of the probeid property.
     */
    public void setPROBEID(JAXBElement<String> value) {
        this.probeid = value;
    }

    /**
     * Gets the value of the authType property.
     */
    public JAXBElement<AuthType> getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     */
    public void setAuthType(JAXBElement<AuthType> value) {
        this.authType = value;
    }

    /**
     * Gets the value of the ecomInd property.
     */
    public JAXBElement<EcomInd> getEcomInd() {
        return ecomInd;
    }

    /**
     * Sets the value of the ecomInd property.
     */
    public void setEcomInd(JAXBElement<EcomInd> value) {
        this.ecomInd = value;
    }

    /**
     * Gets the value of the amt property.
     */
    public JAXBElement<Amt> getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     */
    public void setAmt(JAXBElement<Amt> value) {
        this.amt = value;
    }

    /**
     * Gets the value of the resp property.
     */
    public JAXBElement<String> getResp() {
        return resp;
    }

    /**
     * Sets the value of the resp property.
     */
    public void setResp(JAXBElement<String> value) {
        this.resp = value;
    }

    /**
     * Gets the value of the authCode property.
     */
    public JAXBElement<String> getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     */
    public void setAuthCode(JAXBElement<String> value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the declineReason property.
     */
    public JAXBElement<String> getDeclineReason() {
        return declineReason;
    }

    /**
     * Sets the value of the declineReason property.
     */
    public void setDeclineReason(JAXBElement<String> value) {
        this.declineReason = value;
    }

    /**
     * Gets the value of the standinReason property.
     */
    public JAXBElement<String> getStandinReason() {
        return standinReason;
    }

    /**
     * Sets the value of the standinReason property.
     */
    public void setStandinReason(JAXBElement<String> value) {
        this.standinReason = value;
    }

    /**
     * Gets the value of the reqCode property.
     */
    public JAXBElement<ReqCode> getReqCode() {
        return reqCode;
    }

    /**
     * Sets the value of the reqCode property.
     */
    public void setReqCode(JAXBElement<ReqCode> value) {
        this.reqCode = value;
    }

    /**
     * Gets the value of the amtCreditBefore property.
     */
    public JAXBElement<AmtCreditBefore> getAmtCreditBefore() {
        return amtCreditBefore;
    }

    /**
     * Sets the value of the amtCreditBefore property.
     */
    public void setAmtCreditBefore(JAXBElement<AmtCreditBefore> value) {
        this.amtCreditBefore = value;
    }

    /**
     * Gets the value of the amtCashAvailBefore property.
     */
    public JAXBElement<AmtCashAvailBefore> getAmtCashAvailBefore() {
        return amtCashAvailBefore;
    }

    /**
     * Sets the value of the amtCashAvailBefore property.
     */
    public void setAmtCashAvailBefore(JAXBElement<AmtCashAvailBefore> value) {
        this.amtCashAvailBefore = value;
    }

    /**
     * Gets the value of the amtCashBack property.
     */
    public JAXBElement<AmtCashBack> getAmtCashBack() {
        return amtCashBack;
    }

    /**
     * Sets the value of the amtCashBack property.
     */
    public void setAmtCashBack(JAXBElement<AmtCashBack> value) {
        this.amtCashBack = value;
    }

    /**
     * Gets the value of the fromAcctType property.
     */
    public JAXBElement<String> getFromAcctType() {
        return fromAcctType;
    }

    /**
     * Sets the value of the fromAcctType property.
     */
    public void setFromAcctType(JAXBElement<String> value) {
        this.fromAcctType = value;
    }

    /**
     * Gets the value of the cardType property.
     */
    public JAXBElement<String> getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     */
    public void setCardType(JAXBElement<String> value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the custType property.
     */
    public JAXBElement<String> getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     */
    public void setCustType(JAXBElement<String> value) {
        this.custType = value;
    }

    /**
     * Gets the value of the msgType property.
     */
    public JAXBElement<MsgType> getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     */
    public void setMsgType(JAXBElement<MsgType> value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the msgSource property.
     */
    public JAXBElement<MsgSource> getMsgSource() {
        return msgSource;
    }

    /**
     * Sets the value of the msgSource property.
     */
    public void setMsgSource(JAXBElement<MsgSource> value) {
        this.msgSource = value;
    }

    /**
     * Gets the value of the marketSpecificID property.
     */
    public JAXBElement<String> getMarketSpecificID() {
        return marketSpecificID;
    }

    /**
     * Sets the value of the marketSpecificID property.
     */
    public void setMarketSpecificID(JAXBElement<String> value) {
        this.marketSpecificID = value;
    }

    /**
     * Gets the value of the triadResp property.
     */
    public JAXBElement<String> getTRIADResp() {
        return triadResp;
    }

    /**
     * Sets the value of the triadResp property.
     */
    public void setTRIADResp(JAXBElement<String> value) {
        this.triadResp = value;
    }

    /**
     * Gets the value of the triadAuthID property.
     */
    public JAXBElement<String> getTRIADAuthID() {
        return triadAuthID;
    }

    /**
     * Sets the value of the triadAuthID property.
     */
    public void setTRIADAuthID(JAXBElement<String> value) {
        this.triadAuthID = value;
    }

    /**
     * Gets the value of the verifInds property.
     */
    public JAXBElement<VerifInds> getVerifInds() {
        return verifInds;
    }

    /**
     * Sets the value of the verifInds property.
     */
    public void setVerifInds(JAXBElement<VerifInds> value) {
        this.verifInds = value;
    }

    /**
     * Gets the value of the activityToday property.
     */
    public JAXBElement<ActivityToday> getActivityToday() {
        return activityToday;
    }

    /**
     * Sets the value of the activityToday property.
     */
    public void setActivityToday(JAXBElement<ActivityToday> value) {
        this.activityToday = value;
    }

    /**
     * Gets the value of the operator property.
     */
    public JAXBElement<Operator> getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     */
    public void setOperator(JAXBElement<Operator> value) {
        this.operator = value;
    }

    /**
     * Gets the value of the merchant property.
     */
    public JAXBElement<Merchant> getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the merchant property.
     */
    public void setMerchant(JAXBElement<Merchant> value) {
        this.merchant = value;
    }

    /**
     * Gets the value of the acquirer property.
     */
    public JAXBElement<Acquirer> getAcquirer() {
        return acquirer;
    }

    /**
     * Sets the value of the acquirer property.
     */
    public void setAcquirer(JAXBElement<Acquirer> value) {
        this.acquirer = value;
    }

    /**
     * Gets the value of the pin property.
     */
    public JAXBElement<Pin> getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     */
    public void setPin(JAXBElement<Pin> value) {
        this.pin = value;
    }

    /**
     * Gets the value of the familyCard property.
     */
    public JAXBElement<FamilyCard> getFamilyCard() {
        return familyCard;
    }

    /**
     * Sets the value of the familyCard property.
     */
    public void setFamilyCard(JAXBElement<FamilyCard> value) {
        this.familyCard = value;
    }

    /**
     * Gets the value of the chipCard property.
     */
    public JAXBElement<ChipCard> getChipCard() {
        return chipCard;
    }

    /**
     * Sets the value of the chipCard property.
     */
    public void setChipCard(JAXBElement<ChipCard> value) {
        this.chipCard = value;
    }

    /**
     * Gets the value of the flipExpireDate property.
     */
    public JAXBElement<String> getFlipExpireDate() {
        return flipExpireDate;
    }

    /**
     * Sets the value of the flipExpireDate property.
     */
    public void setFlipExpireDate(JAXBElement<String> value) {
        this.flipExpireDate = value;
    }

    /**
     * Gets the value of the flip4CSC property.
     */
    public JAXBElement<String> getFlip4CSC() {
        return flip4CSC;
    }

    /**
     * Sets the value of the flip4CSC property.
     */
    public void setFlip4CSC(JAXBElement<String> value) {
        this.flip4CSC = value;
    }

    /**
     * Gets the value of the rfid property.
     */
    public JAXBElement<Boolean> getRFID() {
        return rfid;
    }

    /**
     * Sets the value of the rfid property.
     */
    public void setRFID(JAXBElement<Boolean> value) {
        this.rfid = value;
    }

    /**
     * Gets the value of the purchOrderReqd property.
     */
    public JAXBElement<Boolean> getPurchOrderReqd() {
        return purchOrderReqd;
    }

    /**
     * Sets the value of the purchOrderReqd property.
     */
    public void setPurchOrderReqd(JAXBElement<Boolean> value) {
        this.purchOrderReqd = value;
    }

    /**
     * Gets the value of the taxExempt property.
     */
    public JAXBElement<Boolean> getTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     */
    public void setTaxExempt(JAXBElement<Boolean> value) {
        this.taxExempt = value;
    }

    /**
     * Gets the value of the businessCard property.
     */
    public JAXBElement<Boolean> getBusinessCard() {
        return businessCard;
    }

    /**
     * Sets the value of the businessCard property.
     */
    public void setBusinessCard(JAXBElement<Boolean> value) {
        this.businessCard = value;
    }

    /**
     * Gets the value of the x300 property.
     */
    public String getX300() {
        return x300;
    }

    /**
     * Sets the value of the x300 property.
     */
    public void setX300(String value) {
        this.x300 = value;
    }

    /**
     * Gets the value of the rfidInd property.
     */
    public JAXBElement<String> getRFIDInd() {
        return rfidInd;
    }

    /**
     * Sets the value of the rfidInd property.
     */
    public void setRFIDInd(JAXBElement<String> value) {
        this.rfidInd = value;
    }

    /**
     * Gets the value of the x330 property.
     */
    public String getX330() {
        return x330;
    }

    /**
     * Sets the value of the x330 property.
     */
    public void setX330(String value) {
        this.x330 = value;
    }

    /**
     * Gets the value of the portfolioMgmt property.
     */
    public JAXBElement<PortfolioMgmt> getPortfolioMgmt() {
        return portfolioMgmt;
    }

    /**
     * Sets the value of the portfolioMgmt property.
     */
    public void setPortfolioMgmt(JAXBElement<PortfolioMgmt> value) {
        this.portfolioMgmt = value;
    }

    /**
     * Gets the value of the x340 property.
     */
    public String getX340() {
        return x340;
    }

    /**
     * Sets the value of the x340 property.
     */
    public void setX340(String value) {
        this.x340 = value;
    }

    /**
     * Gets the value of the preAuth property.
     */
    public JAXBElement<String> getPreAuth() {
        return preAuth;
    }

    /**
     * Sets the value of the preAuth property.
     */
    public void setPreAuth(JAXBElement<String> value) {
        this.preAuth = value;
    }

    /**
     * Gets the value of the x350 property.
     */
    public String getX350() {
        return x350;
    }

    /**
     * Sets the value of the x350 property.
     */
    public void setX350(String value) {
        this.x350 = value;
    }

    /**
     * Gets the value of the origCardNbr property.
     */
    public JAXBElement<String> getOrigCardNbr() {
        return origCardNbr;
    }

    /**
     * Sets the value of the origCardNbr property.
     */
    public void setOrigCardNbr(JAXBElement<String> value) {
        this.origCardNbr = value;
    }

    /**
     * Gets the value of the x360 property.
     */
    public String getX360() {
        return x360;
    }

    /**
     * Sets the value of the x360 property.
     */
    public void setX360(String value) {
        this.x360 = value;
    }

    /**
     * Gets the value of the riskAssessment property.
     */
    public JAXBElement<RiskAssessment> getRiskAssessment() {
        return riskAssessment;
    }

    /**
     * Sets the value of the riskAssessment property.
     */
    public void setRiskAssessment(JAXBElement<RiskAssessment> value) {
        this.riskAssessment = value;
    }

    /**
     * Gets the value of the x370 property.
     */
    public String getX370() {
        return x370;
    }

    /**
     * Sets the value of the x370 property.
     */
    public void setX370(String value) {
        this.x370 = value;
    }

    /**
     * Gets the value of the declineReasonDesc property.
     */
    public JAXBElement<String> getDeclineReasonDesc() {
        return declineReasonDesc;
    }

    /**
     * Sets the value of the declineReasonDesc property.
     */
    public void setDeclineReasonDesc(JAXBElement<String> value) {
        this.declineReasonDesc = value;
    }

    /**
     * Gets the value of the x390 property.
     */
    public String getX390() {
        return x390;
    }

    /**
     * Sets the value of the x390 property.
     */
    public void setX390(String value) {
        this.x390 = value;
    }

    /**
     * Gets the value of the senderCountryCode property.
     */
    public JAXBElement<String> getSenderCountryCode() {
        return senderCountryCode;
    }

    /**
     * Sets the value of the senderCountryCode property.
     */
    public void setSenderCountryCode(JAXBElement<String> value) {
        this.senderCountryCode = value;
    }

    /**
     * Gets the value of the x3100 property.
     */
    public String getX3100() {
        return x3100;
    }

    /**
     * Sets the value of the x3100 property.
     */
    public void setX3100(String value) {
        this.x3100 = value;
    }

    /**
     * Gets the value of the virtual property.
     */
    public JAXBElement<Virtual> getVirtual() {
        return virtual;
    }

    /**
     * Sets the value of the virtual property.
     */
    public void setVirtual(JAXBElement<Virtual> value) {
        this.virtual = value;
    }

    /**
     * Gets the value of the pinVerifData property.
     */
    public JAXBElement<PINVerifData> getPINVerifData() {
        return pinVerifData;
    }

    /**
     * Sets the value of the pinVerifData property.
     */
    public void setPINVerifData(JAXBElement<PINVerifData> value) {
        this.pinVerifData = value;
    }

    /**
     * Gets the value of the x3150 property.
     */
    public String getX3150() {
        return x3150;
    }

    /**
     * Sets the value of the x3150 property.
     */
    public void setX3150(String value) {
        this.x3150 = value;
    }

    /**
     * Gets the value of the fundsSource property.
     */
    public JAXBElement<String> getFundsSource() {
        return fundsSource;
    }

    /**
     * Sets the value of the fundsSource property.
     */
    public void setFundsSource(JAXBElement<String> value) {
        this.fundsSource = value;
    }

    /**
     * Gets the value of the vmtResultCode property.
     */
    public JAXBElement<String> getVMTResultCode() {
        return vmtResultCode;
    }

    /**
     * Sets the value of the vmtResultCode property.
     */
    public void setVMTResultCode(JAXBElement<String> value) {
        this.vmtResultCode = value;
    }

    /**
     * Gets the value of the x3160 property.
     */
    public String getX3160() {
        return x3160;
    }

    /**
     * Sets the value of the x3160 property.
     */
    public void setX3160(String value) {
        this.x3160 = value;
    }

    /**
     * Gets the value of the affiliation property.
     */
    public JAXBElement<Affiliation> getAffiliation() {
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     */
    public void setAffiliation(JAXBElement<Affiliation> value) {
        this.affiliation = value;
    }

    /**
     * Gets the value of the x3170 property.
     */
    public String getX3170() {
        return x3170;
    }

    /**
     * Sets the value of the x3170 property.
     */
    public void setX3170(String value) {
        this.x3170 = value;
    }

    /**
     * Gets the value of the debitCard property.
     */
    public JAXBElement<DebitCard> getDebitCard() {
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     */
    public void setDebitCard(JAXBElement<DebitCard> value) {
        this.debitCard = value;
    }

    /**
     * Gets the value of the x3180 property.
     */
    public String getX3180() {
        return x3180;
    }

    /**
     * Sets the value of the x3180 property.
     */
    public void setX3180(String value) {
        this.x3180 = value;
    }

    /**
     * Gets the value of the aevvResult property.
     */
    public JAXBElement<String> getAEVVResult() {
        return aevvResult;
    }

    /**
     * Sets the value of the aevvResult property.
     */
    public void setAEVVResult(JAXBElement<String> value) {
        this.aevvResult = value;
    }

    /**
     * Gets the value of the x3190 property.
     */
    public String getX3190() {
        return x3190;
    }

    /**
     * Sets the value of the x3190 property.
     */
    public void setX3190(String value) {
        this.x3190 = value;
    }

    /**
     * Gets the value of the velocityActivityResult property.
     */
    public JAXBElement<String> getVelocityActivityResult() {
        return velocityActivityResult;
    }

    /**
     * Sets the value of the velocityActivityResult property.
     */
    public void setVelocityActivityResult(JAXBElement<String> value) {
        this.velocityActivityResult = value;
    }

    /**
     * Gets the value of the x3200 property.
     */
    public String getX3200() {
        return x3200;
    }

    /**
     * Sets the value of the x3200 property.
     */
    public void setX3200(String value) {
        this.x3200 = value;
    }

    /**
     * Gets the value of the travelStatus property.
     */
    public JAXBElement<String> getTravelStatus() {
        return travelStatus;
    }

    /**
     * Sets the value of the travelStatus property.
     */
    public void setTravelStatus(JAXBElement<String> value) {
        this.travelStatus = value;
    }

    /**
     * Gets the value of the x3210 property.
     */
    public String getX3210() {
        return x3210;
    }

    /**
     * Sets the value of the x3210 property.
     */
    public void setX3210(String value) {
        this.x3210 = value;
    }

    /**
     * Gets the value of the massCompromised property.
     */
    public JAXBElement<String> getMassCompromised() {
        return massCompromised;
    }

    /**
     * Sets the value of the massCompromised property.
     */
    public void setMassCompromised(JAXBElement<String> value) {
        this.massCompromised = value;
    }

    /**
     * Gets the value of the x3220 property.
     */
    public String getX3220() {
        return x3220;
    }

    /**
     * Sets the value of the x3220 property.
     */
    public void setX3220(String value) {
        this.x3220 = value;
    }

    /**
     * Gets the value of the cnpMultiClearing property.
     */
    public JAXBElement<CNPMultiClearing> getCNPMultiClearing() {
        return cnpMultiClearing;
    }

    /**
     * Sets the value of the cnpMultiClearing property.
     */
    public void setCNPMultiClearing(JAXBElement<CNPMultiClearing> value) {
        this.cnpMultiClearing = value;
    }

    /**
     * Gets the value of the cardRFID property.
     */
    public JAXBElement<CardRFID> getCardRFID() {
        return cardRFID;
    }

    /**
     * Sets the value of the cardRFID property.
     */
    public void setCardRFID(JAXBElement<CardRFID> value) {
        this.cardRFID = value;
    }

    /**
     * Gets the value of the x3230 property.
     */
    public String getX3230() {
        return x3230;
    }

    /**
     * Sets the value of the x3230 property.
     */
    public void setX3230(String value) {
        this.x3230 = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the dateAuth property.
     */
    public XMLGregorianCalendar getDateAuth() {
        return dateAuth;
    }

    /**
     * Sets the value of the dateAuth property.
     */
    public void setDateAuth(XMLGregorianCalendar value) {
        this.dateAuth = value;
    }

    /**
     * Gets the value of the timeAuth property.
     */
    public XMLGregorianCalendar getTimeAuth() {
        return timeAuth;
    }

    /**
     * Sets the value of the timeAuth property.
     */
    public void setTimeAuth(XMLGregorianCalendar value) {
        this.timeAuth = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bin",
            "country",
            "x300",
            "amtSource",
            "x3140",
            "any"
    })
    public static class Acquirer {

        @XmlElementRef(name = "BIN", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> bin;
        @XmlElementRef(name = "country", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> country;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlElementRef(name = "amtSource", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtSource> amtSource;
        @XmlElement(name = "x_3.14.0", required = true, nillable = true)
        protected String x3140;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the bin property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getBIN() {
            return bin;
        }

        /**
         * Sets the value of the bin property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setBIN(JAXBElement<BigInteger> value) {
            this.bin = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCountry(JAXBElement<String> value) {
            this.country = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the amtSource property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtSource }{@code >}
         */
        public JAXBElement<AmtSource> getAmtSource() {
            return amtSource;
        }

        /**
         * Sets the value of the amtSource property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtSource }{@code >}
         */
        public void setAmtSource(JAXBElement<AmtSource> value) {
            this.amtSource = value;
        }

        /**
         * Gets the value of the x3140 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX3140() {
            return x3140;
        }

        /**
         * Sets the value of the x3140 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX3140(String value) {
            this.x3140 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSource
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nbrBadPINAttempts",
            "amtCreditLmt",
            "amtCurrBal",
            "approved",
            "purchases",
            "declines",
            "cashAdvances",
            "refers",
            "atmCash",
            "moto",
            "amtCashLmt",
            "amtAvailAfter",
            "amtCashAvailAfter",
            "x300",
            "any"
    })
    public static class ActivityToday {

        @XmlElementRef(name = "nbrBadPINAttempts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrBadPINAttempts;
        @XmlElementRef(name = "amtCreditLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCreditLmt> amtCreditLmt;
        @XmlElementRef(name = "amtCurrBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCurrBal> amtCurrBal;
        @XmlElementRef(name = "approved", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Approved> approved;
        @XmlElementRef(name = "purchases", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Purchases> purchases;
        @XmlElementRef(name = "declines", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Declines> declines;
        @XmlElementRef(name = "cashAdvances", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<CashAdvances> cashAdvances;
        @XmlElementRef(name = "refers", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Refers> refers;
        @XmlElementRef(name = "ATMCash", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ATMCash> atmCash;
        @XmlElementRef(name = "MOTO", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MOTO> moto;
        @XmlElementRef(name = "amtCashLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCashLmt> amtCashLmt;
        @XmlElementRef(name = "amtAvailAfter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtAvailAfter> amtAvailAfter;
        @XmlElementRef(name = "amtCashAvailAfter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCashAvailAfter> amtCashAvailAfter;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the nbrBadPINAttempts property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getNbrBadPINAttempts() {
            return nbrBadPINAttempts;
        }

        /**
         * Sets the value of the nbrBadPINAttempts property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setNbrBadPINAttempts(JAXBElement<BigInteger> value) {
            this.nbrBadPINAttempts = value;
        }

        /**
         * Gets the value of the amtCreditLmt property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtCreditLmt }{@code >}
         */
        public JAXBElement<AmtCreditLmt> getAmtCreditLmt() {
            return amtCreditLmt;
        }

        /**
         * Sets the value of the amtCreditLmt property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtCreditLmt }{@code >}
         */
        public void setAmtCreditLmt(JAXBElement<AmtCreditLmt> value) {
            this.amtCreditLmt = value;
        }

        /**
         * Gets the value of the amtCurrBal property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtCurrBal }{@code >}
         */
        public JAXBElement<AmtCurrBal> getAmtCurrBal() {
            return amtCurrBal;
        }

        /**
         * Sets the value of the amtCurrBal property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtCurrBal }{@code >}
         */
        public void setAmtCurrBal(JAXBElement<AmtCurrBal> value) {
            this.amtCurrBal = value;
        }

        /**
         * Gets the value of the approved property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Approved }{@code >}
         */
        public JAXBElement<Approved> getApproved() {
            return approved;
        }

        /**
         * Sets the value of the approved property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Approved }{@code >}
         */
        public void setApproved(JAXBElement<Approved> value) {
            this.approved = value;
        }

        /**
         * Gets the value of the purchases property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Purchases }{@code >}
         */
        public JAXBElement<Purchases> getPurchases() {
            return purchases;
        }

        /**
         * Sets the value of the purchases property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Purchases }{@code >}
         */
        public void setPurchases(JAXBElement<Purchases> value) {
            this.purchases = value;
        }

        /**
         * Gets the value of the declines property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Declines }{@code >}
         */
        public JAXBElement<Declines> getDeclines() {
            return declines;
        }

        /**
         * Sets the value of the declines property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Declines }{@code >}
         */
        public void setDeclines(JAXBElement<Declines> value) {
            this.declines = value;
        }

        /**
         * Gets the value of the cashAdvances property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link CashAdvances }{@code >}
         */
        public JAXBElement<CashAdvances> getCashAdvances() {
            return cashAdvances;
        }

        /**
         * Sets the value of the cashAdvances property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link CashAdvances }{@code >}
         */
        public void setCashAdvances(JAXBElement<CashAdvances> value) {
            this.cashAdvances = value;
        }

        /**
         * Gets the value of the refers property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Refers }{@code >}
         */
        public JAXBElement<Refers> getRefers() {
            return refers;
        }

        /**
         * Sets the value of the refers property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Refers }{@code >}
         */
        public void setRefers(JAXBElement<Refers> value) {
            this.refers = value;
        }

        /**
         * Gets the value of the atmCash property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ATMCash }{@code >}
         */
        public JAXBElement<ATMCash> getATMCash() {
            return atmCash;
        }

        /**
         * Sets the value of the atmCash property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ATMCash }{@code >}
         */
        public void setATMCash(JAXBElement<ATMCash> value) {
            this.atmCash = value;
        }

        /**
         * Gets the value of the moto property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MOTO }{@code >}
         */
        public JAXBElement<MOTO> getMOTO() {
            return moto;
        }

        /**
         * Sets the value of the moto property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MOTO }{@code >}
         */
        public void setMOTO(JAXBElement<MOTO> value) {
            this.moto = value;
        }

        /**
         * Gets the value of the amtCashLmt property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtCashLmt }{@code >}
         */
        public JAXBElement<AmtCashLmt> getAmtCashLmt() {
            return amtCashLmt;
        }

        /**
         * Sets the value of the amtCashLmt property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtCashLmt }{@code >}
         */
        public void setAmtCashLmt(JAXBElement<AmtCashLmt> value) {
            this.amtCashLmt = value;
        }

        /**
         * Gets the value of the amtAvailAfter property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtAvailAfter }{@code >}
         */
        public JAXBElement<AmtAvailAfter> getAmtAvailAfter() {
            return amtAvailAfter;
        }

        /**
         * Sets the value of the amtAvailAfter property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtAvailAfter }{@code >}
         */
        public void setAmtAvailAfter(JAXBElement<AmtAvailAfter> value) {
            this.amtAvailAfter = value;
        }

        /**
         * Gets the value of the amtCashAvailAfter property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtCashAvailAfter }{@code >}
         */
        public JAXBElement<AmtCashAvailAfter> getAmtCashAvailAfter() {
            return amtCashAvailAfter;
        }

        /**
         * Sets the value of the amtCashAvailAfter property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtCashAvailAfter }{@code >}
         */
        public void setAmtCashAvailAfter(JAXBElement<AmtCashAvailAfter> value) {
            this.amtCashAvailAfter = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nbr",
                "amt",
                "x300",
                "any"
        })
        public static class ATMCash {

            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public JAXBElement<Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public void setAmt(JAXBElement<Amt> value) {
                this.amt = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                    extends Currency {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAvailAfter
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashAvailAfter
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashLmt
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCreditLmt
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCurrBal
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nbr",
                "amt",
                "x300",
                "any"
        })
        public static class Approved {

            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public JAXBElement<Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public void setAmt(JAXBElement<Amt> value) {
                this.amt = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                    extends Currency {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nbr",
                "amt",
                "x300",
                "any"
        })
        public static class CashAdvances {

            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public JAXBElement<Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public void setAmt(JAXBElement<Amt> value) {
                this.amt = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                    extends Currency {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nbr",
                "amt",
                "x300",
                "any"
        })
        public static class Declines {

            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public JAXBElement<Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public void setAmt(JAXBElement<Amt> value) {
                this.amt = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                    extends Currency {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nbr",
                "amt",
                "x300",
                "any"
        })
        public static class MOTO {

            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public JAXBElement<Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public void setAmt(JAXBElement<Amt> value) {
                this.amt = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                    extends Currency {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nbr",
                "amt",
                "x300",
                "any"
        })
        public static class Purchases {

            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public JAXBElement<Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public void setAmt(JAXBElement<Amt> value) {
                this.amt = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                    extends Currency {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nbr",
                "amt",
                "x300",
                "any"
        })
        public static class Refers {

            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Amt> amt;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the amt property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public JAXBElement<Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
             */
            public void setAmt(JAXBElement<Amt> value) {
                this.amt = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                    extends Currency {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "status",
            "amtCreditLmt",
            "amtAvailBeforeAuth",
            "amtAvailAfterAuth",
            "x3170",
            "any"
    })
    public static class Affiliation {

        @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id;
        @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> status;
        @XmlElementRef(name = "amtCreditLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCreditLmt> amtCreditLmt;
        @XmlElementRef(name = "amtAvailBeforeAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtAvailBeforeAuth> amtAvailBeforeAuth;
        @XmlElementRef(name = "amtAvailAfterAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtAvailAfterAuth> amtAvailAfterAuth;
        @XmlElement(name = "x_3.17.0", required = true, nillable = true)
        protected String x3170;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setID(JAXBElement<String> value) {
            this.id = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setStatus(JAXBElement<String> value) {
            this.status = value;
        }

        /**
         * Gets the value of the amtCreditLmt property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtCreditLmt }{@code >}
         */
        public JAXBElement<AmtCreditLmt> getAmtCreditLmt() {
            return amtCreditLmt;
        }

        /**
         * Sets the value of the amtCreditLmt property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtCreditLmt }{@code >}
         */
        public void setAmtCreditLmt(JAXBElement<AmtCreditLmt> value) {
            this.amtCreditLmt = value;
        }

        /**
         * Gets the value of the amtAvailBeforeAuth property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtAvailBeforeAuth }{@code >}
         */
        public JAXBElement<AmtAvailBeforeAuth> getAmtAvailBeforeAuth() {
            return amtAvailBeforeAuth;
        }

        /**
         * Sets the value of the amtAvailBeforeAuth property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtAvailBeforeAuth }{@code >}
         */
        public void setAmtAvailBeforeAuth(JAXBElement<AmtAvailBeforeAuth> value) {
            this.amtAvailBeforeAuth = value;
        }

        /**
         * Gets the value of the amtAvailAfterAuth property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtAvailAfterAuth }{@code >}
         */
        public JAXBElement<AmtAvailAfterAuth> getAmtAvailAfterAuth() {
            return amtAvailAfterAuth;
        }

        /**
         * Sets the value of the amtAvailAfterAuth property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtAvailAfterAuth }{@code >}
         */
        public void setAmtAvailAfterAuth(JAXBElement<AmtAvailAfterAuth> value) {
            this.amtAvailAfterAuth = value;
        }

        /**
         * Gets the value of the x3170 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX3170() {
            return x3170;
        }

        /**
         * Sets the value of the x3170 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX3170(String value) {
            this.x3170 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAvailAfterAuth
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAvailBeforeAuth
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCreditLmt
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Amt
            extends Currency {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtCashAvailBefore
            extends Currency {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtCashBack
            extends Currency {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtCreditBefore
            extends Currency {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "desc",
            "x300",
            "any"
    })
    public static class AuthType {

        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "amt",
            "nbr",
            "x3230",
            "any"
    })
    public static class CNPMultiClearing {

        @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Amt> amt;
        @XmlElementRef(name = "nbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> nbr;
        @XmlElement(name = "x_3.23.0", required = true, nillable = true)
        protected String x3230;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amt property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
         */
        public JAXBElement<Amt> getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Amt }{@code >}
         */
        public void setAmt(JAXBElement<Amt> value) {
            this.amt = value;
        }

        /**
         * Gets the value of the nbr property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         */
        public JAXBElement<Integer> getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         */
        public void setNbr(JAXBElement<Integer> value) {
            this.nbr = value;
        }

        /**
         * Gets the value of the x3230 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX3230() {
            return x3230;
        }

        /**
         * Sets the value of the x3230 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX3230(String value) {
            this.x3230 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "type",
            "desc",
            "x3230",
            "any"
    })
    public static class CardRFID {

        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_3.23.0", required = true, nillable = true)
        protected String x3230;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setType(JAXBElement<String> value) {
            this.type = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x3230 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX3230() {
            return x3230;
        }

        /**
         * Sets the value of the x3230 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX3230(String value) {
            this.x3230 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "appCode",
            "seqNbr",
            "tranCounter",
            "cryptogram",
            "cvm",
            "tvr",
            "cvr",
            "mcpa",
            "x300",
            "issuerParticipant",
            "fallbackToMagStripe",
            "x340",
            "any"
    })
    public static class ChipCard {

        @XmlElementRef(name = "appCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> appCode;
        @XmlElementRef(name = "seqNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> seqNbr;
        @XmlElementRef(name = "tranCounter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TranCounter> tranCounter;
        @XmlElementRef(name = "cryptogram", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Cryptogram> cryptogram;
        @XmlElementRef(name = "CVM", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<CVM> cvm;
        @XmlElementRef(name = "TVR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TVR> tvr;
        @XmlElementRef(name = "CVR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<CVR> cvr;
        @XmlElementRef(name = "MCPA", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MCPA> mcpa;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlElementRef(name = "issuerParticipant", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> issuerParticipant;
        @XmlElementRef(name = "fallbackToMagStripe", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> fallbackToMagStripe;
        @XmlElement(name = "x_3.4.0", required = true, nillable = true)
        protected String x340;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the appCode property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAppCode() {
            return appCode;
        }

        /**
         * Sets the value of the appCode property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAppCode(JAXBElement<String> value) {
            this.appCode = value;
        }

        /**
         * Gets the value of the seqNbr property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getSeqNbr() {
            return seqNbr;
        }

        /**
         * Sets the value of the seqNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setSeqNbr(JAXBElement<BigInteger> value) {
            this.seqNbr = value;
        }

        /**
         * Gets the value of the tranCounter property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link TranCounter }{@code >}
         */
        public JAXBElement<TranCounter> getTranCounter() {
            return tranCounter;
        }

        /**
         * Sets the value of the tranCounter property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link TranCounter }{@code >}
         */
        public void setTranCounter(JAXBElement<TranCounter> value) {
            this.tranCounter = value;
        }

        /**
         * Gets the value of the cryptogram property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Cryptogram }{@code >}
         */
        public JAXBElement<Cryptogram> getCryptogram() {
            return cryptogram;
        }

        /**
         * Sets the value of the cryptogram property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Cryptogram }{@code >}
         */
        public void setCryptogram(JAXBElement<Cryptogram> value) {
            this.cryptogram = value;
        }

        /**
         * Gets the value of the cvm property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link CVM }{@code >}
         */
        public JAXBElement<CVM> getCVM() {
            return cvm;
        }

        /**
         * Sets the value of the cvm property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link CVM }{@code >}
         */
        public void setCVM(JAXBElement<CVM> value) {
            this.cvm = value;
        }

        /**
         * Gets the value of the tvr property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link TVR }{@code >}
         */
        public JAXBElement<TVR> getTVR() {
            return tvr;
        }

        /**
         * Sets the value of the tvr property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link TVR }{@code >}
         */
        public void setTVR(JAXBElement<TVR> value) {
            this.tvr = value;
        }

        /**
         * Gets the value of the cvr property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link CVR }{@code >}
         */
        public JAXBElement<CVR> getCVR() {
            return cvr;
        }

        /**
         * Sets the value of the cvr property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link CVR }{@code >}
         */
        public void setCVR(JAXBElement<CVR> value) {
            this.cvr = value;
        }

        /**
         * Gets the value of the mcpa property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MCPA }{@code >}
         */
        public JAXBElement<MCPA> getMCPA() {
            return mcpa;
        }

        /**
         * Sets the value of the mcpa property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MCPA }{@code >}
         */
        public void setMCPA(JAXBElement<MCPA> value) {
            this.mcpa = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the issuerParticipant property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getIssuerParticipant() {
            return issuerParticipant;
        }

        /**
         * Sets the value of the issuerParticipant property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setIssuerParticipant(JAXBElement<String> value) {
            this.issuerParticipant = value;
        }

        /**
         * Gets the value of the fallbackToMagStripe property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getFallbackToMagStripe() {
            return fallbackToMagStripe;
        }

        /**
         * Sets the value of the fallbackToMagStripe property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setFallbackToMagStripe(JAXBElement<Boolean> value) {
            this.fallbackToMagStripe = value;
        }

        /**
         * Gets the value of the x340 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX340() {
            return x340;
        }

        /**
         * Sets the value of the x340 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX340(String value) {
            this.x340 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "methodPerformed",
                "condition",
                "result",
                "cvmDerived",
                "x300",
                "regressionOut",
                "x310",
                "pincvmCard",
                "x340",
                "any"
        })
        public static class CVM {

            @XmlElementRef(name = "methodPerformed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> methodPerformed;
            @XmlElementRef(name = "condition", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> condition;
            @XmlElementRef(name = "result", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> result;
            @XmlElementRef(name = "CVMDerived", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<CVMDerived> cvmDerived;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlElementRef(name = "regressionOut", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<RegressionOut> regressionOut;
            @XmlElement(name = "x_3.1.0", required = true, nillable = true)
            protected String x310;
            @XmlElementRef(name = "PINCVMCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> pincvmCard;
            @XmlElement(name = "x_3.4.0", required = true, nillable = true)
            protected String x340;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the methodPerformed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getMethodPerformed() {
                return methodPerformed;
            }

            /**
             * Sets the value of the methodPerformed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setMethodPerformed(JAXBElement<String> value) {
                this.methodPerformed = value;
            }

            /**
             * Gets the value of the condition property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getCondition() {
                return condition;
            }

            /**
             * Sets the value of the condition property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setCondition(JAXBElement<String> value) {
                this.condition = value;
            }

            /**
             * Gets the value of the result property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getResult() {
                return result;
            }

            /**
             * Sets the value of the result property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setResult(JAXBElement<String> value) {
                this.result = value;
            }

            /**
             * Gets the value of the cvmDerived property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link CVMDerived }{@code >}
             */
            public JAXBElement<CVMDerived> getCVMDerived() {
                return cvmDerived;
            }

            /**
             * Sets the value of the cvmDerived property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link CVMDerived }{@code >}
             */
            public void setCVMDerived(JAXBElement<CVMDerived> value) {
                this.cvmDerived = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the regressionOut property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link RegressionOut }{@code >}
             */
            public JAXBElement<RegressionOut> getRegressionOut() {
                return regressionOut;
            }

            /**
             * Sets the value of the regressionOut property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link RegressionOut }{@code >}
             */
            public void setRegressionOut(JAXBElement<RegressionOut> value) {
                this.regressionOut = value;
            }

            /**
             * Gets the value of the x310 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX310() {
                return x310;
            }

            /**
             * Sets the value of the x310 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX310(String value) {
                this.x310 = value;
            }

            /**
             * Gets the value of the pincvmCard property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getPINCVMCard() {
                return pincvmCard;
            }

            /**
             * Sets the value of the pincvmCard property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setPINCVMCard(JAXBElement<Boolean> value) {
                this.pincvmCard = value;
            }

            /**
             * Gets the value of the x340 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX340() {
                return x340;
            }

            /**
             * Sets the value of the x340 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX340(String value) {
                this.x340 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "offlinePIN",
                    "onlinePIN",
                    "signature",
                    "notAvail",
                    "x300",
                    "any"
            })
            public static class CVMDerived {

                @XmlElement(required = true, nillable = true)
                protected Boolean offlinePIN;
                @XmlElement(required = true, nillable = true)
                protected Boolean onlinePIN;
                @XmlElement(required = true, nillable = true)
                protected Boolean signature;
                @XmlElement(required = true, nillable = true)
                protected Boolean notAvail;
                @XmlElement(name = "x_3.0.0", required = true, nillable = true)
                protected String x300;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the offlinePIN property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 */
                public Boolean getOfflinePIN() {
                    return offlinePIN;
                }

                /**
                 * Sets the value of the offlinePIN property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 */
                public void setOfflinePIN(Boolean value) {
                    this.offlinePIN = value;
                }

                /**
                 * Gets the value of the onlinePIN property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 */
                public Boolean getOnlinePIN() {
                    return onlinePIN;
                }

                /**
                 * Sets the value of the onlinePIN property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 */
                public void setOnlinePIN(Boolean value) {
                    this.onlinePIN = value;
                }

                /**
                 * Gets the value of the signature property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 */
                public Boolean getSignature() {
                    return signature;
                }

                /**
                 * Sets the value of the signature property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 */
                public void setSignature(Boolean value) {
                    this.signature = value;
                }

                /**
                 * Gets the value of the notAvail property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 */
                public Boolean getNotAvail() {
                    return notAvail;
                }

                /**
                 * Sets the value of the notAvail property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 */
                public void setNotAvail(Boolean value) {
                    this.notAvail = value;
                }

                /**
                 * Gets the value of the x300 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getX300() {
                    return x300;
                }

                /**
                 * Sets the value of the x300 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setX300(String value) {
                    this.x300 = value;
                }

                /**
                 * Gets the value of the any property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 *
                 * @return
                 *     The value of the any property.
                 */
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/>
                 * <p/>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 * <p/>
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "excluded",
                    "reason",
                    "x310",
                    "any"
            })
            public static class RegressionOut {

                @XmlElementRef(name = "excluded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> excluded;
                @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> reason;
                @XmlElement(name = "x_3.1.0", required = true, nillable = true)
                protected String x310;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the excluded property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
                 */
                public JAXBElement<Boolean> getExcluded() {
                    return excluded;
                }

                /**
                 * Sets the value of the excluded property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
                 */
                public void setExcluded(JAXBElement<Boolean> value) {
                    this.excluded = value;
                }

                /**
                 * Gets the value of the reason property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getReason() {
                    return reason;
                }

                /**
                 * Sets the value of the reason property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setReason(JAXBElement<String> value) {
                    this.reason = value;
                }

                /**
                 * Gets the value of the x310 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getX310() {
                    return x310;
                }

                /**
                 * Sets the value of the x310 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setX310(String value) {
                    this.x310 = value;
                }

                /**
                 * Gets the value of the any property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 *
                 * @return
                 *     The value of the any property.
                 */
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/>
                 * <p/>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 * <p/>
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "authenticationFailed",
                "offlinePINVerifDone",
                "offlinePINVerifFailed",
                "noOnlineAbility",
                "prevOnlineIncomplete",
                "staticDataAuthFailed",
                "excessivePinTry",
                "newCard",
                "issuerScriptFailed",
                "exceededVelocityCnt",
                "pinTryLmtExceeded",
                "prevIssuerAuthFailed",
                "prevIssuerAuthUndone",
                "offlineDDAFailed",
                "offlineDDAPerformed",
                "nbrIssuerScripts",
                "x300",
                "any"
        })
        public static class CVR {

            @XmlElementRef(name = "authenticationFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> authenticationFailed;
            @XmlElementRef(name = "offlinePINVerifDone", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> offlinePINVerifDone;
            @XmlElementRef(name = "offlinePINVerifFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> offlinePINVerifFailed;
            @XmlElementRef(name = "noOnlineAbility", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> noOnlineAbility;
            @XmlElementRef(name = "prevOnlineIncomplete", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> prevOnlineIncomplete;
            @XmlElementRef(name = "staticDataAuthFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> staticDataAuthFailed;
            @XmlElementRef(name = "excessivePinTry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> excessivePinTry;
            @XmlElementRef(name = "newCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> newCard;
            @XmlElementRef(name = "issuerScriptFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> issuerScriptFailed;
            @XmlElementRef(name = "exceededVelocityCnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> exceededVelocityCnt;
            @XmlElementRef(name = "PINTryLmtExceeded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> pinTryLmtExceeded;
            @XmlElementRef(name = "prevIssuerAuthFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> prevIssuerAuthFailed;
            @XmlElementRef(name = "prevIssuerAuthUndone", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> prevIssuerAuthUndone;
            @XmlElementRef(name = "offlineDDAFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> offlineDDAFailed;
            @XmlElementRef(name = "offlineDDAPerformed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> offlineDDAPerformed;
            @XmlElementRef(name = "nbrIssuerScripts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbrIssuerScripts;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the authenticationFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getAuthenticationFailed() {
                return authenticationFailed;
            }

            /**
             * Sets the value of the authenticationFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setAuthenticationFailed(JAXBElement<Boolean> value) {
                this.authenticationFailed = value;
            }

            /**
             * Gets the value of the offlinePINVerifDone property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getOfflinePINVerifDone() {
                return offlinePINVerifDone;
            }

            /**
             * Sets the value of the offlinePINVerifDone property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setOfflinePINVerifDone(JAXBElement<Boolean> value) {
                this.offlinePINVerifDone = value;
            }

            /**
             * Gets the value of the offlinePINVerifFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getOfflinePINVerifFailed() {
                return offlinePINVerifFailed;
            }

            /**
             * Sets the value of the offlinePINVerifFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setOfflinePINVerifFailed(JAXBElement<Boolean> value) {
                this.offlinePINVerifFailed = value;
            }

            /**
             * Gets the value of the noOnlineAbility property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getNoOnlineAbility() {
                return noOnlineAbility;
            }

            /**
             * Sets the value of the noOnlineAbility property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setNoOnlineAbility(JAXBElement<Boolean> value) {
                this.noOnlineAbility = value;
            }

            /**
             * Gets the value of the prevOnlineIncomplete property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getPrevOnlineIncomplete() {
                return prevOnlineIncomplete;
            }

            /**
             * Sets the value of the prevOnlineIncomplete property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setPrevOnlineIncomplete(JAXBElement<Boolean> value) {
                this.prevOnlineIncomplete = value;
            }

            /**
             * Gets the value of the staticDataAuthFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getStaticDataAuthFailed() {
                return staticDataAuthFailed;
            }

            /**
             * Sets the value of the staticDataAuthFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setStaticDataAuthFailed(JAXBElement<Boolean> value) {
                this.staticDataAuthFailed = value;
            }

            /**
             * Gets the value of the excessivePinTry property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getExcessivePinTry() {
                return excessivePinTry;
            }

            /**
             * Sets the value of the excessivePinTry property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setExcessivePinTry(JAXBElement<Boolean> value) {
                this.excessivePinTry = value;
            }

            /**
             * Gets the value of the newCard property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getNewCard() {
                return newCard;
            }

            /**
             * Sets the value of the newCard property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setNewCard(JAXBElement<Boolean> value) {
                this.newCard = value;
            }

            /**
             * Gets the value of the issuerScriptFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getIssuerScriptFailed() {
                return issuerScriptFailed;
            }

            /**
             * Sets the value of the issuerScriptFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setIssuerScriptFailed(JAXBElement<Boolean> value) {
                this.issuerScriptFailed = value;
            }

            /**
             * Gets the value of the exceededVelocityCnt property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getExceededVelocityCnt() {
                return exceededVelocityCnt;
            }

            /**
             * Sets the value of the exceededVelocityCnt property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setExceededVelocityCnt(JAXBElement<Boolean> value) {
                this.exceededVelocityCnt = value;
            }

            /**
             * Gets the value of the pinTryLmtExceeded property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getPINTryLmtExceeded() {
                return pinTryLmtExceeded;
            }

            /**
             * Sets the value of the pinTryLmtExceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setPINTryLmtExceeded(JAXBElement<Boolean> value) {
                this.pinTryLmtExceeded = value;
            }

            /**
             * Gets the value of the prevIssuerAuthFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getPrevIssuerAuthFailed() {
                return prevIssuerAuthFailed;
            }

            /**
             * Sets the value of the prevIssuerAuthFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setPrevIssuerAuthFailed(JAXBElement<Boolean> value) {
                this.prevIssuerAuthFailed = value;
            }

            /**
             * Gets the value of the prevIssuerAuthUndone property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getPrevIssuerAuthUndone() {
                return prevIssuerAuthUndone;
            }

            /**
             * Sets the value of the prevIssuerAuthUndone property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setPrevIssuerAuthUndone(JAXBElement<Boolean> value) {
                this.prevIssuerAuthUndone = value;
            }

            /**
             * Gets the value of the offlineDDAFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getOfflineDDAFailed() {
                return offlineDDAFailed;
            }

            /**
             * Sets the value of the offlineDDAFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setOfflineDDAFailed(JAXBElement<Boolean> value) {
                this.offlineDDAFailed = value;
            }

            /**
             * Gets the value of the offlineDDAPerformed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getOfflineDDAPerformed() {
                return offlineDDAPerformed;
            }

            /**
             * Sets the value of the offlineDDAPerformed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setOfflineDDAPerformed(JAXBElement<Boolean> value) {
                this.offlineDDAPerformed = value;
            }

            /**
             * Gets the value of the nbrIssuerScripts property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public JAXBElement<BigInteger> getNbrIssuerScripts() {
                return nbrIssuerScripts;
            }

            /**
             * Sets the value of the nbrIssuerScripts property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public void setNbrIssuerScripts(JAXBElement<BigInteger> value) {
                this.nbrIssuerScripts = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "type",
                "reason",
                "error",
                "x300",
                "unpredictableNbr",
                "x320",
                "any"
        })
        public static class Cryptogram {

            @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Type> type;
            @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Reason> reason;
            @XmlElementRef(name = "error", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> error;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlElementRef(name = "unpredictableNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> unpredictableNbr;
            @XmlElement(name = "x_3.2.0", required = true, nillable = true)
            protected String x320;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the type property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Type }{@code >}
             */
            public JAXBElement<Type> getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Type }{@code >}
             */
            public void setType(JAXBElement<Type> value) {
                this.type = value;
            }

            /**
             * Gets the value of the reason property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Reason }{@code >}
             */
            public JAXBElement<Reason> getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Reason }{@code >}
             */
            public void setReason(JAXBElement<Reason> value) {
                this.reason = value;
            }

            /**
             * Gets the value of the error property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getError() {
                return error;
            }

            /**
             * Sets the value of the error property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setError(JAXBElement<String> value) {
                this.error = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the unpredictableNbr property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getUnpredictableNbr() {
                return unpredictableNbr;
            }

            /**
             * Sets the value of the unpredictableNbr property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setUnpredictableNbr(JAXBElement<String> value) {
                this.unpredictableNbr = value;
            }

            /**
             * Gets the value of the x320 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX320() {
                return x320;
            }

            /**
             * Sets the value of the x320 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX320(String value) {
                this.x320 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "code",
                    "desc",
                    "x300",
                    "any"
            })
            public static class Reason {

                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String code;
                @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> desc;
                @XmlElement(name = "x_3.0.0", required = true, nillable = true)
                protected String x300;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the code property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the desc property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getDesc() {
                    return desc;
                }

                /**
                 * Sets the value of the desc property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setDesc(JAXBElement<String> value) {
                    this.desc = value;
                }

                /**
                 * Gets the value of the x300 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getX300() {
                    return x300;
                }

                /**
                 * Sets the value of the x300 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setX300(String value) {
                    this.x300 = value;
                }

                /**
                 * Gets the value of the any property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 *
                 * @return
                 *     The value of the any property.
                 */
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/>
                 * <p/>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 * <p/>
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "code",
                    "desc",
                    "x300",
                    "any"
            })
            public static class Type {

                @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> code;
                @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> desc;
                @XmlElement(name = "x_3.0.0", required = true, nillable = true)
                protected String x300;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the code property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setCode(JAXBElement<String> value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the desc property.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getDesc() {
                    return desc;
                }

                /**
                 * Sets the value of the desc property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setDesc(JAXBElement<String> value) {
                    this.desc = value;
                }

                /**
                 * Gets the value of the x300 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getX300() {
                    return x300;
                }

                /**
                 * Sets the value of the x300 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setX300(String value) {
                    this.x300 = value;
                }

                /**
                 * Gets the value of the any property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 *
                 * @return
                 *     The value of the any property.
                 */
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/>
                 * <p/>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 * <p/>
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pinTryCnt",
                "issuerAuthPerformed",
                "pinokError",
                "lcolExceeded",
                "ucolExceeded",
                "ddaReturned",
                "ddaacGen1",
                "ciacDefaultSkipped",
                "offlinePINVerif",
                "ddaacGen2",
                "lowerLmtExceeded",
                "upperLmtExceeded",
                "scriptReceived",
                "pinVerifOffline",
                "nextTransOnline",
                "internationalTran",
                "domesticTran",
                "encryptedPINVerif",
                "matchCheckTable",
                "x300",
                "offlineChgPIN",
                "offlineChgPINReqd",
                "lcol2Exceeded",
                "ucol2Exceeded",
                "lowerLmt2Exceeded",
                "upperLmt2Exceeded",
                "cvmReqdIsNotSatisfied",
                "x3200",
                "any"
        })
        public static class MCPA {

            @XmlElementRef(name = "PINTryCnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> pinTryCnt;
            @XmlElement(required = true, nillable = true)
            protected Boolean issuerAuthPerformed;
            @XmlElement(name = "PINOKError", required = true, nillable = true)
            protected Boolean pinokError;
            @XmlElement(name = "LCOLExceeded", required = true, nillable = true)
            protected Boolean lcolExceeded;
            @XmlElement(name = "UCOLExceeded", required = true, nillable = true)
            protected Boolean ucolExceeded;
            @XmlElement(name = "DDAReturned", required = true, nillable = true)
            protected Boolean ddaReturned;
            @XmlElement(name = "DDAACGen1", required = true, nillable = true)
            protected Boolean ddaacGen1;
            @XmlElement(name = "CIACDefaultSkipped", required = true, nillable = true)
            protected Boolean ciacDefaultSkipped;
            @XmlElement(required = true, nillable = true)
            protected Boolean offlinePINVerif;
            @XmlElement(name = "DDAACGen2", required = true, nillable = true)
            protected Boolean ddaacGen2;
            @XmlElement(required = true, nillable = true)
            protected Boolean lowerLmtExceeded;
            @XmlElement(required = true, nillable = true)
            protected Boolean upperLmtExceeded;
            @XmlElement(required = true, nillable = true)
            protected Boolean scriptReceived;
            @XmlElement(name = "PINVerifOffline", required = true, nillable = true)
            protected Boolean pinVerifOffline;
            @XmlElement(required = true, nillable = true)
            protected Boolean nextTransOnline;
            @XmlElement(required = true, nillable = true)
            protected Boolean internationalTran;
            @XmlElement(required = true, nillable = true)
            protected Boolean domesticTran;
            @XmlElement(required = true, nillable = true)
            protected Boolean encryptedPINVerif;
            @XmlElement(required = true, nillable = true)
            protected Boolean matchCheckTable;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlElementRef(name = "offlineChgPIN", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> offlineChgPIN;
            @XmlElementRef(name = "offlineChgPINReqd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> offlineChgPINReqd;
            @XmlElementRef(name = "LCOL2Exceeded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> lcol2Exceeded;
            @XmlElementRef(name = "UCOL2Exceeded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> ucol2Exceeded;
            @XmlElementRef(name = "lowerLmt2Exceeded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> lowerLmt2Exceeded;
            @XmlElementRef(name = "upperLmt2Exceeded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> upperLmt2Exceeded;
            @XmlElementRef(name = "CVMReqdIsNotSatisfied", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> cvmReqdIsNotSatisfied;
            @XmlElement(name = "x_3.20.0", required = true, nillable = true)
            protected String x3200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the pinTryCnt property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public JAXBElement<BigInteger> getPINTryCnt() {
                return pinTryCnt;
            }

            /**
             * Sets the value of the pinTryCnt property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public void setPINTryCnt(JAXBElement<BigInteger> value) {
                this.pinTryCnt = value;
            }

            /**
             * Gets the value of the issuerAuthPerformed property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getIssuerAuthPerformed() {
                return issuerAuthPerformed;
            }

            /**
             * Sets the value of the issuerAuthPerformed property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setIssuerAuthPerformed(Boolean value) {
                this.issuerAuthPerformed = value;
            }

            /**
             * Gets the value of the pinokError property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getPINOKError() {
                return pinokError;
            }

            /**
             * Sets the value of the pinokError property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setPINOKError(Boolean value) {
                this.pinokError = value;
            }

            /**
             * Gets the value of the lcolExceeded property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getLCOLExceeded() {
                return lcolExceeded;
            }

            /**
             * Sets the value of the lcolExceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setLCOLExceeded(Boolean value) {
                this.lcolExceeded = value;
            }

            /**
             * Gets the value of the ucolExceeded property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getUCOLExceeded() {
                return ucolExceeded;
            }

            /**
             * Sets the value of the ucolExceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setUCOLExceeded(Boolean value) {
                this.ucolExceeded = value;
            }

            /**
             * Gets the value of the ddaReturned property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getDDAReturned() {
                return ddaReturned;
            }

            /**
             * Sets the value of the ddaReturned property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setDDAReturned(Boolean value) {
                this.ddaReturned = value;
            }

            /**
             * Gets the value of the ddaacGen1 property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getDDAACGen1() {
                return ddaacGen1;
            }

            /**
             * Sets the value of the ddaacGen1 property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setDDAACGen1(Boolean value) {
                this.ddaacGen1 = value;
            }

            /**
             * Gets the value of the ciacDefaultSkipped property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getCIACDefaultSkipped() {
                return ciacDefaultSkipped;
            }

            /**
             * Sets the value of the ciacDefaultSkipped property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setCIACDefaultSkipped(Boolean value) {
                this.ciacDefaultSkipped = value;
            }

            /**
             * Gets the value of the offlinePINVerif property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getOfflinePINVerif() {
                return offlinePINVerif;
            }

            /**
             * Sets the value of the offlinePINVerif property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setOfflinePINVerif(Boolean value) {
                this.offlinePINVerif = value;
            }

            /**
             * Gets the value of the ddaacGen2 property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getDDAACGen2() {
                return ddaacGen2;
            }

            /**
             * Sets the value of the ddaacGen2 property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setDDAACGen2(Boolean value) {
                this.ddaacGen2 = value;
            }

            /**
             * Gets the value of the lowerLmtExceeded property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getLowerLmtExceeded() {
                return lowerLmtExceeded;
            }

            /**
             * Sets the value of the lowerLmtExceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setLowerLmtExceeded(Boolean value) {
                this.lowerLmtExceeded = value;
            }

            /**
             * Gets the value of the upperLmtExceeded property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getUpperLmtExceeded() {
                return upperLmtExceeded;
            }

            /**
             * Sets the value of the upperLmtExceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setUpperLmtExceeded(Boolean value) {
                this.upperLmtExceeded = value;
            }

            /**
             * Gets the value of the scriptReceived property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getScriptReceived() {
                return scriptReceived;
            }

            /**
             * Sets the value of the scriptReceived property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setScriptReceived(Boolean value) {
                this.scriptReceived = value;
            }

            /**
             * Gets the value of the pinVerifOffline property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getPINVerifOffline() {
                return pinVerifOffline;
            }

            /**
             * Sets the value of the pinVerifOffline property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setPINVerifOffline(Boolean value) {
                this.pinVerifOffline = value;
            }

            /**
             * Gets the value of the nextTransOnline property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getNextTransOnline() {
                return nextTransOnline;
            }

            /**
             * Sets the value of the nextTransOnline property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setNextTransOnline(Boolean value) {
                this.nextTransOnline = value;
            }

            /**
             * Gets the value of the internationalTran property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getInternationalTran() {
                return internationalTran;
            }

            /**
             * Sets the value of the internationalTran property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setInternationalTran(Boolean value) {
                this.internationalTran = value;
            }

            /**
             * Gets the value of the domesticTran property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getDomesticTran() {
                return domesticTran;
            }

            /**
             * Sets the value of the domesticTran property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setDomesticTran(Boolean value) {
                this.domesticTran = value;
            }

            /**
             * Gets the value of the encryptedPINVerif property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getEncryptedPINVerif() {
                return encryptedPINVerif;
            }

            /**
             * Sets the value of the encryptedPINVerif property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setEncryptedPINVerif(Boolean value) {
                this.encryptedPINVerif = value;
            }

            /**
             * Gets the value of the matchCheckTable property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getMatchCheckTable() {
                return matchCheckTable;
            }

            /**
             * Sets the value of the matchCheckTable property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setMatchCheckTable(Boolean value) {
                this.matchCheckTable = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the offlineChgPIN property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getOfflineChgPIN() {
                return offlineChgPIN;
            }

            /**
             * Sets the value of the offlineChgPIN property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setOfflineChgPIN(JAXBElement<Boolean> value) {
                this.offlineChgPIN = value;
            }

            /**
             * Gets the value of the offlineChgPINReqd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getOfflineChgPINReqd() {
                return offlineChgPINReqd;
            }

            /**
             * Sets the value of the offlineChgPINReqd property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setOfflineChgPINReqd(JAXBElement<Boolean> value) {
                this.offlineChgPINReqd = value;
            }

            /**
             * Gets the value of the lcol2Exceeded property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getLCOL2Exceeded() {
                return lcol2Exceeded;
            }

            /**
             * Sets the value of the lcol2Exceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setLCOL2Exceeded(JAXBElement<Boolean> value) {
                this.lcol2Exceeded = value;
            }

            /**
             * Gets the value of the ucol2Exceeded property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getUCOL2Exceeded() {
                return ucol2Exceeded;
            }

            /**
             * Sets the value of the ucol2Exceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setUCOL2Exceeded(JAXBElement<Boolean> value) {
                this.ucol2Exceeded = value;
            }

            /**
             * Gets the value of the lowerLmt2Exceeded property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getLowerLmt2Exceeded() {
                return lowerLmt2Exceeded;
            }

            /**
             * Sets the value of the lowerLmt2Exceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setLowerLmt2Exceeded(JAXBElement<Boolean> value) {
                this.lowerLmt2Exceeded = value;
            }

            /**
             * Gets the value of the upperLmt2Exceeded property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getUpperLmt2Exceeded() {
                return upperLmt2Exceeded;
            }

            /**
             * Sets the value of the upperLmt2Exceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setUpperLmt2Exceeded(JAXBElement<Boolean> value) {
                this.upperLmt2Exceeded = value;
            }

            /**
             * Gets the value of the cvmReqdIsNotSatisfied property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getCVMReqdIsNotSatisfied() {
                return cvmReqdIsNotSatisfied;
            }

            /**
             * Sets the value of the cvmReqdIsNotSatisfied property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setCVMReqdIsNotSatisfied(JAXBElement<Boolean> value) {
                this.cvmReqdIsNotSatisfied = value;
            }

            /**
             * Gets the value of the x3200 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX3200() {
                return x3200;
            }

            /**
             * Sets the value of the x3200 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX3200(String value) {
                this.x3200 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sdaNotPerformed",
                "sdaFailed",
                "chipDataMissing",
                "terminalExceptionFile",
                "ddaFailed",
                "appMismatch",
                "appExpired",
                "appNotEffective",
                "serviceNotAllowed",
                "newCard",
                "cvmFailed",
                "cvmUnrecognized",
                "pinTryLmtExceeded",
                "pinPadNotPresent",
                "pinNotEntered",
                "defaultTDOL",
                "exceededFloorLmt",
                "lcolExceeded",
                "ucolExceeded",
                "randomOnlineTran",
                "merchantForcedOnline",
                "onlinePINEntered",
                "authenticationFailed",
                "scriptFailed",
                "ddaacFailed",
                "fallback",
                "x300",
                "ifFallback",
                "x340",
                "any"
        })
        public static class TVR {

            @XmlElementRef(name = "SDANotPerformed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> sdaNotPerformed;
            @XmlElementRef(name = "SDAFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> sdaFailed;
            @XmlElementRef(name = "chipDataMissing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> chipDataMissing;
            @XmlElementRef(name = "TerminalExceptionFile", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> terminalExceptionFile;
            @XmlElementRef(name = "DDAFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> ddaFailed;
            @XmlElementRef(name = "appMismatch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> appMismatch;
            @XmlElementRef(name = "appExpired", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> appExpired;
            @XmlElementRef(name = "appNotEffective", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> appNotEffective;
            @XmlElementRef(name = "serviceNotAllowed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> serviceNotAllowed;
            @XmlElementRef(name = "newCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> newCard;
            @XmlElementRef(name = "CVMFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> cvmFailed;
            @XmlElementRef(name = "CVMUnrecognized", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> cvmUnrecognized;
            @XmlElementRef(name = "PINTryLmtExceeded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> pinTryLmtExceeded;
            @XmlElementRef(name = "PINPadNotPresent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> pinPadNotPresent;
            @XmlElementRef(name = "PINNotEntered", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> pinNotEntered;
            @XmlElementRef(name = "defaultTDOL", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> defaultTDOL;
            @XmlElementRef(name = "exceededFloorLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> exceededFloorLmt;
            @XmlElementRef(name = "LCOLExceeded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> lcolExceeded;
            @XmlElementRef(name = "UCOLExceeded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> ucolExceeded;
            @XmlElementRef(name = "randomOnlineTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> randomOnlineTran;
            @XmlElementRef(name = "merchantForcedOnline", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> merchantForcedOnline;
            @XmlElementRef(name = "onlinePINEntered", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> onlinePINEntered;
            @XmlElementRef(name = "authenticationFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> authenticationFailed;
            @XmlElementRef(name = "scriptFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ScriptFailed> scriptFailed;
            @XmlElementRef(name = "DDAACFailed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> ddaacFailed;
            @XmlElementRef(name = "fallback", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> fallback;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlElement(required = true, nillable = true)
            protected Boolean ifFallback;
            @XmlElement(name = "x_3.4.0", required = true, nillable = true)
            protected String x340;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the sdaNotPerformed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getSDANotPerformed() {
                return sdaNotPerformed;
            }

            /**
             * Sets the value of the sdaNotPerformed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setSDANotPerformed(JAXBElement<Boolean> value) {
                this.sdaNotPerformed = value;
            }

            /**
             * Gets the value of the sdaFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getSDAFailed() {
                return sdaFailed;
            }

            /**
             * Sets the value of the sdaFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setSDAFailed(JAXBElement<Boolean> value) {
                this.sdaFailed = value;
            }

            /**
             * Gets the value of the chipDataMissing property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getChipDataMissing() {
                return chipDataMissing;
            }

            /**
             * Sets the value of the chipDataMissing property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setChipDataMissing(JAXBElement<Boolean> value) {
                this.chipDataMissing = value;
            }

            /**
             * Gets the value of the terminalExceptionFile property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getTerminalExceptionFile() {
                return terminalExceptionFile;
            }

            /**
             * Sets the value of the terminalExceptionFile property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setTerminalExceptionFile(JAXBElement<Boolean> value) {
                this.terminalExceptionFile = value;
            }

            /**
             * Gets the value of the ddaFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getDDAFailed() {
                return ddaFailed;
            }

            /**
             * Sets the value of the ddaFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setDDAFailed(JAXBElement<Boolean> value) {
                this.ddaFailed = value;
            }

            /**
             * Gets the value of the appMismatch property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getAppMismatch() {
                return appMismatch;
            }

            /**
             * Sets the value of the appMismatch property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setAppMismatch(JAXBElement<Boolean> value) {
                this.appMismatch = value;
            }

            /**
             * Gets the value of the appExpired property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getAppExpired() {
                return appExpired;
            }

            /**
             * Sets the value of the appExpired property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setAppExpired(JAXBElement<Boolean> value) {
                this.appExpired = value;
            }

            /**
             * Gets the value of the appNotEffective property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getAppNotEffective() {
                return appNotEffective;
            }

            /**
             * Sets the value of the appNotEffective property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setAppNotEffective(JAXBElement<Boolean> value) {
                this.appNotEffective = value;
            }

            /**
             * Gets the value of the serviceNotAllowed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getServiceNotAllowed() {
                return serviceNotAllowed;
            }

            /**
             * Sets the value of the serviceNotAllowed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setServiceNotAllowed(JAXBElement<Boolean> value) {
                this.serviceNotAllowed = value;
            }

            /**
             * Gets the value of the newCard property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getNewCard() {
                return newCard;
            }

            /**
             * Sets the value of the newCard property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setNewCard(JAXBElement<Boolean> value) {
                this.newCard = value;
            }

            /**
             * Gets the value of the cvmFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getCVMFailed() {
                return cvmFailed;
            }

            /**
             * Sets the value of the cvmFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setCVMFailed(JAXBElement<Boolean> value) {
                this.cvmFailed = value;
            }

            /**
             * Gets the value of the cvmUnrecognized property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getCVMUnrecognized() {
                return cvmUnrecognized;
            }

            /**
             * Sets the value of the cvmUnrecognized property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setCVMUnrecognized(JAXBElement<Boolean> value) {
                this.cvmUnrecognized = value;
            }

            /**
             * Gets the value of the pinTryLmtExceeded property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getPINTryLmtExceeded() {
                return pinTryLmtExceeded;
            }

            /**
             * Sets the value of the pinTryLmtExceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setPINTryLmtExceeded(JAXBElement<Boolean> value) {
                this.pinTryLmtExceeded = value;
            }

            /**
             * Gets the value of the pinPadNotPresent property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getPINPadNotPresent() {
                return pinPadNotPresent;
            }

            /**
             * Sets the value of the pinPadNotPresent property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setPINPadNotPresent(JAXBElement<Boolean> value) {
                this.pinPadNotPresent = value;
            }

            /**
             * Gets the value of the pinNotEntered property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getPINNotEntered() {
                return pinNotEntered;
            }

            /**
             * Sets the value of the pinNotEntered property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setPINNotEntered(JAXBElement<Boolean> value) {
                this.pinNotEntered = value;
            }

            /**
             * Gets the value of the defaultTDOL property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getDefaultTDOL() {
                return defaultTDOL;
            }

            /**
             * Sets the value of the defaultTDOL property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setDefaultTDOL(JAXBElement<Boolean> value) {
                this.defaultTDOL = value;
            }

            /**
             * Gets the value of the exceededFloorLmt property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getExceededFloorLmt() {
                return exceededFloorLmt;
            }

            /**
             * Sets the value of the exceededFloorLmt property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setExceededFloorLmt(JAXBElement<Boolean> value) {
                this.exceededFloorLmt = value;
            }

            /**
             * Gets the value of the lcolExceeded property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getLCOLExceeded() {
                return lcolExceeded;
            }

            /**
             * Sets the value of the lcolExceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setLCOLExceeded(JAXBElement<Boolean> value) {
                this.lcolExceeded = value;
            }

            /**
             * Gets the value of the ucolExceeded property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getUCOLExceeded() {
                return ucolExceeded;
            }

            /**
             * Sets the value of the ucolExceeded property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setUCOLExceeded(JAXBElement<Boolean> value) {
                this.ucolExceeded = value;
            }

            /**
             * Gets the value of the randomOnlineTran property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getRandomOnlineTran() {
                return randomOnlineTran;
            }

            /**
             * Sets the value of the randomOnlineTran property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setRandomOnlineTran(JAXBElement<Boolean> value) {
                this.randomOnlineTran = value;
            }

            /**
             * Gets the value of the merchantForcedOnline property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getMerchantForcedOnline() {
                return merchantForcedOnline;
            }

            /**
             * Sets the value of the merchantForcedOnline property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setMerchantForcedOnline(JAXBElement<Boolean> value) {
                this.merchantForcedOnline = value;
            }

            /**
             * Gets the value of the onlinePINEntered property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getOnlinePINEntered() {
                return onlinePINEntered;
            }

            /**
             * Sets the value of the onlinePINEntered property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setOnlinePINEntered(JAXBElement<Boolean> value) {
                this.onlinePINEntered = value;
            }

            /**
             * Gets the value of the authenticationFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getAuthenticationFailed() {
                return authenticationFailed;
            }

            /**
             * Sets the value of the authenticationFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setAuthenticationFailed(JAXBElement<Boolean> value) {
                this.authenticationFailed = value;
            }

            /**
             * Gets the value of the scriptFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ScriptFailed }{@code >}
             */
            public JAXBElement<ScriptFailed> getScriptFailed() {
                return scriptFailed;
            }

            /**
             * Sets the value of the scriptFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link ScriptFailed }{@code >}
             */
            public void setScriptFailed(JAXBElement<ScriptFailed> value) {
                this.scriptFailed = value;
            }

            /**
             * Gets the value of the ddaacFailed property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public JAXBElement<Boolean> getDDAACFailed() {
                return ddaacFailed;
            }

            /**
             * Sets the value of the ddaacFailed property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             */
            public void setDDAACFailed(JAXBElement<Boolean> value) {
                this.ddaacFailed = value;
            }

            /**
             * Gets the value of the fallback property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getFallback() {
                return fallback;
            }

            /**
             * Sets the value of the fallback property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setFallback(JAXBElement<String> value) {
                this.fallback = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the ifFallback property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public Boolean getIfFallback() {
                return ifFallback;
            }

            /**
             * Sets the value of the ifFallback property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             */
            public void setIfFallback(Boolean value) {
                this.ifFallback = value;
            }

            /**
             * Gets the value of the x340 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX340() {
                return x340;
            }

            /**
             * Sets the value of the x340 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX340(String value) {
                this.x340 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "beforeAppCryptogram",
                    "afterAppCryptogram",
                    "x300",
                    "any"
            })
            public static class ScriptFailed {

                @XmlElement(required = true, nillable = true)
                protected Boolean beforeAppCryptogram;
                @XmlElement(required = true, nillable = true)
                protected Boolean afterAppCryptogram;
                @XmlElement(name = "x_3.0.0", required = true, nillable = true)
                protected String x300;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the beforeAppCryptogram property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 */
                public Boolean getBeforeAppCryptogram() {
                    return beforeAppCryptogram;
                }

                /**
                 * Sets the value of the beforeAppCryptogram property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 */
                public void setBeforeAppCryptogram(Boolean value) {
                    this.beforeAppCryptogram = value;
                }

                /**
                 * Gets the value of the afterAppCryptogram property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 */
                public Boolean getAfterAppCryptogram() {
                    return afterAppCryptogram;
                }

                /**
                 * Sets the value of the afterAppCryptogram property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 */
                public void setAfterAppCryptogram(Boolean value) {
                    this.afterAppCryptogram = value;
                }

                /**
                 * Gets the value of the x300 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getX300() {
                    return x300;
                }

                /**
                 * Sets the value of the x300 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setX300(String value) {
                    this.x300 = value;
                }

                /**
                 * Gets the value of the any property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 *
                 * @return
                 *     The value of the any property.
                 */
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p/>
                 * <p/>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 * <p/>
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "curr",
                "prev",
                "x300",
                "any"
        })
        public static class TranCounter {

            @XmlElementRef(name = "curr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> curr;
            @XmlElementRef(name = "prev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> prev;
            @XmlElement(name = "x_3.0.0", required = true, nillable = true)
            protected String x300;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the curr property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public JAXBElement<BigInteger> getCurr() {
                return curr;
            }

            /**
             * Sets the value of the curr property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public void setCurr(JAXBElement<BigInteger> value) {
                this.curr = value;
            }

            /**
             * Gets the value of the prev property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public JAXBElement<BigInteger> getPrev() {
                return prev;
            }

            /**
             * Sets the value of the prev property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public void setPrev(JAXBElement<BigInteger> value) {
                this.prev = value;
            }

            /**
             * Gets the value of the x300 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX300() {
                return x300;
            }

            /**
             * Sets the value of the x300 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX300(String value) {
                this.x300 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "accessFrom",
            "accessTo",
            "x3180",
            "any"
    })
    public static class DebitCard {

        @XmlElementRef(name = "accessFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AccessFrom> accessFrom;
        @XmlElementRef(name = "accessTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AccessTo> accessTo;
        @XmlElement(name = "x_3.18.0", required = true, nillable = true)
        protected String x3180;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the accessFrom property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AccessFrom }{@code >}
         */
        public JAXBElement<AccessFrom> getAccessFrom() {
            return accessFrom;
        }

        /**
         * Sets the value of the accessFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AccessFrom }{@code >}
         */
        public void setAccessFrom(JAXBElement<AccessFrom> value) {
            this.accessFrom = value;
        }

        /**
         * Gets the value of the accessTo property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AccessTo }{@code >}
         */
        public JAXBElement<AccessTo> getAccessTo() {
            return accessTo;
        }

        /**
         * Sets the value of the accessTo property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AccessTo }{@code >}
         */
        public void setAccessTo(JAXBElement<AccessTo> value) {
            this.accessTo = value;
        }

        /**
         * Gets the value of the x3180 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX3180() {
            return x3180;
        }

        /**
         * Sets the value of the x3180 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX3180(String value) {
            this.x3180 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "acctNbr",
                "amtAvailBeforeAuth",
                "amtAvailAfterAuth",
                "x3180",
                "any"
        })
        public static class AccessFrom {

            @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> acctNbr;
            @XmlElementRef(name = "amtAvailBeforeAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtAvailBeforeAuth> amtAvailBeforeAuth;
            @XmlElementRef(name = "amtAvailAfterAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtAvailAfterAuth> amtAvailAfterAuth;
            @XmlElement(name = "x_3.18.0", required = true, nillable = true)
            protected String x3180;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the acctNbr property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getAcctNbr() {
                return acctNbr;
            }

            /**
             * Sets the value of the acctNbr property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setAcctNbr(JAXBElement<String> value) {
                this.acctNbr = value;
            }

            /**
             * Gets the value of the amtAvailBeforeAuth property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtAvailBeforeAuth }{@code >}
             */
            public JAXBElement<AmtAvailBeforeAuth> getAmtAvailBeforeAuth() {
                return amtAvailBeforeAuth;
            }

            /**
             * Sets the value of the amtAvailBeforeAuth property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtAvailBeforeAuth }{@code >}
             */
            public void setAmtAvailBeforeAuth(JAXBElement<AmtAvailBeforeAuth> value) {
                this.amtAvailBeforeAuth = value;
            }

            /**
             * Gets the value of the amtAvailAfterAuth property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtAvailAfterAuth }{@code >}
             */
            public JAXBElement<AmtAvailAfterAuth> getAmtAvailAfterAuth() {
                return amtAvailAfterAuth;
            }

            /**
             * Sets the value of the amtAvailAfterAuth property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtAvailAfterAuth }{@code >}
             */
            public void setAmtAvailAfterAuth(JAXBElement<AmtAvailAfterAuth> value) {
                this.amtAvailAfterAuth = value;
            }

            /**
             * Gets the value of the x3180 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX3180() {
                return x3180;
            }

            /**
             * Sets the value of the x3180 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX3180(String value) {
                this.x3180 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAvailAfterAuth
                    extends Currency {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAvailBeforeAuth
                    extends Currency {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "acctNbr",
                "amtAvailBeforeAuth",
                "amtAvailAfterAuth",
                "x3180",
                "any"
        })
        public static class AccessTo {

            @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> acctNbr;
            @XmlElementRef(name = "amtAvailBeforeAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtAvailBeforeAuth> amtAvailBeforeAuth;
            @XmlElementRef(name = "amtAvailAfterAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtAvailAfterAuth> amtAvailAfterAuth;
            @XmlElement(name = "x_3.18.0", required = true, nillable = true)
            protected String x3180;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the acctNbr property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getAcctNbr() {
                return acctNbr;
            }

            /**
             * Sets the value of the acctNbr property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setAcctNbr(JAXBElement<String> value) {
                this.acctNbr = value;
            }

            /**
             * Gets the value of the amtAvailBeforeAuth property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtAvailBeforeAuth }{@code >}
             */
            public JAXBElement<AmtAvailBeforeAuth> getAmtAvailBeforeAuth() {
                return amtAvailBeforeAuth;
            }

            /**
             * Sets the value of the amtAvailBeforeAuth property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtAvailBeforeAuth }{@code >}
             */
            public void setAmtAvailBeforeAuth(JAXBElement<AmtAvailBeforeAuth> value) {
                this.amtAvailBeforeAuth = value;
            }

            /**
             * Gets the value of the amtAvailAfterAuth property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtAvailAfterAuth }{@code >}
             */
            public JAXBElement<AmtAvailAfterAuth> getAmtAvailAfterAuth() {
                return amtAvailAfterAuth;
            }

            /**
             * Sets the value of the amtAvailAfterAuth property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtAvailAfterAuth }{@code >}
             */
            public void setAmtAvailAfterAuth(JAXBElement<AmtAvailAfterAuth> value) {
                this.amtAvailAfterAuth = value;
            }

            /**
             * Gets the value of the x3180 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX3180() {
                return x3180;
            }

            /**
             * Sets the value of the x3180 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX3180(String value) {
                this.x3180 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAvailAfterAuth
                    extends Currency {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAvailBeforeAuth
                    extends Currency {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eciCode",
            "sliInd",
            "x300",
            "securityProtocol",
            "cardHldrAuthentication",
            "x370",
            "any"
    })
    public static class EcomInd {

        @XmlElementRef(name = "ECICode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> eciCode;
        @XmlElementRef(name = "SLIInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> sliInd;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlElementRef(name = "securityProtocol", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> securityProtocol;
        @XmlElementRef(name = "cardHldrAuthentication", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cardHldrAuthentication;
        @XmlElement(name = "x_3.7.0", required = true, nillable = true)
        protected String x370;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the eciCode property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getECICode() {
            return eciCode;
        }

        /**
         * Sets the value of the eciCode property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setECICode(JAXBElement<String> value) {
            this.eciCode = value;
        }

        /**
         * Gets the value of the sliInd property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getSLIInd() {
            return sliInd;
        }

        /**
         * Sets the value of the sliInd property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setSLIInd(JAXBElement<String> value) {
            this.sliInd = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the securityProtocol property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getSecurityProtocol() {
            return securityProtocol;
        }

        /**
         * Sets the value of the securityProtocol property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setSecurityProtocol(JAXBElement<String> value) {
            this.securityProtocol = value;
        }

        /**
         * Gets the value of the cardHldrAuthentication property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCardHldrAuthentication() {
            return cardHldrAuthentication;
        }

        /**
         * Sets the value of the cardHldrAuthentication property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCardHldrAuthentication(JAXBElement<String> value) {
            this.cardHldrAuthentication = value;
        }

        /**
         * Gets the value of the x370 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX370() {
            return x370;
        }

        /**
         * Sets the value of the x370 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX370(String value) {
            this.x370 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "amtSpendingLmt",
            "amtCashLmt",
            "amtSpentBal",
            "amtCashBal",
            "amtSpendAvail",
            "amtCashAvail",
            "x300",
            "any"
    })
    public static class FamilyCard {

        @XmlElementRef(name = "amtSpendingLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtSpendingLmt> amtSpendingLmt;
        @XmlElementRef(name = "amtCashLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCashLmt> amtCashLmt;
        @XmlElementRef(name = "amtSpentBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtSpentBal> amtSpentBal;
        @XmlElementRef(name = "amtCashBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCashBal> amtCashBal;
        @XmlElementRef(name = "amtSpendAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtSpendAvail> amtSpendAvail;
        @XmlElementRef(name = "amtCashAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCashAvail> amtCashAvail;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtSpendingLmt property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtSpendingLmt }{@code >}
         */
        public JAXBElement<AmtSpendingLmt> getAmtSpendingLmt() {
            return amtSpendingLmt;
        }

        /**
         * Sets the value of the amtSpendingLmt property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtSpendingLmt }{@code >}
         */
        public void setAmtSpendingLmt(JAXBElement<AmtSpendingLmt> value) {
            this.amtSpendingLmt = value;
        }

        /**
         * Gets the value of the amtCashLmt property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtCashLmt }{@code >}
         */
        public JAXBElement<AmtCashLmt> getAmtCashLmt() {
            return amtCashLmt;
        }

        /**
         * Sets the value of the amtCashLmt property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtCashLmt }{@code >}
         */
        public void setAmtCashLmt(JAXBElement<AmtCashLmt> value) {
            this.amtCashLmt = value;
        }

        /**
         * Gets the value of the amtSpentBal property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtSpentBal }{@code >}
         */
        public JAXBElement<AmtSpentBal> getAmtSpentBal() {
            return amtSpentBal;
        }

        /**
         * Sets the value of the amtSpentBal property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtSpentBal }{@code >}
         */
        public void setAmtSpentBal(JAXBElement<AmtSpentBal> value) {
            this.amtSpentBal = value;
        }

        /**
         * Gets the value of the amtCashBal property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtCashBal }{@code >}
         */
        public JAXBElement<AmtCashBal> getAmtCashBal() {
            return amtCashBal;
        }

        /**
         * Sets the value of the amtCashBal property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtCashBal }{@code >}
         */
        public void setAmtCashBal(JAXBElement<AmtCashBal> value) {
            this.amtCashBal = value;
        }

        /**
         * Gets the value of the amtSpendAvail property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtSpendAvail }{@code >}
         */
        public JAXBElement<AmtSpendAvail> getAmtSpendAvail() {
            return amtSpendAvail;
        }

        /**
         * Sets the value of the amtSpendAvail property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtSpendAvail }{@code >}
         */
        public void setAmtSpendAvail(JAXBElement<AmtSpendAvail> value) {
            this.amtSpendAvail = value;
        }

        /**
         * Gets the value of the amtCashAvail property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtCashAvail }{@code >}
         */
        public JAXBElement<AmtCashAvail> getAmtCashAvail() {
            return amtCashAvail;
        }

        /**
         * Sets the value of the amtCashAvail property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtCashAvail }{@code >}
         */
        public void setAmtCashAvail(JAXBElement<AmtCashAvail> value) {
            this.amtCashAvail = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashAvail
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashBal
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashLmt
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSpendAvail
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSpendingLmt
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSpentBal
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "dbaName",
            "dbaCity",
            "dbaStateProv",
            "postalCode",
            "catCode",
            "x300",
            "any"
    })
    public static class Merchant {

        @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id;
        @XmlElementRef(name = "DBAName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaName;
        @XmlElementRef(name = "DBACity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaCity;
        @XmlElementRef(name = "DBAStateProv", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaStateProv;
        @XmlElementRef(name = "postalCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> postalCode;
        @XmlElementRef(name = "catCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> catCode;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setID(JAXBElement<String> value) {
            this.id = value;
        }

        /**
         * Gets the value of the dbaName property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDBAName() {
            return dbaName;
        }

        /**
         * Sets the value of the dbaName property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDBAName(JAXBElement<String> value) {
            this.dbaName = value;
        }

        /**
         * Gets the value of the dbaCity property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDBACity() {
            return dbaCity;
        }

        /**
         * Sets the value of the dbaCity property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDBACity(JAXBElement<String> value) {
            this.dbaCity = value;
        }

        /**
         * Gets the value of the dbaStateProv property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDBAStateProv() {
            return dbaStateProv;
        }

        /**
         * Sets the value of the dbaStateProv property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDBAStateProv(JAXBElement<String> value) {
            this.dbaStateProv = value;
        }

        /**
         * Gets the value of the postalCode property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPostalCode(JAXBElement<String> value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the catCode property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCatCode() {
            return catCode;
        }

        /**
         * Sets the value of the catCode property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCatCode(JAXBElement<String> value) {
            this.catCode = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "desc",
            "x300",
            "any"
    })
    public static class MsgSource {

        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "desc",
            "x300",
            "any"
    })
    public static class MsgType {

        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "overrideID",
            "x300",
            "any"
    })
    public static class Operator {

        @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id;
        @XmlElementRef(name = "overrideID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> overrideID;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setID(JAXBElement<String> value) {
            this.id = value;
        }

        /**
         * Gets the value of the overrideID property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOverrideID() {
            return overrideID;
        }

        /**
         * Sets the value of the overrideID property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOverrideID(JAXBElement<String> value) {
            this.overrideID = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "riskFlag",
            "deviceInd",
            "resultInd",
            "x3150",
            "any"
    })
    public static class PINVerifData {

        @XmlElementRef(name = "riskFlag", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> riskFlag;
        @XmlElementRef(name = "deviceInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> deviceInd;
        @XmlElementRef(name = "resultInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> resultInd;
        @XmlElement(name = "x_3.15.0", required = true, nillable = true)
        protected String x3150;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the riskFlag property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getRiskFlag() {
            return riskFlag;
        }

        /**
         * Sets the value of the riskFlag property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setRiskFlag(JAXBElement<String> value) {
            this.riskFlag = value;
        }

        /**
         * Gets the value of the deviceInd property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDeviceInd() {
            return deviceInd;
        }

        /**
         * Sets the value of the deviceInd property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDeviceInd(JAXBElement<String> value) {
            this.deviceInd = value;
        }

        /**
         * Gets the value of the resultInd property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getResultInd() {
            return resultInd;
        }

        /**
         * Sets the value of the resultInd property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setResultInd(JAXBElement<String> value) {
            this.resultInd = value;
        }

        /**
         * Gets the value of the x3150 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX3150() {
            return x3150;
        }

        /**
         * Sets the value of the x3150 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX3150(String value) {
            this.x3150 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "desc",
            "x300",
            "serviceCode",
            "x3110",
            "any"
    })
    public static class POSEntryMode {

        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlElementRef(name = "serviceCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> serviceCode;
        @XmlElement(name = "x_3.11.0", required = true, nillable = true)
        protected String x3110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the serviceCode property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getServiceCode() {
            return serviceCode;
        }

        /**
         * Sets the value of the serviceCode property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setServiceCode(JAXBElement<String> value) {
            this.serviceCode = value;
        }

        /**
         * Gets the value of the x3110 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX3110() {
            return x3110;
        }

        /**
         * Sets the value of the x3110 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX3110(String value) {
            this.x3110 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "receivedFrom",
            "verified",
            "x300",
            "participated",
            "x3120",
            "any"
    })
    public static class Pin {

        @XmlElementRef(name = "receivedFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> receivedFrom;
        @XmlElement(required = true, nillable = true)
        protected Boolean verified;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlElementRef(name = "participated", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> participated;
        @XmlElement(name = "x_3.12.0", required = true, nillable = true)
        protected String x3120;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the receivedFrom property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getReceivedFrom() {
            return receivedFrom;
        }

        /**
         * Sets the value of the receivedFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setReceivedFrom(JAXBElement<String> value) {
            this.receivedFrom = value;
        }

        /**
         * Gets the value of the verified property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean getVerified() {
            return verified;
        }

        /**
         * Sets the value of the verified property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setVerified(Boolean value) {
            this.verified = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the participated property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getParticipated() {
            return participated;
        }

        /**
         * Sets the value of the participated property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setParticipated(JAXBElement<String> value) {
            this.participated = value;
        }

        /**
         * Gets the value of the x3120 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX3120() {
            return x3120;
        }

        /**
         * Sets the value of the x3120 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX3120(String value) {
            this.x3120 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "probeid",
            "triadResp",
            "triadAuthID",
            "x340",
            "any"
    })
    public static class PortfolioMgmt {

        @XmlElementRef(name = "PROBEID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> probeid;
        @XmlElementRef(name = "TRIADResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> triadResp;
        @XmlElementRef(name = "TRIADAuthID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> triadAuthID;
        @XmlElement(name = "x_3.4.0", required = true, nillable = true)
        protected String x340;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the probeid property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPROBEID() {
            return probeid;
        }

        /**
         * Sets the value of the probeid property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPROBEID(JAXBElement<String> value) {
            this.probeid = value;
        }

        /**
         * Gets the value of the triadResp property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getTRIADResp() {
            return triadResp;
        }

        /**
         * Sets the value of the triadResp property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setTRIADResp(JAXBElement<String> value) {
            this.triadResp = value;
        }

        /**
         * Gets the value of the triadAuthID property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getTRIADAuthID() {
            return triadAuthID;
        }

        /**
         * Sets the value of the triadAuthID property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setTRIADAuthID(JAXBElement<String> value) {
            this.triadAuthID = value;
        }

        /**
         * Gets the value of the x340 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX340() {
            return x340;
        }

        /**
         * Sets the value of the x340 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX340(String value) {
            this.x340 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "desc",
            "x300",
            "authReqCode",
            "x3140",
            "any"
    })
    public static class ReqCode {

        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlElementRef(name = "authReqCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> authReqCode;
        @XmlElement(name = "x_3.14.0", required = true, nillable = true)
        protected String x3140;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the authReqCode property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAuthReqCode() {
            return authReqCode;
        }

        /**
         * Sets the value of the authReqCode property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAuthReqCode(JAXBElement<String> value) {
            this.authReqCode = value;
        }

        /**
         * Gets the value of the x3140 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX3140() {
            return x3140;
        }

        /**
         * Sets the value of the x3140 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX3140(String value) {
            this.x3140 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "visa",
            "x370",
            "any"
    })
    public static class RiskAssessment {

        @XmlElementRef(name = "VISA", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<VISA> visa;
        @XmlElement(name = "x_3.7.0", required = true, nillable = true)
        protected String x370;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the visa property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link VISA }{@code >}
         */
        public JAXBElement<VISA> getVISA() {
            return visa;
        }

        /**
         * Sets the value of the visa property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link VISA }{@code >}
         */
        public void setVISA(JAXBElement<VISA> value) {
            this.visa = value;
        }

        /**
         * Gets the value of the x370 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX370() {
            return x370;
        }

        /**
         * Sets the value of the x370 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX370(String value) {
            this.x370 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "score",
                "scoreType",
                "condCode1",
                "condCode2",
                "condCode3",
                "x370",
                "wlmResultCode",
                "x3140",
                "any"
        })
        public static class VISA {

            @XmlElementRef(name = "score", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> score;
            @XmlElementRef(name = "scoreType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> scoreType;
            @XmlElementRef(name = "condCode1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> condCode1;
            @XmlElementRef(name = "condCode2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> condCode2;
            @XmlElementRef(name = "condCode3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> condCode3;
            @XmlElement(name = "x_3.7.0", required = true, nillable = true)
            protected String x370;
            @XmlElementRef(name = "WLMResultCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> wlmResultCode;
            @XmlElement(name = "x_3.14.0", required = true, nillable = true)
            protected String x3140;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the score property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getScore() {
                return score;
            }

            /**
             * Sets the value of the score property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setScore(JAXBElement<String> value) {
                this.score = value;
            }

            /**
             * Gets the value of the scoreType property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getScoreType() {
                return scoreType;
            }

            /**
             * Sets the value of the scoreType property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setScoreType(JAXBElement<String> value) {
                this.scoreType = value;
            }

            /**
             * Gets the value of the condCode1 property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getCondCode1() {
                return condCode1;
            }

            /**
             * Sets the value of the condCode1 property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setCondCode1(JAXBElement<String> value) {
                this.condCode1 = value;
            }

            /**
             * Gets the value of the condCode2 property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getCondCode2() {
                return condCode2;
            }

            /**
             * Sets the value of the condCode2 property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setCondCode2(JAXBElement<String> value) {
                this.condCode2 = value;
            }

            /**
             * Gets the value of the condCode3 property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getCondCode3() {
                return condCode3;
            }

            /**
             * Sets the value of the condCode3 property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setCondCode3(JAXBElement<String> value) {
                this.condCode3 = value;
            }

            /**
             * Gets the value of the x370 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX370() {
                return x370;
            }

            /**
             * Sets the value of the x370 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX370(String value) {
                this.x370 = value;
            }

            /**
             * Gets the value of the wlmResultCode property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getWLMResultCode() {
                return wlmResultCode;
            }

            /**
             * Sets the value of the wlmResultCode property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setWLMResultCode(JAXBElement<String> value) {
                this.wlmResultCode = value;
            }

            /**
             * Gets the value of the x3140 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX3140() {
                return x3140;
            }

            /**
             * Sets the value of the x3140 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX3140(String value) {
                this.x3140 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cvvResp",
            "cviMismatchReason",
            "icviVerified",
            "cvi2Resp",
            "x300",
            "any"
    })
    public static class VerifInds {

        @XmlElementRef(name = "CVVResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cvvResp;
        @XmlElementRef(name = "CVIMismatchReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cviMismatchReason;
        @XmlElement(name = "ICVIVerified", required = true, nillable = true)
        protected Boolean icviVerified;
        @XmlElementRef(name = "CVI2Resp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cvi2Resp;
        @XmlElement(name = "x_3.0.0", required = true, nillable = true)
        protected String x300;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the cvvResp property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCVVResp() {
            return cvvResp;
        }

        /**
         * Sets the value of the cvvResp property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCVVResp(JAXBElement<String> value) {
            this.cvvResp = value;
        }

        /**
         * Gets the value of the cviMismatchReason property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCVIMismatchReason() {
            return cviMismatchReason;
        }

        /**
         * Sets the value of the cviMismatchReason property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCVIMismatchReason(JAXBElement<String> value) {
            this.cviMismatchReason = value;
        }

        /**
         * Gets the value of the icviVerified property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean getICVIVerified() {
            return icviVerified;
        }

        /**
         * Sets the value of the icviVerified property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setICVIVerified(Boolean value) {
            this.icviVerified = value;
        }

        /**
         * Gets the value of the cvi2Resp property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCVI2Resp() {
            return cvi2Resp;
        }

        /**
         * Sets the value of the cvi2Resp property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCVI2Resp(JAXBElement<String> value) {
            this.cvi2Resp = value;
        }

        /**
         * Gets the value of the x300 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX300() {
            return x300;
        }

        /**
         * Sets the value of the x300 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX300(String value) {
            this.x300 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cardAcctNbr",
            "declineReferral",
            "x3150",
            "any"
    })
    public static class Virtual {

        @XmlElementRef(name = "cardAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cardAcctNbr;
        @XmlElementRef(name = "declineReferral", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DeclineReferral> declineReferral;
        @XmlElement(name = "x_3.15.0", required = true, nillable = true)
        protected String x3150;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the cardAcctNbr property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCardAcctNbr() {
            return cardAcctNbr;
        }

        /**
         * Sets the value of the cardAcctNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCardAcctNbr(JAXBElement<String> value) {
            this.cardAcctNbr = value;
        }

        /**
         * Gets the value of the declineReferral property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link DeclineReferral }{@code >}
         */
        public JAXBElement<DeclineReferral> getDeclineReferral() {
            return declineReferral;
        }

        /**
         * Sets the value of the declineReferral property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link DeclineReferral }{@code >}
         */
        public void setDeclineReferral(JAXBElement<DeclineReferral> value) {
            this.declineReferral = value;
        }

        /**
         * Gets the value of the x3150 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getX3150() {
            return x3150;
        }

        /**
         * Sets the value of the x3150 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setX3150(String value) {
            this.x3150 = value;
        }

        /**
         * Gets the value of the any property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         *     The value of the any property.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "reason",
                "desc",
                "x3150",
                "any"
        })
        public static class DeclineReferral {

            @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> reason;
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            @XmlElement(name = "x_3.15.0", required = true, nillable = true)
            protected String x3150;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the reason property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setReason(JAXBElement<String> value) {
                this.reason = value;
            }

            /**
             * Gets the value of the desc property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getDesc() {
                return desc;
            }

            /**
             * Sets the value of the desc property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
            }

            /**
             * Gets the value of the x3150 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getX3150() {
                return x3150;
            }

            /**
             * Sets the value of the x3150 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setX3150(String value) {
                this.x3150 = value;
            }

            /**
             * Gets the value of the any property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             * @return
             *     The value of the any property.
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p/>
             * <p/>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p/>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
