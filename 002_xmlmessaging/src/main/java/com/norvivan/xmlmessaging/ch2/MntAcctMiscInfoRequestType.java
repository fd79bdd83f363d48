package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntAcctMiscInfoRequestType complex type.
 *
 * <pre>
 * &lt;complexType name="mntAcctMiscInfoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acquisitionStrategy" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="officerCode" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="branchCode" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="currProfitCenter" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="purchOrderReqd" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctMiscInfoRequestpurchOrderReqd_Enums"&gt;
 *                 &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoRequestpurchOrderReqd_Enums" /&gt;
 *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="taxExempt" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctMiscInfoRequesttaxExempt_Enums"&gt;
 *                 &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoRequesttaxExempt_Enums" /&gt;
 *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="businessType" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctMiscInfoRequestbusinessType_Enums"&gt;
 *                 &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoRequestbusinessType_Enums" /&gt;
 *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="duplicateDisclosureInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="sendToCoApp" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/&gt;
 *                   &lt;element name="sendToGuarantor" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/&gt;
 *                   &lt;element name="addrCodes" maxOccurs="99" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="correspAddrCode" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="stmtAddrCode" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="custType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="custID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="assocRewardsInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="productID" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;simpleContent&gt;
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctMiscInfoRequestassocRewardsInfoproductID_Enums"&gt;
 *                           &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoRequestassocRewardsInfoproductID_Enums" /&gt;
 *                           &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/simpleContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="product" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="productType" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="IDNbr" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="consumerCreditAct" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/&gt;
 *         &lt;element name="internetBanking" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="creditLmtConsent" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/&gt;
 *         &lt;element name="currRFID" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="securitySumOffset" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="pmtHoldOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="purge" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntstringType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctMiscInfoRequestType", propOrder = {
    "acquisitionStrategy",
    "officerCode",
    "branchCode",
    "currProfitCenter",
    "purchOrderReqd",
    "taxExempt",
    "businessType",
    "duplicateDisclosureInfo",
    "assocRewardsInfo",
    "consumerCreditAct",
    "internetBanking",
    "creditLmtConsent",
    "currRFID",
    "securitySumOffset",
    "pmtHoldOverride",
    "purge"
})
public class MntAcctMiscInfoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Access is FIELD, so each field below is bound by its name and written as a child element in
    // the propOrder sequence, after the elements of the base type. Renaming a field also renames
    // its element on the wire unless an @XmlElement name is added. The matching propOrder entry
    // must change with it, or the JAXBContext refuses to build. A field left null is left out of
    // the output, which every element here allows.
    protected MntAcctMiscInfoRequestType.AcquisitionStrategy acquisitionStrategy;
    // Like the other token fields, this has its own empty subclass of MnttokenType, so the element
    // keeps its own anonymous schema type. Instances of one such subclass cannot be assigned to
    // another field, even though none adds members.
    protected MntAcctMiscInfoRequestType.OfficerCode officerCode;
    protected MntAcctMiscInfoRequestType.BranchCode branchCode;
    protected MntAcctMiscInfoRequestType.CurrProfitCenter currProfitCenter;
    // An enum-backed element: the enum is its text content, and curVal and curNil are carried as
    // attributes of the same element.
    protected MntAcctMiscInfoRequestType.PurchOrderReqd purchOrderReqd;
    protected MntAcctMiscInfoRequestType.TaxExempt taxExempt;
    protected MntAcctMiscInfoRequestType.BusinessType businessType;
    // Holds a nested group. Setting an empty instance still writes an empty
    // duplicateDisclosureInfo element, unlike leaving this field null.
    protected MntAcctMiscInfoRequestType.DuplicateDisclosureInfo duplicateDisclosureInfo;
    // A null value leaves out the whole group. A non-null instance with all four children null
    // writes an empty assocRewardsInfo element.
    protected MntAcctMiscInfoRequestType.AssocRewardsInfo assocRewardsInfo;
    // Uses the shared MntbooleanType directly, with no nested subclass, because the schema names
    // that type for this element.
    protected MntbooleanType consumerCreditAct;
    protected MntAcctMiscInfoRequestType.InternetBanking internetBanking;
    // Same shared type as consumerCreditAct. The two are distinguished only by their position in
    // propOrder and by the field name.
    protected MntbooleanType creditLmtConsent;
    protected MntAcctMiscInfoRequestType.CurrRFID currRFID;
    protected MntAcctMiscInfoRequestType.SecuritySumOffset securitySumOffset;
    // The Boolean wrapper keeps three states. Null leaves the element out, while false writes
    // "false". A primitive boolean would always write a value.
    protected Boolean pmtHoldOverride;
    // Extends MntstringType, a simple-content type, so this element carries text rather than child
    // elements.
    protected MntAcctMiscInfoRequestType.Purge purge;
    // A required attribute, not an element, so it has no place in propOrder. On unmarshal,
    // CollapsedStringAdapter trims the ends and turns each inner run of whitespace into one space,
    // for example " 4 \t 1 " becomes "4 1". The marshal step passes the string through unchanged.
    // A null value leaves the attribute out, and schema validation of that output then fails.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the acquisitionStrategy property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.AcquisitionStrategy }
     *
     */
    public MntAcctMiscInfoRequestType.AcquisitionStrategy getAcquisitionStrategy() {
        // Null when the element was absent from the parsed message or was never set.
        return acquisitionStrategy;
    }

    /**
     * Sets the value of the acquisitionStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.AcquisitionStrategy }
     *
     */
    public void setAcquisitionStrategy(MntAcctMiscInfoRequestType.AcquisitionStrategy value) {
        // Passing null removes the element from the next marshalled message.
        this.acquisitionStrategy = value;
    }

    /**
     * Gets the value of the officerCode property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.OfficerCode }
     *
     */
    public MntAcctMiscInfoRequestType.OfficerCode getOfficerCode() {
        return officerCode;
    }

    /**
     * Sets the value of the officerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.OfficerCode }
     *
     */
    public void setOfficerCode(MntAcctMiscInfoRequestType.OfficerCode value) {
        this.officerCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.BranchCode }
     *
     */
    public MntAcctMiscInfoRequestType.BranchCode getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.BranchCode }
     *
     */
    public void setBranchCode(MntAcctMiscInfoRequestType.BranchCode value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the currProfitCenter property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.CurrProfitCenter }
     *
     */
    public MntAcctMiscInfoRequestType.CurrProfitCenter getCurrProfitCenter() {
        return currProfitCenter;
    }

    /**
     * Sets the value of the currProfitCenter property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.CurrProfitCenter }
     *
     */
    public void setCurrProfitCenter(MntAcctMiscInfoRequestType.CurrProfitCenter value) {
        this.currProfitCenter = value;
    }

    /**
     * Gets the value of the purchOrderReqd property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.PurchOrderReqd }
     *
     */
    public MntAcctMiscInfoRequestType.PurchOrderReqd getPurchOrderReqd() {
        // The returned object may hold value, curVal and curNil independently; nothing here keeps
        // them consistent.
        return purchOrderReqd;
    }

    /**
     * Sets the value of the purchOrderReqd property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.PurchOrderReqd }
     *
     */
    public void setPurchOrderReqd(MntAcctMiscInfoRequestType.PurchOrderReqd value) {
        this.purchOrderReqd = value;
    }

    /**
     * Gets the value of the taxExempt property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.TaxExempt }
     *
     */
    public MntAcctMiscInfoRequestType.TaxExempt getTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.TaxExempt }
     *
     */
    public void setTaxExempt(MntAcctMiscInfoRequestType.TaxExempt value) {
        this.taxExempt = value;
    }

    /**
     * Gets the value of the businessType property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.BusinessType }
     *
     */
    public MntAcctMiscInfoRequestType.BusinessType getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.BusinessType }
     *
     */
    public void setBusinessType(MntAcctMiscInfoRequestType.BusinessType value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the duplicateDisclosureInfo property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.DuplicateDisclosureInfo }
     *
     */
    public MntAcctMiscInfoRequestType.DuplicateDisclosureInfo getDuplicateDisclosureInfo() {
        return duplicateDisclosureInfo;
    }

    /**
     * Sets the value of the duplicateDisclosureInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.DuplicateDisclosureInfo }
     *
     */
    public void setDuplicateDisclosureInfo(MntAcctMiscInfoRequestType.DuplicateDisclosureInfo value) {
        // The instance is stored as given, not copied. Later changes to its addrCodes list show up
        // in this request.
        this.duplicateDisclosureInfo = value;
    }

    /**
     * Gets the value of the assocRewardsInfo property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.AssocRewardsInfo }
     *
     */
    public MntAcctMiscInfoRequestType.AssocRewardsInfo getAssocRewardsInfo() {
        return assocRewardsInfo;
    }

    /**
     * Sets the value of the assocRewardsInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.AssocRewardsInfo }
     *
     */
    public void setAssocRewardsInfo(MntAcctMiscInfoRequestType.AssocRewardsInfo value) {
        this.assocRewardsInfo = value;
    }

    /**
     * Gets the value of the consumerCreditAct property.
     *
     * @return
     *     possible object is
     *     {@link MntbooleanType }
     *
     */
    public MntbooleanType getConsumerCreditAct() {
        // Null both when absent and when never set; the two cases cannot be told apart after
        // unmarshalling.
        return consumerCreditAct;
    }

    /**
     * Sets the value of the consumerCreditAct property.
     *
     * @param value
     *     allowed object is
     *     {@link MntbooleanType }
     *
     */
    public void setConsumerCreditAct(MntbooleanType value) {
        this.consumerCreditAct = value;
    }

    /**
     * Gets the value of the internetBanking property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.InternetBanking }
     *
     */
    public MntAcctMiscInfoRequestType.InternetBanking getInternetBanking() {
        return internetBanking;
    }

    /**
     * Sets the value of the internetBanking property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.InternetBanking }
     *
     */
    public void setInternetBanking(MntAcctMiscInfoRequestType.InternetBanking value) {
        this.internetBanking = value;
    }

    /**
     * Gets the value of the creditLmtConsent property.
     *
     * @return
     *     possible object is
     *     {@link MntbooleanType }
     *
     */
    public MntbooleanType getCreditLmtConsent() {
        return creditLmtConsent;
    }

    /**
     * Sets the value of the creditLmtConsent property.
     *
     * @param value
     *     allowed object is
     *     {@link MntbooleanType }
     *
     */
    public void setCreditLmtConsent(MntbooleanType value) {
        this.creditLmtConsent = value;
    }

    /**
     * Gets the value of the currRFID property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.CurrRFID }
     *
     */
    public MntAcctMiscInfoRequestType.CurrRFID getCurrRFID() {
        return currRFID;
    }

    /**
     * Sets the value of the currRFID property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.CurrRFID }
     *
     */
    public void setCurrRFID(MntAcctMiscInfoRequestType.CurrRFID value) {
        this.currRFID = value;
    }

    /**
     * Gets the value of the securitySumOffset property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.SecuritySumOffset }
     *
     */
    public MntAcctMiscInfoRequestType.SecuritySumOffset getSecuritySumOffset() {
        return securitySumOffset;
    }

    /**
     * Sets the value of the securitySumOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.SecuritySumOffset }
     *
     */
    public void setSecuritySumOffset(MntAcctMiscInfoRequestType.SecuritySumOffset value) {
        this.securitySumOffset = value;
    }

    /**
     * Gets the value of the pmtHoldOverride property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPmtHoldOverride() {
        // May be null. Unboxing straight into a boolean throws NullPointerException when the
        // element was absent.
        return pmtHoldOverride;
    }

    /**
     * Sets the value of the pmtHoldOverride property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPmtHoldOverride(Boolean value) {
        this.pmtHoldOverride = value;
    }

    /**
     * Gets the value of the purge property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoRequestType.Purge }
     *
     */
    public MntAcctMiscInfoRequestType.Purge getPurge() {
        return purge;
    }

    /**
     * Sets the value of the purge property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoRequestType.Purge }
     *
     */
    public void setPurge(MntAcctMiscInfoRequestType.Purge value) {
        this.purge = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // A value read from XML is already whitespace-collapsed. A value set through setVersion
        // comes back exactly as it was passed.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // Written out as given. Surrounding or repeated whitespace is not normalised when
        // marshalling, only when reading.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcquisitionStrategy
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="productID" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctMiscInfoRequestassocRewardsInfoproductID_Enums"&gt;
     *                 &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoRequestassocRewardsInfoproductID_Enums" /&gt;
     *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/simpleContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="product" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="productType" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="IDNbr" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productID",
        "product",
        "productType",
        "idNbr"
    })
    public static class AssocRewardsInfo {

        // All four children are optional, and each is left out when null. propOrder lists Java
        // field names, which is why it says "idNbr" although the element is IDNbr.
        protected MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductID productID;
        protected MntAcctMiscInfoRequestType.AssocRewardsInfo.Product product;
        protected MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductType productType;
        // The explicit name keeps the element spelled IDNbr. Without it the element would take the
        // field name idNbr, and since XML names are case-sensitive the schema would not match.
        @XmlElement(name = "IDNbr")
        protected MntAcctMiscInfoRequestType.AssocRewardsInfo.IDNbr idNbr;

        /**
         * Gets the value of the productID property.
         *
         * @return
         *     possible object is
         *     {@link MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductID }
         *
         */
        public MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductID getProductID() {
            // Null when productID was absent. Otherwise the enum text is read through getValue on
            // the returned object.
            return productID;
        }

        /**
         * Sets the value of the productID property.
         *
         * @param value
         *     allowed object is
         *     {@link MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductID }
         *
         */
        public void setProductID(MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductID value) {
            this.productID = value;
        }

        /**
         * Gets the value of the product property.
         *
         * @return
         *     possible object is
         *     {@link MntAcctMiscInfoRequestType.AssocRewardsInfo.Product }
         *
         */
        public MntAcctMiscInfoRequestType.AssocRewardsInfo.Product getProduct() {
            return product;
        }

        /**
         * Sets the value of the product property.
         *
         * @param value
         *     allowed object is
         *     {@link MntAcctMiscInfoRequestType.AssocRewardsInfo.Product }
         *
         */
        public void setProduct(MntAcctMiscInfoRequestType.AssocRewardsInfo.Product value) {
            this.product = value;
        }

        /**
         * Gets the value of the productType property.
         *
         * @return
         *     possible object is
         *     {@link MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductType }
         *
         */
        public MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductType getProductType() {
            return productType;
        }

        /**
         * Sets the value of the productType property.
         *
         * @param value
         *     allowed object is
         *     {@link MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductType }
         *
         */
        public void setProductType(MntAcctMiscInfoRequestType.AssocRewardsInfo.ProductType value) {
            this.productType = value;
        }

        /**
         * Gets the value of the idNbr property.
         *
         * @return
         *     possible object is
         *     {@link MntAcctMiscInfoRequestType.AssocRewardsInfo.IDNbr }
         *
         */
        public MntAcctMiscInfoRequestType.AssocRewardsInfo.IDNbr getIDNbr() {
            // The accessor casing differs from the field. Mapping is by field under FIELD access,
            // so renaming these methods does not change the XML.
            return idNbr;
        }

        /**
         * Sets the value of the idNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link MntAcctMiscInfoRequestType.AssocRewardsInfo.IDNbr }
         *
         */
        public void setIDNbr(MntAcctMiscInfoRequestType.AssocRewardsInfo.IDNbr value) {
            // Stored as given. Null removes the IDNbr element from output.
            this.idNbr = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IDNbr
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Product
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctMiscInfoRequestassocRewardsInfoproductID_Enums"&gt;
         *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoRequestassocRewardsInfoproductID_Enums" /&gt;
         *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ProductID {

            // The enum is this element's text content. A class with an @XmlValue property may have
            // attributes beside it but no child elements, so propOrder can only ever hold "value".
            @XmlValue
            protected MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums value;
            // An attribute of the same enum type as the text content, written with the enum's wire
            // string. Null leaves the attribute out.
            @XmlAttribute
            protected MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums curVal;
            // The wrapper type lets an absent attribute stay null instead of reading as false.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums }
             *
             */
            public MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums }
             *
             */
            public void setValue(MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             *
             * @return
             *     possible object is
             *     {@link MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums }
             *
             */
            public MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             *
             * @param value
             *     allowed object is
             *     {@link MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums }
             *
             */
            public void setCurVal(MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums value) {
                this.curVal = value;
            }

            /**
             * Gets the value of the curNil property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Boolean }
             *
             */
            public java.lang.Boolean isCurNil() {
                // Returns the wrapper and may be null. Using it directly in an if condition throws
                // NullPointerException when the attribute was absent.
                return curNil;
            }

            /**
             * Sets the value of the curNil property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Boolean }
             *
             */
            public void setCurNil(java.lang.Boolean value) {
                // Null removes the curNil attribute; false writes curNil="false".
                this.curNil = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProductType
            extends MnttokenType
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BranchCode
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctMiscInfoRequestbusinessType_Enums"&gt;
     *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoRequestbusinessType_Enums" /&gt;
     *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BusinessType {

        // The enum forms the text of businessType. Only attributes, never child elements, can sit
        // beside an @XmlValue property.
        @XmlValue
        protected MntAcctMiscInfoRequestbusinessTypeEnums value;
        // Uses the same enum as the text content. Null omits the attribute.
        @XmlAttribute
        protected MntAcctMiscInfoRequestbusinessTypeEnums curVal;
        // The wrapper keeps "attribute absent" (null) separate from an explicit false.
        @XmlAttribute
        protected java.lang.Boolean curNil;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link MntAcctMiscInfoRequestbusinessTypeEnums }
         *
         */
        public MntAcctMiscInfoRequestbusinessTypeEnums getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link MntAcctMiscInfoRequestbusinessTypeEnums }
         *
         */
        public void setValue(MntAcctMiscInfoRequestbusinessTypeEnums value) {
            this.value = value;
        }

        /**
         * Gets the value of the curVal property.
         *
         * @return
         *     possible object is
         *     {@link MntAcctMiscInfoRequestbusinessTypeEnums }
         *
         */
        public MntAcctMiscInfoRequestbusinessTypeEnums getCurVal() {
            return curVal;
        }

        /**
         * Sets the value of the curVal property.
         *
         * @param value
         *     allowed object is
         *     {@link MntAcctMiscInfoRequestbusinessTypeEnums }
         *
         */
        public void setCurVal(MntAcctMiscInfoRequestbusinessTypeEnums value) {
            this.curVal = value;
        }

        /**
         * Gets the value of the curNil property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Boolean }
         *
         */
        public java.lang.Boolean isCurNil() {
            // May be null. Compare with Boolean.TRUE.equals rather than unboxing.
            return curNil;
        }

        /**
         * Sets the value of the curNil property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Boolean }
         *
         */
        public void setCurNil(java.lang.Boolean value) {
            // Null drops the attribute from the next marshalled message.
            this.curNil = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrProfitCenter
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrRFID
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="sendToCoApp" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/&gt;
     *         &lt;element name="sendToGuarantor" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/&gt;
     *         &lt;element name="addrCodes" maxOccurs="99" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="correspAddrCode" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="stmtAddrCode" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="custType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="custID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sendToCoApp",
        "sendToGuarantor",
        "addrCodes"
    })
    public static class DuplicateDisclosureInfo {

        // Each child is optional, and a null field is left out of the output.
        protected MntbooleanType sendToCoApp;
        protected MntbooleanType sendToGuarantor;
        // There is no setter. The field stays null until getAddrCodes is first called or
        // unmarshalling fills it. The schema caps addrCodes at 99 occurrences, but the list does
        // not. A 100th entry still marshals and fails only under schema validation. Entries are
        // written in list order, one addrCodes element each.
        protected List<AddrCodes> addrCodes;

        /**
         * Gets the value of the sendToCoApp property.
         *
         *
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *
         */
        public MntbooleanType getSendToCoApp() {
            return sendToCoApp;
        }

        /**
         * Sets the value of the sendToCoApp property.
         *
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *
         */
        public void setSendToCoApp(MntbooleanType value) {
            this.sendToCoApp = value;
        }

        /**
         * Gets the value of the sendToGuarantor property.
         *
         *
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *
         */
        public MntbooleanType getSendToGuarantor() {
            return sendToGuarantor;
        }

        /**
         * Sets the value of the sendToGuarantor property.
         *
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *
         */
        public void setSendToGuarantor(MntbooleanType value) {
            this.sendToGuarantor = value;
        }

        /**
         * Gets the value of the addrCodes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addrCodes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAddrCodes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes }
         *
         *
         */
        public List<AddrCodes> getAddrCodes() {
            // Lazy creation means this getter never returns null. A null field and an empty list
            // both marshal to zero addrCodes elements.
            if (addrCodes == null) {
                addrCodes = new ArrayList<>();
            }
            // Returns the live list, not a copy. Adding, removing or reordering entries changes
            // what this object marshals.
            return this.addrCodes;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="correspAddrCode" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="stmtAddrCode" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="custType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="custID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "correspAddrCode",
            "stmtAddrCode"
        })
        public static class AddrCodes {

            // Both children are optional and are left out when null. Their order follows
            // propOrder: correspAddrCode, then stmtAddrCode.
            protected MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.CorrespAddrCode correspAddrCode;
            protected MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.StmtAddrCode stmtAddrCode;
            // Marked required by the schema, but a null value is simply left out when marshalling.
            // On unmarshal, whitespace is collapsed, so " A  B " reads as "A B".
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custType;
            // Optional attribute with the same whitespace collapsing on read. Null omits it.
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custID;

            /**
             * Gets the value of the correspAddrCode property.
             *
             * @return
             *     possible object is
             *     {@link MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.CorrespAddrCode }
             *
             */
            public MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.CorrespAddrCode getCorrespAddrCode() {
                return correspAddrCode;
            }

            /**
             * Sets the value of the correspAddrCode property.
             *
             * @param value
             *     allowed object is
             *     {@link MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.CorrespAddrCode }
             *
             */
            public void setCorrespAddrCode(MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.CorrespAddrCode value) {
                this.correspAddrCode = value;
            }

            /**
             * Gets the value of the stmtAddrCode property.
             *
             * @return
             *     possible object is
             *     {@link MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.StmtAddrCode }
             *
             */
            public MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.StmtAddrCode getStmtAddrCode() {
                return stmtAddrCode;
            }

            /**
             * Sets the value of the stmtAddrCode property.
             *
             * @param value
             *     allowed object is
             *     {@link MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.StmtAddrCode }
             *
             */
            public void setStmtAddrCode(MntAcctMiscInfoRequestType.DuplicateDisclosureInfo.AddrCodes.StmtAddrCode value) {
                this.stmtAddrCode = value;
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
                // Already collapsed when it came from parsed XML. A value from setCustType is
                // returned as it was given.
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
                // Not collapsed or checked here. The string is written unchanged, and null leaves
                // the required attribute out.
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
                // Null when the attribute was absent.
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
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CorrespAddrCode
                extends MnttokenType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StmtAddrCode
                extends MnttokenType
            {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InternetBanking
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OfficerCode
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctMiscInfoRequestpurchOrderReqd_Enums"&gt;
     *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoRequestpurchOrderReqd_Enums" /&gt;
     *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurchOrderReqd {

        // The enum forms the text of purchOrderReqd. Because this is @XmlValue, only attributes
        // can be added next to it.
        @XmlValue
        protected MntAcctMiscInfoRequestpurchOrderReqdEnums value;
        // An attribute carrying a constant of the same enum. It is independent of value, and null
        // omits it.
        @XmlAttribute
        protected MntAcctMiscInfoRequestpurchOrderReqdEnums curVal;
        // A wrapper so that an absent attribute reads as null, not false.
        @XmlAttribute
        protected java.lang.Boolean curNil;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link MntAcctMiscInfoRequestpurchOrderReqdEnums }
         *
         */
        public MntAcctMiscInfoRequestpurchOrderReqdEnums getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link MntAcctMiscInfoRequestpurchOrderReqdEnums }
         *
         */
        public void setValue(MntAcctMiscInfoRequestpurchOrderReqdEnums value) {
            this.value = value;
        }

        /**
         * Gets the value of the curVal property.
         *
         * @return
         *     possible object is
         *     {@link MntAcctMiscInfoRequestpurchOrderReqdEnums }
         *
         */
        public MntAcctMiscInfoRequestpurchOrderReqdEnums getCurVal() {
            return curVal;
        }

        /**
         * Sets the value of the curVal property.
         *
         * @param value
         *     allowed object is
         *     {@link MntAcctMiscInfoRequestpurchOrderReqdEnums }
         *
         */
        public void setCurVal(MntAcctMiscInfoRequestpurchOrderReqdEnums value) {
            this.curVal = value;
        }

        /**
         * Gets the value of the curNil property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Boolean }
         *
         */
        public java.lang.Boolean isCurNil() {
            // May be null. Unboxing without a check throws NullPointerException.
            return curNil;
        }

        /**
         * Sets the value of the curNil property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Boolean }
         *
         */
        public void setCurNil(java.lang.Boolean value) {
            // Null removes the attribute; false writes it explicitly.
            this.curNil = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntstringType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Purge
        extends MntstringType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecuritySumOffset
        extends MnttokenType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctMiscInfoRequesttaxExempt_Enums"&gt;
     *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoRequesttaxExempt_Enums" /&gt;
     *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TaxExempt {

        // The enum forms the text of taxExempt. Only attributes may accompany an @XmlValue
        // property.
        @XmlValue
        protected MntAcctMiscInfoRequesttaxExemptEnums value;
        // An attribute of the same enum type. Null leaves it out.
        @XmlAttribute
        protected MntAcctMiscInfoRequesttaxExemptEnums curVal;
        // Null means the attribute was absent, which is distinct from an explicit false.
        @XmlAttribute
        protected java.lang.Boolean curNil;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link MntAcctMiscInfoRequesttaxExemptEnums }
         *
         */
        public MntAcctMiscInfoRequesttaxExemptEnums getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link MntAcctMiscInfoRequesttaxExemptEnums }
         *
         */
        public void setValue(MntAcctMiscInfoRequesttaxExemptEnums value) {
            this.value = value;
        }

        /**
         * Gets the value of the curVal property.
         *
         * @return
         *     possible object is
         *     {@link MntAcctMiscInfoRequesttaxExemptEnums }
         *
         */
        public MntAcctMiscInfoRequesttaxExemptEnums getCurVal() {
            return curVal;
        }

        /**
         * Sets the value of the curVal property.
         *
         * @param value
         *     allowed object is
         *     {@link MntAcctMiscInfoRequesttaxExemptEnums }
         *
         */
        public void setCurVal(MntAcctMiscInfoRequesttaxExemptEnums value) {
            this.curVal = value;
        }

        /**
         * Gets the value of the curNil property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Boolean }
         *
         */
        public java.lang.Boolean isCurNil() {
            // May be null. Test with Boolean.TRUE.equals before branching.
            return curNil;
        }

        /**
         * Sets the value of the curNil property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Boolean }
         *
         */
        public void setCurNil(java.lang.Boolean value) {
            // Null removes the attribute from output.
            this.curNil = value;
        }

    }

}
