/*
 * Maps one XML structure of account terms to Java objects and back through JAXB. The outer class
 * holds payment, fee, rate and flag elements, and nested static classes model the repeating rate
 * levels and fee tiers, the membership fee groups and the paid-in-full balance block. Every class
 * uses field access, so JAXB fills and reads the fields directly and writes them in each class's
 * propOrder. Optional elements are held as JAXBElement, so a missing element (null field) differs
 * from one sent as xsi:nil, while required nillable elements are plain fields written as nil when
 * null. Each class that lists its own elements also keeps unknown child elements in a lazily
 * created any list and unknown attributes in an otherAttributes map, so unrecognised content is
 * carried through a read and write.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITDtermsDisclosureAcctInfoResponseDataType", propOrder = {
    "amtMminPmt",
    "minPmtPercent",
    "allowPrepay",
    "minFinChrg",
    "subjectToCIT",
    "citDesc",
    "paidInFull",
    "amtMembershipFee",
    "amtMaxMembershipFee",
    "additionalCardFee",
    "nbrOfCardsFree",
    "dateNextMembershipFee",
    "lateFee",
    "ovrLmtFee",
    "returnCheckFee",
    "disclosureFormID",
    "acctDailyFinChrgMethod",
    "expiresOnStopDate",
    "dateAPRStop",
    "amtFixedMinPmt",
    "termsDisclosureDesc",
    "finChrgFeeLevel",
    "x200",
    "paidInFullBal",
    "x210",
    "mbrship",
    "x240",
    "any"
})
public class ITDtermsDisclosureAcctInfoResponseDataType {

    // An optional element wrapped in JAXBElement. A null field leaves the element out of the
    // output. A JAXBElement whose nil flag is set writes an empty element marked xsi:nil. JAXB
    // resolves this name and namespace through an @XmlElementDecl registered with the context, so
    // the declaration and this reference must spell the name the same way.
    @XmlElementRef(name = "amtMminPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtMminPmt> amtMminPmt;
    // Handles absent and nil the same way as amtMminPmt, but MinPmtPercent derives from Decimal
    // rather than Currency.
    @XmlElementRef(name = "minPmtPercent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MinPmtPercent> minPmtPercent;
    // A required, nillable plain element. A null here is not dropped. It is written as allowPrepay
    // with xsi:nil, so the element appears whether or not a value is set. The Boolean wrapper,
    // rather than boolean, is what lets null stand for that nil state.
    @XmlElement(required = true, nillable = true)
    protected Boolean allowPrepay;
    // Holds the outer MinFinChrg class. That class differs from FinChrgFeeLevel.MinFinChrg even
    // though both share a simple name, so a JAXBElement of one type cannot be assigned to the
    // field declared for the other.
    @XmlElementRef(name = "minFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MinFinChrg> minFinChrg;
    // Like allowPrepay, this is a plain Boolean that is written as a nil element when null.
    @XmlElement(required = true, nillable = true)
    protected Boolean subjectToCIT;
    // The XML name is CITDesc, taken from the reference, while the field is citDesc and the
    // accessors are getCITDesc and setCITDesc. Only the field spelling is valid in propOrder.
    @XmlElementRef(name = "CITDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> citDesc;
    // Required and nillable, so a null value writes a nil paidInFull element. It is stored apart
    // from paidInFullBal further down, and nothing in this class keeps the two values in step.
    @XmlElement(required = true, nillable = true)
    protected ITDtermsDisclosureAcctInfoResponseDataType.PaidInFull paidInFull;
    // An optional flat amount. The mbrship group carries its own amount fields in SingleFee and
    // SeparateFee. These flat fields are separate storage, and this code never copies values
    // between them and mbrship.
    @XmlElementRef(name = "amtMembershipFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtMembershipFee> amtMembershipFee;
    // Optional. No rule in this class compares it with amtMembershipFee, so either one may be set
    // without the other.
    @XmlElementRef(name = "amtMaxMembershipFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtMaxMembershipFee> amtMaxMembershipFee;
    @XmlElementRef(name = "additionalCardFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AdditionalCardFee> additionalCardFee;
    // A count held as BigInteger, so integer text of any length parses without overflow. Negative
    // numbers are also accepted, because no range check is made here.
    @XmlElementRef(name = "nbrOfCardsFree", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrOfCardsFree;
    // Date is not imported from java.util, so this resolves to a Date type in this same package.
    // That type defines how the value is parsed and formatted.
    @XmlElementRef(name = "dateNextMembershipFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateNextMembershipFee;
    // Optional structured fee. When present, the LateFee value carries its own tier list, timing
    // number and extension content.
    @XmlElementRef(name = "lateFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.LateFee> lateFee;
    // Optional. OvrLmtFee keeps its minimum and maximum on the block itself, whereas LateFee keeps
    // them on each tier.
    @XmlElementRef(name = "ovrLmtFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee> ovrLmtFee;
    // Optional. ReturnCheckFee has a single amount and no tier list.
    @XmlElementRef(name = "returnCheckFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee> returnCheckFee;
    // A required, nillable token. When reading, CollapsedStringAdapter trims the text and folds
    // each run of whitespace into one space, so "  A  B\n C " becomes "A B C". When writing, the
    // string passes through unchanged, so a value set from Java keeps any extra spaces.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disclosureFormID;
    // Collapsed on read the same way as disclosureFormID. Each FinChrgFeeLevel also carries its
    // own dailyFinChrgMethod, and this class does not reconcile the two.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctDailyFinChrgMethod;
    // A plain Boolean that is written as nil when null. dateAPRStop below is an independent
    // optional element, and the class does not require either one to be set when the other is.
    @XmlElement(required = true, nillable = true)
    protected Boolean expiresOnStopDate;
    // Uses the same package-local Date type as dateNextMembershipFee. When the field is null the
    // element is omitted entirely.
    @XmlElementRef(name = "dateAPRStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateAPRStop;
    // Optional. This class keeps no rule tying this amount to amtMminPmt or minPmtPercent, so any
    // mix of the three may be present.
    @XmlElementRef(name = "amtFixedMinPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtFixedMinPmt> amtFixedMinPmt;
    // An optional free-text element. Unlike disclosureFormID it passes through no adapter, so its
    // whitespace is kept exactly as received.
    @XmlElementRef(name = "termsDisclosureDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> termsDisclosureDesc;
    // A repeating element with no setter. JAXB appends each finChrgFeeLevel occurrence to this
    // list in document order, and callers add entries through getFinChrgFeeLevel. Because nillable
    // applies to each entry, a null placed in the list is written as a nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<FinChrgFeeLevel> finChrgFeeLevel;
    // Bound to the element named x_2.0.0, which a Java identifier cannot spell because of the
    // dots, so the name is given explicitly. Being required and nillable, it is written with
    // xsi:nil whenever the string is null.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // The XML name is PaidInFullBal with a capital P, unlike the field name. The reference name,
    // not the field name, decides which element is read and written.
    @XmlElementRef(name = "PaidInFullBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.PaidInFullBal> paidInFullBal;
    // Bound to x_2.1.0 and placed between paidInFullBal and mbrship by propOrder. A null value is
    // written as nil.
    @XmlElement(name = "x_2.1.0", required = true, nillable = true)
    protected String x210;
    // An optional membership group. Its single and separate fee blocks are modelled in Mbrship.
    @XmlElementRef(name = "mbrship", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.Mbrship> mbrship;
    // Bound to x_2.4.0. It is the last named element before the extension content, and a null
    // value is written as nil.
    @XmlElement(name = "x_2.4.0", required = true, nillable = true)
    protected String x240;
    // Catches child elements that match none of the fields above. With lax set, an element whose
    // name the JAXB context knows is unmarshalled into its bound class or a JAXBElement, and any
    // other element is kept as a DOM Element. Because any is last in propOrder, all of them are
    // written back in list order after the bound fields.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects each attribute on this element that has no field of its own, keyed by qualified
    // name. The map is created along with the object and has no setter, so changes go through the
    // map that getOtherAttributes returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns null when the element was absent. A non-null result may still be nil, so callers
    // check isNil() before relying on getValue().
    public JAXBElement<AmtMminPmt> getAmtMminPmt() {
        return amtMminPmt;
    }

    // Passing null removes the element from the output. To send it as nil instead, pass a
    // JAXBElement with its nil flag set.
    public void setAmtMminPmt(JAXBElement<AmtMminPmt> value) {
        this.amtMminPmt = value;
    }

    public JAXBElement<MinPmtPercent> getMinPmtPercent() {
        return minPmtPercent;
    }

    public void setMinPmtPercent(JAXBElement<MinPmtPercent> value) {
        this.minPmtPercent = value;
    }

    // A null result can mean either a nil element or one that was missing from the input, because
    // plain fields cannot tell those two cases apart.
    public Boolean getAllowPrepay() {
        return allowPrepay;
    }

    public void setAllowPrepay(Boolean value) {
        this.allowPrepay = value;
    }

    public JAXBElement<MinFinChrg> getMinFinChrg() {
        return minFinChrg;
    }

    public void setMinFinChrg(JAXBElement<MinFinChrg> value) {
        this.minFinChrg = value;
    }

    public Boolean getSubjectToCIT() {
        return subjectToCIT;
    }

    public void setSubjectToCIT(Boolean value) {
        this.subjectToCIT = value;
    }

    // The wrapped string is not collapsed, so whitespace in the received text is returned exactly
    // as read.
    public JAXBElement<String> getCITDesc() {
        return citDesc;
    }

    public void setCITDesc(JAXBElement<String> value) {
        this.citDesc = value;
    }

    // Returns the PaidInFull value directly. A null result covers both a nil element and a missing
    // one.
    public ITDtermsDisclosureAcctInfoResponseDataType.PaidInFull getPaidInFull() {
        return paidInFull;
    }

    public void setPaidInFull(ITDtermsDisclosureAcctInfoResponseDataType.PaidInFull value) {
        this.paidInFull = value;
    }

    public JAXBElement<AmtMembershipFee> getAmtMembershipFee() {
        return amtMembershipFee;
    }

    public void setAmtMembershipFee(JAXBElement<AmtMembershipFee> value) {
        this.amtMembershipFee = value;
    }

    public JAXBElement<AmtMaxMembershipFee> getAmtMaxMembershipFee() {
        return amtMaxMembershipFee;
    }

    public void setAmtMaxMembershipFee(JAXBElement<AmtMaxMembershipFee> value) {
        this.amtMaxMembershipFee = value;
    }

    public JAXBElement<AdditionalCardFee> getAdditionalCardFee() {
        return additionalCardFee;
    }

    public void setAdditionalCardFee(JAXBElement<AdditionalCardFee> value) {
        this.additionalCardFee = value;
    }

    // The wrapped BigInteger is unbounded. Use intValueExact when narrowing, because intValue
    // silently drops the high bits of values above 2147483647.
    public JAXBElement<BigInteger> getNbrOfCardsFree() {
        return nbrOfCardsFree;
    }

    public void setNbrOfCardsFree(JAXBElement<BigInteger> value) {
        this.nbrOfCardsFree = value;
    }

    public JAXBElement<Date> getDateNextMembershipFee() {
        return dateNextMembershipFee;
    }

    public void setDateNextMembershipFee(JAXBElement<Date> value) {
        this.dateNextMembershipFee = value;
    }

    public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.LateFee> getLateFee() {
        return lateFee;
    }

    public void setLateFee(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.LateFee> value) {
        this.lateFee = value;
    }

    public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee> getOvrLmtFee() {
        return ovrLmtFee;
    }
    
    public void setOvrLmtFee(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee> value) {
        this.ovrLmtFee = value;
    }

    public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee> getReturnCheckFee() {
        return returnCheckFee;
    }

    public void setReturnCheckFee(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee> value) {
        this.returnCheckFee = value;
    }

    // After unmarshalling, this returns the collapsed text. After setDisclosureFormID, it returns
    // whatever string was set, with no collapsing applied.
    public String getDisclosureFormID() {
        return disclosureFormID;
    }

    public void setDisclosureFormID(String value) {
        this.disclosureFormID = value;
    }

    public String getAcctDailyFinChrgMethod() {
        return acctDailyFinChrgMethod;
    }

    public void setAcctDailyFinChrgMethod(String value) {
        this.acctDailyFinChrgMethod = value;
    }

    public Boolean getExpiresOnStopDate() {
        return expiresOnStopDate;
    }

    public void setExpiresOnStopDate(Boolean value) {
        this.expiresOnStopDate = value;
    }

    public JAXBElement<Date> getDateAPRStop() {
        return dateAPRStop;
    }

    public void setDateAPRStop(JAXBElement<Date> value) {
        this.dateAPRStop = value;
    }

    public JAXBElement<AmtFixedMinPmt> getAmtFixedMinPmt() {
        return amtFixedMinPmt;
    }

    public void setAmtFixedMinPmt(JAXBElement<AmtFixedMinPmt> value) {
        this.amtFixedMinPmt = value;
    }

    public JAXBElement<String> getTermsDisclosureDesc() {
        return termsDisclosureDesc;
    }

    public void setTermsDisclosureDesc(JAXBElement<String> value) {
        this.termsDisclosureDesc = value;
    }

    // Creates the list on the first call and returns the live list, not a copy, so adding to it is
    // how rate levels are supplied for marshalling. Calling this on an object that had no levels
    // leaves an empty list, which writes no elements, exactly as null does.
    public List<FinChrgFeeLevel> getFinChrgFeeLevel() {
        if (finChrgFeeLevel == null) {
            finChrgFeeLevel = new ArrayList<FinChrgFeeLevel>();
        }
        return this.finChrgFeeLevel;
    }

    public String getX200() {
        return x200;
    }

    public void setX200(String value) {
        this.x200 = value;
    }

    public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.PaidInFullBal> getPaidInFullBal() {
        return paidInFullBal;
    }

    public void setPaidInFullBal(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.PaidInFullBal> value) {
        this.paidInFullBal = value;
    }

    public String getX210() {
        return x210;
    }

    public void setX210(String value) {
        this.x210 = value;
    }

    public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.Mbrship> getMbrship() {
        return mbrship;
    }

    public void setMbrship(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.Mbrship> value) {
        this.mbrship = value;
    }

    public String getX240() {
        return x240;
    }

    public void setX240(String value) {
        this.x240 = value;
    }


    // Lazily creates the list, as getFinChrgFeeLevel does. Entries may be bound objects,
    // JAXBElement instances or DOM Elements, so callers check the runtime type of each entry
    // before casting.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map. Putting an entry adds that attribute on the next marshal, and removing
    // one drops it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

 
    // An empty subclass that adds no fields and takes all its content from Currency. The anonymous
    // @XmlType(name = "") makes it a local type, and having a class of its own keeps this field's
    // declared type distinct from the other Currency-based elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalCardFee
        extends Currency
    {


    }


    // Follows the same empty Currency subclass pattern as AdditionalCardFee and is used only as
    // the value type of amtFixedMinPmt.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtFixedMinPmt
        extends Currency
    {


    }


    // An empty Currency subclass used only as the value type of amtMaxMembershipFee.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtMaxMembershipFee
        extends Currency
    {


    }


    // An empty Currency subclass used only as the value type of amtMembershipFee.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtMembershipFee
        extends Currency
    {


    }


    // An empty Currency subclass used only as the value type of amtMminPmt. The double m in its
    // name matches the element name exactly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtMminPmt
        extends Currency
    {


    }



    // One repeated entry of finChrgFeeLevel. It groups the TBAL token, several Decimal and
    // Currency elements, two integer-or-text index elements and an optional future block. Element
    // order is fixed by propOrder: TBAL comes first and the any list last, so extension content is
    // written after x_2.3.0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tbal",
        "tbalDesc",
        "apr",
        "aprType",
        "amtMaxTierBal",
        "minFinChrg",
        "periodicRate",
        "spread",
        "cap",
        "floor",
        "prevAPR",
        "index",
        "indexName",
        "dailyFinChrgMethod",
        "x200",
        "future",
        "x230",
        "any"
    })
    public static class FinChrgFeeLevel {

        // The element name is the upper-case TBAL while the field is tbal. Whitespace is collapsed
        // on read, and a null value is written as a nil TBAL element.
        @XmlElement(name = "TBAL", required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tbal;
        // Optional text that is not collapsed, unlike tbal itself.
        @XmlElementRef(name = "TBALDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tbalDesc;
        // Typed as FinChrgFeeLevel.APR, which is a different class from Future.APR even though
        // both extend Decimal. A value cannot be moved from one field to the other without
        // building a new object.
        @XmlElementRef(name = "APR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgFeeLevel.APR> apr;
        // A plain optional string with no adapter, so unlike TBAL its whitespace is not collapsed.
        @XmlElementRef(name = "APRType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> aprType;
        @XmlElementRef(name = "amtMaxTierBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgFeeLevel.AmtMaxTierBal> amtMaxTierBal;
        @XmlElementRef(name = "minFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgFeeLevel.MinFinChrg> minFinChrg;
        // Required and nillable, so unlike the neighbouring optional Decimal elements it is never
        // left out: a null value writes a nil periodicRate.
        @XmlElement(required = true, nillable = true)
        protected FinChrgFeeLevel.PeriodicRate periodicRate;
        // An optional Decimal-based element. Null omits it, and a nil JAXBElement writes it as
        // xsi:nil.
        @XmlElementRef(name = "spread", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgFeeLevel.Spread> spread;
        @XmlElementRef(name = "cap", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgFeeLevel.Cap> cap;
        // Cap and Floor are separate empty Decimal types, and nothing in this class checks that
        // the cap value lies above the floor value.
        @XmlElementRef(name = "floor", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgFeeLevel.Floor> floor;
        @XmlElementRef(name = "prevAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgFeeLevel.PrevAPR> prevAPR;
        // An integer held as BigInteger. indexName beside it is a separate optional element, and
        // neither is checked against the other.
        @XmlElementRef(name = "index", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> index;
        @XmlElementRef(name = "indexName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> indexName;
        // Collapsed on read like the outer acctDailyFinChrgMethod, but stored as a separate value
        // for each level.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dailyFinChrgMethod;
        // Uses the same x_2.0.0 element name as the outer class's x200 but is a separate field.
        // Both are written as nil when null.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // An optional nested block. When present, it carries its own APR value and its own x_2.3.0
        // element.
        @XmlElementRef(name = "future", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgFeeLevel.Future> future;
        // Bound to x_2.3.0 and written after future. A null value produces a nil element.
        @XmlElement(name = "x_2.3.0", required = true, nillable = true)
        protected String x230;
        // Unknown child elements of this level are collected here, separately from the outer
        // class's any list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Receives the attributes of this level element only. Attributes on the outer element go
        // to the outer map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // The accessor names use the upper-case TBAL spelling even though the field is lower case.
        // JAXB ignores these methods because access is by field.
        public String getTBAL() {
            return tbal;
        }

        public void setTBAL(String value) {
            this.tbal = value;
        }

        public JAXBElement<String> getTBALDesc() {
            return tbalDesc;
        }

        public void setTBALDesc(JAXBElement<String> value) {
            this.tbalDesc = value;
        }

        // Returns the level's own APR. The future block's APR is reached through
        // getFuture().getValue().getAPR().
        public JAXBElement<FinChrgFeeLevel.APR> getAPR() {
            return apr;
        }

        public void setAPR(JAXBElement<FinChrgFeeLevel.APR> value) {
            this.apr = value;
        }

        public JAXBElement<String> getAPRType() {
            return aprType;
        }

        public void setAPRType(JAXBElement<String> value) {
            this.aprType = value;
        }

        public JAXBElement<FinChrgFeeLevel.AmtMaxTierBal> getAmtMaxTierBal() {
            return amtMaxTierBal;
        }

        public void setAmtMaxTierBal(JAXBElement<FinChrgFeeLevel.AmtMaxTierBal> value) {
            this.amtMaxTierBal = value;
        }

        public JAXBElement<FinChrgFeeLevel.MinFinChrg> getMinFinChrg() {
            return minFinChrg;
        }

        public void setMinFinChrg(JAXBElement<FinChrgFeeLevel.MinFinChrg> value) {
            this.minFinChrg = value;
        }

        // Returns the PeriodicRate directly, with no JAXBElement, so a null result cannot tell a
        // nil element from a missing one.
        public FinChrgFeeLevel.PeriodicRate getPeriodicRate() {
            return periodicRate;
        }

        public void setPeriodicRate(FinChrgFeeLevel.PeriodicRate value) {
            this.periodicRate = value;
        }

        public JAXBElement<FinChrgFeeLevel.Spread> getSpread() {
            return spread;
        }

        public void setSpread(JAXBElement<FinChrgFeeLevel.Spread> value) {
            this.spread = value;
        }

        public JAXBElement<FinChrgFeeLevel.Cap> getCap() {
            return cap;
        }

        public void setCap(JAXBElement<FinChrgFeeLevel.Cap> value) {
            this.cap = value;
        }

        public JAXBElement<FinChrgFeeLevel.Floor> getFloor() {
            return floor;
        }

        public void setFloor(JAXBElement<FinChrgFeeLevel.Floor> value) {
            this.floor = value;
        }

        public JAXBElement<FinChrgFeeLevel.PrevAPR> getPrevAPR() {
            return prevAPR;
        }

        public void setPrevAPR(JAXBElement<FinChrgFeeLevel.PrevAPR> value) {
            this.prevAPR = value;
        }

        // Narrow the wrapped BigInteger with intValueExact, because intValue silently truncates
        // values that are too large.
        public JAXBElement<BigInteger> getIndex() {
            return index;
        }

        public void setIndex(JAXBElement<BigInteger> value) {
            this.index = value;
        }

        public JAXBElement<String> getIndexName() {
            return indexName;
        }

        public void setIndexName(JAXBElement<String> value) {
            this.indexName = value;
        }

        public String getDailyFinChrgMethod() {
            return dailyFinChrgMethod;
        }

        public void setDailyFinChrgMethod(String value) {
            this.dailyFinChrgMethod = value;
        }

        public String getX200() {
            return x200;
        }

        public void setX200(String value) {
            this.x200 = value;
        }

        public JAXBElement<FinChrgFeeLevel.Future> getFuture() {
            return future;
        }

        public void setFuture(JAXBElement<FinChrgFeeLevel.Future> value) {
            this.future = value;
        }

        public String getX230() {
            return x230;
        }

        public void setX230(String value) {
            this.x230 = value;
        }

        // Creates this level's extension list on demand. Like the other list getters, it hands
        // back the live list for callers to modify.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

  
        // An empty Decimal subclass that types the APR element of a level.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class APR
            extends Decimal
        {

        }


        // An empty Currency subclass that types amtMaxTierBal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMaxTierBal
            extends Currency
        {


        }


        // An empty Decimal subclass for cap, kept distinct from Floor so the two fields cannot be
        // swapped by type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cap
            extends Decimal
        {

        }


        // An empty Decimal subclass for floor.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Floor
            extends Decimal
        {


        }

        
        // The nested MinFinChrg used by levels. It is distinct from the outer
        // ITDtermsDisclosureAcctInfoResponseDataType.MinFinChrg, so code that imports both must
        // qualify which one is meant.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinFinChrg
            extends Currency
        {


        }


        // An empty Decimal subclass for periodicRate. Because that field is a plain element,
        // instances of this type are never wrapped in JAXBElement.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PeriodicRate
            extends Decimal
        {


        }


        // An empty Decimal subclass for prevAPR, separate from both APR classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrevAPR
            extends Decimal
        {


        }


        // An empty Decimal subclass for spread.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Spread
            extends Decimal
        {


        }

        // Holds an APR value together with its own x_2.3.0 element and extension content.
        // propOrder writes APR first and the any list last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "apr",
            "x230",
            "any"
        })
        public static class Future {

            // Typed as Future.APR rather than FinChrgFeeLevel.APR. A null value omits the element,
            // and a nil JAXBElement writes it as xsi:nil.
            @XmlElementRef(name = "APR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Future.APR> apr;
            // This x_2.3.0 is separate from the enclosing level's x230, and each one is written
            // independently.
            @XmlElement(name = "x_2.3.0", required = true, nillable = true)
            protected String x230;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Returns null when the future block had no APR element.
            public JAXBElement<Future.APR> getAPR() {
                return apr;
            }

            public void setAPR(JAXBElement<Future.APR> value) {
                this.apr = value;
            }

            public String getX230() {
                return x230;
            }

            public void setX230(String value) {
                this.x230 = value;
            }

            // Lazily creates the list of unknown elements found inside the future block.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

 
            // A third-level empty Decimal subclass. From outside the outer class it is referenced
            // as FinChrgFeeLevel.Future.APR.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class APR
                extends Decimal
            {


            }

        }
        
    }


    // A structured late fee: optional desc, any number of fee tiers, a required feeTiming number
    // and x_2.0.0, read and written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "feeTier",
        "feeTiming",
        "x200",
        "any"
    })
    public static class LateFee {

        // Optional text. Null omits it, and a nil JAXBElement writes an empty desc marked as nil.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // The repeating tier list, filled by JAXB through the field and by callers through
        // getFeeTier, with entries kept in document order. LateFee.FeeTier differs from
        // OvrLmtFee.FeeTier, which has fewer elements and a required tier attribute.
        @XmlElement(nillable = true)
        protected List<ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier> feeTier;
        // A required, nillable integer. Null writes a nil feeTiming element, and as a BigInteger
        // it parses integer text of any length.
        @XmlElement(required = true, nillable = true)
        protected BigInteger feeTiming;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getDesc() {
            return desc;
        }

        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        // Creates the tier list on the first call. Any tier added to the returned list is
        // marshalled in the order it was added.
        public List<ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier> getFeeTier() {
            if (feeTier == null) {
                feeTier = new ArrayList<ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier>();
            }
            return this.feeTier;
        }

        // Returns the raw BigInteger. A null result covers both a nil element and a missing one.
        public BigInteger getFeeTiming() {
            return feeTiming;
        }

        public void setFeeTiming(BigInteger value) {
            this.feeTiming = value;
        }

        public String getX200() {
            return x200;
        }

        public void setX200(String value) {
            this.x200 = value;
        }

        // Lazily creates this fee's extension list, separate from the extension lists of its
        // tiers.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        // One tier of the late fee: a required amount, an optional percent, required minimum and
        // maximum fees, an optional range, and a tier attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt",
            "percent",
            "minFee",
            "maxFee",
            "range",
            "x200",
            "any"
        })
        public static class FeeTier {

            // Required and nillable, so a tier with no amount still writes a nil amt element.
            @XmlElement(required = true, nillable = true)
            protected ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.Amt amt;
            // Optional. When null it is omitted, so amt is the only value-bearing element sure to
            // appear for a tier.
            @XmlElementRef(name = "percent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.Percent> percent;
            // Written as nil when null. Nothing here keeps minFee at or below maxFee.
            @XmlElement(required = true, nillable = true)
            protected ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.MinFee minFee;
            // Written as nil when null, independently of minFee.
            @XmlElement(required = true, nillable = true)
            protected ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.MaxFee maxFee;
            // Optional and typed as Range, an empty Currency subclass.
            @XmlElementRef(name = "range", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.Range> range;
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // An attribute rather than an element, and optional here: a null tier is left out of
            // the output. Its text is collapsed on read, so " 2 " arrives as "2".
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tier;
            // Receives attributes other than tier, because tier is bound to its own field.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.Amt getAmt() {
                return amt;
            }

            public void setAmt(ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.Amt value) {
                this.amt = value;
            }

            public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.Percent> getPercent() {
                return percent;
            }

            public void setPercent(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.Percent> value) {
                this.percent = value;
            }

            public ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.MinFee getMinFee() {
                return minFee;
            }

            public void setMinFee(ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.MinFee value) {
                this.minFee = value;
            }

            public ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.MaxFee getMaxFee() {
                return maxFee;
            }

            public void setMaxFee(ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.MaxFee value) {
                this.maxFee = value;
            }

            public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.Range> getRange() {
                return range;
            }

            public void setRange(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.LateFee.FeeTier.Range> value) {
                this.range = value;
            }

            public String getX200() {
                return x200;
            }

            public void setX200(String value) {
                this.x200 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            // Returns the collapsed attribute text, or null when the attribute was absent.
            public String getTier() {
                return tier;
            }

            public void setTier(String value) {
                this.tier = value;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

 
            // An empty Currency subclass for a late-fee tier amount. It is distinct from the Amt
            // classes in OvrLmtFee.FeeTier and ReturnCheckFee.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }


            // An empty Currency subclass for a late-fee tier's maximum fee.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxFee
                extends Currency
            {


            }


            // An empty Currency subclass for a late-fee tier's minimum fee.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MinFee
                extends Currency
            {


            }


            // An empty Decimal subclass for a late-fee tier percent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Percent
                extends Decimal
            {


            }



          
            // An empty Currency subclass for a late-fee tier range.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Range
                extends Currency
            {


            }

        }

    }

    // A membership fee group that can carry a singleFee block, a separateFees block, both, or
    // neither. The Java type places no rule on which is set, and writes them in propOrder with
    // dateNextFee after them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "singleFee",
        "separateFees",
        "dateNextFee",
        "x240",
        "any"
    })
    public static class Mbrship {

        // Optional. Null omits the singleFee element.
        @XmlElementRef(name = "singleFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Mbrship.SingleFee> singleFee;
        // Optional. Null omits the separateFees element, and with it every nested separateFee
        // entry.
        @XmlElementRef(name = "separateFees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Mbrship.SeparateFees> separateFees;
        // Uses the same package-local Date type as the outer dateNextMembershipFee, but holds a
        // separate value.
        @XmlElementRef(name = "dateNextFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNextFee;
        // Bound to x_2.4.0. Mbrship, SeparateFees, SeparateFee and SingleFee each have their own
        // required, nillable x240.
        @XmlElement(name = "x_2.4.0", required = true, nillable = true)
        protected String x240;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Mbrship.SingleFee> getSingleFee() {
            return singleFee;
        }

        public void setSingleFee(JAXBElement<Mbrship.SingleFee> value) {
            this.singleFee = value;
        }

        public JAXBElement<Mbrship.SeparateFees> getSeparateFees() {
            return separateFees;
        }

        public void setSeparateFees(JAXBElement<Mbrship.SeparateFees> value) {
            this.separateFees = value;
        }

        public JAXBElement<Date> getDateNextFee() {
            return dateNextFee;
        }

        public void setDateNextFee(JAXBElement<Date> value) {
            this.dateNextFee = value;
        }

        public String getX240() {
            return x240;
        }

        public void setX240(String value) {
            this.x240 = value;
        }

        // Lazily creates the list of unknown elements inside mbrship.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Returns the live map of unbound attributes on mbrship.
        public  Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

 
        // A wrapper for a list of separateFee entries plus its own x_2.4.0. The list has no
        // setter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "separateFee",
            "x240",
            "any"
        })
        public static class SeparateFees {

            // Repeating entries kept in document order. A null entry added to the list is written
            // as a nil separateFee.
            @XmlElement(nillable = true)
            protected List<Mbrship.SeparateFees.SeparateFee> separateFee;
            @XmlElement(name = "x_2.4.0", required = true, nillable = true)
            protected String x240;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Creates the list on first use and returns it live, which is the only way to supply
            // separate fees for marshalling.
            public List<Mbrship.SeparateFees.SeparateFee> getSeparateFee() {
                if (separateFee == null) {
                    separateFee = new ArrayList<Mbrship.SeparateFees.SeparateFee>();
                }
                return this.separateFee;
            }

            public String getX240() {
                return x240;
            }

            public void setX240(String value) {
                this.x240 = value;
            }

            // Lazily creates the extension list for the separateFees wrapper itself.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

 
            // One separate membership fee entry with an optional type string, amount, maximum
            // amount and beginningCard number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type",
                "amt",
                "amtMax",
                "beginningCard",
                "x240",
                "any"
            })
            public static class SeparateFee {

                // A plain string element with no collapsing adapter, so surrounding whitespace is
                // kept.
                @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> type;
                @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Mbrship.SeparateFees.SeparateFee.Amt> amt;
                @XmlElementRef(name = "amtMax", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Mbrship.SeparateFees.SeparateFee.AmtMax> amtMax;
                // An integer of any size, held as BigInteger. No range check is made here.
                @XmlElementRef(name = "beginningCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<BigInteger> beginningCard;
                @XmlElement(name = "x_2.4.0", required = true, nillable = true)
                protected String x240;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Returns null when the type element was absent.
                public JAXBElement<String> getType() {
                    return type;
                }

                public void setType(JAXBElement<String> value) {
                    this.type = value;
                }

                public JAXBElement<Mbrship.SeparateFees.SeparateFee.Amt> getAmt() {
                    return amt;
                }

                public void setAmt(JAXBElement<Mbrship.SeparateFees.SeparateFee.Amt> value) {
                    this.amt = value;
                }

                public JAXBElement<Mbrship.SeparateFees.SeparateFee.AmtMax> getAmtMax() {
                    return amtMax;
                }

                public void setAmtMax(JAXBElement<Mbrship.SeparateFees.SeparateFee.AmtMax> value) {
                    this.amtMax = value;
                }

                public JAXBElement<BigInteger> getBeginningCard() {
                    return beginningCard;
                }

                public void setBeginningCard(JAXBElement<BigInteger> value) {
                    this.beginningCard = value;
                }

                public String getX240() {
                    return x240;
                }

                public void setX240(String value) {
                    this.x240 = value;
                }

                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

  
                // Mbrship.SeparateFees.SeparateFee.Amt is a different class from
                // Mbrship.SingleFee.Amt, so values cannot be shared between the two blocks without
                // rebuilding them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Amt
                    extends Currency
                {

                }


                // An empty Currency subclass for a separate fee's maximum amount.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmtMax
                    extends Currency
                {

                }

            }

        }


        // A single membership fee with an optional amount, maximum amount, additional-card amount
        // and free-card count, written in that order before x_2.4.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt",
            "amtMax",
            "amtAdditionalCard",
            "nbrCardsFree",
            "x240",
            "any"
        })
        public static class SingleFee {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Mbrship.SingleFee.Amt> amt;
            @XmlElementRef(name = "amtMax", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Mbrship.SingleFee.AmtMax> amtMax;
            // Optional. It is a separate element from the outer additionalCardFee, and no value is
            // copied between them.
            @XmlElementRef(name = "amtAdditionalCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Mbrship.SingleFee.AmtAdditionalCard> amtAdditionalCard;
            // A count held as BigInteger. It is a separate element from the outer nbrOfCardsFree,
            // whose name is spelled differently.
            @XmlElementRef(name = "nbrCardsFree", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbrCardsFree;
            @XmlElement(name = "x_2.4.0", required = true, nillable = true)
            protected String x240;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<Mbrship.SingleFee.Amt> getAmt() {
                return amt;
            }

            public void setAmt(JAXBElement<Mbrship.SingleFee.Amt> value) {
                this.amt = value;
            }

            public JAXBElement<Mbrship.SingleFee.AmtMax> getAmtMax() {
                return amtMax;
            }

            public void setAmtMax(JAXBElement<Mbrship.SingleFee.AmtMax> value) {
                this.amtMax = value;
            }

            public JAXBElement<Mbrship.SingleFee.AmtAdditionalCard> getAmtAdditionalCard() {
                return amtAdditionalCard;
            }

            public void setAmtAdditionalCard(JAXBElement<Mbrship.SingleFee.AmtAdditionalCard> value) {
                this.amtAdditionalCard = value;
            }

            // Narrow the wrapped BigInteger with intValueExact, because intValue silently
            // truncates large values.
            public JAXBElement<BigInteger> getNbrCardsFree() {
                return nbrCardsFree;
            }

            public void setNbrCardsFree(JAXBElement<BigInteger> value) {
                this.nbrCardsFree = value;
            }

            public String getX240() {
                return x240;
            }

            public void setX240(String value) {
                this.x240 = value;
            }

            // Lazily creates the extension list for the single fee block.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

          
            // An empty Currency subclass for the single fee amount.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {
            }


            // An empty Currency subclass for the additional card amount.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAdditionalCard
                extends Currency
            {

            }


            // An empty Currency subclass for the single fee's maximum amount.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtMax
                extends Currency
            {

            }

        }

    }


    // The outer MinFinChrg, used only by the outer minFinChrg field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MinFinChrg
        extends Currency
    {


    }


    // An empty Decimal subclass for the outer minPmtPercent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MinPmtPercent
        extends Decimal
    {


    }



    // A fee block with optional desc, a tier list, required minimum and maximum fees, and x_2.0.0.
    // Unlike LateFee, the minimum and maximum sit on the block rather than on each tier, and there
    // is no timing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "feeTier",
        "minFee",
        "maxFee",
        "x200",
        "any"
    })
    public static class OvrLmtFee {

        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Repeating tiers kept in document order, filled through the field by JAXB and through
        // getFeeTier by callers.
        @XmlElement(nillable = true)
        protected List<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier> feeTier;
        // Written as nil when null. This block-level minimum is not compared with any tier amount
        // in this class.
        @XmlElement(required = true, nillable = true)
        protected ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.MinFee minFee;
        @XmlElement(required = true, nillable = true)
        protected ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.MaxFee maxFee;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getDesc() {
            return desc;
        }

        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        // Creates the tier list on the first call and returns the live list.
        public List<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier> getFeeTier() {
            if (feeTier == null) {
                feeTier = new ArrayList<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier>();
            }
            return this.feeTier;
        }

        public ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.MinFee getMinFee() {
            return minFee;
        }

        public void setMinFee(ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.MinFee value) {
            this.minFee = value;
        }

        public ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.MaxFee getMaxFee() {
            return maxFee;
        }

        public void setMaxFee(ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.MaxFee value) {
            this.maxFee = value;
        }

        public String getX200() {
            return x200;
        }

        public void setX200(String value) {
            this.x200 = value;
        }

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

 
        // A tier with a required amount, an optional percent and range, and a required tier
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt",
            "percent",
            "range",
            "x200",
            "any"
        })
        public static class FeeTier {

            // Required and nillable, so a null value still writes a nil amt element.
            @XmlElement(required = true, nillable = true)
            protected ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier.Amt amt;
            @XmlElementRef(name = "percent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier.Percent> percent;
            @XmlElementRef(name = "range", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier.Range> range;
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Declared required, unlike the tier attribute in LateFee.FeeTier. The marshaller does
            // not enforce this, so a null tier is simply not written, and only schema validation
            // would reject it.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tier;
            // Receives attributes other than tier.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier.Amt getAmt() {
                return amt;
            }

            public void setAmt(ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier.Amt value) {
                this.amt = value;
            }

            public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier.Percent> getPercent() {
                return percent;
            }

            public void setPercent(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier.Percent> value) {
                this.percent = value;
            }

            public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier.Range> getRange() {
                return range;
            }

            public void setRange(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.OvrLmtFee.FeeTier.Range> value) {
                this.range = value;
            }

            public String getX200() {
                return x200;
            }

            public void setX200(String value) {
                this.x200 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            // Returns the collapsed tier text, or null when the input had no tier attribute.
            public String getTier() {
                return tier;
            }

            public void setTier(String value) {
                this.tier = value;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

 
            // An empty Currency subclass for an over-limit tier amount.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }


            // An empty Decimal subclass for an over-limit tier percent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Percent
                extends Decimal
            {


            }


            // An empty Currency subclass for an over-limit tier range.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Range
                extends Currency
            {


            }

        }



        // An empty Currency subclass for the block-level maximum fee.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxFee
            extends Currency
        {


        }


        // An empty Currency subclass for the block-level minimum fee.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinFee
            extends Currency
        {


        }

    }


    // An empty Currency subclass used for the outer paidInFull element. It is unrelated by type to
    // PaidInFullBal.Amt.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaidInFull
        extends Currency
    {

    }


    // A block holding a required amount, a required TimePeriod and x_2.1.0, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amt",
        "timePeriod",
        "x210",
        "any"
    })
    public static class PaidInFullBal {

        // Required and nillable, so null writes a nil amt element.
        @XmlElement(required = true, nillable = true)
        protected ITDtermsDisclosureAcctInfoResponseDataType.PaidInFullBal.Amt amt;
        // Required and nillable. When it is null, a nil timePeriod is written and no cycle or day
        // counts are sent.
        @XmlElement(required = true, nillable = true)
        protected ITDtermsDisclosureAcctInfoResponseDataType.PaidInFullBal.TimePeriod timePeriod;
        @XmlElement(name = "x_2.1.0", required = true, nillable = true)
        protected String x210;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public ITDtermsDisclosureAcctInfoResponseDataType.PaidInFullBal.Amt getAmt() {
            return amt;
        }

        public void setAmt(ITDtermsDisclosureAcctInfoResponseDataType.PaidInFullBal.Amt value) {
            this.amt = value;
        }

        public ITDtermsDisclosureAcctInfoResponseDataType.PaidInFullBal.TimePeriod getTimePeriod() {
            return timePeriod;
        }

        public void setTimePeriod(ITDtermsDisclosureAcctInfoResponseDataType.PaidInFullBal.TimePeriod value) {
            this.timePeriod = value;
        }

        public String getX210() {
            return x210;
        }

        public void setX210(String value) {
            this.x210 = value;
        }

        // Lazily creates the extension list for this block.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

 
        // An empty Currency subclass for the balance amount.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }


        // A required cycle flag and two optional day counts. Nothing here limits the block to one
        // of daysFromCycle and daysFromDueDate, or links either one to the cycle value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cycle",
            "daysFromCycle",
            "daysFromDueDate",
            "x210",
            "any"
        })
        public static class TimePeriod {

            // A plain Boolean. Null writes a nil cycle element.
            @XmlElement(required = true, nillable = true)
            protected Boolean cycle;
            // A day count held as BigInteger. No range check is made, so negative or very large
            // values pass through unchanged.
            @XmlElementRef(name = "daysFromCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> daysFromCycle;
            // Optional, with the same absent-versus-nil handling as daysFromCycle.
            @XmlElementRef(name = "daysFromDueDate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> daysFromDueDate;
            @XmlElement(name = "x_2.1.0", required = true, nillable = true)
            protected String x210;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public Boolean getCycle() {
                return cycle;
            }

            public void setCycle(Boolean value) {
                this.cycle = value;
            }

            public JAXBElement<BigInteger> getDaysFromCycle() {
                return daysFromCycle;
            }

            public void setDaysFromCycle(JAXBElement<BigInteger> value) {
                this.daysFromCycle = value;
            }

            // Returns null when the element was absent. A present element may still be nil.
            public JAXBElement<BigInteger> getDaysFromDueDate() {
                return daysFromDueDate;
            }

            public void setDaysFromDueDate(JAXBElement<BigInteger> value) {
                this.daysFromDueDate = value;
            }

            public String getX210() {
                return x210;
            }

            public void setX210(String value) {
                this.x210 = value;
            }

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }


    // A single-amount fee block without tiers: optional desc, required amt, optional percent,
    // required minimum and maximum fees, and x_2.0.0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "amt",
        "percent",
        "minFee",
        "maxFee",
        "x200",
        "any"
    })
    public static class ReturnCheckFee {

        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Required and nillable, so null writes a nil amt element.
        @XmlElement(required = true, nillable = true)
        protected ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.Amt amt;
        // Optional. Null omits the element entirely, unlike amt.
        @XmlElementRef(name = "percent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.Percent> percent;
        // Written as nil when null. This class does not compare it with maxFee.
        @XmlElement(required = true, nillable = true)
        protected ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.MinFee minFee;
        @XmlElement(required = true, nillable = true)
        protected ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.MaxFee maxFee;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getDesc() {
            return desc;
        }

        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        public ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.Amt getAmt() {
            return amt;
        }

        public void setAmt(ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.Amt value) {
            this.amt = value;
        }

        public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.Percent> getPercent() {
            return percent;
        }

        public void setPercent(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.Percent> value) {
            this.percent = value;
        }

        public ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.MinFee getMinFee() {
            return minFee;
        }

        public void setMinFee(ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.MinFee value) {
            this.minFee = value;
        }

        public ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.MaxFee getMaxFee() {
            return maxFee;
        }

        public void setMaxFee(ITDtermsDisclosureAcctInfoResponseDataType.ReturnCheckFee.MaxFee value) {
            this.maxFee = value;
        }

        public String getX200() {
            return x200;
        }

        public void setX200(String value) {
            this.x200 = value;
        }

        // Lazily creates the extension list for this fee block.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    
        // An empty Currency subclass for the return check amount.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

        // An empty Currency subclass for the return check maximum fee.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxFee
            extends Currency
        {


        }


        // An empty Currency subclass for the return check minimum fee.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinFee
            extends Currency
        {


        }


        // An empty Decimal subclass for the return check percent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Percent
            extends Decimal
        {


        }

    }

}
