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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IGAacctGeneralInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGAacctGeneralInfoResponseDataType", propOrder = {
    "acctType",
    "vipType",
    "employeeType",
    "tsysProductCode",
    "clientProductCode",
    "branchCode",
    "regionCode",
    "origCreditScore",
    "overdraftProtection",
    "insurInd",
    "acctID",
    "acctNbrOther",
    "multiAcctNbr",
    "billingCycle",
    "securityAccessCode",
    "nbrAcctCardsOut",
    "nbrAcctCardsReissue",
    "profitabilityGrade",
    "solicitationNbr",
    "autoPay",
    "amtPendingPmt",
    "cardMonitorStatus",
    "dateCardMonitorStatMnt",
    "blockedAcctsActivity",
    "enhancement",
    "triadPendMinPmt",
    "debitCardPrimaryDDA",
    "cashAvailPad",
    "moneyAvailPad",
    "nbrStmtsLTD",
    "cashLmt",
    "creditLmt",
    "dateInfo",
    "providerInfo",
    "currencyInfo",
    "acctCodeInfo",
    "securitizationInfo",
    "authInfo",
    "performancePricingInfo",
    "visaRewardsInfo",
    "origStateProvince",
    "x200",
    "loyaltyInfo",
    "x210",
    "duplicateDisclosureInfo",
    "x220",
    "assocRewardsInfo",
    "x230",
    "consumerCreditAct",
    "x260",
    "coveredDays",
    "x270",
    "insuredInd",
    "x290",
    "circular1284Status",
    "x2100",
    "tsysAlerts",
    "regulatoryInd",
    "x2110",
    "regulatoryCode",
    "x2120",
    "creditLmtConsent",
    "x2130",
    "cycleLastDay",
    "x2140",
    "pendingPricing",
    "x2150",
    "familyCard",
    "x2160",
    "affiliation",
    "securitySumOffset",
    "x2170",
    "purge",
    "x2190",
    "any"
})
public class IGAacctGeneralInfoResponseDataType {

