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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IGBgeneralBalInfoResponseDataType complex type.
 *
 * <p>This class will contain any other attributes that were found in the deserialized XML node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGBgeneralBalInfoResponseDataType", propOrder = {"ukapr", "dateFirstUse", "collAgencyCode",
        "dateCollAgencyAssigned", "certOfNonResidency", "enrolledCrdtCareAlert", "watchSFAutoRemove", "balInfo",
        "creditInfo", "creditInterestInfo", "debitInfo", "disputeInfo", "feeAndFinChrgInfo", "lastActivityInfo",
        "mbrshipFeeRebateInfo", "pmtInfo", "nsfInfo", "chrgoff", "clientServiceFee", "x200", "perItemDisCntlLTD",
        "weightedAvgAPR", "x210", "collAgencyDesc", "x240", "amtStmtMinPmt", "x260", "any"})
public class IGBgeneralBalInfoResponseDataType {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters below. A check added to a setter would therefore not run on unmarshalled input.
    // Every non-static, non-transient field is bound and, apart from attribute properties such as
    // otherAttributes, must be listed in the class propOrder; otherwise creating the JAXBContext
    // fails. Output follows propOrder, not field order. The XML name UKAPR comes from this
    // annotation, so renaming the field or getUKAPR leaves the document unchanged.
    @XmlElementRef(name = "UKAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IGBgeneralBalInfoResponseDataType.UKAPR> ukapr;
    // Each JAXBElement field has three states. A null field leaves the element out. A JAXBElement
    // marked nil is written with xsi:nil="true". Any other JAXBElement writes its value. After
    // unmarshalling, a nil element arrives as a non-null JAXBElement whose getValue() is null, so
    // readers must check both levels. Date here is the type from this package, not java.util.Date,
    // since no import names another Date. Adding a single-type import of java.util.Date would
    // rebind every Date in this file.
    @XmlElementRef(name = "dateFirstUse", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateFirstUse;
    // Stored as the raw element text with no adapter, so surrounding and repeated whitespace
    // survive unmarshalling, unlike chrgoffStatus in Chrgoff.
    @XmlElementRef(name = "collAgencyCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> collAgencyCode;
    // Nothing in this class ties this date to collAgencyCode or collAgencyDesc. Each of the three
    // can be present, nil or absent independently of the others.
    @XmlElementRef(name = "dateCollAgencyAssigned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCollAgencyAssigned;
    // This is a Boolean element. On input, the XML boolean forms true, false, 1 and 0 are
    // accepted, and on output true or false is written. Callers see four cases: absent, nil, true
    // and false. Unboxing getValue() of a nil element throws NullPointerException.
    @XmlElementRef(name = "certOfNonResidency", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> certOfNonResidency;
    // As with certOfNonResidency, a null field or a nil value is not false. This class supplies no
    // default, so callers must decide how to treat the missing cases.
    @XmlElementRef(name = "enrolledCrdtCareAlert", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> enrolledCrdtCareAlert;
    // This is a plain String, so the element text is passed through unchanged, with no parsing or
    // whitespace handling.
    @XmlElementRef(name = "watchSFAutoRemove", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> watchSFAutoRemove;
    // When this field is null, the whole balInfo block is omitted, including BalInfo's required
    // curr and x_2.0.0. Required applies only once the parent element is being written.
    @XmlElementRef(name = "balInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BalInfo> balInfo;
    // The content type is the CreditInfo class nested in this file. A class of the same simple
    // name nested elsewhere is a different type and cannot be wrapped here.
    @XmlElementRef(name = "creditInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CreditInfo> creditInfo;
    // CreditInterestInfo holds seventeen optional typed elements plus a required x_2.0.0. Any of
    // the seventeen may be absent independently of the rest.
    @XmlElementRef(name = "creditInterestInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CreditInterestInfo> creditInterestInfo;
    @XmlElementRef(name = "debitInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DebitInfo> debitInfo;
    // DisputeInfo pairs four amounts with four BigInteger counts. The amounts and counts are
    // separate elements, and nothing derives one from the other.
    @XmlElementRef(name = "disputeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DisputeInfo> disputeInfo;
    // The nested type holds a further nested block, crossBorderFee, so x_2.3.0 can occur twice
    // under this element at different depths.
    @XmlElementRef(name = "feeAndFinChrgInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<FeeAndFinChrgInfo> feeAndFinChrgInfo;
    @XmlElementRef(name = "lastActivityInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<LastActivityInfo> lastActivityInfo;
    @XmlElementRef(name = "mbrshipFeeRebateInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MbrshipFeeRebateInfo> mbrshipFeeRebateInfo;
    // PmtInfo carries both dateFixStop and a fixStop block. They are separate elements with
    // nothing linking them.
    @XmlElementRef(name = "pmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PmtInfo> pmtInfo;
    @XmlElementRef(name = "nsfInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NsfInfo> nsfInfo;
    // The nested Chrgoff always writes chrgoffStatus, x_2.0.0 and x_2.1.0 once this wrapper is
    // present, even if all three are null. In that case they are written as nil.
    @XmlElementRef(name = "chrgoff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Chrgoff> chrgoff;
    // A ClientServiceFee always writes dateEnrolled and x_2.0.0, while dateCancelled may be left
    // out entirely.
    @XmlElementRef(name = "clientServiceFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ClientServiceFee> clientServiceFee;
    // This is a plain field rather than a JAXBElement. Because it is both required and nillable,
    // the element is always written, as xsi:nil when the field is null, so even an untouched
    // instance emits it. On input, an absent element and a nil one both leave null. Without schema
    // validation on the unmarshaller, a missing element is not reported. No namespace is named
    // here, so it comes from the package-level default rather than from the one spelled out on the
    // references around it.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // PerItemDisCntlLTD adds no fields of its own, so its XML content is whatever Currency maps.
    // The empty subclass gives this element a Java type of its own.
    @XmlElementRef(name = "perItemDisCntlLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IGBgeneralBalInfoResponseDataType.PerItemDisCntlLTD> perItemDisCntlLTD;
    // Like UKAPR, WeightedAvgAPR extends Decimal and adds nothing, so both carry whatever Decimal
    // maps and neither is computed from the other fields here.
    @XmlElementRef(name = "weightedAvgAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IGBgeneralBalInfoResponseDataType.WeightedAvgAPR> weightedAvgAPR;
    // By propOrder this is written between weightedAvgAPR and collAgencyDesc, under the same
    // always-written, nil-when-null rule as x200.
    @XmlElement(name = "x_2.1.0", required = true, nillable = true)
    protected String x210;
    // collAgencyDesc is written after x_2.1.0, well apart from collAgencyCode near the top. The
    // output order follows propOrder, not any grouping by name.
    @XmlElementRef(name = "collAgencyDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> collAgencyDesc;
    // This field sits between collAgencyDesc and amtStmtMinPmt in the output and follows the same
    // nil-when-null rule.
    @XmlElement(name = "x_2.4.0", required = true, nillable = true)
    protected String x240;
    // amtStmtMinPmt is independent of pmtInfo's stmtMin and outstandingMinPmtDue. This class
    // copies nothing between them.
    @XmlElementRef(name = "amtStmtMinPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IGBgeneralBalInfoResponseDataType.AmtStmtMinPmt> amtStmtMinPmt;
    // With x200, x210 and x240, this makes four always-written fields in this class. A freshly
    // built instance therefore marshals to four nil elements, x_2.0.0, x_2.1.0, x_2.4.0 and
    // x_2.6.0, and nothing else, because every other field starts null and the attribute map
    // starts empty.
    @XmlElement(name = "x_2.6.0", required = true, nillable = true)
    protected String x260;
    // Catches child elements that match none of the typed fields. With lax set, an element whose
    // name the JAXBContext knows is unmarshalled to its bound object and anything else is kept as
    // a DOM Element, so the list can hold both kinds. It is last in propOrder, so items added here
    // are written after x_2.6.0. The field stays null until getAny() or the unmarshaller fills it,
    // and subclasses reading it directly must allow for that.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // No typed attributes are bound on this class, so every attribute of the element lands here,
    // keyed by QName, with its raw string value; nothing is parsed or checked. The map is created
    // with the instance, and the field is private, so subclasses reach it only through
    // getOtherAttributes(). Being a HashMap, it writes attributes in no fixed order, not in the
    // order they were read or added.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ukapr property.
     */
    public JAXBElement<IGBgeneralBalInfoResponseDataType.UKAPR> getUKAPR() {
        // Returns the wrapper itself, and null means the UKAPR element was absent. The number is
        // in getValue(), a UKAPR whose content comes from Decimal.
        return ukapr;
    }

    /**
     * Sets the value of the ukapr property.
     */
    public void setUKAPR(JAXBElement<IGBgeneralBalInfoResponseDataType.UKAPR> value) {
        // The JAXBElement is stored as given, not copied, so later changes to it through the
        // caller's reference show up here. On output the element is written under the
        // JAXBElement's own name, so build it with the UKAPR name and namespace given on the
        // field. Passing null drops the element from the output.
        this.ukapr = value;
    }

    /**
     * Gets the value of the dateFirstUse property.
     */
    public JAXBElement<Date> getDateFirstUse() {
        return dateFirstUse;
    }

    /**
     * Sets the value of the dateFirstUse property.
     */
    public void setDateFirstUse(JAXBElement<Date> value) {
        this.dateFirstUse = value;
    }

    /**
     * Gets the value of the collAgencyCode property.
     */
    public JAXBElement<String> getCollAgencyCode() {
        return collAgencyCode;
    }

    /**
     * Sets the value of the collAgencyCode property.
     */
    public void setCollAgencyCode(JAXBElement<String> value) {
        this.collAgencyCode = value;
    }

    /**
     * Gets the value of the dateCollAgencyAssigned property.
     */
    public JAXBElement<Date> getDateCollAgencyAssigned() {
        return dateCollAgencyAssigned;
    }

    /**
     * Sets the value of the dateCollAgencyAssigned property.
     */
    public void setDateCollAgencyAssigned(JAXBElement<Date> value) {
        this.dateCollAgencyAssigned = value;
    }

    /**
     * Gets the value of the certOfNonResidency property.
     */
    public JAXBElement<Boolean> getCertOfNonResidency() {
        return certOfNonResidency;
    }

    /**
     * Sets the value of the certOfNonResidency property.
     */
    public void setCertOfNonResidency(JAXBElement<Boolean> value) {
        this.certOfNonResidency = value;
    }

    /**
     * Gets the value of the enrolledCrdtCareAlert property.
     */
    public JAXBElement<Boolean> getEnrolledCrdtCareAlert() {
        return enrolledCrdtCareAlert;
    }

    /**
     * Sets the value of the enrolledCrdtCareAlert property.
     */
    public void setEnrolledCrdtCareAlert(JAXBElement<Boolean> value) {
        this.enrolledCrdtCareAlert = value;
    }

    /**
     * Gets the value of the watchSFAutoRemove property.
     */
    public JAXBElement<String> getWatchSFAutoRemove() {
        return watchSFAutoRemove;
    }

    /**
     * Sets the value of the watchSFAutoRemove property.
     */
    public void setWatchSFAutoRemove(JAXBElement<String> value) {
        this.watchSFAutoRemove = value;
    }

    /**
     * Gets the value of the balInfo property.
     */
    public JAXBElement<BalInfo> getBalInfo() {
        return balInfo;
    }

    /**
     * Sets the value of the balInfo property.
     */
    public void setBalInfo(JAXBElement<BalInfo> value) {
        this.balInfo = value;
    }

    /**
     * Gets the value of the creditInfo property.
     */
    public JAXBElement<CreditInfo> getCreditInfo() {
        return creditInfo;
    }

    /**
     * Sets the value of the creditInfo property.
     */
    public void setCreditInfo(JAXBElement<CreditInfo> value) {
        this.creditInfo = value;
    }

    /**
     * Gets the value of the creditInterestInfo property.
     */
    public JAXBElement<CreditInterestInfo> getCreditInterestInfo() {
        return creditInterestInfo;
    }

    /**
     * Sets the value of the creditInterestInfo property.
     */
    public void setCreditInterestInfo(JAXBElement<CreditInterestInfo> value) {
        this.creditInterestInfo = value;
    }

    /**
     * Gets the value of the debitInfo property.
     */
    public JAXBElement<DebitInfo> getDebitInfo() {
        return debitInfo;
    }

    /**
     * Sets the value of the debitInfo property.
     */
    public void setDebitInfo(JAXBElement<DebitInfo> value) {
        this.debitInfo = value;
    }

    /**
     * Gets the value of the disputeInfo property.
     */
    public JAXBElement<DisputeInfo> getDisputeInfo() {
        return disputeInfo;
    }

    /**
     * Sets the value of the disputeInfo property.
     */
    public void setDisputeInfo(JAXBElement<DisputeInfo> value) {
        this.disputeInfo = value;
    }

    /**
     * Gets the value of the feeAndFinChrgInfo property.
     */
    public JAXBElement<FeeAndFinChrgInfo> getFeeAndFinChrgInfo() {
        return feeAndFinChrgInfo;
    }

    /**
     * Sets the value of the feeAndFinChrgInfo property.
     */
    public void setFeeAndFinChrgInfo(JAXBElement<FeeAndFinChrgInfo> value) {
        this.feeAndFinChrgInfo = value;
    }

    /**
     * Gets the value of the lastActivityInfo property.
     */
    public JAXBElement<LastActivityInfo> getLastActivityInfo() {
        return lastActivityInfo;
    }

    /**
     * Sets the value of the lastActivityInfo property.
     */
    public void setLastActivityInfo(JAXBElement<LastActivityInfo> value) {
        this.lastActivityInfo = value;
    }

    /**
     * Gets the value of the mbrshipFeeRebateInfo property.
     */
    public JAXBElement<MbrshipFeeRebateInfo> getMbrshipFeeRebateInfo() {
        return mbrshipFeeRebateInfo;
    }

    /**
     * Sets the value of the mbrshipFeeRebateInfo property.
     */
    public void setMbrshipFeeRebateInfo(JAXBElement<MbrshipFeeRebateInfo> value) {
        this.mbrshipFeeRebateInfo = value;
    }

    /**
     * Gets the value of the pmtInfo property.
     */
    public JAXBElement<PmtInfo> getPmtInfo() {
        return pmtInfo;
    }

    /**
     * Sets the value of the pmtInfo property.
     */
    public void setPmtInfo(JAXBElement<PmtInfo> value) {
        this.pmtInfo = value;
    }

    /**
     * Gets the value of the nsfInfo property.
     */
    public JAXBElement<NsfInfo> getNsfInfo() {
        return nsfInfo;
    }

    /**
     * Sets the value of the nsfInfo property.
     */
    public void setNsfInfo(JAXBElement<NsfInfo> value) {
        this.nsfInfo = value;
    }

    /**
     * Gets the value of the chrgoff property.
     */
    public JAXBElement<Chrgoff> getChrgoff() {
        return chrgoff;
    }

    /**
     * Sets the value of the chrgoff property.
     */
    public void setChrgoff(JAXBElement<Chrgoff> value) {
        this.chrgoff = value;
    }

    /**
     * Gets the value of the clientServiceFee property.
     */
    public JAXBElement<ClientServiceFee> getClientServiceFee() {
        return clientServiceFee;
    }

    /**
     * Sets the value of the clientServiceFee property.
     */
    public void setClientServiceFee(JAXBElement<ClientServiceFee> value) {
        this.clientServiceFee = value;
    }

    /**
     * Gets the value of the x200 property.
     */
    public String getX200() {
        // A null result cannot tell a missing x_2.0.0 from a nil one, unlike the JAXBElement
        // getters.
        return x200;
    }

    /**
     * Sets the value of the x200 property.
     */
    public void setX200(String value) {
        // Null is accepted and is written as a nil element, not omitted.
        this.x200 = value;
    }

    /**
     * Gets the value of the perItemDisCntlLTD property.
     */
    public JAXBElement<IGBgeneralBalInfoResponseDataType.PerItemDisCntlLTD> getPerItemDisCntlLTD() {
        return perItemDisCntlLTD;
    }

    /**
     * Sets the value of the perItemDisCntlLTD property.
     */
    public void setPerItemDisCntlLTD(JAXBElement<IGBgeneralBalInfoResponseDataType.PerItemDisCntlLTD> value) {
        this.perItemDisCntlLTD = value;
    }

    /**
     * Gets the value of the weightedAvgAPR property.
     */
    public JAXBElement<IGBgeneralBalInfoResponseDataType.WeightedAvgAPR> getWeightedAvgAPR() {
        return weightedAvgAPR;
    }

    /**
     * Sets the value of the weightedAvgAPR property.
     */
    public void setWeightedAvgAPR(JAXBElement<IGBgeneralBalInfoResponseDataType.WeightedAvgAPR> value) {
        this.weightedAvgAPR = value;
    }

    /**
     * Gets the value of the x210 property.
     */
    public String getX210() {
        return x210;
    }

    /**
     * Sets the value of the x210 property.
     */
    public void setX210(String value) {
        this.x210 = value;
    }

    /**
     * Gets the value of the collAgencyDesc property.
     */
    public JAXBElement<String> getCollAgencyDesc() {
        return collAgencyDesc;
    }

    /**
     * Sets the value of the collAgencyDesc property.
     */
    public void setCollAgencyDesc(JAXBElement<String> value) {
        this.collAgencyDesc = value;
    }

    /**
     * Gets the value of the x240 property.
     */
    public String getX240() {
        return x240;
    }

    /**
     * Sets the value of the x240 property.
     */
    public void setX240(String value) {
        this.x240 = value;
    }

    /**
     * Gets the value of the amtStmtMinPmt property.
     */
    public JAXBElement<IGBgeneralBalInfoResponseDataType.AmtStmtMinPmt> getAmtStmtMinPmt() {
        return amtStmtMinPmt;
    }

    /**
     * Sets the value of the amtStmtMinPmt property.
     */
    public void setAmtStmtMinPmt(JAXBElement<IGBgeneralBalInfoResponseDataType.AmtStmtMinPmt> value) {
        this.amtStmtMinPmt = value;
    }

    /**
     * Gets the value of the x260 property.
     */
    public String getX260() {
        return x260;
    }

    /**
     * Sets the value of the x260 property.
     */
    public void setX260(String value) {
        this.x260 = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny() {
        // The list is created on the first call and stored, so later calls return the same list.
        // Until then the field is null and marshals no elements, just as an empty list would.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
     * this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Only the attributes of this element itself are held here. Attributes of nested blocks
        // such as balInfo go to that block's own map.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"curr", "highLTD", "dateHigh", "prevStmt", "purchases", "cash", "principal",
            "x200", "any"})
    public static class BalInfo {

        // Unlike its siblings, curr is a plain field, and its element name defaults to the field
        // name, so renaming curr renames the element. It is always written because it is required
        // and nillable, and on input an absent and a nil curr both give null.
        @XmlElement(required = true, nillable = true)
        protected Curr curr;
        // highLTD is paired by name with dateHigh, but nothing keeps the two consistent. Either
        // can be set, nil or absent without the other.
        @XmlElementRef(name = "highLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<HighLTD> highLTD;
        @XmlElementRef(name = "dateHigh", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateHigh;
        @XmlElementRef(name = "prevStmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PrevStmt> prevStmt;
        // The type is written fully qualified here; it is the same BalInfo.Purchases the short
        // name would resolve to inside BalInfo.
        @XmlElementRef(name = "purchases", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IGBgeneralBalInfoResponseDataType.BalInfo.Purchases> purchases;
        // Cash, Curr, HighLTD, PrevStmt, Principal and Purchases each extend Currency with no
        // fields, so they share one XML shape but are distinct Java types that cannot be assigned
        // to one another.
        @XmlElementRef(name = "cash", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Cash> cash;
        @XmlElementRef(name = "principal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Principal> principal;
        // This field is separate from the outer x200, although both are named x_2.0.0 in XML at
        // different depths. An empty BalInfo marshals to exactly two nil elements, curr and
        // x_2.0.0, because those are its only required fields.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // This list belongs to BalInfo only. An unknown element inside balInfo lands here, not in
        // the outer any list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the curr property.
         */
        public Curr getCurr() {
            // A null result may mean curr was absent or that it was nil; the two cannot be told
            // apart here.
            return curr;
        }

        /**
         * Sets the value of the curr property.
         */
        public void setCurr(Curr value) {
            // Passing null still produces a curr element, written as nil, because the field is
            // required.
            this.curr = value;
        }

        /**
         * Gets the value of the highLTD property.
         */
        public JAXBElement<HighLTD> getHighLTD() {
            return highLTD;
        }

        /**
         * Sets the value of the highLTD property.
         */
        public void setHighLTD(JAXBElement<HighLTD> value) {
            this.highLTD = value;
        }

        /**
         * Gets the value of the dateHigh property.
         */
        public JAXBElement<Date> getDateHigh() {
            return dateHigh;
        }

        /**
         * Sets the value of the dateHigh property.
         */
        public void setDateHigh(JAXBElement<Date> value) {
            this.dateHigh = value;
        }

        /**
         * Gets the value of the prevStmt property.
         */
        public JAXBElement<PrevStmt> getPrevStmt() {
            return prevStmt;
        }

        /**
         * Sets the value of the prevStmt property.
         */
        public void setPrevStmt(JAXBElement<PrevStmt> value) {
            this.prevStmt = value;
        }

        /**
         * Gets the value of the purchases property.
         */
        public JAXBElement<IGBgeneralBalInfoResponseDataType.BalInfo.Purchases> getPurchases() {
            return purchases;
        }

        /**
         * Sets the value of the purchases property.
         */
        public void setPurchases(JAXBElement<IGBgeneralBalInfoResponseDataType.BalInfo.Purchases> value) {
            this.purchases = value;
        }

        /**
         * Gets the value of the cash property.
         */
        public JAXBElement<Cash> getCash() {
            return cash;
        }

        /**
         * Sets the value of the cash property.
         */
        public void setCash(JAXBElement<Cash> value) {
            this.cash = value;
        }

        /**
         * Gets the value of the principal property.
         */
        public JAXBElement<Principal> getPrincipal() {
            return principal;
        }

        /**
         * Sets the value of the principal property.
         */
        public void setPrincipal(JAXBElement<Principal> value) {
            this.principal = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            // The list is created lazily, as in the outer class, and is owned by this BalInfo
            // instance alone.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class Cash
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Curr
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HighLTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrevStmt
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Principal
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Purchases
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtStmtMinPmt
            extends Currency {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"chrgoffStatus", "dateChrgoffComplete", "x200", "amtChrgoffBal",
            "secondaryReason", "reasonDesc", "x210", "any"})
    public static class Chrgoff {

        // CollapsedStringAdapter only changes text on unmarshal: leading and trailing whitespace
        // is dropped and each inner run of whitespace becomes one space, so "  A   B  " reads as
        // "A B". Its marshal side returns the string unchanged, so a value set in code is written
        // exactly as given and may read back differently. The element name defaults to the field
        // name, so renaming the field renames the element. Because it is required and nillable, it
        // is always written, as nil when null.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String chrgoffStatus;
        // Nothing here links this date to chrgoffStatus. A status can be present while this date
        // is absent or nil.
        @XmlElementRef(name = "dateChrgoffComplete", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<Date> dateChrgoffComplete;
        // x_2.0.0 is written between dateChrgoffComplete and amtChrgoffBal.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // The getter names the type as AmtChrgoffBal and the setter as
        // IGBgeneralBalInfoResponseDataType.Chrgoff.AmtChrgoffBal; both denote the same nested
        // class.
        @XmlElementRef(name = "amtChrgoffBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IGBgeneralBalInfoResponseDataType.Chrgoff.AmtChrgoffBal> amtChrgoffBal;
        // secondaryReason and reasonDesc are plain strings with no adapter, so their whitespace is
        // kept as sent, unlike chrgoffStatus.
        @XmlElementRef(name = "secondaryReason", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<String> secondaryReason;
        @XmlElementRef(name = "reasonDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reasonDesc;
        // x_2.1.0 is written after reasonDesc and before any extra elements. It is always present
        // in output, as nil when null.
        @XmlElement(name = "x_2.1.0", required = true, nillable = true)
        protected String x210;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the chrgoffStatus property.
         */
        public String getChrgoffStatus() {
            // After unmarshalling this returns the collapsed text. After setChrgoffStatus it
            // returns the string as passed, with no collapsing.
            return chrgoffStatus;
        }

        /**
         * Sets the value of the chrgoffStatus property.
         */
        public void setChrgoffStatus(String value) {
            // The value is stored and later written as is; the adapter does not normalise it on
            // the way out.
            this.chrgoffStatus = value;
        }

        /**
         * Gets the value of the dateChrgoffComplete property.
         */
        public JAXBElement<Date> getDateChrgoffComplete() {
            return dateChrgoffComplete;
        }

        /**
         * Sets the value of the dateChrgoffComplete property.
         */
        public void setDateChrgoffComplete(JAXBElement<Date> value) {
            this.dateChrgoffComplete = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the amtChrgoffBal property.
         */
        public JAXBElement<AmtChrgoffBal> getAmtChrgoffBal() {
            return amtChrgoffBal;
        }

        /**
         * Sets the value of the amtChrgoffBal property.
         */
        public void setAmtChrgoffBal(JAXBElement<IGBgeneralBalInfoResponseDataType.Chrgoff.AmtChrgoffBal> value) {
            this.amtChrgoffBal = value;
        }

        /**
         * Gets the value of the secondaryReason property.
         */
        public JAXBElement<String> getSecondaryReason() {
            return secondaryReason;
        }

        /**
         * Sets the value of the secondaryReason property.
         */
        public void setSecondaryReason(JAXBElement<String> value) {
            this.secondaryReason = value;
        }

        /**
         * Gets the value of the reasonDesc property.
         */
        public JAXBElement<String> getReasonDesc() {
            return reasonDesc;
        }

        /**
         * Sets the value of the reasonDesc property.
         */
        public void setReasonDesc(JAXBElement<String> value) {
            this.reasonDesc = value;
        }

        /**
         * Gets the value of the x210 property.
         */
        public String getX210() {
            return x210;
        }

        /**
         * Sets the value of the x210 property.
         */
        public void setX210(String value) {
            this.x210 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class AmtChrgoffBal
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dateEnrolled", "dateCancelled", "x200", "any"})
    public static class ClientServiceFee {

        // dateEnrolled is a required, nillable plain field whose element name is the field name.
        // It is always written, as nil when null. By contrast, dateCancelled may be left out
        // entirely.
        @XmlElement(required = true, nillable = true)
        protected Date dateEnrolled;
        // A null field omits dateCancelled. A nil JAXBElement writes an explicit nil element,
        // which a reader may treat differently from an absent one.
        @XmlElementRef(name = "dateCancelled", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<Date> dateCancelled;
        // An empty ClientServiceFee marshals to two nil elements, dateEnrolled and x_2.0.0.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateEnrolled property.
         */
        public Date getDateEnrolled() {
            // A null result cannot separate a missing dateEnrolled from a nil one.
            return dateEnrolled;
        }

        /**
         * Sets the value of the dateEnrolled property.
         */
        public void setDateEnrolled(Date value) {
            this.dateEnrolled = value;
        }

        /**
         * Gets the value of the dateCancelled property.
         */
        public JAXBElement<Date> getDateCancelled() {
            return dateCancelled;
        }

        /**
         * Sets the value of the dateCancelled property.
         */
        public void setDateCancelled(JAXBElement<Date> value) {
            this.dateCancelled = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"adjsCTD", "amtCreditsCTD", "x200", "amtPurchasePYE", "nbrPurchPYE", "amtCashPYE",
            "nbrCashPYE", "x220", "any"})
    public static class CreditInfo {

        // The CTD amounts adjsCTD and amtCreditsCTD come before x_2.0.0, and the PYE group comes
        // after it, as propOrder lists them.
        @XmlElementRef(name = "adjsCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AdjsCTD> adjsCTD;
        @XmlElementRef(name = "amtCreditsCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCreditsCTD> amtCreditsCTD;
        // An empty CreditInfo writes only x_2.0.0 and x_2.2.0, both as nil.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Each PYE amount is followed by its count, purchase then cash. The amount and count are
        // separate elements, and neither is derived from the other.
        @XmlElementRef(name = "amtPurchasePYE", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPurchasePYE> amtPurchasePYE;
        // Counts are BigInteger, so a number of any length unmarshals without overflow, and
        // nothing here rejects a negative value. Narrowing with intValue() keeps only the low 32
        // bits: 4294967297 becomes 1. intValueExact() throws instead.
        @XmlElementRef(name = "nbrPurchPYE", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrPurchPYE;
        @XmlElementRef(name = "amtCashPYE", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCashPYE> amtCashPYE;
        // This count has the same unbounded BigInteger range as nbrPurchPYE. It is independent of
        // amtCashPYE, and nothing checks that a zero count goes with a zero amount.
        @XmlElementRef(name = "nbrCashPYE", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrCashPYE;
        // The Java name x220 maps to x_2.2.0. It is the last typed element of CreditInfo and comes
        // before any extra elements.
        @XmlElement(name = "x_2.2.0", required = true, nillable = true)
        protected String x220;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the adjsCTD property.
         */
        public JAXBElement<AdjsCTD> getAdjsCTD() {
            return adjsCTD;
        }

        /**
         * Sets the value of the adjsCTD property.
         */
        public void setAdjsCTD(JAXBElement<AdjsCTD> value) {
            this.adjsCTD = value;
        }

        /**
         * Gets the value of the amtCreditsCTD property.
         */
        public JAXBElement<AmtCreditsCTD> getAmtCreditsCTD() {
            return amtCreditsCTD;
        }

        /**
         * Sets the value of the amtCreditsCTD property.
         */
        public void setAmtCreditsCTD(JAXBElement<AmtCreditsCTD> value) {
            this.amtCreditsCTD = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the amtPurchasePYE property.
         */
        public JAXBElement<AmtPurchasePYE> getAmtPurchasePYE() {
            return amtPurchasePYE;
        }

        /**
         * Sets the value of the amtPurchasePYE property.
         */
        public void setAmtPurchasePYE(JAXBElement<AmtPurchasePYE> value) {
            this.amtPurchasePYE = value;
        }

        /**
         * Gets the value of the nbrPurchPYE property.
         */
        public JAXBElement<BigInteger> getNbrPurchPYE() {
            return nbrPurchPYE;
        }

        /**
         * Sets the value of the nbrPurchPYE property.
         */
        public void setNbrPurchPYE(JAXBElement<BigInteger> value) {
            this.nbrPurchPYE = value;
        }

        /**
         * Gets the value of the amtCashPYE property.
         */
        public JAXBElement<AmtCashPYE> getAmtCashPYE() {
            return amtCashPYE;
        }

        /**
         * Sets the value of the amtCashPYE property.
         */
        public void setAmtCashPYE(JAXBElement<AmtCashPYE> value) {
            this.amtCashPYE = value;
        }

        /**
         * Gets the value of the nbrCashPYE property.
         */
        public JAXBElement<BigInteger> getNbrCashPYE() {
            return nbrCashPYE;
        }

        /**
         * Sets the value of the nbrCashPYE property.
         */
        public void setNbrCashPYE(JAXBElement<BigInteger> value) {
            this.nbrCashPYE = value;
        }

        /**
         * Gets the value of the x220 property.
         */
        public String getX220() {
            return x220;
        }

        /**
         * Sets the value of the x220 property.
         */
        public void setX220(String value) {
            this.x220 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class AdjsCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashPYE
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCreditsCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPurchasePYE
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"netCTD", "netPYR", "netYTD", "taxedCTD", "taxedYTD", "taxedPYR",
            "secondaryTaxCTD", "secondaryTaxYTD", "secondaryTaxPYR", "earnedCTD", "earnedYTD", "earnedPYR",
            "dateFutureTaxEffective", "intFutureTaxExemptAmt", "futureTaxType", "amtTaxExempt", "taxType", "x200",
            "any"})
    public static class CreditInterestInfo {

        // The net group is written in the order CTD, PYR, YTD. The taxed, secondaryTax and earned
        // groups use CTD, YTD, PYR, so aligning them would change the element order on the wire.
        @XmlElementRef(name = "netCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NetCTD> netCTD;
        @XmlElementRef(name = "netPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NetPYR> netPYR;
        @XmlElementRef(name = "netYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NetYTD> netYTD;
        // The CTD, YTD and PYR values are independent elements; nothing here sums or checks them
        // against each other.
        @XmlElementRef(name = "taxedCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TaxedCTD> taxedCTD;
        @XmlElementRef(name = "taxedYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TaxedYTD> taxedYTD;
        @XmlElementRef(name = "taxedPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TaxedPYR> taxedPYR;
        @XmlElementRef(name = "secondaryTaxCTD", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<SecondaryTaxCTD> secondaryTaxCTD;
        @XmlElementRef(name = "secondaryTaxYTD", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<SecondaryTaxYTD> secondaryTaxYTD;
        @XmlElementRef(name = "secondaryTaxPYR", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<SecondaryTaxPYR> secondaryTaxPYR;
        @XmlElementRef(name = "earnedCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<EarnedCTD> earnedCTD;
        @XmlElementRef(name = "earnedYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<EarnedYTD> earnedYTD;
        @XmlElementRef(name = "earnedPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<EarnedPYR> earnedPYR;
        // dateFutureTaxEffective, intFutureTaxExemptAmt and futureTaxType are independent optional
        // elements. None is required when another is present.
        @XmlElementRef(name = "dateFutureTaxEffective", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<Date> dateFutureTaxEffective;
        @XmlElementRef(name = "intFutureTaxExemptAmt", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<IntFutureTaxExemptAmt> intFutureTaxExemptAmt;
        // Stored as plain text with no enumeration check, so any string in the element is accepted
        // as is.
        @XmlElementRef(name = "futureTaxType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> futureTaxType;
        @XmlElementRef(name = "amtTaxExempt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTaxExempt> amtTaxExempt;
        // taxType and futureTaxType are separate strings, and nothing here compares them.
        @XmlElementRef(name = "taxType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> taxType;
        // x_2.0.0 is the only required element of CreditInterestInfo and is always written, as nil
        // when null.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the netCTD property.
         */
        public JAXBElement<NetCTD> getNetCTD() {
            return netCTD;
        }

        /**
         * Sets the value of the netCTD property.
         */
        public void setNetCTD(JAXBElement<NetCTD> value) {
            this.netCTD = value;
        }

        /**
         * Gets the value of the netPYR property.
         */
        public JAXBElement<NetPYR> getNetPYR() {
            return netPYR;
        }

        /**
         * Sets the value of the netPYR property.
         */
        public void setNetPYR(JAXBElement<NetPYR> value) {
            this.netPYR = value;
        }

        /**
         * Gets the value of the netYTD property.
         */
        public JAXBElement<NetYTD> getNetYTD() {
            return netYTD;
        }

        /**
         * Sets the value of the netYTD property.
         */
        public void setNetYTD(JAXBElement<NetYTD> value) {
            this.netYTD = value;
        }

        /**
         * Gets the value of the taxedCTD property.
         */
        public JAXBElement<TaxedCTD> getTaxedCTD() {
            return taxedCTD;
        }

        /**
         * Sets the value of the taxedCTD property.
         */
        public void setTaxedCTD(JAXBElement<TaxedCTD> value) {
            this.taxedCTD = value;
        }

        /**
         * Gets the value of the taxedYTD property.
         */
        public JAXBElement<TaxedYTD> getTaxedYTD() {
            return taxedYTD;
        }

        /**
         * Sets the value of the taxedYTD property.
         */
        public void setTaxedYTD(JAXBElement<TaxedYTD> value) {
            this.taxedYTD = value;
        }

        /**
         * Gets the value of the taxedPYR property.
         */
        public JAXBElement<TaxedPYR> getTaxedPYR() {
            return taxedPYR;
        }

        /**
         * Sets the value of the taxedPYR property.
         */
        public void setTaxedPYR(JAXBElement<TaxedPYR> value) {
            this.taxedPYR = value;
        }

        /**
         * Gets the value of the secondaryTaxCTD property.
         */
        public JAXBElement<SecondaryTaxCTD> getSecondaryTaxCTD() {
            return secondaryTaxCTD;
        }

        /**
         * Sets the value of the secondaryTaxCTD property.
         */
        public void setSecondaryTaxCTD(JAXBElement<SecondaryTaxCTD> value) {
            this.secondaryTaxCTD = value;
        }

        /**
         * Gets the value of the secondaryTaxYTD property.
         */
        public JAXBElement<SecondaryTaxYTD> getSecondaryTaxYTD() {
            return secondaryTaxYTD;
        }

        /**
         * Sets the value of the secondaryTaxYTD property.
         */
        public void setSecondaryTaxYTD(JAXBElement<SecondaryTaxYTD> value) {
            this.secondaryTaxYTD = value;
        }

        /**
         * Gets the value of the secondaryTaxPYR property.
         */
        public JAXBElement<SecondaryTaxPYR> getSecondaryTaxPYR() {
            return secondaryTaxPYR;
        }

        /**
         * Sets the value of the secondaryTaxPYR property.
         */
        public void setSecondaryTaxPYR(JAXBElement<SecondaryTaxPYR> value) {
            this.secondaryTaxPYR = value;
        }

        /**
         * Gets the value of the earnedCTD property.
         */
        public JAXBElement<EarnedCTD> getEarnedCTD() {
            return earnedCTD;
        }

        /**
         * Sets the value of the earnedCTD property.
         */
        public void setEarnedCTD(JAXBElement<EarnedCTD> value) {
            this.earnedCTD = value;
        }

        /**
         * Gets the value of the earnedYTD property.
         */
        public JAXBElement<EarnedYTD> getEarnedYTD() {
            return earnedYTD;
        }

        /**
         * Sets the value of the earnedYTD property.
         */
        public void setEarnedYTD(JAXBElement<EarnedYTD> value) {
            this.earnedYTD = value;
        }

        /**
         * Gets the value of the earnedPYR property.
         */
        public JAXBElement<EarnedPYR> getEarnedPYR() {
            return earnedPYR;
        }

        /**
         * Sets the value of the earnedPYR property.
         */
        public void setEarnedPYR(JAXBElement<EarnedPYR> value) {
            this.earnedPYR = value;
        }

        /**
         * Gets the value of the dateFutureTaxEffective property.
         */
        public JAXBElement<Date> getDateFutureTaxEffective() {
            return dateFutureTaxEffective;
        }

        /**
         * Sets the value of the dateFutureTaxEffective property.
         */
        public void setDateFutureTaxEffective(JAXBElement<Date> value) {
            this.dateFutureTaxEffective = value;
        }

        /**
         * Gets the value of the intFutureTaxExemptAmt property.
         */
        public JAXBElement<IntFutureTaxExemptAmt> getIntFutureTaxExemptAmt() {
            return intFutureTaxExemptAmt;
        }

        /**
         * Sets the value of the intFutureTaxExemptAmt property.
         */
        public void setIntFutureTaxExemptAmt(JAXBElement<IntFutureTaxExemptAmt> value) {
            this.intFutureTaxExemptAmt = value;
        }

        /**
         * Gets the value of the futureTaxType property.
         */
        public JAXBElement<String> getFutureTaxType() {
            return futureTaxType;
        }

        /**
         * Sets the value of the futureTaxType property.
         */
        public void setFutureTaxType(JAXBElement<String> value) {
            this.futureTaxType = value;
        }

        /**
         * Gets the value of the amtTaxExempt property.
         */
        public JAXBElement<AmtTaxExempt> getAmtTaxExempt() {
            return amtTaxExempt;
        }

        /**
         * Sets the value of the amtTaxExempt property.
         */
        public void setAmtTaxExempt(JAXBElement<AmtTaxExempt> value) {
            this.amtTaxExempt = value;
        }

        /**
         * Gets the value of the taxType property.
         */
        public JAXBElement<String> getTaxType() {
            return taxType;
        }

        /**
         * Sets the value of the taxType property.
         */
        public void setTaxType(JAXBElement<String> value) {
            this.taxType = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class AmtTaxExempt
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EarnedCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EarnedPYR
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EarnedYTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IntFutureTaxExemptAmt
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NetCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NetPYR
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NetYTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SecondaryTaxCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SecondaryTaxPYR
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SecondaryTaxYTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaxedCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaxedPYR
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaxedYTD
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amtPurchasesCTD", "amtCashCTD", "x200", "any"})
    public static class DebitInfo {

        // DebitInfo holds just two optional amounts, each its own Currency subclass.
        @XmlElementRef(name = "amtPurchasesCTD", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<AmtPurchasesCTD> amtPurchasesCTD;
        @XmlElementRef(name = "amtCashCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCashCTD> amtCashCTD;
        // An empty DebitInfo writes only a nil x_2.0.0.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtPurchasesCTD property.
         */
        public JAXBElement<AmtPurchasesCTD> getAmtPurchasesCTD() {
            return amtPurchasesCTD;
        }

        /**
         * Sets the value of the amtPurchasesCTD property.
         */
        public void setAmtPurchasesCTD(JAXBElement<AmtPurchasesCTD> value) {
            this.amtPurchasesCTD = value;
        }

        /**
         * Gets the value of the amtCashCTD property.
         */
        public JAXBElement<AmtCashCTD> getAmtCashCTD() {
            return amtCashCTD;
        }

        /**
         * Sets the value of the amtCashCTD property.
         */
        public void setAmtCashCTD(JAXBElement<AmtCashCTD> value) {
            this.amtCashCTD = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class AmtCashCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPurchasesCTD
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amtOutstanding", "amtLTD", "amtYTD", "amtPYR", "nbrOutstanding", "nbrLTD",
            "nbrYTD", "nbrPYR", "x200", "any"})
    public static class DisputeInfo {

        // These amounts are written in the order Outstanding, LTD, YTD, PYR. NsfInfo orders its
        // amounts CTD, PYR, YTD, LTD, so code that walks both by position will misalign.
        @XmlElementRef(name = "amtOutstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtOutstanding> amtOutstanding;
        @XmlElementRef(name = "amtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtLTD> amtLTD;
        @XmlElementRef(name = "amtYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtYTD> amtYTD;
        @XmlElementRef(name = "amtPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPYR> amtPYR;
        // Dispute counts are BigInteger like the other counts here: unbounded on input, truncated
        // if narrowed with intValue().
        @XmlElementRef(name = "nbrOutstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrOutstanding;
        @XmlElementRef(name = "nbrLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrLTD;
        @XmlElementRef(name = "nbrYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrYTD;
        @XmlElementRef(name = "nbrPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrPYR;
        // x_2.0.0 follows nbrPYR and is always written.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtOutstanding property.
         */
        public JAXBElement<AmtOutstanding> getAmtOutstanding() {
            return amtOutstanding;
        }

        /**
         * Sets the value of the amtOutstanding property.
         */
        public void setAmtOutstanding(JAXBElement<AmtOutstanding> value) {
            this.amtOutstanding = value;
        }

        /**
         * Gets the value of the amtLTD property.
         */
        public JAXBElement<AmtLTD> getAmtLTD() {
            return amtLTD;
        }

        /**
         * Sets the value of the amtLTD property.
         */
        public void setAmtLTD(JAXBElement<AmtLTD> value) {
            this.amtLTD = value;
        }

        /**
         * Gets the value of the amtYTD property.
         */
        public JAXBElement<AmtYTD> getAmtYTD() {
            return amtYTD;
        }

        /**
         * Sets the value of the amtYTD property.
         */
        public void setAmtYTD(JAXBElement<AmtYTD> value) {
            this.amtYTD = value;
        }

        /**
         * Gets the value of the amtPYR property.
         */
        public JAXBElement<AmtPYR> getAmtPYR() {
            return amtPYR;
        }

        /**
         * Sets the value of the amtPYR property.
         */
        public void setAmtPYR(JAXBElement<AmtPYR> value) {
            this.amtPYR = value;
        }

        /**
         * Gets the value of the nbrOutstanding property.
         */
        public JAXBElement<BigInteger> getNbrOutstanding() {
            return nbrOutstanding;
        }

        /**
         * Sets the value of the nbrOutstanding property.
         */
        public void setNbrOutstanding(JAXBElement<BigInteger> value) {
            this.nbrOutstanding = value;
        }

        /**
         * Gets the value of the nbrLTD property.
         */
        public JAXBElement<BigInteger> getNbrLTD() {
            return nbrLTD;
        }

        /**
         * Sets the value of the nbrLTD property.
         */
        public void setNbrLTD(JAXBElement<BigInteger> value) {
            this.nbrLTD = value;
        }

        /**
         * Gets the value of the nbrYTD property.
         */
        public JAXBElement<BigInteger> getNbrYTD() {
            return nbrYTD;
        }

        /**
         * Sets the value of the nbrYTD property.
         */
        public void setNbrYTD(JAXBElement<BigInteger> value) {
            this.nbrYTD = value;
        }

        /**
         * Gets the value of the nbrPYR property.
         */
        public JAXBElement<BigInteger> getNbrPYR() {
            return nbrPYR;
        }

        /**
         * Sets the value of the nbrPYR property.
         */
        public void setNbrPYR(JAXBElement<BigInteger> value) {
            this.nbrPYR = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class AmtLTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOutstanding
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPYR
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtYTD
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amtLateChrg", "billedYTD", "billedPYR", "paidYTD", "paidPYR", "lateFeeBilledYTD",
            "foreignExChgFee", "dateAutoCrLatePmtFee", "dateAutoCrOvrLmtFee", "x200", "billedLTD", "paidLTD", "x210",
            "crossBorderFee", "x230", "any"})
    public static class FeeAndFinChrgInfo {

        // amtLateChrg and lateFeeBilledYTD are separate elements. Neither is computed from the
        // other.
        @XmlElementRef(name = "amtLateChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtLateChrg> amtLateChrg;
        @XmlElementRef(name = "billedYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BilledYTD> billedYTD;
        @XmlElementRef(name = "billedPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BilledPYR> billedPYR;
        @XmlElementRef(name = "paidYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PaidYTD> paidYTD;
        @XmlElementRef(name = "paidPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PaidPYR> paidPYR;
        @XmlElementRef(name = "lateFeeBilledYTD", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<LateFeeBilledYTD> lateFeeBilledYTD;
        @XmlElementRef(name = "foreignExChgFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ForeignExChgFee> foreignExChgFee;
        // These two auto-credit dates are independent of the fee amounts; nothing here checks them
        // against each other.
        @XmlElementRef(name = "dateAutoCrLatePmtFee", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<Date> dateAutoCrLatePmtFee;
        @XmlElementRef(name = "dateAutoCrOvrLmtFee", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<Date> dateAutoCrOvrLmtFee;
        // x_2.0.0 splits the billed and paid totals. The YTD and PYR values are written before it
        // and the LTD values after it.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlElementRef(name = "billedLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BilledLTD> billedLTD;
        @XmlElementRef(name = "paidLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PaidLTD> paidLTD;
        // x_2.1.0 is written between paidLTD and crossBorderFee. An empty FeeAndFinChrgInfo writes
        // three nil elements: x_2.0.0, x_2.1.0 and x_2.3.0.
        @XmlElement(name = "x_2.1.0", required = true, nillable = true)
        protected String x210;
        // crossBorderFee is a nested complex block with its own x_2.3.0, any list and attribute
        // map, none of which are shared with this class.
        @XmlElementRef(name = "crossBorderFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<CrossBorderFee> crossBorderFee;
        // This field shares the XML name x_2.3.0 with CrossBorderFee.x230 but is a separate field.
        // A FeeAndFinChrgInfo that carries a crossBorderFee writes x_2.3.0 twice, once inside
        // crossBorderFee and once straight after it, and setting one never touches the other.
        @XmlElement(name = "x_2.3.0", required = true, nillable = true)
        protected String x230;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtLateChrg property.
         */
        public JAXBElement<AmtLateChrg> getAmtLateChrg() {
            return amtLateChrg;
        }

        /**
         * Sets the value of the amtLateChrg property.
         */
        public void setAmtLateChrg(JAXBElement<AmtLateChrg> value) {
            this.amtLateChrg = value;
        }

        /**
         * Gets the value of the billedYTD property.
         */
        public JAXBElement<BilledYTD> getBilledYTD() {
            return billedYTD;
        }

        /**
         * Sets the value of the billedYTD property.
         */
        public void setBilledYTD(JAXBElement<BilledYTD> value) {
            this.billedYTD = value;
        }

        /**
         * Gets the value of the billedPYR property.
         */
        public JAXBElement<BilledPYR> getBilledPYR() {
            return billedPYR;
        }

        /**
         * Sets the value of the billedPYR property.
         */
        public void setBilledPYR(JAXBElement<BilledPYR> value) {
            this.billedPYR = value;
        }

        /**
         * Gets the value of the paidYTD property.
         */
        public JAXBElement<PaidYTD> getPaidYTD() {
            return paidYTD;
        }

        /**
         * Sets the value of the paidYTD property.
         */
        public void setPaidYTD(JAXBElement<PaidYTD> value) {
            this.paidYTD = value;
        }

        /**
         * Gets the value of the paidPYR property.
         */
        public JAXBElement<PaidPYR> getPaidPYR() {
            return paidPYR;
        }

        /**
         * Sets the value of the paidPYR property.
         */
        public void setPaidPYR(JAXBElement<PaidPYR> value) {
            this.paidPYR = value;
        }

        /**
         * Gets the value of the lateFeeBilledYTD property.
         */
        public JAXBElement<LateFeeBilledYTD> getLateFeeBilledYTD() {
            return lateFeeBilledYTD;
        }

        /**
         * Sets the value of the lateFeeBilledYTD property.
         */
        public void setLateFeeBilledYTD(JAXBElement<LateFeeBilledYTD> value) {
            this.lateFeeBilledYTD = value;
        }

        /**
         * Gets the value of the foreignExChgFee property.
         */
        public JAXBElement<ForeignExChgFee> getForeignExChgFee() {
            return foreignExChgFee;
        }

        /**
         * Sets the value of the foreignExChgFee property.
         */
        public void setForeignExChgFee(JAXBElement<ForeignExChgFee> value) {
            this.foreignExChgFee = value;
        }

        /**
         * Gets the value of the dateAutoCrLatePmtFee property.
         */
        public JAXBElement<Date> getDateAutoCrLatePmtFee() {
            return dateAutoCrLatePmtFee;
        }

        /**
         * Sets the value of the dateAutoCrLatePmtFee property.
         */
        public void setDateAutoCrLatePmtFee(JAXBElement<Date> value) {
            this.dateAutoCrLatePmtFee = value;
        }

        /**
         * Gets the value of the dateAutoCrOvrLmtFee property.
         */
        public JAXBElement<Date> getDateAutoCrOvrLmtFee() {
            return dateAutoCrOvrLmtFee;
        }

        /**
         * Sets the value of the dateAutoCrOvrLmtFee property.
         */
        public void setDateAutoCrOvrLmtFee(JAXBElement<Date> value) {
            this.dateAutoCrOvrLmtFee = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the billedLTD property.
         */
        public JAXBElement<BilledLTD> getBilledLTD() {
            return billedLTD;
        }

        /**
         * Sets the value of the billedLTD property.
         */
        public void setBilledLTD(JAXBElement<BilledLTD> value) {
            this.billedLTD = value;
        }

        /**
         * Gets the value of the paidLTD property.
         */
        public JAXBElement<PaidLTD> getPaidLTD() {
            return paidLTD;
        }

        /**
         * Sets the value of the paidLTD property.
         */
        public void setPaidLTD(JAXBElement<PaidLTD> value) {
            this.paidLTD = value;
        }

        /**
         * Gets the value of the x210 property.
         */
        public String getX210() {
            return x210;
        }

        /**
         * Sets the value of the x210 property.
         */
        public void setX210(String value) {
            this.x210 = value;
        }

        /**
         * Gets the value of the crossBorderFee property.
         */
        public JAXBElement<CrossBorderFee> getCrossBorderFee() {
            return crossBorderFee;
        }

        /**
         * Sets the value of the crossBorderFee property.
         */
        public void setCrossBorderFee(JAXBElement<CrossBorderFee> value) {
            this.crossBorderFee = value;
        }

        /**
         * Gets the value of the x230 property.
         */
        public String getX230() {
            return x230;
        }

        /**
         * Sets the value of the x230 property.
         */
        public void setX230(String value) {
            this.x230 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class AmtLateChrg
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BilledLTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BilledPYR
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BilledYTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>This class will contain any other attributes that were found in the deserialized XML node.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"amtCurrYTD", "amtPrevYTD", "amtGrace", "x230", "any"})
        public static class CrossBorderFee {

            // The three amounts are optional and independent. An empty CrossBorderFee writes only
            // its nil x_2.3.0.
            @XmlElementRef(name = "amtCurrYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtCurrYTD> amtCurrYTD;
            @XmlElementRef(name = "amtPrevYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtPrevYTD> amtPrevYTD;
            @XmlElementRef(name = "amtGrace", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtGrace> amtGrace;
            // This x_2.3.0 belongs to the crossBorderFee element, not to FeeAndFinChrgInfo.
            @XmlElement(name = "x_2.3.0", required = true, nillable = true)
            protected String x230;
            // Elements unknown inside crossBorderFee are collected here, not in the enclosing
            // FeeAndFinChrgInfo list.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtCurrYTD property.
             */
            public JAXBElement<AmtCurrYTD> getAmtCurrYTD() {
                return amtCurrYTD;
            }

            /**
             * Sets the value of the amtCurrYTD property.
             */
            public void setAmtCurrYTD(JAXBElement<AmtCurrYTD> value) {
                this.amtCurrYTD = value;
            }

            /**
             * Gets the value of the amtPrevYTD property.
             */
            public JAXBElement<AmtPrevYTD> getAmtPrevYTD() {
                return amtPrevYTD;
            }

            /**
             * Sets the value of the amtPrevYTD property.
             */
            public void setAmtPrevYTD(JAXBElement<AmtPrevYTD> value) {
                this.amtPrevYTD = value;
            }

            /**
             * Gets the value of the amtGrace property.
             */
            public JAXBElement<AmtGrace> getAmtGrace() {
                return amtGrace;
            }

            /**
             * Sets the value of the amtGrace property.
             */
            public void setAmtGrace(JAXBElement<AmtGrace> value) {
                this.amtGrace = value;
            }

            /**
             * Gets the value of the x230 property.
             */
            public String getX230() {
                return x230;
            }

            /**
             * Sets the value of the x230 property.
             */
            public void setX230(String value) {
                this.x230 = value;
            }

            /**
             * Gets the value of the any property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the any property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p>
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute by updating the map directly.
             * Because of this design, there's no setter.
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
            @XmlType(name = "")
            public static class AmtCurrYTD
                    extends Currency {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtGrace
                    extends Currency {


            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPrevYTD
                    extends Currency {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForeignExChgFee
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LateFeeBilledYTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaidLTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaidPYR
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaidYTD
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dateCredit", "amtCashAdvance", "amtPmt", "amtPurchase", "dateCashAdvance",
            "dateCreditAdj", "datePmt", "datePurchase", "dateSkipAPay", "dateLastOvrLmtFee", "dateLastLatePmtFee",
            "x200", "any"})
    public static class LastActivityInfo {

        // Each activity's date and amount are separate elements, such as datePmt and amtPmt.
        // Either can be present without the other, and dateCredit has no matching amount.
        @XmlElementRef(name = "dateCredit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateCredit;
        @XmlElementRef(name = "amtCashAdvance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCashAdvance> amtCashAdvance;
        @XmlElementRef(name = "amtPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPmt> amtPmt;
        @XmlElementRef(name = "amtPurchase", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPurchase> amtPurchase;
        @XmlElementRef(name = "dateCashAdvance", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<Date> dateCashAdvance;
        @XmlElementRef(name = "dateCreditAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateCreditAdj;
        @XmlElementRef(name = "datePmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePmt;
        @XmlElementRef(name = "datePurchase", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePurchase;
        @XmlElementRef(name = "dateSkipAPay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateSkipAPay;
        @XmlElementRef(name = "dateLastOvrLmtFee", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<Date> dateLastOvrLmtFee;
        @XmlElementRef(name = "dateLastLatePmtFee", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<Date> dateLastLatePmtFee;
        // An empty LastActivityInfo writes only a nil x_2.0.0.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateCredit property.
         */
        public JAXBElement<Date> getDateCredit() {
            return dateCredit;
        }

        /**
         * Sets the value of the dateCredit property.
         */
        public void setDateCredit(JAXBElement<Date> value) {
            this.dateCredit = value;
        }

        /**
         * Gets the value of the amtCashAdvance property.
         */
        public JAXBElement<AmtCashAdvance> getAmtCashAdvance() {
            return amtCashAdvance;
        }

        /**
         * Sets the value of the amtCashAdvance property.
         */
        public void setAmtCashAdvance(JAXBElement<AmtCashAdvance> value) {
            this.amtCashAdvance = value;
        }

        /**
         * Gets the value of the amtPmt property.
         */
        public JAXBElement<AmtPmt> getAmtPmt() {
            return amtPmt;
        }

        /**
         * Sets the value of the amtPmt property.
         */
        public void setAmtPmt(JAXBElement<AmtPmt> value) {
            this.amtPmt = value;
        }

        /**
         * Gets the value of the amtPurchase property.
         */
        public JAXBElement<AmtPurchase> getAmtPurchase() {
            return amtPurchase;
        }

        /**
         * Sets the value of the amtPurchase property.
         */
        public void setAmtPurchase(JAXBElement<AmtPurchase> value) {
            this.amtPurchase = value;
        }

        /**
         * Gets the value of the dateCashAdvance property.
         */
        public JAXBElement<Date> getDateCashAdvance() {
            return dateCashAdvance;
        }

        /**
         * Sets the value of the dateCashAdvance property.
         */
        public void setDateCashAdvance(JAXBElement<Date> value) {
            this.dateCashAdvance = value;
        }

        /**
         * Gets the value of the dateCreditAdj property.
         */
        public JAXBElement<Date> getDateCreditAdj() {
            return dateCreditAdj;
        }

        /**
         * Sets the value of the dateCreditAdj property.
         */
        public void setDateCreditAdj(JAXBElement<Date> value) {
            this.dateCreditAdj = value;
        }

        /**
         * Gets the value of the datePmt property.
         */
        public JAXBElement<Date> getDatePmt() {
            return datePmt;
        }

        /**
         * Sets the value of the datePmt property.
         */
        public void setDatePmt(JAXBElement<Date> value) {
            this.datePmt = value;
        }

        /**
         * Gets the value of the datePurchase property.
         */
        public JAXBElement<Date> getDatePurchase() {
            return datePurchase;
        }

        /**
         * Sets the value of the datePurchase property.
         */
        public void setDatePurchase(JAXBElement<Date> value) {
            this.datePurchase = value;
        }

        /**
         * Gets the value of the dateSkipAPay property.
         */
        public JAXBElement<Date> getDateSkipAPay() {
            return dateSkipAPay;
        }

        /**
         * Sets the value of the dateSkipAPay property.
         */
        public void setDateSkipAPay(JAXBElement<Date> value) {
            this.dateSkipAPay = value;
        }

        /**
         * Gets the value of the dateLastOvrLmtFee property.
         */
        public JAXBElement<Date> getDateLastOvrLmtFee() {
            return dateLastOvrLmtFee;
        }

        /**
         * Sets the value of the dateLastOvrLmtFee property.
         */
        public void setDateLastOvrLmtFee(JAXBElement<Date> value) {
            this.dateLastOvrLmtFee = value;
        }

        /**
         * Gets the value of the dateLastLatePmtFee property.
         */
        public JAXBElement<Date> getDateLastLatePmtFee() {
            return dateLastLatePmtFee;
        }

        /**
         * Sets the value of the dateLastLatePmtFee property.
         */
        public void setDateLastLatePmtFee(JAXBElement<Date> value) {
            this.dateLastLatePmtFee = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class AmtCashAdvance
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPmt
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPurchase
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nbrTransCTD", "amtTransCTD", "creditsCTD", "debitsCTD", "x200", "any"})
    public static class MbrshipFeeRebateInfo {

        // nbrTransCTD is an unbounded count, and amtTransCTD is a separate amount; nothing checks
        // them against each other.
        @XmlElementRef(name = "nbrTransCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrTransCTD;
        @XmlElementRef(name = "amtTransCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTransCTD> amtTransCTD;
        // creditsCTD and debitsCTD are independent of amtTransCTD. Nothing here requires them to
        // sum to it.
        @XmlElementRef(name = "creditsCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<CreditsCTD> creditsCTD;
        @XmlElementRef(name = "debitsCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DebitsCTD> debitsCTD;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the nbrTransCTD property.
         */
        public JAXBElement<BigInteger> getNbrTransCTD() {
            return nbrTransCTD;
        }

        /**
         * Sets the value of the nbrTransCTD property.
         */
        public void setNbrTransCTD(JAXBElement<BigInteger> value) {
            this.nbrTransCTD = value;
        }

        /**
         * Gets the value of the amtTransCTD property.
         */
        public JAXBElement<AmtTransCTD> getAmtTransCTD() {
            return amtTransCTD;
        }

        /**
         * Sets the value of the amtTransCTD property.
         */
        public void setAmtTransCTD(JAXBElement<AmtTransCTD> value) {
            this.amtTransCTD = value;
        }

        /**
         * Gets the value of the creditsCTD property.
         */
        public JAXBElement<CreditsCTD> getCreditsCTD() {
            return creditsCTD;
        }

        /**
         * Sets the value of the creditsCTD property.
         */
        public void setCreditsCTD(JAXBElement<CreditsCTD> value) {
            this.creditsCTD = value;
        }

        /**
         * Gets the value of the debitsCTD property.
         */
        public JAXBElement<DebitsCTD> getDebitsCTD() {
            return debitsCTD;
        }

        /**
         * Sets the value of the debitsCTD property.
         */
        public void setDebitsCTD(JAXBElement<DebitsCTD> value) {
            this.debitsCTD = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class AmtTransCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CreditsCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DebitsCTD
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amtCTD", "amtPYR", "amtYTD", "amtLTD", "nbrCTD", "nbrPYR", "nbrYTD", "nbrLTD",
            "x200", "any"})
    public static class NsfInfo {

        // These AmtCTD, AmtPYR, AmtYTD and AmtLTD are NsfInfo's own nested classes, distinct from
        // the same-named ones in DisputeInfo and PmtInfo. Values cannot be moved between them
        // without building new instances.
        @XmlElementRef(name = "amtCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCTD> amtCTD;
        @XmlElementRef(name = "amtPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPYR> amtPYR;
        @XmlElementRef(name = "amtYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtYTD> amtYTD;
        @XmlElementRef(name = "amtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtLTD> amtLTD;
        // Each NSF count is independent of the amount for the same period.
        @XmlElementRef(name = "nbrCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrCTD;
        @XmlElementRef(name = "nbrPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrPYR;
        @XmlElementRef(name = "nbrYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrYTD;
        @XmlElementRef(name = "nbrLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrLTD;
        // An empty NsfInfo writes only a nil x_2.0.0.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtCTD property.
         */
        public JAXBElement<AmtCTD> getAmtCTD() {
            return amtCTD;
        }

        /**
         * Sets the value of the amtCTD property.
         */
        public void setAmtCTD(JAXBElement<AmtCTD> value) {
            this.amtCTD = value;
        }

        /**
         * Gets the value of the amtPYR property.
         */
        public JAXBElement<AmtPYR> getAmtPYR() {
            return amtPYR;
        }

        /**
         * Sets the value of the amtPYR property.
         */
        public void setAmtPYR(JAXBElement<AmtPYR> value) {
            this.amtPYR = value;
        }

        /**
         * Gets the value of the amtYTD property.
         */
        public JAXBElement<AmtYTD> getAmtYTD() {
            return amtYTD;
        }

        /**
         * Sets the value of the amtYTD property.
         */
        public void setAmtYTD(JAXBElement<AmtYTD> value) {
            this.amtYTD = value;
        }

        /**
         * Gets the value of the amtLTD property.
         */
        public JAXBElement<AmtLTD> getAmtLTD() {
            return amtLTD;
        }

        /**
         * Sets the value of the amtLTD property.
         */
        public void setAmtLTD(JAXBElement<AmtLTD> value) {
            this.amtLTD = value;
        }

        /**
         * Gets the value of the nbrCTD property.
         */
        public JAXBElement<BigInteger> getNbrCTD() {
            return nbrCTD;
        }

        /**
         * Sets the value of the nbrCTD property.
         */
        public void setNbrCTD(JAXBElement<BigInteger> value) {
            this.nbrCTD = value;
        }

        /**
         * Gets the value of the nbrPYR property.
         */
        public JAXBElement<BigInteger> getNbrPYR() {
            return nbrPYR;
        }

        /**
         * Sets the value of the nbrPYR property.
         */
        public void setNbrPYR(JAXBElement<BigInteger> value) {
            this.nbrPYR = value;
        }

        /**
         * Gets the value of the nbrYTD property.
         */
        public JAXBElement<BigInteger> getNbrYTD() {
            return nbrYTD;
        }

        /**
         * Sets the value of the nbrYTD property.
         */
        public void setNbrYTD(JAXBElement<BigInteger> value) {
            this.nbrYTD = value;
        }

        /**
         * Gets the value of the nbrLTD property.
         */
        public JAXBElement<BigInteger> getNbrLTD() {
            return nbrLTD;
        }

        /**
         * Sets the value of the nbrLTD property.
         */
        public void setNbrLTD(JAXBElement<BigInteger> value) {
            this.nbrLTD = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class AmtCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtLTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPYR
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtYTD
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PerItemDisCntlLTD
            extends Currency {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>This class will contain any other attributes that were found in the deserialized XML node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"stmtMin", "amtFix", "adjs", "amtCTD", "amtPYR", "amtYTD", "amtLTD",
            "dateFixStart", "dateFixStop", "dateDue", "nbrCTD", "nbrPYR", "nbrYTD", "nbrLTD", "outstandingMinPmtDue",
            "status", "timing", "x200", "fixStop", "x250", "any"})
    public static class PmtInfo {

        // stmtMin, amtFix and outstandingMinPmtDue are separate amounts. None is derived here from
        // another or from the top-level amtStmtMinPmt.
        @XmlElementRef(name = "stmtMin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<StmtMin> stmtMin;
        @XmlElementRef(name = "amtFix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFix> amtFix;
        @XmlElementRef(name = "adjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Adjs> adjs;
        @XmlElementRef(name = "amtCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCTD> amtCTD;
        @XmlElementRef(name = "amtPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPYR> amtPYR;
        @XmlElementRef(name = "amtYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtYTD> amtYTD;
        @XmlElementRef(name = "amtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtLTD> amtLTD;
        @XmlElementRef(name = "dateFixStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateFixStart;
        // This date is independent of fixStop below, which holds its own date and neverExpires.
        // Nothing in this class keeps dateFixStop and fixStop consistent, so either can be
        // present, nil or absent without the other.
        @XmlElementRef(name = "dateFixStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateFixStop;
        @XmlElementRef(name = "dateDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateDue;
        @XmlElementRef(name = "nbrCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrCTD;
        @XmlElementRef(name = "nbrPYR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrPYR;
        @XmlElementRef(name = "nbrYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrYTD;
        @XmlElementRef(name = "nbrLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrLTD;
        @XmlElementRef(name = "outstandingMinPmtDue", namespace = "urn://norvivan.com/xmlmessaging/CH",
                type = JAXBElement.class)
        protected JAXBElement<OutstandingMinPmtDue> outstandingMinPmtDue;
        // status and timing are plain strings with no enumeration or whitespace handling.
        @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> status;
        @XmlElementRef(name = "timing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> timing;
        // x_2.0.0 is written between timing and fixStop, so the fixStop block comes after it in
        // the output.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // fixStop is a nested block with its own x_2.5.0. The outer x250 is written right after
        // it.
        @XmlElementRef(name = "fixStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FixStop> fixStop;
        // This field shares the XML name x_2.5.0 with FixStop.x250 but is a separate field. An
        // empty PmtInfo writes two nil elements, x_2.0.0 and x_2.5.0.
        @XmlElement(name = "x_2.5.0", required = true, nillable = true)
        protected String x250;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the stmtMin property.
         */
        public JAXBElement<StmtMin> getStmtMin() {
            return stmtMin;
        }

        /**
         * Sets the value of the stmtMin property.
         */
        public void setStmtMin(JAXBElement<StmtMin> value) {
            this.stmtMin = value;
        }

        /**
         * Gets the value of the amtFix property.
         */
        public JAXBElement<AmtFix> getAmtFix() {
            return amtFix;
        }

        /**
         * Sets the value of the amtFix property.
         */
        public void setAmtFix(JAXBElement<AmtFix> value) {
            this.amtFix = value;
        }

        /**
         * Gets the value of the adjs property.
         */
        public JAXBElement<Adjs> getAdjs() {
            return adjs;
        }

        /**
         * Sets the value of the adjs property.
         */
        public void setAdjs(JAXBElement<Adjs> value) {
            this.adjs = value;
        }

        /**
         * Gets the value of the amtCTD property.
         */
        public JAXBElement<AmtCTD> getAmtCTD() {
            return amtCTD;
        }

        /**
         * Sets the value of the amtCTD property.
         */
        public void setAmtCTD(JAXBElement<AmtCTD> value) {
            this.amtCTD = value;
        }

        /**
         * Gets the value of the amtPYR property.
         */
        public JAXBElement<AmtPYR> getAmtPYR() {
            return amtPYR;
        }

        /**
         * Sets the value of the amtPYR property.
         */
        public void setAmtPYR(JAXBElement<AmtPYR> value) {
            this.amtPYR = value;
        }

        /**
         * Gets the value of the amtYTD property.
         */
        public JAXBElement<AmtYTD> getAmtYTD() {
            return amtYTD;
        }

        /**
         * Sets the value of the amtYTD property.
         */
        public void setAmtYTD(JAXBElement<AmtYTD> value) {
            this.amtYTD = value;
        }

        /**
         * Gets the value of the amtLTD property.
         */
        public JAXBElement<AmtLTD> getAmtLTD() {
            return amtLTD;
        }

        /**
         * Sets the value of the amtLTD property.
         */
        public void setAmtLTD(JAXBElement<AmtLTD> value) {
            this.amtLTD = value;
        }

        /**
         * Gets the value of the dateFixStart property.
         */
        public JAXBElement<Date> getDateFixStart() {
            return dateFixStart;
        }

        /**
         * Sets the value of the dateFixStart property.
         */
        public void setDateFixStart(JAXBElement<Date> value) {
            this.dateFixStart = value;
        }

        /**
         * Gets the value of the dateFixStop property.
         */
        public JAXBElement<Date> getDateFixStop() {
            return dateFixStop;
        }

        /**
         * Sets the value of the dateFixStop property.
         */
        public void setDateFixStop(JAXBElement<Date> value) {
            this.dateFixStop = value;
        }

        /**
         * Gets the value of the dateDue property.
         */
        public JAXBElement<Date> getDateDue() {
            return dateDue;
        }

        /**
         * Sets the value of the dateDue property.
         */
        public void setDateDue(JAXBElement<Date> value) {
            this.dateDue = value;
        }

        /**
         * Gets the value of the nbrCTD property.
         */
        public JAXBElement<BigInteger> getNbrCTD() {
            return nbrCTD;
        }

        /**
         * Sets the value of the nbrCTD property.
         */
        public void setNbrCTD(JAXBElement<BigInteger> value) {
            this.nbrCTD = value;
        }

        /**
         * Gets the value of the nbrPYR property.
         */
        public JAXBElement<BigInteger> getNbrPYR() {
            return nbrPYR;
        }

        /**
         * Sets the value of the nbrPYR property.
         */
        public void setNbrPYR(JAXBElement<BigInteger> value) {
            this.nbrPYR = value;
        }

        /**
         * Gets the value of the nbrYTD property.
         */
        public JAXBElement<BigInteger> getNbrYTD() {
            return nbrYTD;
        }

        /**
         * Sets the value of the nbrYTD property.
         */
        public void setNbrYTD(JAXBElement<BigInteger> value) {
            this.nbrYTD = value;
        }

        /**
         * Gets the value of the nbrLTD property.
         */
        public JAXBElement<BigInteger> getNbrLTD() {
            return nbrLTD;
        }

        /**
         * Sets the value of the nbrLTD property.
         */
        public void setNbrLTD(JAXBElement<BigInteger> value) {
            this.nbrLTD = value;
        }

        /**
         * Gets the value of the outstandingMinPmtDue property.
         */
        public JAXBElement<OutstandingMinPmtDue> getOutstandingMinPmtDue() {
            return outstandingMinPmtDue;
        }

        /**
         * Sets the value of the outstandingMinPmtDue property.
         */
        public void setOutstandingMinPmtDue(JAXBElement<OutstandingMinPmtDue> value) {
            this.outstandingMinPmtDue = value;
        }

        /**
         * Gets the value of the status property.
         */
        public JAXBElement<String> getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         */
        public void setStatus(JAXBElement<String> value) {
            this.status = value;
        }

        /**
         * Gets the value of the timing property.
         */
        public JAXBElement<String> getTiming() {
            return timing;
        }

        /**
         * Sets the value of the timing property.
         */
        public void setTiming(JAXBElement<String> value) {
            this.timing = value;
        }

        /**
         * Gets the value of the x200 property.
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the fixStop property.
         */
        public JAXBElement<FixStop> getFixStop() {
            return fixStop;
        }

        /**
         * Sets the value of the fixStop property.
         */
        public void setFixStop(JAXBElement<FixStop> value) {
            this.fixStop = value;
        }

        /**
         * Gets the value of the x250 property.
         */
        public String getX250() {
            return x250;
        }

        /**
         * Sets the value of the x250 property.
         */
        public void setX250(String value) {
            this.x250 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
         * of this design, there's no setter.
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
        @XmlType(name = "")
        public static class Adjs
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFix
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtLTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPYR
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtYTD
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>This class will contain any other attributes that were found in the deserialized XML node.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"neverExpires", "date", "x250", "any"})
        public static class FixStop {

            // neverExpires and date are both optional and independent, so nothing here stops both
            // being set or both being absent.
            @XmlElementRef(name = "neverExpires", namespace = "urn://norvivan.com/xmlmessaging/CH",
                    type = JAXBElement.class)
            protected JAXBElement<Boolean> neverExpires;
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            // x_2.5.0 belongs to the fixStop element. An empty FixStop writes only this element,
            // as nil.
            @XmlElement(name = "x_2.5.0", required = true, nillable = true)
            protected String x250;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the neverExpires property.
             */
            public JAXBElement<Boolean> getNeverExpires() {
                return neverExpires;
            }

            /**
             * Sets the value of the neverExpires property.
             */
            public void setNeverExpires(JAXBElement<Boolean> value) {
                this.neverExpires = value;
            }

            /**
             * Gets the value of the date property.
             */
            public JAXBElement<Date> getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             */
            public void setDate(JAXBElement<Date> value) {
                this.date = value;
            }

            /**
             * Gets the value of the x250 property.
             */
            public String getX250() {
                return x250;
            }

            /**
             * Sets the value of the x250 property.
             */
            public void setX250(String value) {
                this.x250 = value;
            }

            /**
             * Gets the value of the any property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
             * you make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the any property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p>
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute by updating the map directly.
             * Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OutstandingMinPmtDue
                extends Currency {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StmtMin
                extends Currency {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UKAPR
            extends Decimal {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WeightedAvgAPR
            extends Decimal {


    }

}
