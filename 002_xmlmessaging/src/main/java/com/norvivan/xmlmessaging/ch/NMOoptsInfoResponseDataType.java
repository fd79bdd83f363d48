/*
 * Maps one XML response structure onto a tree of JAXB-bound Java objects: the top-level class
 * holds the option-set settings, and each complex child element becomes a static nested class,
 * nested as deeply as the elements themselves. Every class binds its fields directly and writes
 * its children in the order its propOrder lists. Most children are wrapped in JAXBElement so that
 * an absent element (null field) stays distinct from one sent as nil. Every class also ends with a
 * required, nillable x_1.0.0 element, then gathers unmatched child elements into a lazily created
 * any list and unmatched attributes into an eagerly created map, so that content outside the
 * mapped fields is carried through an unmarshal and marshal round trip. Values are reached by
 * chained getter and getValue() calls, and a null check is needed at each step.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Binds the named type NMOoptsInfoResponseDataType. FIELD access means JAXB reads and writes the
 * protected fields directly, so any logic placed in a getter or setter is bypassed during
 * unmarshal and marshal. The propOrder entries are Java field names, not XML names, and must match
 * the declared fields exactly. Renaming a field without updating this list makes JAXBContext
 * creation fail. On marshal, the children are written in exactly this sequence, with x_1.0.0 and
 * then the unmatched content last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMOoptsInfoResponseDataType", propOrder = {
        "id",
        "optSetDesc",
        "mode",
        "dateLastMnt",
        "currencyCode",
        "daysInfo",
        "mthsInfo",
        "notAcceptPosting",
        "creditLmt",
        "correspAndStmtMsgs",
        "iterationsInfo",
        "coveredInfo",
        "creditRecalcNSF",
        "principalTermTransfer",
        "zeroMinPayDue",
        "suppressRemitNbrMailPmt",
        "reqSSNOnPhotocard",
        "availMoney",
        "removeWatchStatus",
        "sacCreditMatch",
        "callPricingModule",
        "cashTCATs",
        "pinInfo",
        "finChgs",
        "payOff",
        "excludeOpts",
        "reqCard",
        "lineOfCredit",
        "prepaid",
        "x100",
        "any"
})
public class NMOoptsInfoResponseDataType {

    // Held as JAXBElement rather than String so three states stay distinct: null means no ID
    // element, a JAXBElement whose isNil() is true means the element arrived with xsi:nil, and
    // otherwise getValue() gives the text. The XML name is ID while the field is id, and propOrder
    // refers to the field. Because this is an element reference, the JAXB context must know an
    // element declaration for this name and namespace, or the context cannot be built.
    @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> id;

    @XmlElementRef(name = "optSetDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> optSetDesc;

    @XmlElementRef(name = "mode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> mode;

    // The wrapped type is DateTime, resolved from this package because it is not imported. This
    // differs from MbrFee.fixed, which uses XMLGregorianCalendar, so date values in this file come
    // in two different Java types.
    @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DateTime> dateLastMnt;

    // Kept as free text; this class checks neither its length nor its characters, so any code list
    // or format rule must be applied by the caller.
    @XmlElementRef(name = "currencyCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> currencyCode;

    // This field and the others typed with nested classes, from daysInfo through prepaid, each
    // hold a whole subtree. A null field leaves that entire branch out of the marshalled output,
    // while a wrapper with an empty value object still writes the branch element with its nil
    // x_1.0.0 child.
    @XmlElementRef(name = "daysInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DaysInfo> daysInfo;

    @XmlElementRef(name = "mthsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MthsInfo> mthsInfo;

    @XmlElementRef(name = "notAcceptPosting", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NotAcceptPosting> notAcceptPosting;

    @XmlElementRef(name = "creditLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CreditLmt> creditLmt;

    // Reaching the format settings takes four steps, each of which can yield null:
    // getCorrespAndStmtMsgs(), then getValue(), then getFormat(), then getValue().
    @XmlElementRef(name = "correspAndStmtMsgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CorrespAndStmtMsgs> correspAndStmtMsgs;

    @XmlElementRef(name = "iterationsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IterationsInfo> iterationsInfo;

    @XmlElementRef(name = "coveredInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CoveredInfo> coveredInfo;

    // Boolean flags arrive as JAXBElement<Boolean>. Before unboxing, check both for a null wrapper
    // and for a nil wrapper, whose getValue() is null, because unboxing a null Boolean throws
    // NullPointerException.
    @XmlElementRef(name = "creditRecalcNSF", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> creditRecalcNSF;

    @XmlElementRef(name = "principalTermTransfer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> principalTermTransfer;

    @XmlElementRef(name = "zeroMinPayDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> zeroMinPayDue;

    // Numeric values in this file use BigInteger, which has no fixed range, so large values are
    // read without overflow. Narrowing with intValue() silently keeps only the low 32 bits: a
    // value of 4294967301 (2^32 + 5) becomes 5. Use intValueExact() or check the range first when
    // an int is needed.
    @XmlElementRef(name = "suppressRemitNbrMailPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> suppressRemitNbrMailPmt;

    @XmlElementRef(name = "reqSSNOnPhotocard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> reqSSNOnPhotocard;

    // Stored as text, not as a number; any numeric parsing, and handling of text that does not
    // parse, is left to the code reading it.
    @XmlElementRef(name = "availMoney", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> availMoney;

    @XmlElementRef(name = "removeWatchStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> removeWatchStatus;

    // The XML name SACCreditMatch maps to the field sacCreditMatch and to the accessors
    // getSACCreditMatch and setSACCreditMatch. With FIELD access, only the annotation name and the
    // field name matter for binding; the accessor names play no part.
    @XmlElementRef(name = "SACCreditMatch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> sacCreditMatch;

    @XmlElementRef(name = "callPricingModule", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> callPricingModule;

    // Its value holds a list, so an absent branch (null field) and a present branch with an empty
    // list marshal differently. The first writes nothing, and the second writes a cashTCATs
    // element containing only a nil x_1.0.0.
    @XmlElementRef(name = "cashTCATs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CashTCATs> cashTCATs;

    // The XML name PINInfo maps to the field pinInfo; propOrder uses pinInfo, and the accessors
    // are getPINInfo and setPINInfo.
    @XmlElementRef(name = "PINInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PINInfo> pinInfo;

    @XmlElementRef(name = "finChgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<FinChgs> finChgs;

    @XmlElementRef(name = "payOff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PayOff> payOff;

    @XmlElementRef(name = "excludeOpts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ExcludeOpts> excludeOpts;

    @XmlElementRef(name = "reqCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ReqCard> reqCard;

    @XmlElementRef(name = "lineOfCredit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<LineOfCredit> lineOfCredit;

    @XmlElementRef(name = "prepaid", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Prepaid> prepaid;

    // Unlike the wrapped fields, this is a plain String marked required and nillable. When it is
    // null, the marshaller still writes the element, marked xsi:nil, instead of omitting it. On
    // unmarshal, a missing element and a nil element both leave null, so those two cases cannot be
    // told apart here. The required flag is enforced only when a schema is attached for
    // validation.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    // Lax wildcard: child elements that match no field above are collected here in document order.
    // An element that the JAXB context knows as a root element is unmarshalled into its bound
    // object; any other element is kept as a DOM Element. Code reading this list must therefore
    // handle both kinds, and may also see JAXBElement entries.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Holds attributes on this element that no field binds, keyed by qualified name, with their
    // text values. The marshaller writes every entry back as an attribute. The map is created with
    // the object and has no setter, so callers edit it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the stored wrapper, which is null when the ID element was absent. The text itself is
    // getValue() on the result, and that is null when the element was nil.
    public JAXBElement<String> getID() {
        return id;
    }

    // Stores the given reference without copying it. Passing null removes ID from the next
    // marshal. The JAXBElement carries its own QName, so it should be built with the name ID in
    // this class's namespace.
    public void setID(JAXBElement<String> value) {
        this.id = value;
    }

    public JAXBElement<String> getOptSetDesc() {
        return optSetDesc;
    }

    public void setOptSetDesc(JAXBElement<String> value) {
        this.optSetDesc = value;
    }

    public JAXBElement<String> getMode() {
        return mode;
    }

    public void setMode(JAXBElement<String> value) {
        this.mode = value;
    }

    public JAXBElement<DateTime> getDateLastMnt() {
        return dateLastMnt;
    }

    public void setDateLastMnt(JAXBElement<DateTime> value) {
        this.dateLastMnt = value;
    }

    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    public JAXBElement<DaysInfo> getDaysInfo() {
        return daysInfo;
    }

    public void setDaysInfo(JAXBElement<DaysInfo> value) {
        this.daysInfo = value;
    }

    public JAXBElement<MthsInfo> getMthsInfo() {
        return mthsInfo;
    }

    public void setMthsInfo(JAXBElement<MthsInfo> value) {
        this.mthsInfo = value;
    }

    public JAXBElement<NotAcceptPosting> getNotAcceptPosting() {
        return notAcceptPosting;
    }

    public void setNotAcceptPosting(JAXBElement<NotAcceptPosting> value) {
        this.notAcceptPosting = value;
    }

    // Returns the same wrapper the object holds. JAXBElement is mutable, so calling setValue or
    // setNil on the result changes this object without going through setCreditLmt.
    public JAXBElement<CreditLmt> getCreditLmt() {
        return creditLmt;
    }

    // Replaces the whole creditLmt branch. The previous CreditLmt, with its incrOpt subtree and
    // any unmatched content, is dropped from this object.
    public void setCreditLmt(JAXBElement<CreditLmt> value) {
        this.creditLmt = value;
    }

    public JAXBElement<CorrespAndStmtMsgs> getCorrespAndStmtMsgs() {
        return correspAndStmtMsgs;
    }

    public void setCorrespAndStmtMsgs(JAXBElement<CorrespAndStmtMsgs> value) {
        this.correspAndStmtMsgs = value;
    }

    public JAXBElement<IterationsInfo> getIterationsInfo() {
        return iterationsInfo;
    }

    public void setIterationsInfo(JAXBElement<IterationsInfo> value) {
        this.iterationsInfo = value;
    }

    public JAXBElement<CoveredInfo> getCoveredInfo() {
        return coveredInfo;
    }

    public void setCoveredInfo(JAXBElement<CoveredInfo> value) {
        this.coveredInfo = value;
    }

    public JAXBElement<Boolean> getCreditRecalcNSF() {
        return creditRecalcNSF;
    }

    public void setCreditRecalcNSF(JAXBElement<Boolean> value) {
        this.creditRecalcNSF = value;
    }

    public JAXBElement<Boolean> getPrincipalTermTransfer() {
        return principalTermTransfer;
    }

    public void setPrincipalTermTransfer(JAXBElement<Boolean> value) {
        this.principalTermTransfer = value;
    }

    public JAXBElement<Boolean> getZeroMinPayDue() {
        return zeroMinPayDue;
    }

    public void setZeroMinPayDue(JAXBElement<Boolean> value) {
        this.zeroMinPayDue = value;
    }

    public JAXBElement<BigInteger> getSuppressRemitNbrMailPmt() {
        return suppressRemitNbrMailPmt;
    }

    public void setSuppressRemitNbrMailPmt(JAXBElement<BigInteger> value) {
        this.suppressRemitNbrMailPmt = value;
    }

    public JAXBElement<Boolean> getReqSSNOnPhotocard() {
        return reqSSNOnPhotocard;
    }

    public void setReqSSNOnPhotocard(JAXBElement<Boolean> value) {
        this.reqSSNOnPhotocard = value;
    }

    public JAXBElement<String> getAvailMoney() {
        return availMoney;
    }

    public void setAvailMoney(JAXBElement<String> value) {
        this.availMoney = value;
    }

    public JAXBElement<Boolean> getRemoveWatchStatus() {
        return removeWatchStatus;
    }

    public void setRemoveWatchStatus(JAXBElement<Boolean> value) {
        this.removeWatchStatus = value;
    }

    // Returns the wrapper stored for the SACCreditMatch element, or null when it was absent.
    public JAXBElement<String> getSACCreditMatch() {
        return sacCreditMatch;
    }

    public void setSACCreditMatch(JAXBElement<String> value) {
        this.sacCreditMatch = value;
    }

    public JAXBElement<String> getCallPricingModule() {
        return callPricingModule;
    }

    public void setCallPricingModule(JAXBElement<String> value) {
        this.callPricingModule = value;
    }

    public JAXBElement<CashTCATs> getCashTCATs() {
        return cashTCATs;
    }

    public void setCashTCATs(JAXBElement<CashTCATs> value) {
        this.cashTCATs = value;
    }

    // Entry point to the PIN settings. From here, getValue().getAllowMnt() and
    // getValue().getDisplay() lead to the two branches, both of which have the same shape.
    public JAXBElement<PINInfo> getPINInfo() {
        return pinInfo;
    }

    public void setPINInfo(JAXBElement<PINInfo> value) {
        this.pinInfo = value;
    }

    public JAXBElement<FinChgs> getFinChgs() {
        return finChgs;
    }

    public void setFinChgs(JAXBElement<FinChgs> value) {
        this.finChgs = value;
    }

    public JAXBElement<PayOff> getPayOff() {
        return payOff;
    }

    public void setPayOff(JAXBElement<PayOff> value) {
        this.payOff = value;
    }

    public JAXBElement<ExcludeOpts> getExcludeOpts() {
        return excludeOpts;
    }

    public void setExcludeOpts(JAXBElement<ExcludeOpts> value) {
        this.excludeOpts = value;
    }

    public JAXBElement<ReqCard> getReqCard() {
        return reqCard;
    }

    public void setReqCard(JAXBElement<ReqCard> value) {
        this.reqCard = value;
    }

    public JAXBElement<LineOfCredit> getLineOfCredit() {
        return lineOfCredit;
    }

    public void setLineOfCredit(JAXBElement<LineOfCredit> value) {
        this.lineOfCredit = value;
    }

    public JAXBElement<Prepaid> getPrepaid() {
        return prepaid;
    }

    public void setPrepaid(JAXBElement<Prepaid> value) {
        this.prepaid = value;
    }

    // Returns null both when x_1.0.0 was missing and when it carried xsi:nil; no other state is
    // possible for this field.
    public String getX100() {
        return x100;
    }

    // Null is accepted and marshals as a nil x_1.0.0 element, not as an omission, because the
    // field is nillable.
    public void setX100(String value) {
        this.x100 = value;
    }

    // Creates the list on the first call and afterwards returns the same live list, so the result
    // is never null. Items added to it are marshalled after x_1.0.0. There is no setter, so to
    // replace the content, clear and refill this list. Calling it only to read adds no output,
    // because an empty list writes nothing.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map itself, not a copy; puts and removes change what the next marshal
    // writes on this element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Anonymous type (empty name) for the cashTCATs element, holding a repeatable list of CashTCAT
    // entries. It is static, so JAXB can create it through its implicit no-argument constructor
    // without an outer instance. Nested classes here are declared in alphabetical order, but the
    // output order follows the top-level propOrder, not declaration order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cashTCAT",
            "x100",
            "any"
    })
    public static class CashTCATs {
        // Repeated cashTCAT elements, not wrapped in JAXBElement; the element name defaults to the
        // field name. Because the field is nillable, a null list entry marshals as a cashTCAT
        // element with xsi:nil, and a nil element read back becomes a null entry.
        @XmlElement(nillable = true)
        protected List<CashTCAT> cashTCAT;

        // This class, like every nested class here, declares its own required, nillable x_1.0.0. A
        // freshly created instance therefore marshals a nil x_1.0.0 even when nothing else is set.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Open content at this level is separate from the top-level list: an unmatched element
        // inside cashTCATs lands here, not in the outer any.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Collects unmatched attributes found on the cashTCATs element itself. Attributes on an
        // individual cashTCAT entry go into that entry's own map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Creates the list lazily and then returns it live. There is no setter, so entries are
        // added, removed or reordered in place, and list order becomes element order. For example,
        // adding two CashTCAT objects and then a null writes two populated cashTCAT elements
        // followed by one nil element.
        public List<CashTCAT> getCashTCAT() {
            if (cashTCAT == null) {
                cashTCAT = new ArrayList<CashTCAT>();
            }
            return this.cashTCAT;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

        // One entry of the list. Its only mapped child is a single optional TCAT text element,
        // whose XML name is upper case while the field is tcat.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tcat",
                "x100",
                "any"
        })
        public static class CashTCAT {
            // Null omits TCAT from this entry; a wrapper with a null value writes it as a nil
            // element.
            @XmlElementRef(name = "TCAT", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> tcat;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Returns the TCAT wrapper or null. Each list entry is independent, so entries in the
            // same list may differ in whether TCAT is present.
            public JAXBElement<String> getTCAT() {
                return tcat;
            }

            public void setTCAT(JAXBElement<String> value) {
                this.tcat = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Lazily creates this entry's own list of unmatched elements, separate from the lists
            // on CashTCATs and on the top-level object.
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

    // Anonymous type for correspAndStmtMsgs. Its one mapped child, format, is itself a nested
    // type, so this level carries no settings of its own apart from x_1.0.0 and open content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "format",
            "x100",
            "any"
    })
    public static class CorrespAndStmtMsgs {
        // Typed with the qualified nested name, which resolves to the Format class declared below.
        // A wrapper built for any other Format type would not compile here.
        @XmlElementRef(name = "format", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.CorrespAndStmtMsgs.Format> format;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Returns the format wrapper. A non-null result can still wrap a null Format when the
        // element was nil, so check getValue() before reading its fields.
        public JAXBElement<NMOoptsInfoResponseDataType.CorrespAndStmtMsgs.Format> getFormat() {
            return format;
        }

        public void setFormat(JAXBElement<NMOoptsInfoResponseDataType.CorrespAndStmtMsgs.Format> value) {
            this.format = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

        // Holds four optional text settings, all kept as strings. No parsing or format checking
        // happens in this class, so a date or time value here is exactly the text the message
        // held.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "date",
                "time",
                "monetary",
                "placement",
                "x100",
                "any"
        })
        public static class Format {
            // Text only. Converting it into a date pattern or a date value is left to callers, and
            // this class accepts any string.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> date;

            @XmlElementRef(name = "time", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> time;

            @XmlElementRef(name = "monetary", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> monetary;

            @XmlElementRef(name = "placement", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> placement;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Returns the date wrapper as stored. Null means the element was absent; a nil wrapper
            // means it was present but empty of value.
            public JAXBElement<String> getDate() {
                return date;
            }

            public void setDate(JAXBElement<String> value) {
                this.date = value;
            }

            public JAXBElement<String> getTime() {
                return time;
            }

            public void setTime(JAXBElement<String> value) {
                this.time = value;
            }

            public JAXBElement<String> getMonetary() {
                return monetary;
            }

            public void setMonetary(JAXBElement<String> value) {
                this.monetary = value;
            }

            public JAXBElement<String> getPlacement() {
                return placement;
            }

            public void setPlacement(JAXBElement<String> value) {
                this.placement = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

    // Anonymous type pairing an optional Boolean coveredAcct with an optional text correspID. The
    // two are independent: nothing here requires one when the other is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "coveredAcct",
            "correspID",
            "x100",
            "any"
    })
    public static class CoveredInfo {
        // Three-state flag: a null wrapper, a nil wrapper, or a wrapped true or false. Only the
        // last case can be unboxed safely.
        @XmlElementRef(name = "coveredAcct", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> coveredAcct;

        @XmlElementRef(name = "correspID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> correspID;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Boolean> getCoveredAcct() {
            return coveredAcct;
        }

        public void setCoveredAcct(JAXBElement<Boolean> value) {
            this.coveredAcct = value;
        }

        public JAXBElement<String> getCorrespID() {
            return correspID;
        }

        public void setCorrespID(JAXBElement<String> value) {
            this.correspID = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

    // Anonymous type for creditLmt. It holds a BigInteger, a text identifier, and the nested
    // incrOpt subtree, which itself splits into permanent and temp branches.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "daysConsentValid",
            "stmtMsgConsentID",
            "incrOpt",
            "x100",
            "any"
    })
    public static class CreditLmt {
        // Carried as BigInteger, so a value of any size is read without error. Sign and range are
        // not checked in this class, so a negative value is kept as given.
        @XmlElementRef(name = "daysConsentValid", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> daysConsentValid;

        @XmlElementRef(name = "stmtMsgConsentID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stmtMsgConsentID;

        // Leads to the deepest part of the credit-limit branch: getIncrOpt().getValue() gives
        // three flags and the permanent and temp subtrees.
        @XmlElementRef(name = "incrOpt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.CreditLmt.IncrOpt> incrOpt;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<BigInteger> getDaysConsentValid() {
            return daysConsentValid;
        }

        public void setDaysConsentValid(JAXBElement<BigInteger> value) {
            this.daysConsentValid = value;
        }

        public JAXBElement<String> getStmtMsgConsentID() {
            return stmtMsgConsentID;
        }

        public void setStmtMsgConsentID(JAXBElement<String> value) {
            this.stmtMsgConsentID = value;
        }

        // Returns the incrOpt wrapper or null. Callers reaching temp, for example, need
        // getIncrOpt(), getValue(), getTemp() and getValue(), each of which may be null.
        public JAXBElement<NMOoptsInfoResponseDataType.CreditLmt.IncrOpt> getIncrOpt() {
            return incrOpt;
        }

        public void setIncrOpt(JAXBElement<NMOoptsInfoResponseDataType.CreditLmt.IncrOpt> value) {
            this.incrOpt = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

        // Three Boolean flags followed by two optional branches, Permanent and Temp. These have
        // the same fields but are separate classes, so editing one leaves the other unchanged.
        // Their JAXBElement generic types also differ, so a wrapper built for permanent cannot be
        // assigned to temp.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "expressConsent",
                "checkForCoApp",
                "reqSourceChannel",
                "permanent",
                "temp",
                "x100",
                "any"
        })
        public static class IncrOpt {
            @XmlElementRef(name = "expressConsent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> expressConsent;

            @XmlElementRef(name = "checkForCoApp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> checkForCoApp;

            @XmlElementRef(name = "reqSourceChannel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> reqSourceChannel;

            // Null omits the permanent branch. It is set independently of temp, so either, both or
            // neither may be present.
            @XmlElementRef(name = "permanent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<NMOoptsInfoResponseDataType.CreditLmt.IncrOpt.Permanent> permanent;

            @XmlElementRef(name = "temp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<NMOoptsInfoResponseDataType.CreditLmt.IncrOpt.Temp> temp;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<Boolean> getExpressConsent() {
                return expressConsent;
            }

            public void setExpressConsent(JAXBElement<Boolean> value) {
                this.expressConsent = value;
            }

            public JAXBElement<Boolean> getCheckForCoApp() {
                return checkForCoApp;
            }

            public void setCheckForCoApp(JAXBElement<Boolean> value) {
                this.checkForCoApp = value;
            }

            public JAXBElement<Boolean> getReqSourceChannel() {
                return reqSourceChannel;
            }

            public void setReqSourceChannel(JAXBElement<Boolean> value) {
                this.reqSourceChannel = value;
            }

            // Returns the permanent wrapper as stored; its value, when present, exposes correspID
            // and stmtMsg text.
            public JAXBElement<NMOoptsInfoResponseDataType.CreditLmt.IncrOpt.Permanent> getPermanent() {
                return permanent;
            }

            public void setPermanent(JAXBElement<NMOoptsInfoResponseDataType.CreditLmt.IncrOpt.Permanent> value) {
                this.permanent = value;
            }

            public JAXBElement<NMOoptsInfoResponseDataType.CreditLmt.IncrOpt.Temp> getTemp() {
                return temp;
            }

            public void setTemp(JAXBElement<NMOoptsInfoResponseDataType.CreditLmt.IncrOpt.Temp> value) {
                this.temp = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

            // Holds two optional text values, correspID and stmtMsg, under the permanent element,
            // plus the shared x_1.0.0 and open content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "correspID",
                    "stmtMsg",
                    "x100",
                    "any"
            })
            public static class Permanent {
                @XmlElementRef(name = "correspID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> correspID;

                @XmlElementRef(name = "stmtMsg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> stmtMsg;

                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;

                @XmlAnyElement(lax = true)
                protected List<Object> any;

                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public JAXBElement<String> getCorrespID() {
                    return correspID;
                }

                public void setCorrespID(JAXBElement<String> value) {
                    this.correspID = value;
                }

                public JAXBElement<String> getStmtMsg() {
                    return stmtMsg;
                }

                public void setStmtMsg(JAXBElement<String> value) {
                    this.stmtMsg = value;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String value) {
                    this.x100 = value;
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

            // Has the same two fields as Permanent, bound as a distinct class under the temp
            // element. Code handling both must be written once for each type, or through a shared
            // helper that takes the strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "correspID",
                    "stmtMsg",
                    "x100",
                    "any"
            })
            public static class Temp {
                @XmlElementRef(name = "correspID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> correspID;

                @XmlElementRef(name = "stmtMsg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> stmtMsg;

                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;

                @XmlAnyElement(lax = true)
                protected List<Object> any;

                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public JAXBElement<String> getCorrespID() {
                    return correspID;
                }

                public void setCorrespID(JAXBElement<String> value) {
                    this.correspID = value;
                }

                public JAXBElement<String> getStmtMsg() {
                    return stmtMsg;
                }

                public void setStmtMsg(JAXBElement<String> value) {
                    this.stmtMsg = value;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String value) {
                    this.x100 = value;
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
    }

    // Anonymous type for daysInfo, combining a nested mbrFee subtree, two BigInteger values and
    // two Boolean flags, written in the propOrder sequence above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mbrFee",
            "aggregateBill",
            "cycleLastDayMth",
            "allowSaturdayDelivery",
            "priorToCPDRejPmt",
            "x100",
            "any"
    })
    public static class DaysInfo {
        // The only subtree under daysInfo; its value carries five flags and one calendar value.
        @XmlElementRef(name = "mbrFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.DaysInfo.MbrFee> mbrFee;

        // Optional BigInteger, independent of the flags beside it. It may be absent, nil, or any
        // integer value.
        @XmlElementRef(name = "aggregateBill", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> aggregateBill;

        @XmlElementRef(name = "cycleLastDayMth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> cycleLastDayMth;

        @XmlElementRef(name = "allowSaturdayDelivery", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> allowSaturdayDelivery;

        @XmlElementRef(name = "priorToCPDRejPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> priorToCPDRejPmt;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<NMOoptsInfoResponseDataType.DaysInfo.MbrFee> getMbrFee() {
            return mbrFee;
        }

        public void setMbrFee(JAXBElement<NMOoptsInfoResponseDataType.DaysInfo.MbrFee> value) {
            this.mbrFee = value;
        }

        public JAXBElement<BigInteger> getAggregateBill() {
            return aggregateBill;
        }

        public void setAggregateBill(JAXBElement<BigInteger> value) {
            this.aggregateBill = value;
        }

        public JAXBElement<Boolean> getCycleLastDayMth() {
            return cycleLastDayMth;
        }

        public void setCycleLastDayMth(JAXBElement<Boolean> value) {
            this.cycleLastDayMth = value;
        }

        public JAXBElement<Boolean> getAllowSaturdayDelivery() {
            return allowSaturdayDelivery;
        }

        public void setAllowSaturdayDelivery(JAXBElement<Boolean> value) {
            this.allowSaturdayDelivery = value;
        }

        public JAXBElement<BigInteger> getPriorToCPDRejPmt() {
            return priorToCPDRejPmt;
        }

        public void setPriorToCPDRejPmt(JAXBElement<BigInteger> value) {
            this.priorToCPDRejPmt = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

        // Five Boolean flags plus one calendar value. Nothing in this class requires only one flag
        // to be true, so any combination read from the message is kept exactly as sent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "atCycle",
                "atMthEnd",
                "fixed",
                "monthly",
                "monthlyTCAT0061",
                "atNewAcctTime",
                "x100",
                "any"
        })
        public static class MbrFee {
            @XmlElementRef(name = "atCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> atCycle;

            @XmlElementRef(name = "atMthEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> atMthEnd;

            // The only XMLGregorianCalendar in this file. JAXB fills it from the element's lexical
            // text, and only the parts present in that text are set. Getters for missing parts
            // return DatatypeConstants.FIELD_UNDEFINED, not zero.
            @XmlElementRef(name = "fixed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<XMLGregorianCalendar> fixed;

            @XmlElementRef(name = "monthly", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> monthly;

            @XmlElementRef(name = "monthlyTCAT0061", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> monthlyTCAT0061;

            @XmlElementRef(name = "atNewAcctTime", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> atNewAcctTime;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<Boolean> getAtCycle() {
                return atCycle;
            }

            public void setAtCycle(JAXBElement<Boolean> value) {
                this.atCycle = value;
            }

            public JAXBElement<Boolean> getAtMthEnd() {
                return atMthEnd;
            }

            public void setAtMthEnd(JAXBElement<Boolean> value) {
                this.atMthEnd = value;
            }

            // Returns the calendar wrapper. Before using getValue(), check that individual fields
            // are defined, because a partial value, such as a month and day with no year, is
            // possible.
            public JAXBElement<XMLGregorianCalendar> getFixed() {
                return fixed;
            }

            public void setFixed(JAXBElement<XMLGregorianCalendar> value) {
                this.fixed = value;
            }

            public JAXBElement<Boolean> getMonthly() {
                return monthly;
            }

            public void setMonthly(JAXBElement<Boolean> value) {
                this.monthly = value;
            }

            public JAXBElement<Boolean> getMonthlyTCAT0061() {
                return monthlyTCAT0061;
            }

            public void setMonthlyTCAT0061(JAXBElement<Boolean> value) {
                this.monthlyTCAT0061 = value;
            }

            public JAXBElement<Boolean> getAtNewAcctTime() {
                return atNewAcctTime;
            }

            public void setAtNewAcctTime(JAXBElement<Boolean> value) {
                this.atNewAcctTime = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Lazily creates the list of unmatched elements found inside mbrFee; repeated calls
            // return the same list.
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

    // Anonymous type with one optional text child, tranReject, alongside the shared x_1.0.0
    // element and open content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tranReject",
            "x100",
            "any"
    })
    public static class ExcludeOpts {
        @XmlElementRef(name = "tranReject", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tranReject;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getTranReject() {
            return tranReject;
        }

        public void setTranReject(JAXBElement<String> value) {
            this.tranReject = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

    // Holds three independent optional Boolean flags. Each may be null, nil, true or false,
    // regardless of the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "postChrgOff",
            "applyCreditBal",
            "waiveOnResolvedDisputes",
            "x100",
            "any"
    })
    public static class FinChgs {
        @XmlElementRef(name = "postChrgOff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> postChrgOff;

        @XmlElementRef(name = "applyCreditBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> applyCreditBal;

        @XmlElementRef(name = "waiveOnResolvedDisputes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> waiveOnResolvedDisputes;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Boolean> getPostChrgOff() {
            return postChrgOff;
        }

        public void setPostChrgOff(JAXBElement<Boolean> value) {
            this.postChrgOff = value;
        }

        public JAXBElement<Boolean> getApplyCreditBal() {
            return applyCreditBal;
        }

        public void setApplyCreditBal(JAXBElement<Boolean> value) {
            this.applyCreditBal = value;
        }

        public JAXBElement<Boolean> getWaiveOnResolvedDisputes() {
            return waiveOnResolvedDisputes;
        }

        public void setWaiveOnResolvedDisputes(JAXBElement<Boolean> value) {
            this.waiveOnResolvedDisputes = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

    // Holds two optional BigInteger values, chgInTerms and creditLmtIncr. Each is wrapped, so
    // absence and nil remain distinct.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "chgInTerms",
            "creditLmtIncr",
            "x100",
            "any"
    })
    public static class IterationsInfo {
        // BigInteger value with no range limit in this class. When narrowing, check the range as
        // for the other integer fields.
        @XmlElementRef(name = "chgInTerms", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> chgInTerms;

        @XmlElementRef(name = "creditLmtIncr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> creditLmtIncr;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<BigInteger> getChgInTerms() {
            return chgInTerms;
        }

        public void setChgInTerms(JAXBElement<BigInteger> value) {
            this.chgInTerms = value;
        }

        public JAXBElement<BigInteger> getCreditLmtIncr() {
            return creditLmtIncr;
        }

        public void setCreditLmtIncr(JAXBElement<BigInteger> value) {
            this.creditLmtIncr = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

    // Anonymous type for lineOfCredit: a text identifier, a BigInteger, and three nested subtrees.
    // Two of them, ClosingCosts1 and ClosingCosts2, have the same fields but each declares its own
    // amount classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "excludeOptID",
            "mnthsDrawAgainst",
            "closingCosts1",
            "closingCosts2",
            "termOut",
            "x100",
            "any"
    })
    public static class LineOfCredit {
        @XmlElementRef(name = "excludeOptID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> excludeOptID;

        @XmlElementRef(name = "mnthsDrawAgainst", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> mnthsDrawAgainst;

        // The first of two parallel closing-cost branches. It is typed with ClosingCosts1, so a
        // ClosingCosts2 value cannot be stored here.
        @XmlElementRef(name = "closingCosts1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1> closingCosts1;

        @XmlElementRef(name = "closingCosts2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2> closingCosts2;

        @XmlElementRef(name = "termOut", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.TermOut> termOut;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getExcludeOptID() {
            return excludeOptID;
        }

        public void setExcludeOptID(JAXBElement<String> value) {
            this.excludeOptID = value;
        }

        public JAXBElement<BigInteger> getMnthsDrawAgainst() {
            return mnthsDrawAgainst;
        }

        public void setMnthsDrawAgainst(JAXBElement<BigInteger> value) {
            this.mnthsDrawAgainst = value;
        }

        public JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1> getClosingCosts1() {
            return closingCosts1;
        }

        public void setClosingCosts1(JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1> value) {
            this.closingCosts1 = value;
        }

        public JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2> getClosingCosts2() {
            return closingCosts2;
        }

        public void setClosingCosts2(JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2> value) {
            this.closingCosts2 = value;
        }

        public JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.TermOut> getTermOut() {
            return termOut;
        }

        public void setTermOut(JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.TermOut> value) {
            this.termOut = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

        // Six optional children: a text description, two amounts typed with nested Decimal
        // subclasses, and three BigInteger values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tranDesc",
                "amtInitialReqBal",
                "daysNotTakenInitialDraw",
                "amtMinRetained",
                "daysMinRetained",
                "minMthsOpenNoClosing",
                "x100",
                "any"
        })
        public static class ClosingCosts1 {
            @XmlElementRef(name = "tranDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> tranDesc;

            // The wrapped type is the nested AmtInitialReqBal below, not Decimal itself. A plain
            // Decimal wrapper does not match this field's generic type.
            @XmlElementRef(name = "amtInitialReqBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1.AmtInitialReqBal> amtInitialReqBal;

            @XmlElementRef(name = "daysNotTakenInitialDraw", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> daysNotTakenInitialDraw;

            @XmlElementRef(name = "amtMinRetained", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1.AmtMinRetained> amtMinRetained;

            @XmlElementRef(name = "daysMinRetained", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> daysMinRetained;

            @XmlElementRef(name = "minMthsOpenNoClosing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> minMthsOpenNoClosing;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<String> getTranDesc() {
                return tranDesc;
            }

            public void setTranDesc(JAXBElement<String> value) {
                this.tranDesc = value;
            }

            public JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1.AmtInitialReqBal> getAmtInitialReqBal() {
                return amtInitialReqBal;
            }

            public void setAmtInitialReqBal(JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1.AmtInitialReqBal> value) {
                this.amtInitialReqBal = value;
            }

            public JAXBElement<BigInteger> getDaysNotTakenInitialDraw() {
                return daysNotTakenInitialDraw;
            }

            public void setDaysNotTakenInitialDraw(JAXBElement<BigInteger> value) {
                this.daysNotTakenInitialDraw = value;
            }

            public JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1.AmtMinRetained> getAmtMinRetained() {
                return amtMinRetained;
            }

            public void setAmtMinRetained(JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts1.AmtMinRetained> value) {
                this.amtMinRetained = value;
            }

            public JAXBElement<BigInteger> getDaysMinRetained() {
                return daysMinRetained;
            }

            public void setDaysMinRetained(JAXBElement<BigInteger> value) {
                this.daysMinRetained = value;
            }

            public JAXBElement<BigInteger> getMinMthsOpenNoClosing() {
                return minMthsOpenNoClosing;
            }

            public void setMinMthsOpenNoClosing(JAXBElement<BigInteger> value) {
                this.minMthsOpenNoClosing = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

            // Adds no members of its own; all its content and behaviour come from Decimal. Being a
            // distinct class, it is not interchangeable with ClosingCosts2.AmtInitialReqBal, even
            // though both extend Decimal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtInitialReqBal
                    extends Decimal {
            }

            // Also an empty Decimal subclass, used only for this branch's amtMinRetained element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtMinRetained
                    extends Decimal {
            }
        }

        // Field for field the same as ClosingCosts1, but its amount fields use its own nested
        // classes. Amounts therefore cannot be copied across by reassigning the JAXBElement; each
        // must be rebuilt as this branch's type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tranDesc",
                "amtInitialReqBal",
                "daysNotTakenInitialDraw",
                "amtMinRetained",
                "daysMinRetained",
                "minMthsOpenNoClosing",
                "x100",
                "any"
        })
        public static class ClosingCosts2 {
            @XmlElementRef(name = "tranDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> tranDesc;

            @XmlElementRef(name = "amtInitialReqBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2.AmtInitialReqBal> amtInitialReqBal;

            @XmlElementRef(name = "daysNotTakenInitialDraw", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> daysNotTakenInitialDraw;

            @XmlElementRef(name = "amtMinRetained", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2.AmtMinRetained> amtMinRetained;

            @XmlElementRef(name = "daysMinRetained", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> daysMinRetained;

            @XmlElementRef(name = "minMthsOpenNoClosing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> minMthsOpenNoClosing;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<String> getTranDesc() {
                return tranDesc;
            }

            public void setTranDesc(JAXBElement<String> value) {
                this.tranDesc = value;
            }

            public JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2.AmtInitialReqBal> getAmtInitialReqBal() {
                return amtInitialReqBal;
            }

            public void setAmtInitialReqBal(JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2.AmtInitialReqBal> value) {
                this.amtInitialReqBal = value;
            }

            public JAXBElement<BigInteger> getDaysNotTakenInitialDraw() {
                return daysNotTakenInitialDraw;
            }

            public void setDaysNotTakenInitialDraw(JAXBElement<BigInteger> value) {
                this.daysNotTakenInitialDraw = value;
            }

            public JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2.AmtMinRetained> getAmtMinRetained() {
                return amtMinRetained;
            }

            public void setAmtMinRetained(JAXBElement<NMOoptsInfoResponseDataType.LineOfCredit.ClosingCosts2.AmtMinRetained> value) {
                this.amtMinRetained = value;
            }

            public JAXBElement<BigInteger> getDaysMinRetained() {
                return daysMinRetained;
            }

            public void setDaysMinRetained(JAXBElement<BigInteger> value) {
                this.daysMinRetained = value;
            }

            public JAXBElement<BigInteger> getMinMthsOpenNoClosing() {
                return minMthsOpenNoClosing;
            }

            public void setMinMthsOpenNoClosing(JAXBElement<BigInteger> value) {
                this.minMthsOpenNoClosing = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

            // Empty Decimal subclass tied to ClosingCosts2. Changing
            // ClosingCosts1.AmtInitialReqBal does not affect it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtInitialReqBal
                    extends Decimal {
            }

            // Empty Decimal subclass for this branch's amtMinRetained, separate from its
            // ClosingCosts1 counterpart.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtMinRetained
                    extends Decimal {
            }
        }

        // Holds two optional text values, optID and desc, and one optional Boolean flag under
        // termOut.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "optID",
                "desc",
                "principalBalOnly",
                "x100",
                "any"
        })
        public static class TermOut {
            @XmlElementRef(name = "optID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> optID;

            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;

            // Three-state Boolean: a null wrapper, a nil wrapper, or a value. Unbox only in the
            // last case.
            @XmlElementRef(name = "principalBalOnly", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> principalBalOnly;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<String> getOptID() {
                return optID;
            }

            public void setOptID(JAXBElement<String> value) {
                this.optID = value;
            }

            public JAXBElement<String> getDesc() {
                return desc;
            }

            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
            }

            public JAXBElement<Boolean> getPrincipalBalOnly() {
                return principalBalOnly;
            }

            public void setPrincipalBalOnly(JAXBElement<Boolean> value) {
                this.principalBalOnly = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

    // Anonymous type for mthsInfo: a BigInteger, a Boolean, and the retainHistory subtree. That
    // subtree contains the deepest branch in this file, creditBureau.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reissuePriorExp",
            "overrideReissuePriorExp",
            "retainHistory",
            "x100",
            "any"
    })
    public static class MthsInfo {
        // Optional BigInteger, read with no range limit; the Boolean that follows is held
        // separately, and this class does not tie the two together.
        @XmlElementRef(name = "reissuePriorExp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> reissuePriorExp;

        @XmlElementRef(name = "overrideReissuePriorExp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> overrideReissuePriorExp;

        // Leads to eight retention children. Seven are BigInteger values and one is the
        // creditBureau subtree.
        @XmlElementRef(name = "retainHistory", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory> retainHistory;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<BigInteger> getReissuePriorExp() {
            return reissuePriorExp;
        }

        public void setReissuePriorExp(JAXBElement<BigInteger> value) {
            this.reissuePriorExp = value;
        }

        public JAXBElement<Boolean> getOverrideReissuePriorExp() {
            return overrideReissuePriorExp;
        }

        public void setOverrideReissuePriorExp(JAXBElement<Boolean> value) {
            this.overrideReissuePriorExp = value;
        }

        public JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory> getRetainHistory() {
            return retainHistory;
        }

        public void setRetainHistory(JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory> value) {
            this.retainHistory = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

        // Seven BigInteger values and one nested creditBureau subtree. Each BigInteger is optional
        // and independent, so a message may carry any subset of them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "generalBalAndCycle",
                "tran",
                "stmtInsertsAndMsgs",
                "promiseToPay",
                "reissueDecision",
                "customData",
                "mbrshipRebates",
                "creditBureau",
                "x100",
                "any"
        })
        public static class RetainHistory {
            @XmlElementRef(name = "generalBalAndCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> generalBalAndCycle;

            @XmlElementRef(name = "tran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> tran;

            @XmlElementRef(name = "stmtInsertsAndMsgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> stmtInsertsAndMsgs;

            @XmlElementRef(name = "promiseToPay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> promiseToPay;

            @XmlElementRef(name = "reissueDecision", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> reissueDecision;

            @XmlElementRef(name = "customData", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> customData;

            @XmlElementRef(name = "mbrshipRebates", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> mbrshipRebates;

            // Typed with the nested CreditBureau class. Null omits the whole bureau branch
            // together with its five children.
            @XmlElementRef(name = "creditBureau", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau> creditBureau;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<BigInteger> getGeneralBalAndCycle() {
                return generalBalAndCycle;
            }

            public void setGeneralBalAndCycle(JAXBElement<BigInteger> value) {
                this.generalBalAndCycle = value;
            }

            public JAXBElement<BigInteger> getTran() {
                return tran;
            }

            public void setTran(JAXBElement<BigInteger> value) {
                this.tran = value;
            }

            public JAXBElement<BigInteger> getStmtInsertsAndMsgs() {
                return stmtInsertsAndMsgs;
            }

            public void setStmtInsertsAndMsgs(JAXBElement<BigInteger> value) {
                this.stmtInsertsAndMsgs = value;
            }

            public JAXBElement<BigInteger> getPromiseToPay() {
                return promiseToPay;
            }

            public void setPromiseToPay(JAXBElement<BigInteger> value) {
                this.promiseToPay = value;
            }

            public JAXBElement<BigInteger> getReissueDecision() {
                return reissueDecision;
            }

            public void setReissueDecision(JAXBElement<BigInteger> value) {
                this.reissueDecision = value;
            }

            public JAXBElement<BigInteger> getCustomData() {
                return customData;
            }

            public void setCustomData(JAXBElement<BigInteger> value) {
                this.customData = value;
            }

            public JAXBElement<BigInteger> getMbrshipRebates() {
                return mbrshipRebates;
            }

            public void setMbrshipRebates(JAXBElement<BigInteger> value) {
                this.mbrshipRebates = value;
            }

            public JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau> getCreditBureau() {
                return creditBureau;
            }

            public void setCreditBureau(JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau> value) {
                this.creditBureau = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

            // Five optional children, each a separate class with the same two BigInteger fields,
            // nbrCycles and nbrScores. Reading one count from the top-level object takes five
            // getValue() calls, each needing a null check: mthsInfo, retainHistory, creditBureau,
            // then for example scoreNet, then nbrCycles.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "scoreNet",
                    "reqManual",
                    "reqAuto",
                    "external",
                    "otherScores",
                    "x100",
                    "any"
            })
            public static class CreditBureau {
                // The first child in this type's output order, even though ScoreNet is declared
                // last among the nested classes.
                @XmlElementRef(name = "scoreNet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.ScoreNet> scoreNet;

                @XmlElementRef(name = "reqManual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.ReqManual> reqManual;

                @XmlElementRef(name = "reqAuto", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.ReqAuto> reqAuto;

                @XmlElementRef(name = "external", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.External> external;

                @XmlElementRef(name = "otherScores", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.OtherScores> otherScores;

                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;

                @XmlAnyElement(lax = true)
                protected List<Object> any;

                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.ScoreNet> getScoreNet() {
                    return scoreNet;
                }

                public void setScoreNet(JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.ScoreNet> value) {
                    this.scoreNet = value;
                }

                public JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.ReqManual> getReqManual() {
                    return reqManual;
                }

                public void setReqManual(JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.ReqManual> value) {
                    this.reqManual = value;
                }

                public JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.ReqAuto> getReqAuto() {
                    return reqAuto;
                }

                public void setReqAuto(JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.ReqAuto> value) {
                    this.reqAuto = value;
                }

                public JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.External> getExternal() {
                    return external;
                }

                public void setExternal(JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.External> value) {
                    this.external = value;
                }

                public JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.OtherScores> getOtherScores() {
                    return otherScores;
                }

                public void setOtherScores(JAXBElement<NMOoptsInfoResponseDataType.MthsInfo.RetainHistory.CreditBureau.OtherScores> value) {
                    this.otherScores = value;
                }

                public String getX100() {
                    return x100;
                }

                public void setX100(String value) {
                    this.x100 = value;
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

                // Same shape as OtherScores, ReqAuto, ReqManual and ScoreNet. The classes are
                // declared alphabetically, but CreditBureau's propOrder fixes the output order as
                // scoreNet, reqManual, reqAuto, external, otherScores.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nbrCycles",
                        "nbrScores",
                        "x100",
                        "any"
                })
                public static class External {
                    @XmlElementRef(name = "nbrCycles", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> nbrCycles;

                    @XmlElementRef(name = "nbrScores", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> nbrScores;

                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;

                    @XmlAnyElement(lax = true)
                    protected List<Object> any;

                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public JAXBElement<BigInteger> getNbrCycles() {
                        return nbrCycles;
                    }

                    public void setNbrCycles(JAXBElement<BigInteger> value) {
                        this.nbrCycles = value;
                    }

                    public JAXBElement<BigInteger> getNbrScores() {
                        return nbrScores;
                    }

                    public void setNbrScores(JAXBElement<BigInteger> value) {
                        this.nbrScores = value;
                    }

                    public String getX100() {
                        return x100;
                    }

                    public void setX100(String value) {
                        this.x100 = value;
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

                // Same two BigInteger fields as External, bound under otherScores. The fields must
                // be kept in step with each class's own propOrder when edited.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nbrCycles",
                        "nbrScores",
                        "x100",
                        "any"
                })
                public static class OtherScores {
                    @XmlElementRef(name = "nbrCycles", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> nbrCycles;

                    @XmlElementRef(name = "nbrScores", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> nbrScores;

                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;

                    @XmlAnyElement(lax = true)
                    protected List<Object> any;

                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public JAXBElement<BigInteger> getNbrCycles() {
                        return nbrCycles;
                    }

                    public void setNbrCycles(JAXBElement<BigInteger> value) {
                        this.nbrCycles = value;
                    }

                    public JAXBElement<BigInteger> getNbrScores() {
                        return nbrScores;
                    }

                    public void setNbrScores(JAXBElement<BigInteger> value) {
                        this.nbrScores = value;
                    }

                    public String getX100() {
                        return x100;
                    }

                    public void setX100(String value) {
                        this.x100 = value;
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

                // Same two-count shape, bound under reqAuto, and distinct from ReqManual despite
                // the matching fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nbrCycles",
                        "nbrScores",
                        "x100",
                        "any"
                })
                public static class ReqAuto {
                    @XmlElementRef(name = "nbrCycles", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> nbrCycles;

                    @XmlElementRef(name = "nbrScores", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> nbrScores;

                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;

                    @XmlAnyElement(lax = true)
                    protected List<Object> any;

                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public JAXBElement<BigInteger> getNbrCycles() {
                        return nbrCycles;
                    }

                    public void setNbrCycles(JAXBElement<BigInteger> value) {
                        this.nbrCycles = value;
                    }

                    public JAXBElement<BigInteger> getNbrScores() {
                        return nbrScores;
                    }

                    public void setNbrScores(JAXBElement<BigInteger> value) {
                        this.nbrScores = value;
                    }

                    public String getX100() {
                        return x100;
                    }

                    public void setX100(String value) {
                        this.x100 = value;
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

                // Same two-count shape, bound under reqManual; its values are set and read
                // independently of ReqAuto.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nbrCycles",
                        "nbrScores",
                        "x100",
                        "any"
                })
                public static class ReqManual {
                    @XmlElementRef(name = "nbrCycles", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> nbrCycles;

                    @XmlElementRef(name = "nbrScores", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> nbrScores;

                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;

                    @XmlAnyElement(lax = true)
                    protected List<Object> any;

                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public JAXBElement<BigInteger> getNbrCycles() {
                        return nbrCycles;
                    }

                    public void setNbrCycles(JAXBElement<BigInteger> value) {
                        this.nbrCycles = value;
                    }

                    public JAXBElement<BigInteger> getNbrScores() {
                        return nbrScores;
                    }

                    public void setNbrScores(JAXBElement<BigInteger> value) {
                        this.nbrScores = value;
                    }

                    public String getX100() {
                        return x100;
                    }

                    public void setX100(String value) {
                        this.x100 = value;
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

                // Same two-count shape, bound under scoreNet, and written first among
                // CreditBureau's children.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nbrCycles",
                        "nbrScores",
                        "x100",
                        "any"
                })
                public static class ScoreNet {
                    // Optional BigInteger. Absent and nil both produce no number, so treat a null
                    // getValue() as having no count, not as zero.
                    @XmlElementRef(name = "nbrCycles", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> nbrCycles;

                    @XmlElementRef(name = "nbrScores", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> nbrScores;

                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;

                    @XmlAnyElement(lax = true)
                    protected List<Object> any;

                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public JAXBElement<BigInteger> getNbrCycles() {
                        return nbrCycles;
                    }

                    public void setNbrCycles(JAXBElement<BigInteger> value) {
                        this.nbrCycles = value;
                    }

                    public JAXBElement<BigInteger> getNbrScores() {
                        return nbrScores;
                    }

                    public void setNbrScores(JAXBElement<BigInteger> value) {
                        this.nbrScores = value;
                    }

                    public String getX100() {
                        return x100;
                    }

                    public void setX100(String value) {
                        this.x100 = value;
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
        }

    }

    // Holds two optional Boolean flags, debitTran and creditTran, each independent of the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "debitTran",
            "creditTran",
            "x100",
            "any"
    })
    public static class NotAcceptPosting {
        @XmlElementRef(name = "debitTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> debitTran;

        @XmlElementRef(name = "creditTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> creditTran;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Boolean> getDebitTran() {
            return debitTran;
        }

        public void setDebitTran(JAXBElement<Boolean> value) {
            this.debitTran = value;
        }

        public JAXBElement<Boolean> getCreditTran() {
            return creditTran;
        }

        public void setCreditTran(JAXBElement<Boolean> value) {
            this.creditTran = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

    // Contains the allowMnt and display branches, which share one shape (offset and PIN flags) yet
    // are separate classes, followed by an allowMulti flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "allowMnt",
            "display",
            "allowMulti",
            "x100",
            "any"
    })
    public static class PINInfo {
        // Typed with the nested AllowMnt class; a Display value cannot be stored here despite
        // having the same fields.
        @XmlElementRef(name = "allowMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.PINInfo.AllowMnt> allowMnt;

        @XmlElementRef(name = "display", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.PINInfo.Display> display;

        @XmlElementRef(name = "allowMulti", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> allowMulti;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<NMOoptsInfoResponseDataType.PINInfo.AllowMnt> getAllowMnt() {
            return allowMnt;
        }

        public void setAllowMnt(JAXBElement<NMOoptsInfoResponseDataType.PINInfo.AllowMnt> value) {
            this.allowMnt = value;
        }

        public JAXBElement<NMOoptsInfoResponseDataType.PINInfo.Display> getDisplay() {
            return display;
        }

        public void setDisplay(JAXBElement<NMOoptsInfoResponseDataType.PINInfo.Display> value) {
            this.display = value;
        }

        public JAXBElement<Boolean> getAllowMulti() {
            return allowMulti;
        }

        public void setAllowMulti(JAXBElement<Boolean> value) {
            this.allowMulti = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "offset",
                "pin",
                "x100",
                "any"
        })
        public static class AllowMnt {
            @XmlElementRef(name = "offset", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> offset;

            // The XML name PIN maps to the field pin, and propOrder lists pin; the accessors are
            // getPIN and setPIN.
            @XmlElementRef(name = "PIN", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> pin;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<Boolean> getOffset() {
                return offset;
            }

            public void setOffset(JAXBElement<Boolean> value) {
                this.offset = value;
            }

            // Returns the PIN flag wrapper or null. Check for nil before unboxing the Boolean.
            public JAXBElement<Boolean> getPIN() {
                return pin;
            }

            public void setPIN(JAXBElement<Boolean> value) {
                this.pin = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

        // Same offset and PIN flags as AllowMnt, bound as its own class under display.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "offset",
                "pin",
                "x100",
                "any"
        })
        public static class Display {
            @XmlElementRef(name = "offset", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> offset;

            @XmlElementRef(name = "PIN", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> pin;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<Boolean> getOffset() {
                return offset;
            }

            public void setOffset(JAXBElement<Boolean> value) {
                this.offset = value;
            }

            public JAXBElement<Boolean> getPIN() {
                return pin;
            }

            public void setPIN(JAXBElement<Boolean> value) {
                this.pin = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

    // Six optional children: a flag, two text identifiers, two BigInteger values, and an amount
    // typed with the nested Decimal subclass AmtPad.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "allowOfficialHeloc",
            "correspID",
            "maxDays",
            "toleranceDays",
            "amtPad",
            "excludeOptID",
            "x100",
            "any"
    })
    public static class PayOff {
        @XmlElementRef(name = "allowOfficialHeloc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> allowOfficialHeloc;

        @XmlElementRef(name = "correspID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> correspID;

        // Optional BigInteger, read with no range limit. Nothing here relates it to toleranceDays;
        // both are kept exactly as sent.
        @XmlElementRef(name = "maxDays", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> maxDays;

        @XmlElementRef(name = "toleranceDays", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> toleranceDays;

        // The wrapped type is the nested AmtPad, so a plain Decimal wrapper does not fit this
        // field.
        @XmlElementRef(name = "amtPad", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.PayOff.AmtPad> amtPad;

        @XmlElementRef(name = "excludeOptID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> excludeOptID;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Boolean> getAllowOfficialHeloc() {
            return allowOfficialHeloc;
        }

        public void setAllowOfficialHeloc(JAXBElement<Boolean> value) {
            this.allowOfficialHeloc = value;
        }

        public JAXBElement<String> getCorrespID() {
            return correspID;
        }

        public void setCorrespID(JAXBElement<String> value) {
            this.correspID = value;
        }

        public JAXBElement<BigInteger> getMaxDays() {
            return maxDays;
        }

        public void setMaxDays(JAXBElement<BigInteger> value) {
            this.maxDays = value;
        }

        public JAXBElement<BigInteger> getToleranceDays() {
            return toleranceDays;
        }

        public void setToleranceDays(JAXBElement<BigInteger> value) {
            this.toleranceDays = value;
        }

        public JAXBElement<NMOoptsInfoResponseDataType.PayOff.AmtPad> getAmtPad() {
            return amtPad;
        }

        public void setAmtPad(JAXBElement<NMOoptsInfoResponseDataType.PayOff.AmtPad> value) {
            this.amtPad = value;
        }

        public JAXBElement<String> getExcludeOptID() {
            return excludeOptID;
        }

        public void setExcludeOptID(JAXBElement<String> value) {
            this.excludeOptID = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

        // Adds no members; all content comes from Decimal. It exists as a separate type only for
        // the amtPad element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPad
                extends Decimal {
        }

    }

    // A BigInteger value, then firstLoad and reload, which share one shape in separate classes,
    // then a lmts branch of three BigInteger values and an optsIDs branch of two text values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "maxCreditBal",
            "firstLoad",
            "reload",
            "lmts",
            "optsIDs",
            "x100",
            "any"
    })
    public static class Prepaid {
        // Optional BigInteger with no range check in this class; narrowing it to int or long needs
        // the same care as the other integers.
        @XmlElementRef(name = "maxCreditBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> maxCreditBal;

        @XmlElementRef(name = "firstLoad", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.Prepaid.FirstLoad> firstLoad;

        @XmlElementRef(name = "reload", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.Prepaid.Reload> reload;

        @XmlElementRef(name = "lmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.Prepaid.Lmts> lmts;

        @XmlElementRef(name = "optsIDs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NMOoptsInfoResponseDataType.Prepaid.OptsIDs> optsIDs;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<BigInteger> getMaxCreditBal() {
            return maxCreditBal;
        }

        public void setMaxCreditBal(JAXBElement<BigInteger> value) {
            this.maxCreditBal = value;
        }

        public JAXBElement<NMOoptsInfoResponseDataType.Prepaid.FirstLoad> getFirstLoad() {
            return firstLoad;
        }

        public void setFirstLoad(JAXBElement<NMOoptsInfoResponseDataType.Prepaid.FirstLoad> value) {
            this.firstLoad = value;
        }

        public JAXBElement<NMOoptsInfoResponseDataType.Prepaid.Reload> getReload() {
            return reload;
        }

        public void setReload(JAXBElement<NMOoptsInfoResponseDataType.Prepaid.Reload> value) {
            this.reload = value;
        }

        public JAXBElement<NMOoptsInfoResponseDataType.Prepaid.Lmts> getLmts() {
            return lmts;
        }

        public void setLmts(JAXBElement<NMOoptsInfoResponseDataType.Prepaid.Lmts> value) {
            this.lmts = value;
        }

        public JAXBElement<NMOoptsInfoResponseDataType.Prepaid.OptsIDs> getOptsIDs() {
            return optsIDs;
        }

        public void setOptsIDs(JAXBElement<NMOoptsInfoResponseDataType.Prepaid.OptsIDs> value) {
            this.optsIDs = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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

        // Holds lmtMethod text, two bounds and a list of specific amounts. No relation among these
        // is checked here: a message with amtGTEqual 500 and amtLTEqual 100 unmarshals unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lmtMethod",
                "amtGTEqual",
                "amtLTEqual",
                "amtSpecific",
                "x100",
                "any"
        })
        public static class FirstLoad {
            @XmlElementRef(name = "lmtMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> lmtMethod;

            @XmlElementRef(name = "amtGTEqual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> amtGTEqual;

            @XmlElementRef(name = "amtLTEqual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> amtLTEqual;

            // Repeatable plain BigInteger elements, not wrapped. A null entry marshals as a nil
            // element. Unlike the bounds above, a single entry has no absent state; presence is
            // expressed only by how many entries the list holds.
            @XmlElement(nillable = true)
            protected List<BigInteger> amtSpecific;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<String> getLmtMethod() {
                return lmtMethod;
            }

            public void setLmtMethod(JAXBElement<String> value) {
                this.lmtMethod = value;
            }

            public JAXBElement<BigInteger> getAmtGTEqual() {
                return amtGTEqual;
            }

            public void setAmtGTEqual(JAXBElement<BigInteger> value) {
                this.amtGTEqual = value;
            }

            public JAXBElement<BigInteger> getAmtLTEqual() {
                return amtLTEqual;
            }

            public void setAmtLTEqual(JAXBElement<BigInteger> value) {
                this.amtLTEqual = value;
            }

            // Creates the list lazily and returns it live. With no setter, amounts are added in
            // place, and their order in the list is the order of the amtSpecific elements written.
            public List<BigInteger> getAmtSpecific() {
                if (amtSpecific == null) {
                    amtSpecific = new ArrayList<BigInteger>();
                }
                return this.amtSpecific;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

        // Holds three optional BigInteger values: a daily, a monthly and an annual amount. This
        // class does not check that the three are consistent with one another.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "amtLmtDaily",
                "amtLmtMnthly",
                "amtLmtAnnual",
                "x100",
                "any"
        })
        public static class Lmts {
            // Any size of value is accepted. For example, a daily value larger than the annual one
            // is kept as given.
            @XmlElementRef(name = "amtLmtDaily", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> amtLmtDaily;

            @XmlElementRef(name = "amtLmtMnthly", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> amtLmtMnthly;

            @XmlElementRef(name = "amtLmtAnnual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> amtLmtAnnual;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<BigInteger> getAmtLmtDaily() {
                return amtLmtDaily;
            }

            public void setAmtLmtDaily(JAXBElement<BigInteger> value) {
                this.amtLmtDaily = value;
            }

            public JAXBElement<BigInteger> getAmtLmtMnthly() {
                return amtLmtMnthly;
            }

            public void setAmtLmtMnthly(JAXBElement<BigInteger> value) {
                this.amtLmtMnthly = value;
            }

            public JAXBElement<BigInteger> getAmtLmtAnnual() {
                return amtLmtAnnual;
            }

            public void setAmtLmtAnnual(JAXBElement<BigInteger> value) {
                this.amtLmtAnnual = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

        // Holds two optional text identifiers, loadFee and exclude, with the shared x_1.0.0 and
        // open content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loadFee",
                "exclude",
                "x100",
                "any"
        })
        public static class OptsIDs {
            @XmlElementRef(name = "loadFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> loadFee;

            @XmlElementRef(name = "exclude", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> exclude;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<String> getLoadFee() {
                return loadFee;
            }

            public void setLoadFee(JAXBElement<String> value) {
                this.loadFee = value;
            }

            public JAXBElement<String> getExclude() {
                return exclude;
            }

            public void setExclude(JAXBElement<String> value) {
                this.exclude = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

        // Same fields and list handling as FirstLoad, bound as a separate class under reload. A
        // FirstLoad instance cannot be stored in the reload field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lmtMethod",
                "amtGTEqual",
                "amtLTEqual",
                "amtSpecific",
                "x100",
                "any"
        })
        public static class Reload {
            @XmlElementRef(name = "lmtMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> lmtMethod;

            @XmlElementRef(name = "amtGTEqual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> amtGTEqual;

            @XmlElementRef(name = "amtLTEqual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> amtLTEqual;

            // Repeated amounts held the same way as in FirstLoad, but in this branch's own list.
            @XmlElement(nillable = true)
            protected List<BigInteger> amtSpecific;

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<String> getLmtMethod() {
                return lmtMethod;
            }

            public void setLmtMethod(JAXBElement<String> value) {
                this.lmtMethod = value;
            }

            public JAXBElement<BigInteger> getAmtGTEqual() {
                return amtGTEqual;
            }

            public void setAmtGTEqual(JAXBElement<BigInteger> value) {
                this.amtGTEqual = value;
            }

            public JAXBElement<BigInteger> getAmtLTEqual() {
                return amtLTEqual;
            }

            public void setAmtLTEqual(JAXBElement<BigInteger> value) {
                this.amtLTEqual = value;
            }

            // Creates and returns this branch's own live list. It is separate from FirstLoad's
            // list, so amounts added here do not appear under firstLoad.
            public List<BigInteger> getAmtSpecific() {
                if (amtSpecific == null) {
                    amtSpecific = new ArrayList<BigInteger>();
                }
                return this.amtSpecific;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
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

    // Holds an optional BigInteger daysToDeny and an optional text denyCorrespID, set
    // independently of each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "daysToDeny",
            "denyCorrespID",
            "x100",
            "any"
    })
    public static class ReqCard {
        // Optional BigInteger read with no range limit. Zero and negative values are kept as sent,
        // because this class does not check them.
        @XmlElementRef(name = "daysToDeny", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> daysToDeny;

        @XmlElementRef(name = "denyCorrespID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> denyCorrespID;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<BigInteger> getDaysToDeny() {
            return daysToDeny;
        }

        public void setDaysToDeny(JAXBElement<BigInteger> value) {
            this.daysToDeny = value;
        }

        public JAXBElement<String> getDenyCorrespID() {
            return denyCorrespID;
        }

        public void setDenyCorrespID(JAXBElement<String> value) {
            this.denyCorrespID = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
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