    // Because the access type is FIELD, JAXB reads and writes these fields directly and never
    // calls the getters or setters. Logic added to an accessor is therefore skipped during
    // marshalling and unmarshalling. Every field except otherAttributes must be named in
    // propOrder, and elements are written in that list's order, not in field order. Renaming,
    // adding or dropping a field without updating propOrder makes JAXB context creation fail.
    // acctType is required and nillable, so it is always written; a null value goes out as an
    // element marked xsi:nil="true" rather than being left out. On reading, the
    // CollapsedStringAdapter trims the text and reduces inner whitespace runs to one space, so "
    // AB   12 " reads back as "AB 12". The adapter writes values unchanged, so a value set with
    // extra spaces does not survive a write and read.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctType;
    // Optional elements are held as JAXBElement so that three states stay distinct. A null field
    // means the element is absent and is not written. A JAXBElement whose isNil() is true is
    // written as xsi:nil. Otherwise getValue() carries the text. The name and namespace on this
    // reference must match an element declaration registered with the JAXB context. The namespace
    // string is repeated on every reference in this file, so any change to it must be made on all
    // of them.
    @XmlElementRef(name = "vipType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> vipType;
    @XmlElementRef(name = "employeeType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> employeeType;
    // The XML element is named TSYSProductCode while the field is tsysProductCode, and the
    // explicit name on the annotation keeps that mapping. The accessors use the getTSYSProductCode
    // and setTSYSProductCode spelling. Like acctType, this field is always written, a null value
    // becomes xsi:nil, and its text is collapsed on reading.
    @XmlElement(name = "TSYSProductCode", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tsysProductCode;
    @XmlElementRef(name = "clientProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clientProductCode;
    @XmlElementRef(name = "branchCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> branchCode;
    @XmlElementRef(name = "regionCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> regionCode;
    // BigInteger holds whatever integer the document carries, with no fixed range. Callers
    // converting the value to int or long must handle values that do not fit.
    @XmlElementRef(name = "origCreditScore", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> origCreditScore;
    // This is a Boolean wrapper rather than boolean so that null can stand for a nil element.
    // Because the element is required, null is written as xsi:nil and never omitted. Unboxing a
    // null value to boolean throws NullPointerException, so callers must check for null first.
    @XmlElement(required = true, nillable = true)
    protected Boolean overdraftProtection;
    @XmlElementRef(name = "insurInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> insurInd;
    @XmlElementRef(name = "acctID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctID;
    @XmlElementRef(name = "acctNbrOther", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctNbrOther;
    // As with overdraftProtection, null here is written as xsi:nil rather than omitted, and it
    // must be checked before unboxing.
    @XmlElement(required = true, nillable = true)
    protected Boolean multiAcctNbr;
    // Integer limits this value to the 32-bit signed range, unlike the BigInteger counts elsewhere
    // in this class.
    @XmlElementRef(name = "billingCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Integer> billingCycle;
    @XmlElementRef(name = "securityAccessCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> securityAccessCode;
    // This count and nbrAcctCardsReissue are read independently of each other, and nothing here
    // checks one against the other.
    @XmlElementRef(name = "nbrAcctCardsOut", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrAcctCardsOut;
    @XmlElementRef(name = "nbrAcctCardsReissue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrAcctCardsReissue;
    @XmlElementRef(name = "profitabilityGrade", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> profitabilityGrade;
    @XmlElementRef(name = "solicitationNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> solicitationNbr;
    @XmlElement(required = true, nillable = true)
    protected Boolean autoPay;
    // AmtPendingPmt is an empty nested subclass of Currency. It gives this element its own
    // anonymous type while all of its content comes from Currency. cashAvailPad, moneyAvailPad,
    // cashLmt and creditLmt follow the same pattern, as does amtOutstandingAuth inside AuthInfo.
    // Although none of them adds members, the JAXBElement generics keep them apart: a CashLmt
    // cannot be stored where an AmtPendingPmt is expected.
    @XmlElementRef(name = "amtPendingPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IGAacctGeneralInfoResponseDataType.AmtPendingPmt> amtPendingPmt;
    @XmlElementRef(name = "cardMonitorStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cardMonitorStatus;
    @XmlElementRef(name = "dateCardMonitorStatMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCardMonitorStatMnt;
    @XmlElement(required = true, nillable = true)
    protected Boolean blockedAcctsActivity;
    @XmlElement(required = true, nillable = true)
    protected Boolean enhancement;
    // The element name TRIADPendMinPmt differs in case from the field, and the accessors follow
    // the element's spelling. The reference must keep the uppercase name to match the declared
    // element. The value is a String, so no numeric parsing or range check is applied when it is
    // read.
    @XmlElementRef(name = "TRIADPendMinPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> triadPendMinPmt;
    @XmlElementRef(name = "debitCardPrimaryDDA", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> debitCardPrimaryDDA;
    @XmlElementRef(name = "cashAvailPad", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CashAvailPad> cashAvailPad;
    @XmlElementRef(name = "moneyAvailPad", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MoneyAvailPad> moneyAvailPad;
    // BigInteger.longValue() keeps only the low 64 bits of the number. Use longValueExact() to get
    // an ArithmeticException instead of a silently wrapped number.
    @XmlElementRef(name = "nbrStmtsLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrStmtsLTD;
    @XmlElementRef(name = "cashLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CashLmt> cashLmt;
    @XmlElementRef(name = "creditLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CreditLmt> creditLmt;
    @XmlElementRef(name = "dateInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DateInfo> dateInfo;
    // Unlike the other nested groups, providerInfo is a plain required, nillable element rather
    // than a JAXBElement. It is always written, and a null field produces xsi:nil, so this type
    // cannot express the element being absent.
    @XmlElement(required = true, nillable = true)
    protected ProviderInfo providerInfo;
    @XmlElementRef(name = "currencyInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CurrencyInfo> currencyInfo;
    @XmlElementRef(name = "acctCodeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IGAacctGeneralInfoResponseDataType.AcctCodeInfo> acctCodeInfo;
    @XmlElementRef(name = "securitizationInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SecuritizationInfo> securitizationInfo;
    @XmlElementRef(name = "authInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AuthInfo> authInfo;
    @XmlElementRef(name = "performancePricingInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PerformancePricingInfo> performancePricingInfo;
    @XmlElementRef(name = "visaRewardsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<VisaRewardsInfo> visaRewardsInfo;
    @XmlElementRef(name = "origStateProvince", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> origStateProvince;
    // x200 maps the element x_2.0.0. It is a required, nillable String, placed between
    // origStateProvince and loyaltyInfo in propOrder, so it is written on every marshal and is
    // written as xsi:nil when null. The fields x210 through x2190 below follow the same rule, each
    // in its own fixed slot of the sequence. Moving one of them in propOrder changes where it
    // appears in the output.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // Even when loyaltyInfo is present, its own nested x210 is always written, and the outer x210
    // still follows this element in the sequence.
    @XmlElementRef(name = "loyaltyInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IGAacctGeneralInfoResponseDataType.LoyaltyInfo> loyaltyInfo;
    @XmlElement(name = "x_2.1.0", required = true, nillable = true)
    protected String x210;
    // The group as a whole is optional. Its required Booleans and its x220 are only written when
    // the group itself is present.
    @XmlElementRef(name = "duplicateDisclosureInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DuplicateDisclosureInfo> duplicateDisclosureInfo;
    @XmlElement(name = "x_2.2.0", required = true, nillable = true)
    protected String x220;
    @XmlElementRef(name = "assocRewardsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AssocRewardsInfo> assocRewardsInfo;
    @XmlElement(name = "x_2.3.0", required = true, nillable = true)
    protected String x230;
    // Unlike the required Boolean fields above, this one is optional. A null field leaves the
    // element out entirely, while a JAXBElement marked nil writes it as xsi:nil. So null does not
    // mean false.
    @XmlElementRef(name = "consumerCreditAct", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> consumerCreditAct;
    @XmlElement(name = "x_2.6.0", required = true, nillable = true)
    protected String x260;
    // BigInteger.intValue() keeps only the low 32 bits of the number, so 4294967297 becomes 1.
    // intValueExact() throws ArithmeticException instead.
    @XmlElementRef(name = "coveredDays", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> coveredDays;
    @XmlElement(name = "x_2.7.0", required = true, nillable = true)
    protected String x270;
    @XmlElementRef(name = "insuredInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> insuredInd;
    @XmlElement(name = "x_2.9.0", required = true, nillable = true)
    protected String x290;
    @XmlElementRef(name = "circular1284Status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> circular1284Status;
    @XmlElement(name = "x_2.10.0", required = true, nillable = true)
    protected String x2100;
    // The element name is TSYSAlerts, in uppercase, and the accessors use getTSYSAlerts and
    // setTSYSAlerts. The reference must keep that exact name.
    @XmlElementRef(name = "TSYSAlerts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> tsysAlerts;
    @XmlElementRef(name = "regulatoryInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> regulatoryInd;
    @XmlElement(name = "x_2.11.0", required = true, nillable = true)
    protected String x2110;
    @XmlElementRef(name = "regulatoryCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> regulatoryCode;
    @XmlElement(name = "x_2.12.0", required = true, nillable = true)
    protected String x2120;
    // The consent group is optional. When it is present, its x2130 is always written, independent
    // of the outer x2130 that follows this element.
    @XmlElementRef(name = "creditLmtConsent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CreditLmtConsent> creditLmtConsent;
    @XmlElement(name = "x_2.13.0", required = true, nillable = true)
    protected String x2130;
    @XmlElementRef(name = "cycleLastDay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> cycleLastDay;
    @XmlElement(name = "x_2.14.0", required = true, nillable = true)
    protected String x2140;
    @XmlElementRef(name = "pendingPricing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PendingPricing> pendingPricing;
    @XmlElement(name = "x_2.15.0", required = true, nillable = true)
    protected String x2150;
    @XmlElementRef(name = "familyCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<FamilyCard> familyCard;
    @XmlElement(name = "x_2.16.0", required = true, nillable = true)
    protected String x2160;
    @XmlElementRef(name = "affiliation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Affiliation> affiliation;
    @XmlElementRef(name = "securitySumOffset", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> securitySumOffset;
    @XmlElement(name = "x_2.17.0", required = true, nillable = true)
    protected String x2170;
    @XmlElementRef(name = "purge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> purge;
    // x2190 is the last named element on the outer type. Anything written after it comes from the
    // any list.
    @XmlElement(name = "x_2.19.0", required = true, nillable = true)
    protected String x2190;
    // This list holds elements that no named field matches. With lax=true, an element whose name
    // the JAXB context knows is read into its bound class, and any other element is kept as a DOM
    // Element, so the list can hold both kinds at once. It is last in propOrder, so its contents
    // are written after every named element, including x2190. Callers iterating the list must
    // check each entry's type before casting.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes that have no field of their own are collected here. The map is created with the
    // object and has no setter, so it is never null, and callers change it through the returned
    // reference. It is private and left out of propOrder because attributes are not part of the
    // element sequence.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctType() {
        // A null result can mean the element was nil or was missing from the input. JAXB does not
        // reject a missing required element unless a schema is set, and this field does not record
        // which of the two cases occurred.
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctType(String value) {
        // The value is stored exactly as given. An empty string is written as an empty element,
        // which differs from null, which is written as nil.
        this.acctType = value;
    }

    /**
     * Gets the value of the vipType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVipType() {
        // The result is null when the element was absent. When the element was present but nil,
        // the result is a JAXBElement whose getValue() is null, so callers should check isNil()
        // before using the value.
        return vipType;
    }

    /**
     * Sets the value of the vipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVipType(JAXBElement<String> value) {
        // Pass null to leave the element out of the output. To send an explicit nil instead, pass
        // a JAXBElement on which setNil(true) has been called.
        this.vipType = value;
    }

    /**
     * Gets the value of the employeeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmployeeType(JAXBElement<String> value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the tsysProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTSYSProductCode() {
        return tsysProductCode;
    }

    /**
     * Sets the value of the tsysProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTSYSProductCode(String value) {
        this.tsysProductCode = value;
    }

    /**
     * Gets the value of the clientProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClientProductCode() {
        return clientProductCode;
    }

    /**
     * Sets the value of the clientProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClientProductCode(JAXBElement<String> value) {
        this.clientProductCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBranchCode(JAXBElement<String> value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegionCode(JAXBElement<String> value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the origCreditScore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOrigCreditScore() {
        return origCreditScore;
    }

    /**
     * Sets the value of the origCreditScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOrigCreditScore(JAXBElement<BigInteger> value) {
        this.origCreditScore = value;
    }

    /**
     * Gets the value of the overdraftProtection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOverdraftProtection() {
        // This getter returns null after reading a nil element, and unboxing that null to boolean
        // throws NullPointerException.
        return overdraftProtection;
    }

    /**
     * Sets the value of the overdraftProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverdraftProtection(Boolean value) {
        this.overdraftProtection = value;
    }

    /**
     * Gets the value of the insurInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsurInd() {
        return insurInd;
    }

    /**
     * Sets the value of the insurInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsurInd(JAXBElement<String> value) {
        this.insurInd = value;
    }

    /**
     * Gets the value of the acctID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcctID() {
        return acctID;
    }

    /**
     * Sets the value of the acctID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcctID(JAXBElement<String> value) {
        this.acctID = value;
    }

    /**
     * Gets the value of the acctNbrOther property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcctNbrOther() {
        return acctNbrOther;
    }

    /**
     * Sets the value of the acctNbrOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcctNbrOther(JAXBElement<String> value) {
        this.acctNbrOther = value;
    }

    /**
     * Gets the value of the multiAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiAcctNbr() {
        return multiAcctNbr;
    }

    /**
     * Sets the value of the multiAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiAcctNbr(Boolean value) {
        this.multiAcctNbr = value;
    }

    /**
     * Gets the value of the billingCycle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBillingCycle() {
        // getValue() on the result yields an Integer, which is null when the element was nil.
        return billingCycle;
    }

    /**
     * Sets the value of the billingCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBillingCycle(JAXBElement<Integer> value) {
        this.billingCycle = value;
    }

    /**
     * Gets the value of the securityAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityAccessCode() {
        return securityAccessCode;
    }

    /**
     * Sets the value of the securityAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityAccessCode(JAXBElement<String> value) {
        this.securityAccessCode = value;
    }

    /**
     * Gets the value of the nbrAcctCardsOut property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNbrAcctCardsOut() {
        return nbrAcctCardsOut;
    }

    /**
     * Sets the value of the nbrAcctCardsOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNbrAcctCardsOut(JAXBElement<BigInteger> value) {
        this.nbrAcctCardsOut = value;
    }

    /**
     * Gets the value of the nbrAcctCardsReissue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNbrAcctCardsReissue() {
        return nbrAcctCardsReissue;
    }

    /**
     * Sets the value of the nbrAcctCardsReissue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNbrAcctCardsReissue(JAXBElement<BigInteger> value) {
        this.nbrAcctCardsReissue = value;
    }

    /**
     * Gets the value of the profitabilityGrade property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProfitabilityGrade() {
        return profitabilityGrade;
    }

    /**
     * Sets the value of the profitabilityGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProfitabilityGrade(JAXBElement<String> value) {
        this.profitabilityGrade = value;
    }

    /**
     * Gets the value of the solicitationNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSolicitationNbr() {
        return solicitationNbr;
    }

    /**
     * Sets the value of the solicitationNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSolicitationNbr(JAXBElement<String> value) {
        this.solicitationNbr = value;
    }

    /**
     * Gets the value of the autoPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoPay() {
        return autoPay;
    }

    /**
     * Sets the value of the autoPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoPay(Boolean value) {
        this.autoPay = value;
    }

    /**
     * Gets the value of the amtPendingPmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IGAacctGeneralInfoResponseDataType.AmtPendingPmt }{@code >}
     *     
     */
    public JAXBElement<IGAacctGeneralInfoResponseDataType.AmtPendingPmt> getAmtPendingPmt() {
        return amtPendingPmt;
    }

    /**
     * Sets the value of the amtPendingPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IGAacctGeneralInfoResponseDataType.AmtPendingPmt }{@code >}
     *     
     */
    public void setAmtPendingPmt(JAXBElement<IGAacctGeneralInfoResponseDataType.AmtPendingPmt> value) {
        this.amtPendingPmt = value;
    }

    /**
     * Gets the value of the cardMonitorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCardMonitorStatus() {
        return cardMonitorStatus;
    }

    /**
     * Sets the value of the cardMonitorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCardMonitorStatus(JAXBElement<String> value) {
        this.cardMonitorStatus = value;
    }

    /**
     * Gets the value of the dateCardMonitorStatMnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateCardMonitorStatMnt() {
        return dateCardMonitorStatMnt;
    }

    /**
     * Sets the value of the dateCardMonitorStatMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateCardMonitorStatMnt(JAXBElement<Date> value) {
        this.dateCardMonitorStatMnt = value;
    }

    /**
     * Gets the value of the blockedAcctsActivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBlockedAcctsActivity() {
        return blockedAcctsActivity;
    }

    /**
     * Sets the value of the blockedAcctsActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlockedAcctsActivity(Boolean value) {
        this.blockedAcctsActivity = value;
    }

    /**
     * Gets the value of the enhancement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnhancement() {
        return enhancement;
    }

    /**
     * Sets the value of the enhancement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnhancement(Boolean value) {
        this.enhancement = value;
    }

    /**
     * Gets the value of the triadPendMinPmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTRIADPendMinPmt() {
        return triadPendMinPmt;
    }

    /**
     * Sets the value of the triadPendMinPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTRIADPendMinPmt(JAXBElement<String> value) {
        this.triadPendMinPmt = value;
    }

    /**
     * Gets the value of the debitCardPrimaryDDA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDebitCardPrimaryDDA() {
        return debitCardPrimaryDDA;
    }

    /**
     * Sets the value of the debitCardPrimaryDDA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDebitCardPrimaryDDA(JAXBElement<String> value) {
        this.debitCardPrimaryDDA = value;
    }

    /**
     * Gets the value of the cashAvailPad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CashAvailPad }{@code >}
     *     
     */
    public JAXBElement<CashAvailPad> getCashAvailPad() {
        return cashAvailPad;
    }

    /**
     * Sets the value of the cashAvailPad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CashAvailPad }{@code >}
     *     
     */
    public void setCashAvailPad(JAXBElement<CashAvailPad> value) {
        this.cashAvailPad = value;
    }

    /**
     * Gets the value of the moneyAvailPad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MoneyAvailPad }{@code >}
     *     
     */
    public JAXBElement<MoneyAvailPad> getMoneyAvailPad() {
        return moneyAvailPad;
    }

    /**
     * Sets the value of the moneyAvailPad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MoneyAvailPad }{@code >}
     *     
     */
    public void setMoneyAvailPad(JAXBElement<MoneyAvailPad> value) {
        this.moneyAvailPad = value;
    }

    /**
     * Gets the value of the nbrStmtsLTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNbrStmtsLTD() {
        return nbrStmtsLTD;
    }

    /**
     * Sets the value of the nbrStmtsLTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNbrStmtsLTD(JAXBElement<BigInteger> value) {
        this.nbrStmtsLTD = value;
    }

    /**
     * Gets the value of the cashLmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CashLmt }{@code >}
     *     
     */
    public JAXBElement<CashLmt> getCashLmt() {
        return cashLmt;
    }

    /**
     * Sets the value of the cashLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CashLmt }{@code >}
     *     
     */
    public void setCashLmt(JAXBElement<CashLmt> value) {
        this.cashLmt = value;
    }

    /**
     * Gets the value of the creditLmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreditLmt }{@code >}
     *     
     */
    public JAXBElement<CreditLmt> getCreditLmt() {
        return creditLmt;
    }

    /**
     * Sets the value of the creditLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreditLmt }{@code >}
     *     
     */
    public void setCreditLmt(JAXBElement<CreditLmt> value) {
        this.creditLmt = value;
    }

    /**
     * Gets the value of the dateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateInfo }{@code >}
     *     
     */
    public JAXBElement<DateInfo> getDateInfo() {
        return dateInfo;
    }

    /**
     * Sets the value of the dateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateInfo }{@code >}
     *     
     */
    public void setDateInfo(JAXBElement<DateInfo> value) {
        this.dateInfo = value;
    }

    /**
     * Gets the value of the providerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderInfo }
     *     
     */
    public ProviderInfo getProviderInfo() {
        // A null result means the element was nil or missing from the input. JAXB does not reject
        // a missing required element unless a schema is set.
        return providerInfo;
    }

    /**
     * Sets the value of the providerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderInfo }
     *     
     */
    public void setProviderInfo(ProviderInfo value) {
        this.providerInfo = value;
    }

    /**
     * Gets the value of the currencyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CurrencyInfo }{@code >}
     *     
     */
    public JAXBElement<CurrencyInfo> getCurrencyInfo() {
        return currencyInfo;
    }

    /**
     * Sets the value of the currencyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CurrencyInfo }{@code >}
     *     
     */
    public void setCurrencyInfo(JAXBElement<CurrencyInfo> value) {
        this.currencyInfo = value;
    }

    /**
     * Gets the value of the acctCodeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IGAacctGeneralInfoResponseDataType.AcctCodeInfo }{@code >}
     *     
     */
    public JAXBElement<IGAacctGeneralInfoResponseDataType.AcctCodeInfo> getAcctCodeInfo() {
        return acctCodeInfo;
    }

    /**
     * Sets the value of the acctCodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IGAacctGeneralInfoResponseDataType.AcctCodeInfo }{@code >}
     *     
     */
    public void setAcctCodeInfo(JAXBElement<IGAacctGeneralInfoResponseDataType.AcctCodeInfo> value) {
        this.acctCodeInfo = value;
    }

    /**
     * Gets the value of the securitizationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SecuritizationInfo }{@code >}
     *     
     */
    public JAXBElement<SecuritizationInfo> getSecuritizationInfo() {
        return securitizationInfo;
    }

    /**
     * Sets the value of the securitizationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SecuritizationInfo }{@code >}
     *     
     */
    public void setSecuritizationInfo(JAXBElement<SecuritizationInfo> value) {
        this.securitizationInfo = value;
    }

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthInfo }{@code >}
     *     
     */
    public JAXBElement<AuthInfo> getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthInfo }{@code >}
     *     
     */
    public void setAuthInfo(JAXBElement<AuthInfo> value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the performancePricingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PerformancePricingInfo }{@code >}
     *     
     */
    public JAXBElement<PerformancePricingInfo> getPerformancePricingInfo() {
        return performancePricingInfo;
    }

    /**
     * Sets the value of the performancePricingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PerformancePricingInfo }{@code >}
     *     
     */
    public void setPerformancePricingInfo(JAXBElement<PerformancePricingInfo> value) {
        this.performancePricingInfo = value;
    }

    /**
     * Gets the value of the visaRewardsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VisaRewardsInfo }{@code >}
     *     
     */
    public JAXBElement<VisaRewardsInfo> getVisaRewardsInfo() {
        return visaRewardsInfo;
    }

    /**
     * Sets the value of the visaRewardsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VisaRewardsInfo }{@code >}
     *     
     */
    public void setVisaRewardsInfo(JAXBElement<VisaRewardsInfo> value) {
        this.visaRewardsInfo = value;
    }

    /**
     * Gets the value of the origStateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigStateProvince() {
        return origStateProvince;
    }

    /**
     * Sets the value of the origStateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigStateProvince(JAXBElement<String> value) {
        this.origStateProvince = value;
    }

    /**
     * Gets the value of the x200 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX200() {
        return x200;
    }

    /**
     * Sets the value of the x200 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX200(String value) {
        // Null is written as nil, not skipped, because the element is required. An empty string
        // writes an empty element.
        this.x200 = value;
    }

    /**
     * Gets the value of the loyaltyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IGAacctGeneralInfoResponseDataType.LoyaltyInfo }{@code >}
     *     
     */
    public JAXBElement<IGAacctGeneralInfoResponseDataType.LoyaltyInfo> getLoyaltyInfo() {
        return loyaltyInfo;
    }

    /**
     * Sets the value of the loyaltyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IGAacctGeneralInfoResponseDataType.LoyaltyInfo }{@code >}
     *     
     */
    public void setLoyaltyInfo(JAXBElement<IGAacctGeneralInfoResponseDataType.LoyaltyInfo> value) {
        this.loyaltyInfo = value;
    }

    /**
     * Gets the value of the x210 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX210() {
        return x210;
    }

    /**
     * Sets the value of the x210 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX210(String value) {
        this.x210 = value;
    }

    /**
     * Gets the value of the duplicateDisclosureInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DuplicateDisclosureInfo }{@code >}
     *     
     */
    public JAXBElement<DuplicateDisclosureInfo> getDuplicateDisclosureInfo() {
        return duplicateDisclosureInfo;
    }

    /**
     * Sets the value of the duplicateDisclosureInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DuplicateDisclosureInfo }{@code >}
     *     
     */
    public void setDuplicateDisclosureInfo(JAXBElement<DuplicateDisclosureInfo> value) {
        this.duplicateDisclosureInfo = value;
    }

    /**
     * Gets the value of the x220 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX220() {
        return x220;
    }

    /**
     * Sets the value of the x220 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX220(String value) {
        this.x220 = value;
    }

    /**
     * Gets the value of the assocRewardsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AssocRewardsInfo }{@code >}
     *     
     */
    public JAXBElement<AssocRewardsInfo> getAssocRewardsInfo() {
        return assocRewardsInfo;
    }

    /**
     * Sets the value of the assocRewardsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AssocRewardsInfo }{@code >}
     *     
     */
    public void setAssocRewardsInfo(JAXBElement<AssocRewardsInfo> value) {
        this.assocRewardsInfo = value;
    }

    /**
     * Gets the value of the x230 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX230() {
        return x230;
    }

    /**
     * Sets the value of the x230 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX230(String value) {
        this.x230 = value;
    }

    /**
     * Gets the value of the consumerCreditAct property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getConsumerCreditAct() {
        return consumerCreditAct;
    }

    /**
     * Sets the value of the consumerCreditAct property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setConsumerCreditAct(JAXBElement<Boolean> value) {
        this.consumerCreditAct = value;
    }

    /**
     * Gets the value of the x260 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX260() {
        return x260;
    }

    /**
     * Sets the value of the x260 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX260(String value) {
        this.x260 = value;
    }

    /**
     * Gets the value of the coveredDays property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCoveredDays() {
        return coveredDays;
    }

    /**
     * Sets the value of the coveredDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCoveredDays(JAXBElement<BigInteger> value) {
        this.coveredDays = value;
    }

    /**
     * Gets the value of the x270 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX270() {
        return x270;
    }

    /**
     * Sets the value of the x270 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX270(String value) {
        this.x270 = value;
    }

    /**
     * Gets the value of the insuredInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsuredInd() {
        return insuredInd;
    }

    /**
     * Sets the value of the insuredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsuredInd(JAXBElement<String> value) {
        this.insuredInd = value;
    }

    /**
     * Gets the value of the x290 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX290() {
        return x290;
    }

    /**
     * Sets the value of the x290 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX290(String value) {
        this.x290 = value;
    }

    /**
     * Gets the value of the circular1284Status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCircular1284Status() {
        return circular1284Status;
    }

    /**
     * Sets the value of the circular1284Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCircular1284Status(JAXBElement<String> value) {
        this.circular1284Status = value;
    }

    /**
     * Gets the value of the x2100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2100() {
        return x2100;
    }

    /**
     * Sets the value of the x2100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2100(String value) {
        this.x2100 = value;
    }

    /**
     * Gets the value of the tsysAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getTSYSAlerts() {
        return tsysAlerts;
    }

    /**
     * Sets the value of the tsysAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setTSYSAlerts(JAXBElement<Boolean> value) {
        this.tsysAlerts = value;
    }

    /**
     * Gets the value of the regulatoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegulatoryInd() {
        return regulatoryInd;
    }

    /**
     * Sets the value of the regulatoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegulatoryInd(JAXBElement<String> value) {
        this.regulatoryInd = value;
    }

    /**
     * Gets the value of the x2110 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2110() {
        return x2110;
    }

    /**
     * Sets the value of the x2110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2110(String value) {
        this.x2110 = value;
    }

    /**
     * Gets the value of the regulatoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegulatoryCode() {
        return regulatoryCode;
    }

    /**
     * Sets the value of the regulatoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegulatoryCode(JAXBElement<String> value) {
        this.regulatoryCode = value;
    }

    /**
     * Gets the value of the x2120 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2120() {
        return x2120;
    }

    /**
     * Sets the value of the x2120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2120(String value) {
        this.x2120 = value;
    }

    /**
     * Gets the value of the creditLmtConsent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreditLmtConsent }{@code >}
     *     
     */
    public JAXBElement<CreditLmtConsent> getCreditLmtConsent() {
        return creditLmtConsent;
    }

    /**
     * Sets the value of the creditLmtConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreditLmtConsent }{@code >}
     *     
     */
    public void setCreditLmtConsent(JAXBElement<CreditLmtConsent> value) {
        this.creditLmtConsent = value;
    }

    /**
     * Gets the value of the x2130 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2130() {
        return x2130;
    }

    /**
     * Sets the value of the x2130 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2130(String value) {
        this.x2130 = value;
    }

    /**
     * Gets the value of the cycleLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCycleLastDay() {
        return cycleLastDay;
    }

    /**
     * Sets the value of the cycleLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCycleLastDay(JAXBElement<Boolean> value) {
        this.cycleLastDay = value;
    }

    /**
     * Gets the value of the x2140 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2140() {
        return x2140;
    }

    /**
     * Sets the value of the x2140 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2140(String value) {
        this.x2140 = value;
    }

    /**
     * Gets the value of the pendingPricing property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PendingPricing }{@code >}
     *     
     */
    public JAXBElement<PendingPricing> getPendingPricing() {
        return pendingPricing;
    }

    /**
     * Sets the value of the pendingPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PendingPricing }{@code >}
     *     
     */
    public void setPendingPricing(JAXBElement<PendingPricing> value) {
        this.pendingPricing = value;
    }

    /**
     * Gets the value of the x2150 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2150() {
        return x2150;
    }

    /**
     * Sets the value of the x2150 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2150(String value) {
        this.x2150 = value;
    }

    /**
     * Gets the value of the familyCard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FamilyCard }{@code >}
     *     
     */
    public JAXBElement<FamilyCard> getFamilyCard() {
        return familyCard;
    }

    /**
     * Sets the value of the familyCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FamilyCard }{@code >}
     *     
     */
    public void setFamilyCard(JAXBElement<FamilyCard> value) {
        this.familyCard = value;
    }

    /**
     * Gets the value of the x2160 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2160() {
        return x2160;
    }

    /**
     * Sets the value of the x2160 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2160(String value) {
        this.x2160 = value;
    }

    /**
     * Gets the value of the affiliation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Affiliation }{@code >}
     *     
     */
    public JAXBElement<Affiliation> getAffiliation() {
        return affiliation;
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Affiliation }{@code >}
     *     
     */
    public void setAffiliation(JAXBElement<Affiliation> value) {
        this.affiliation = value;
    }

    /**
     * Gets the value of the securitySumOffset property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecuritySumOffset() {
        return securitySumOffset;
    }

    /**
     * Sets the value of the securitySumOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecuritySumOffset(JAXBElement<String> value) {
        this.securitySumOffset = value;
    }

    /**
     * Gets the value of the x2170 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2170() {
        return x2170;
    }

    /**
     * Sets the value of the x2170 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2170(String value) {
        this.x2170 = value;
    }

    /**
     * Gets the value of the purge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPurge() {
        return purge;
    }

    /**
     * Sets the value of the purge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPurge(JAXBElement<String> value) {
        this.purge = value;
    }

    /**
     * Gets the value of the x2190 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX2190() {
        return x2190;
    }

    /**
     * Sets the value of the x2190 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX2190(String value) {
        this.x2190 = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created only on the first call, so an instance that never held extra
        // elements keeps a null field until asked. Marshalling treats a null field and an empty
        // list alike and writes nothing for them. Because there is no setter, content is replaced
        // by clearing and refilling the returned list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the field itself, so changes made through the map appear in the next
        // marshal. Keys are attribute QNames and values are the raw attribute text.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enrolled",
        "arq",
        "x210",
        "any"
    })
    public static class LoyaltyInfo {

        // LoyaltyInfo is the content type of the loyaltyInfo element and has no schema type name
        // of its own. It is a static nested class because JAXB creates it through a no-argument
        // constructor without an enclosing instance. enrolled is optional, so null means the
        // element is absent, not false.
        @XmlElementRef(name = "enrolled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> enrolled;
        // ARQ repeats, and each occurrence becomes one list entry in document order. The field is
        // nillable, so a null entry is written as an ARQ element with xsi:nil instead of being
        // dropped. That keeps the number of ARQ elements equal to the list size. Each entry is
        // collapsed on reading: an element holding " 12  34 " becomes "12 34". The field is not
        // required, so an empty list writes no ARQ elements.
        @XmlElement(name = "ARQ", nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> arq;
        // This field shares the element name x_2.1.0 with the outer class's x210, but it is a
        // separate slot in this type's own sequence, written after the ARQ entries. It is required
        // and nillable here too.
        @XmlElement(name = "x_2.1.0", required = true, nillable = true)
        protected String x210;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the arq property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arq property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getARQ().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getARQ() {
            // The list is created on demand. An empty list marshals to no ARQ elements at all,
            // just as a null field does.
            if (arq == null) {
                arq = new ArrayList<String>();
            }
            return this.arq;
        }

        /**
         * Gets the value of the x210 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX210() {
            return x210;
        }

        /**
         * Sets the value of the x210 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX210(String value) {
            this.x210 = value;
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                // JAXB fills the field directly when reading, so this getter is not part of
                // unmarshalling. It only gives callers a non-null list to read or fill.
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the enrolled property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getEnrolled() {
            return enrolled;
        }

        /**
         * Sets the value of the enrolled property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setEnrolled(JAXBElement<Boolean> value) {
            this.enrolled = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stmtHold",
        "cardHold",
        "correspHold",
        "acquisitionStrategy",
        "officer",
        "promoSolicitation",
        "x200",
        "any"
    })
    public static class AcctCodeInfo {

        // AcctCodeInfo is the content type of acctCodeInfo. Each of its codes is an optional
        // JAXBElement string, so each one can be absent, nil, or carry text. Only x200 is always
        // written.
        @XmlElementRef(name = "stmtHold", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stmtHold;
        @XmlElementRef(name = "cardHold", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cardHold;
        @XmlElementRef(name = "correspHold", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> correspHold;
        @XmlElementRef(name = "acquisitionStrategy", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acquisitionStrategy;
        @XmlElementRef(name = "officer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> officer;
        @XmlElementRef(name = "promoSolicitation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> promoSolicitation;
        // x200 is the last named element here, followed only by the any list. Null is written as
        // xsi:nil.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the stmtHold property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getStmtHold() {
            return stmtHold;
        }

        /**
         * Sets the value of the stmtHold property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setStmtHold(JAXBElement<String> value) {
            this.stmtHold = value;
        }

        /**
         * Gets the value of the cardHold property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCardHold() {
            return cardHold;
        }

        /**
         * Sets the value of the cardHold property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCardHold(JAXBElement<String> value) {
            this.cardHold = value;
        }

        /**
         * Gets the value of the correspHold property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCorrespHold() {
            return correspHold;
        }

        /**
         * Sets the value of the correspHold property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCorrespHold(JAXBElement<String> value) {
            this.correspHold = value;
        }

        /**
         * Gets the value of the acquisitionStrategy property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAcquisitionStrategy() {
            return acquisitionStrategy;
        }

        /**
         * Sets the value of the acquisitionStrategy property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAcquisitionStrategy(JAXBElement<String> value) {
            this.acquisitionStrategy = value;
        }

        /**
         * Gets the value of the officer property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getOfficer() {
            return officer;
        }

        /**
         * Sets the value of the officer property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setOfficer(JAXBElement<String> value) {
            this.officer = value;
        }

        /**
         * Gets the value of the promoSolicitation property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPromoSolicitation() {
            return promoSolicitation;
        }

        /**
         * Sets the value of the promoSolicitation property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPromoSolicitation(JAXBElement<String> value) {
            this.promoSolicitation = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nbrOutstandingAuth",
        "amtOutstandingAuth",
        "authResp",
        "authRespReason",
        "x200",
        "any"
    })
    public static class AuthInfo {

        // AuthInfo is the content type of authInfo. nbrOutstandingAuth is an unbounded count and
        // amtOutstandingAuth is an amount. They are read independently, and nothing here checks
        // one against the other.
        @XmlElementRef(name = "nbrOutstandingAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrOutstandingAuth;
        // AmtOutstandingAuth is nested inside AuthInfo rather than at the top level like the other
        // Currency subclasses, so its full name includes AuthInfo. It adds no members to Currency.
        @XmlElementRef(name = "amtOutstandingAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IGAacctGeneralInfoResponseDataType.AuthInfo.AmtOutstandingAuth> amtOutstandingAuth;
        @XmlElementRef(name = "authResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> authResp;
        @XmlElementRef(name = "authRespReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> authRespReason;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the nbrOutstandingAuth property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getNbrOutstandingAuth() {
            return nbrOutstandingAuth;
        }

        /**
         * Sets the value of the nbrOutstandingAuth property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setNbrOutstandingAuth(JAXBElement<BigInteger> value) {
            this.nbrOutstandingAuth = value;
        }

        /**
         * Gets the value of the amtOutstandingAuth property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IGAacctGeneralInfoResponseDataType.AuthInfo.AmtOutstandingAuth }{@code >}
         *     
         */
        public JAXBElement<IGAacctGeneralInfoResponseDataType.AuthInfo.AmtOutstandingAuth> getAmtOutstandingAuth() {
            return amtOutstandingAuth;
        }

        /**
         * Sets the value of the amtOutstandingAuth property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IGAacctGeneralInfoResponseDataType.AuthInfo.AmtOutstandingAuth }{@code >}
         *     
         */
        public void setAmtOutstandingAuth(JAXBElement<IGAacctGeneralInfoResponseDataType.AuthInfo.AmtOutstandingAuth> value) {
            this.amtOutstandingAuth = value;
        }

        /**
         * Gets the value of the authResp property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAuthResp() {
            return authResp;
        }

        /**
         * Sets the value of the authResp property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAuthResp(JAXBElement<String> value) {
            this.authResp = value;
        }

        /**
         * Gets the value of the authRespReason property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAuthRespReason() {
            return authRespReason;
        }

        /**
         * Sets the value of the authRespReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAuthRespReason(JAXBElement<String> value) {
            this.authRespReason = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type, an extension of {@link Currency }.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOutstandingAuth
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affiliationID",
        "status",
        "x2170",
        "any"
    })
    public static class Affiliation {

        // Affiliation is the content type of the affiliation element. affiliationID and status are
        // both optional and independent of each other; nothing here requires a status when an ID
        // is present.
        @XmlElementRef(name = "affiliationID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> affiliationID;
        @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> status;
        @XmlElement(name = "x_2.17.0", required = true, nillable = true)
        protected String x2170;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the affiliationID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAffiliationID() {
            return affiliationID;
        }

        /**
         * Sets the value of the affiliationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAffiliationID(JAXBElement<String> value) {
            this.affiliationID = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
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
         *     
         */
        public void setStatus(JAXBElement<String> value) {
            this.status = value;
        }

        /**
         * Gets the value of the x2170 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2170() {
            return x2170;
        }

        /**
         * Sets the value of the x2170 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2170(String value) {
            this.x2170 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            // Instances that never receive extra elements keep a null field until this getter is
            // called, so reading the list through the field directly can meet null.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type, an extension of {@link Currency }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPendingPmt
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productID",
        "idNbr",
        "desc",
        "enrollmentID",
        "x230",
        "productType",
        "x2180",
        "any"
    })
    public static class AssocRewardsInfo {

        // AssocRewardsInfo is the content type of assocRewardsInfo. Its sequence places x230
        // between enrollmentID and productType and ends with x2180 before the any list. Both of
        // those x fields are required and nillable, so both are always written.
        @XmlElementRef(name = "productID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> productID;
        // The element is named IDNbr, while the field is idNbr and the accessors are getIDNbr and
        // setIDNbr. The reference must keep the element's exact case.
        @XmlElementRef(name = "IDNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> idNbr;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElementRef(name = "enrollmentID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> enrollmentID;
        @XmlElement(name = "x_2.3.0", required = true, nillable = true)
        protected String x230;
        @XmlElementRef(name = "productType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> productType;
        // x2180 maps x_2.18.0. Unlike the other x fields, it appears only in this nested type and
        // not on the outer class.
        @XmlElement(name = "x_2.18.0", required = true, nillable = true)
        protected String x2180;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the productID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getProductID() {
            return productID;
        }

        /**
         * Sets the value of the productID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setProductID(JAXBElement<String> value) {
            this.productID = value;
        }

        /**
         * Gets the value of the idNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getIDNbr() {
            return idNbr;
        }

        /**
         * Sets the value of the idNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setIDNbr(JAXBElement<String> value) {
            this.idNbr = value;
        }

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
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
         *     
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the enrollmentID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getEnrollmentID() {
            return enrollmentID;
        }

        /**
         * Sets the value of the enrollmentID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setEnrollmentID(JAXBElement<String> value) {
            this.enrollmentID = value;
        }

        /**
         * Gets the value of the x230 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX230() {
            return x230;
        }

        /**
         * Sets the value of the x230 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX230(String value) {
            this.x230 = value;
        }

        /**
         * Gets the value of the productType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getProductType() {
            return productType;
        }

        /**
         * Sets the value of the productType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setProductType(JAXBElement<String> value) {
            this.productType = value;
        }

        /**
         * Gets the value of the x2180 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2180() {
            return x2180;
        }

        /**
         * Sets the value of the x2180 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2180(String value) {
            this.x2180 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type, an extension of {@link Currency }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CashAvailPad
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type, an extension of {@link Currency }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CashLmt
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type, an extension of {@link Currency }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CreditLmt
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consent",
        "dateEnd",
        "dateLastMnt",
        "x2130",
        "any"
    })
    public static class CreditLmtConsent {

        // CreditLmtConsent is the content type of creditLmtConsent. consent, dateEnd and
        // dateLastMnt are each optional on their own, and no rule here ties the dates to the
        // consent flag.
        @XmlElementRef(name = "consent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> consent;
        @XmlElementRef(name = "dateEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateEnd;
        @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastMnt;
        @XmlElement(name = "x_2.13.0", required = true, nillable = true)
        protected String x2130;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the consent property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getConsent() {
            return consent;
        }

        /**
         * Sets the value of the consent property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setConsent(JAXBElement<Boolean> value) {
            this.consent = value;
        }

        /**
         * Gets the value of the dateEnd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateEnd() {
            return dateEnd;
        }

        /**
         * Sets the value of the dateEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateEnd(JAXBElement<Date> value) {
            this.dateEnd = value;
        }

        /**
         * Gets the value of the dateLastMnt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastMnt() {
            return dateLastMnt;
        }

        /**
         * Sets the value of the dateLastMnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastMnt(JAXBElement<Date> value) {
            this.dateLastMnt = value;
        }

        /**
         * Gets the value of the x2130 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2130() {
            return x2130;
        }

        /**
         * Sets the value of the x2130 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2130(String value) {
            this.x2130 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyCode",
        "currencyCodeDesc",
        "dualCurrencyCode",
        "dualCurrencyCodeDesc",
        "x200",
        "any"
    })
    public static class CurrencyInfo {

        // CurrencyInfo is the content type of currencyInfo. Codes and their descriptions are
        // separate optional strings, so a code can arrive without its description and the other
        // way round. No lookup between them happens here.
        @XmlElementRef(name = "currencyCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> currencyCode;
        @XmlElementRef(name = "currencyCodeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> currencyCodeDesc;
        @XmlElementRef(name = "dualCurrencyCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dualCurrencyCode;
        @XmlElementRef(name = "dualCurrencyCodeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dualCurrencyCodeDesc;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCurrencyCode(JAXBElement<String> value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the currencyCodeDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCurrencyCodeDesc() {
            return currencyCodeDesc;
        }

        /**
         * Sets the value of the currencyCodeDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCurrencyCodeDesc(JAXBElement<String> value) {
            this.currencyCodeDesc = value;
        }

        /**
         * Gets the value of the dualCurrencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDualCurrencyCode() {
            return dualCurrencyCode;
        }

        /**
         * Sets the value of the dualCurrencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDualCurrencyCode(JAXBElement<String> value) {
            this.dualCurrencyCode = value;
        }

        /**
         * Gets the value of the dualCurrencyCodeDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDualCurrencyCodeDesc() {
            return dualCurrencyCodeDesc;
        }

        /**
         * Sets the value of the dualCurrencyCodeDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDualCurrencyCodeDesc(JAXBElement<String> value) {
            this.dualCurrencyCodeDesc = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateExpires",
        "neverExpires",
        "dateLastGenMnt",
        "dateLastBilling",
        "datePrevStmt",
        "dateAcctOpen",
        "dateAceEval",
        "dateReissueOverride",
        "x200",
        "any"
    })
    public static class DateInfo {

        // DateInfo is the content type of dateInfo. dateExpires and neverExpires are separate
        // optional elements, and nothing here keeps them consistent, so a reader may see both,
        // one, or neither.
        @XmlElementRef(name = "dateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExpires;
        @XmlElementRef(name = "neverExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> neverExpires;
        @XmlElementRef(name = "dateLastGenMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastGenMnt;
        @XmlElementRef(name = "dateLastBilling", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastBilling;
        @XmlElementRef(name = "datePrevStmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePrevStmt;
        @XmlElementRef(name = "dateAcctOpen", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateAcctOpen;
        @XmlElementRef(name = "dateAceEval", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateAceEval;
        @XmlElementRef(name = "dateReissueOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateReissueOverride;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateExpires property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateExpires() {
            return dateExpires;
        }

        /**
         * Sets the value of the dateExpires property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateExpires(JAXBElement<Date> value) {
            this.dateExpires = value;
        }

        /**
         * Gets the value of the neverExpires property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getNeverExpires() {
            return neverExpires;
        }

        /**
         * Sets the value of the neverExpires property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setNeverExpires(JAXBElement<Boolean> value) {
            this.neverExpires = value;
        }

        /**
         * Gets the value of the dateLastGenMnt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastGenMnt() {
            return dateLastGenMnt;
        }

        /**
         * Sets the value of the dateLastGenMnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastGenMnt(JAXBElement<Date> value) {
            this.dateLastGenMnt = value;
        }

        /**
         * Gets the value of the dateLastBilling property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastBilling() {
            return dateLastBilling;
        }

        /**
         * Sets the value of the dateLastBilling property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastBilling(JAXBElement<Date> value) {
            this.dateLastBilling = value;
        }

        /**
         * Gets the value of the datePrevStmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDatePrevStmt() {
            return datePrevStmt;
        }

        /**
         * Sets the value of the datePrevStmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDatePrevStmt(JAXBElement<Date> value) {
            this.datePrevStmt = value;
        }

        /**
         * Gets the value of the dateAcctOpen property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateAcctOpen() {
            return dateAcctOpen;
        }

        /**
         * Sets the value of the dateAcctOpen property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateAcctOpen(JAXBElement<Date> value) {
            this.dateAcctOpen = value;
        }

        /**
         * Gets the value of the dateAceEval property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateAceEval() {
            return dateAceEval;
        }

        /**
         * Sets the value of the dateAceEval property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateAceEval(JAXBElement<Date> value) {
            this.dateAceEval = value;
        }

        /**
         * Gets the value of the dateReissueOverride property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateReissueOverride() {
            return dateReissueOverride;
        }

        /**
         * Sets the value of the dateReissueOverride property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateReissueOverride(JAXBElement<Date> value) {
            this.dateReissueOverride = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sendToCoApp",
        "sendToGuarantor",
        "addrCodes",
        "x220",
        "any"
    })
    public static class DuplicateDisclosureInfo {

        // DuplicateDisclosureInfo is the content type of duplicateDisclosureInfo. sendToCoApp and
        // sendToGuarantor are required Booleans: they are always written, with null written as
        // xsi:nil, and must be checked for null before unboxing.
        @XmlElement(required = true, nillable = true)
        protected Boolean sendToCoApp;
        @XmlElement(required = true, nillable = true)
        protected Boolean sendToGuarantor;
        // Each AddrCodes element in the document becomes one entry, kept in document order. The
        // field is not required, so a null or empty list writes no AddrCodes elements. It is
        // nillable, so a null entry in the list is written as an AddrCodes element marked xsi:nil.
        // Such an element carries neither the custType nor the custID attribute, because there is
        // no object to take them from.
        @XmlElement(nillable = true)
        protected List<IGAacctGeneralInfoResponseDataType.DuplicateDisclosureInfo.AddrCodes> addrCodes;
        @XmlElement(name = "x_2.2.0", required = true, nillable = true)
        protected String x220;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the sendToCoApp property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getSendToCoApp() {
            return sendToCoApp;
        }

        /**
         * Sets the value of the sendToCoApp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendToCoApp(Boolean value) {
            this.sendToCoApp = value;
        }

        /**
         * Gets the value of the sendToGuarantor property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getSendToGuarantor() {
            return sendToGuarantor;
        }

        /**
         * Sets the value of the sendToGuarantor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendToGuarantor(Boolean value) {
            this.sendToGuarantor = value;
        }

        /**
         * Gets the value of the addrCodes property, creating the live list on first access.
         * 
         */
        public List<IGAacctGeneralInfoResponseDataType.DuplicateDisclosureInfo.AddrCodes> getAddrCodes() {
            // Entries are added to the returned list, since there is no setter. Removing an entry
            // drops that AddrCodes element from the next marshal.
            if (addrCodes == null) {
                addrCodes = new ArrayList<IGAacctGeneralInfoResponseDataType.DuplicateDisclosureInfo.AddrCodes>();
            }
            return this.addrCodes;
        }

        /**
         * Gets the value of the x220 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX220() {
            return x220;
        }

        /**
         * Sets the value of the x220 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX220(String value) {
            this.x220 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "correspAddrCode",
            "stmtAddrCode",
            "x220",
            "any"
        })
        public static class AddrCodes {

            // AddrCodes is one entry of the addrCodes list, identified by its custType and custID
            // attributes. Entries with the same pair are not detected here; the list keeps all of
            // them in order.
            @XmlElementRef(name = "correspAddrCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> correspAddrCode;
            @XmlElementRef(name = "stmtAddrCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtAddrCode;
            @XmlElement(name = "x_2.2.0", required = true, nillable = true)
            protected String x220;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // This attribute is marked required, but JAXB does not enforce that when marshalling
            // without a schema. A null value is left out of the output without any error, so
            // callers must set both custType and custID before writing. On reading, the value is
            // whitespace-collapsed like the adapted element strings.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custType;
            // This attribute follows the same rule as custType: it is required in the annotation
            // but not enforced when writing, a null value is omitted, and the text is collapsed on
            // reading.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custID;
            // On reading, custType and custID are bound to their own fields, so only other
            // attributes land in this map.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the correspAddrCode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCorrespAddrCode() {
                return correspAddrCode;
            }

            /**
             * Sets the value of the correspAddrCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCorrespAddrCode(JAXBElement<String> value) {
                this.correspAddrCode = value;
            }

            /**
             * Gets the value of the stmtAddrCode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getStmtAddrCode() {
                return stmtAddrCode;
            }

            /**
             * Sets the value of the stmtAddrCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setStmtAddrCode(JAXBElement<String> value) {
                this.stmtAddrCode = value;
            }

            /**
             * Gets the value of the x220 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX220() {
                return x220;
            }

            /**
             * Sets the value of the x220 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX220(String value) {
                this.x220 = value;
            }

            /**
             * Gets the value of the any property, creating the live list on first access.
             * 
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets the value of the custType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustType() {
                return custType;
            }

            /**
             * Sets the value of the custType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustType(String value) {
                this.custType = value;
            }

            /**
             * Gets the value of the custID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustID() {
                return custID;
            }

            /**
             * Sets the value of the custID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustID(String value) {
                this.custID = value;
            }

            /**
             * Gets a live map of the attributes that aren't bound to any typed property on this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowTranSummary",
        "x2160",
        "any"
    })
    public static class FamilyCard {

        // FamilyCard is the content type of familyCard. allowTranSummary is optional, so null
        // means the element is absent, not false. x2160 is always written.
        @XmlElementRef(name = "allowTranSummary", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> allowTranSummary;
        @XmlElement(name = "x_2.16.0", required = true, nillable = true)
        protected String x2160;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the allowTranSummary property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getAllowTranSummary() {
            return allowTranSummary;
        }

        /**
         * Sets the value of the allowTranSummary property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setAllowTranSummary(JAXBElement<Boolean> value) {
            this.allowTranSummary = value;
        }

        /**
         * Gets the value of the x2160 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2160() {
            return x2160;
        }

        /**
         * Sets the value of the x2160 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2160(String value) {
            this.x2160 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type, an extension of {@link Currency }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MoneyAvailPad
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action",
        "code",
        "cyclesToActivate",
        "x2150",
        "any"
    })
    public static class PendingPricing {

        // PendingPricing is the content type of pendingPricing. action and code are free strings
        // with no check against each other.
        @XmlElementRef(name = "action", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> action;
        @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code;
        // This value is an unbounded BigInteger. Converting it with intValueExact() throws for
        // values beyond the int range instead of wrapping them.
        @XmlElementRef(name = "cyclesToActivate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> cyclesToActivate;
        @XmlElement(name = "x_2.15.0", required = true, nillable = true)
        protected String x2150;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAction(JAXBElement<String> value) {
            this.action = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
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
         *     
         */
        public void setCode(JAXBElement<String> value) {
            this.code = value;
        }

        /**
         * Gets the value of the cyclesToActivate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getCyclesToActivate() {
            return cyclesToActivate;
        }

        /**
         * Sets the value of the cyclesToActivate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setCyclesToActivate(JAXBElement<BigInteger> value) {
            this.cyclesToActivate = value;
        }

        /**
         * Gets the value of the x2150 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX2150() {
            return x2150;
        }

        /**
         * Sets the value of the x2150 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX2150(String value) {
            this.x2150 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action",
        "actionDesc",
        "actionCodeAtCycle",
        "pendingPricingAction",
        "priority",
        "x200",
        "any"
    })
    public static class PerformancePricingInfo {

        // PerformancePricingInfo is the content type of performancePricingInfo. Its action field
        // and PendingPricing's action field are separate elements in separate types, even though
        // they share a name.
        @XmlElementRef(name = "action", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> action;
        @XmlElementRef(name = "actionDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> actionDesc;
        @XmlElementRef(name = "actionCodeAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> actionCodeAtCycle;
        @XmlElementRef(name = "pendingPricingAction", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pendingPricingAction;
        // priority is a String, so values compare as text: "10" sorts before "9" unless they are
        // parsed as numbers first.
        @XmlElementRef(name = "priority", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> priority;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAction(JAXBElement<String> value) {
            this.action = value;
        }

        /**
         * Gets the value of the actionDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getActionDesc() {
            return actionDesc;
        }

        /**
         * Sets the value of the actionDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setActionDesc(JAXBElement<String> value) {
            this.actionDesc = value;
        }

        /**
         * Gets the value of the actionCodeAtCycle property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getActionCodeAtCycle() {
            return actionCodeAtCycle;
        }

        /**
         * Sets the value of the actionCodeAtCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setActionCodeAtCycle(JAXBElement<String> value) {
            this.actionCodeAtCycle = value;
        }

        /**
         * Gets the value of the pendingPricingAction property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPendingPricingAction() {
            return pendingPricingAction;
        }

        /**
         * Sets the value of the pendingPricingAction property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPendingPricingAction(JAXBElement<String> value) {
            this.pendingPricingAction = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPriority(JAXBElement<String> value) {
            this.priority = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providerID1",
        "providerID2",
        "providerID3",
        "x200",
        "any"
    })
    public static class ProviderInfo {

        // ProviderInfo is the content type of the required providerInfo element. providerID1 is
        // its only required entry: it is always written, it is nil when null, and it is collapsed
        // on reading.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String providerID1;
        // providerID2 and providerID3 are optional and have no collapsing adapter, so whitespace
        // around their values is kept as read.
        @XmlElementRef(name = "providerID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> providerID2;
        @XmlElementRef(name = "providerID3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> providerID3;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the providerID1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProviderID1() {
            return providerID1;
        }

        /**
         * Sets the value of the providerID1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProviderID1(String value) {
            this.providerID1 = value;
        }

        /**
         * Gets the value of the providerID2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getProviderID2() {
            return providerID2;
        }

        /**
         * Sets the value of the providerID2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setProviderID2(JAXBElement<String> value) {
            this.providerID2 = value;
        }

        /**
         * Gets the value of the providerID3 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getProviderID3() {
            return providerID3;
        }

        /**
         * Sets the value of the providerID3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setProviderID3(JAXBElement<String> value) {
            this.providerID3 = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poolID1",
        "datePoolID1",
        "poolID2",
        "datePoolID2",
        "x200",
        "participate",
        "datepoolCutoffID1",
        "datepoolCutoffID2",
        "x240",
        "any"
    })
    public static class SecuritizationInfo {

        // SecuritizationInfo is the content type of securitizationInfo. Each pool ID and each date
        // is optional on its own, so any one of them may be present without the others.
        @XmlElementRef(name = "poolID1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> poolID1;
        @XmlElementRef(name = "datePoolID1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePoolID1;
        @XmlElementRef(name = "poolID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> poolID2;
        @XmlElementRef(name = "datePoolID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePoolID2;
        // Unlike most nested types, x200 is not the last named element here. participate and the
        // two cutoff dates follow it, and x240 closes the sequence before the any list.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlElementRef(name = "participate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> participate;
        // The element name uses lowercase "pool" in datepoolCutoffID1, unlike datePoolID1. It must
        // be kept exactly as written to match the declared element.
        @XmlElementRef(name = "datepoolCutoffID1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datepoolCutoffID1;
        @XmlElementRef(name = "datepoolCutoffID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datepoolCutoffID2;
        @XmlElement(name = "x_2.4.0", required = true, nillable = true)
        protected String x240;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the poolID1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPoolID1() {
            return poolID1;
        }

        /**
         * Sets the value of the poolID1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPoolID1(JAXBElement<String> value) {
            this.poolID1 = value;
        }

        /**
         * Gets the value of the datePoolID1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDatePoolID1() {
            return datePoolID1;
        }

        /**
         * Sets the value of the datePoolID1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDatePoolID1(JAXBElement<Date> value) {
            this.datePoolID1 = value;
        }

        /**
         * Gets the value of the poolID2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPoolID2() {
            return poolID2;
        }

        /**
         * Sets the value of the poolID2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPoolID2(JAXBElement<String> value) {
            this.poolID2 = value;
        }

        /**
         * Gets the value of the datePoolID2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDatePoolID2() {
            return datePoolID2;
        }

        /**
         * Sets the value of the datePoolID2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDatePoolID2(JAXBElement<Date> value) {
            this.datePoolID2 = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the participate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getParticipate() {
            return participate;
        }

        /**
         * Sets the value of the participate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setParticipate(JAXBElement<Boolean> value) {
            this.participate = value;
        }

        /**
         * Gets the value of the datepoolCutoffID1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDatepoolCutoffID1() {
            return datepoolCutoffID1;
        }

        /**
         * Sets the value of the datepoolCutoffID1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDatepoolCutoffID1(JAXBElement<Date> value) {
            this.datepoolCutoffID1 = value;
        }

        /**
         * Gets the value of the datepoolCutoffID2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDatepoolCutoffID2() {
            return datepoolCutoffID2;
        }

        /**
         * Sets the value of the datepoolCutoffID2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDatepoolCutoffID2(JAXBElement<Date> value) {
            this.datepoolCutoffID2 = value;
        }

        /**
         * Gets the value of the x240 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX240() {
            return x240;
        }

        /**
         * Sets the value of the x240 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX240(String value) {
            this.x240 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productID",
        "identificationNbr",
        "desc",
        "x200",
        "any"
    })
    public static class VisaRewardsInfo {

        // VisaRewardsInfo is the content type of visaRewardsInfo. Its sequence ends with x200 and
        // then the any list.
        @XmlElementRef(name = "productID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> productID;
        // The element here is identificationNbr, not the IDNbr used in AssocRewardsInfo. Code
        // handling both types must use each type's own accessor.
        @XmlElementRef(name = "identificationNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> identificationNbr;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the productID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getProductID() {
            return productID;
        }

        /**
         * Sets the value of the productID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setProductID(JAXBElement<String> value) {
            this.productID = value;
        }

        /**
         * Gets the value of the identificationNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getIdentificationNbr() {
            return identificationNbr;
        }

        /**
         * Sets the value of the identificationNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setIdentificationNbr(JAXBElement<String> value) {
            this.identificationNbr = value;
        }

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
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
         *     
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property, creating the live list on first access.
         * 
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a live map of the attributes that aren't bound to any typed property on this class.
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
