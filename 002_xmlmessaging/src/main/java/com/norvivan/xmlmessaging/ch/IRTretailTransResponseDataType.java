/*
 * Maps one XML response record onto Java objects through JAXB field binding. The outer type holds
 * twelve optional section elements, each backed by a nested static class, plus a required,
 * nillable x_1.0.0 element and open slots for unknown elements and attributes. Unmarshalling fills
 * the fields directly. Callers then read sections through getters that return JAXBElement
 * wrappers: a null field means the element was absent, and a wrapper can also carry an explicit
 * nil. Marshalling walks each type's propOrder, so that array, not declaration order, fixes
 * element order on the wire. No method computes anything; the only logic is lazy creation of
 * list-valued properties.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so checks added to an accessor do not run during marshalling or unmarshalling.
 * propOrder lists Java field names rather than element names, for example tcatInfo for the
 * TCATInfo element. It must name every element-bound field: leaving one out, or naming a field
 * that does not exist, makes JAXBContext creation fail. The attribute map needs no entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRTretailTransResponseDataType", propOrder = {"tranInfo", "tcatInfo", "tlpInfo", "finChrgInfo", "pmtInfo", "currCycleInfo", "prevCycleInfo", "expireInfo", "earlyExpireInfo", "insuranceInfo", "deferredWithRelease", "skuItems", "x100", "any"})
public class IRTretailTransResponseDataType {

    // JAXB resolves the reference through an element declaration with the same name and namespace
    // that the JAXBContext knows. The field holds the wrapper rather than TranInfo itself so that
    // a missing element (null field) and an element sent as nil (a wrapper whose isNil() is true)
    // stay distinguishable after unmarshalling.
    @XmlElementRef(name = "tranInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TranInfo> tranInfo;
    // The element is TCATInfo while the field is tcatInfo. The annotation alone fixes the XML
    // name, so renaming the field only requires updating propOrder, whereas changing the
    // annotation name changes which element declaration the reference binds to.
    @XmlElementRef(name = "TCATInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TCATInfo> tcatInfo;
    // Same casing split as above: the element is TLPInfo and the field is tlpInfo. The wrapped
    // value is the nested TLPInfo class further down, not any same-named type elsewhere.
    @XmlElementRef(name = "TLPInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TLPInfo> tlpInfo;
    @XmlElementRef(name = "finChrgInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<FinChrgInfo> finChrgInfo;
    @XmlElementRef(name = "pmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PmtInfo> pmtInfo;
    @XmlElementRef(name = "currCycleInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CurrCycleInfo> currCycleInfo;
    @XmlElementRef(name = "prevCycleInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PrevCycleInfo> prevCycleInfo;
    // Inside this class body the simple names on these references resolve to the nested static
    // classes declared below. ExpireInfo here therefore means
    // IRTretailTransResponseDataType.ExpireInfo, because a member type shadows any top-level type
    // of the same name in the package.
    @XmlElementRef(name = "expireInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ExpireInfo> expireInfo;
    @XmlElementRef(name = "earlyExpireInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<EarlyExpireInfo> earlyExpireInfo;
    @XmlElementRef(name = "insuranceInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<InsuranceInfo> insuranceInfo;
    @XmlElementRef(name = "deferredWithRelease", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DeferredWithRelease> deferredWithRelease;
    // The element is SKUItems, and its content is the repeating item list held by the nested
    // SKUItems class. Wrapping the whole block lets it be absent or nil as a unit, independent of
    // how many items it would hold.
    @XmlElementRef(name = "SKUItems", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SKUItems> skuItems;

    // Unlike the sections above, this is a plain String with no wrapper, so once read, absent and
    // nil cannot be told apart: both leave null. Because nillable is true, a null value is written
    // as an x_1.0.0 element flagged xsi:nil rather than dropped. required=true shapes a derived
    // schema and only causes rejection when a Schema is attached for validation.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    // Catches any child element the mappings above do not match. With lax=true, an element whose
    // name the JAXBContext knows is unmarshalled into its bound class, and any other element
    // arrives as a DOM Element. Entries are written back in list order after x_1.0.0, matching
    // their last place in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes on this element that no field maps, keyed by qualified name. The map is
    // created with the object and never replaced, so getOtherAttributes never returns null, and
    // edits made through the returned map appear in marshalled output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns null when the tranInfo element was absent. A non-null wrapper may still be nil, so
    // check isNil() before dereferencing getValue(), which carries no TranInfo in that case.
    public JAXBElement<TranInfo> getTranInfo() {
        return tranInfo;
    }

    // Passing null removes the element from output. To send an explicit nil instead, pass a
    // JAXBElement with no value and its nil flag set.
    public void setTranInfo(JAXBElement<TranInfo> value) {
        this.tranInfo = value;
    }

    // The accessor names keep the element's capitals (getTCATInfo) rather than the field's lower
    // case. Bean introspection therefore reports a property named TCATInfo, since a name whose
    // first two letters are capitals is not decapitalized. JAXB ignores these accessors under
    // field access.
    public JAXBElement<TCATInfo> getTCATInfo() {
        return tcatInfo;
    }

    public void setTCATInfo(JAXBElement<TCATInfo> value) {
        this.tcatInfo = value;
    }

    public JAXBElement<TLPInfo> getTLPInfo() {
        return tlpInfo;
    }

    public void setTLPInfo(JAXBElement<TLPInfo> value) {
        this.tlpInfo = value;
    }

    public JAXBElement<FinChrgInfo> getFinChrgInfo() {
        return finChrgInfo;
    }

    public void setFinChrgInfo(JAXBElement<FinChrgInfo> value) {
        this.finChrgInfo = value;
    }

    public JAXBElement<PmtInfo> getPmtInfo() {
        return pmtInfo;
    }

    public void setPmtInfo(JAXBElement<PmtInfo> value) {
        this.pmtInfo = value;
    }

    public JAXBElement<CurrCycleInfo> getCurrCycleInfo() {
        return currCycleInfo;
    }

    public void setCurrCycleInfo(JAXBElement<CurrCycleInfo> value) {
        this.currCycleInfo = value;
    }

    public JAXBElement<PrevCycleInfo> getPrevCycleInfo() {
        return prevCycleInfo;
    }

    public void setPrevCycleInfo(JAXBElement<PrevCycleInfo> value) {
        this.prevCycleInfo = value;
    }

    public JAXBElement<ExpireInfo> getExpireInfo() {
        return expireInfo;
    }

    public void setExpireInfo(JAXBElement<ExpireInfo> value) {
        this.expireInfo = value;
    }

    public JAXBElement<EarlyExpireInfo> getEarlyExpireInfo() {
        return earlyExpireInfo;
    }

    public void setEarlyExpireInfo(JAXBElement<EarlyExpireInfo> value) {
        this.earlyExpireInfo = value;
    }

    public JAXBElement<InsuranceInfo> getInsuranceInfo() {
        return insuranceInfo;
    }

    public void setInsuranceInfo(JAXBElement<InsuranceInfo> value) {
        this.insuranceInfo = value;
    }

    public JAXBElement<DeferredWithRelease> getDeferredWithRelease() {
        return deferredWithRelease;
    }

    public void setDeferredWithRelease(JAXBElement<DeferredWithRelease> value) {
        this.deferredWithRelease = value;
    }

    // Returns the whole SKU block wrapper. Reach the items through getValue().getItem(), which
    // never yields null once the block is present and non-nil, because getItem creates its list on
    // demand.
    public JAXBElement<SKUItems> getSKUItems() {
        return skuItems;
    }

    public void setSKUItems(JAXBElement<SKUItems> value) {
        this.skuItems = value;
    }

    // Returns the raw text of x_1.0.0. Null covers both an absent element and a nil one, since the
    // field has no wrapper to record the difference.
    public String getX100() {
        return x100;
    }

    // Setting null still yields a nil x_1.0.0 element on output, so this element cannot be omitted
    // through this field.
    public void setX100(String value) {
        this.x100 = value;
    }

    // Creates the list on first call and returns the field itself, not a copy. There is no setter,
    // so callers add or remove extra elements through this list. A never-touched null field and an
    // empty list both marshal to no extra elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map held in the field; there is no setter, so attribute edits go through
    // this reference.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Anonymous complex type (empty XmlType name) for the deferredWithRelease section: two integer
    // counts plus its own x_1.0.0 element and open content. Output order is ttlAllow, cnt,
    // x_1.0.0, then any extra elements, as the propOrder array states, regardless of field order
    // in the source.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ttlAllow", "cnt", "x100", "any"})
    public static class DeferredWithRelease {

        // BigInteger keeps whatever integer length the XML carries, so a value past the long range
        // is neither truncated nor overflowed when read into this field.
        @XmlElementRef(name = "ttlAllow", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ttlAllow;
        // Same BigInteger wrapping as ttlAllow. No range is checked here, so zero or negative
        // counts pass through unchanged in both directions.
        @XmlElementRef(name = "cnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> cnt;
        // Each nested section repeats the x_1.0.0 element, so every section carries its own
        // nil-by-default copy, independent of the parent's value.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<BigInteger> getTtlAllow() {
            return ttlAllow;
        }

        public void setTtlAllow(JAXBElement<BigInteger> value) {
            this.ttlAllow = value;
        }

        public JAXBElement<BigInteger> getCnt() {
            return cnt;
        }

        public void setCnt(JAXBElement<BigInteger> value) {
            this.cnt = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Same lazy creation as the outer getAny. Unknown children of deferredWithRelease land
        // here, separate from unknown children of the parent element.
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

    // Two string fields and two boolean fields. The booleans are boxed inside JAXBElement, so a
    // reader must handle three cases: no element (null field), a nil element, and a true or false
    // value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"levelPDue", "rangeOvrLmt", "chrgOff", "closed", "x100", "any"})
    public static class EarlyExpireInfo {

        // levelPDue and rangeOvrLmt are kept as raw strings. No parsing, trimming or range check
        // happens here, so the text the XML carries is stored as given.
        @XmlElementRef(name = "levelPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> levelPDue;
        @XmlElementRef(name = "rangeOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> rangeOvrLmt;
        // Unboxing getChrgOff().getValue() straight into a primitive boolean throws
        // NullPointerException when the wrapper is nil, because its value is then null. Test
        // isNil() or compare with Boolean.TRUE instead.
        @XmlElementRef(name = "chrgOff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> chrgOff;
        // Same three-state handling as chrgOff. A nil closed element and an absent one are
        // different states here, unlike for the x_1.0.0 string.
        @XmlElementRef(name = "closed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> closed;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getLevelPDue() {
            return levelPDue;
        }

        public void setLevelPDue(JAXBElement<String> value) {
            this.levelPDue = value;
        }

        public JAXBElement<String> getRangeOvrLmt() {
            return rangeOvrLmt;
        }

        public void setRangeOvrLmt(JAXBElement<String> value) {
            this.rangeOvrLmt = value;
        }

        public JAXBElement<Boolean> getChrgOff() {
            return chrgOff;
        }

        public void setChrgOff(JAXBElement<Boolean> value) {
            this.chrgOff = value;
        }

        public JAXBElement<Boolean> getClosed() {
            return closed;
        }

        public void setClosed(JAXBElement<Boolean> value) {
            this.closed = value;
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

    // Groups two dates, a flag, a segment string and one currency amount. Date is not imported,
    // and java.lang has no Date, so the name resolves to a class in this package rather than
    // java.util.Date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dateExpires", "dateActual", "expireCPT", "cptSegment", "amtRolledCurr", "x100", "any"})
    public static class ExpireInfo {

        @XmlElementRef(name = "dateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExpires;
        @XmlElementRef(name = "dateActual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateActual;
        @XmlElementRef(name = "expireCPT", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> expireCPT;
        // The element is CPTSegment and the field is cptSegment. Its accessors are getCPTSegment
        // and setCPTSegment, following the element's capitals.
        @XmlElementRef(name = "CPTSegment", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cptSegment;
        // The wrapped type is the nested ExpireInfo.AmtRolledCurr, so a plain Currency instance
        // cannot be assigned here without wrapping it in that subclass.
        @XmlElementRef(name = "amtRolledCurr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtRolledCurr> amtRolledCurr;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Date> getDateExpires() {
            return dateExpires;
        }

        public void setDateExpires(JAXBElement<Date> value) {
            this.dateExpires = value;
        }

        public JAXBElement<Date> getDateActual() {
            return dateActual;
        }

        public void setDateActual(JAXBElement<Date> value) {
            this.dateActual = value;
        }

        public JAXBElement<Boolean> getExpireCPT() {
            return expireCPT;
        }

        public void setExpireCPT(JAXBElement<Boolean> value) {
            this.expireCPT = value;
        }

        public JAXBElement<String> getCPTSegment() {
            return cptSegment;
        }

        public void setCPTSegment(JAXBElement<String> value) {
            this.cptSegment = value;
        }

        public JAXBElement<AmtRolledCurr> getAmtRolledCurr() {
            return amtRolledCurr;
        }

        public void setAmtRolledCurr(JAXBElement<AmtRolledCurr> value) {
            this.amtRolledCurr = value;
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

        // Adds no members to Currency, so its XML content is exactly what Currency maps. The
        // separate class only gives the amtRolledCurr reference a type of its own, and swapping it
        // for Currency would change the declared type that callers and the element reference use.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtRolledCurr
                extends Currency {

        }

    }

    // Three of its amounts use nested Currency subclasses whose names recur in other sections.
    // FinChrgInfo.AmtOutstanding is a different class from TranInfo.AmtOutstanding and
    // SKUItems.Item.AmtOutstanding, so values cannot be moved across sections without building a
    // new instance of the target class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"method", "altDescUsed", "includeAOB", "amtOutstanding", "amtAccrued", "amtBilled", "x100", "any"})
    public static class FinChrgInfo {

        // The method value is stored as free text with no enumeration or whitespace handling
        // applied in this class.
        @XmlElementRef(name = "method", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> method;
        @XmlElementRef(name = "altDescUsed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> altDescUsed;
        @XmlElementRef(name = "includeAOB", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> includeAOB;
        // Resolves to FinChrgInfo.AmtOutstanding, the member class declared below in this same
        // section.
        @XmlElementRef(name = "amtOutstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtOutstanding> amtOutstanding;
        @XmlElementRef(name = "amtAccrued", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtAccrued> amtAccrued;
        @XmlElementRef(name = "amtBilled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtBilled> amtBilled;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getMethod() {
            return method;
        }

        public void setMethod(JAXBElement<String> value) {
            this.method = value;
        }

        public JAXBElement<Boolean> getAltDescUsed() {
            return altDescUsed;
        }

        public void setAltDescUsed(JAXBElement<Boolean> value) {
            this.altDescUsed = value;
        }

        public JAXBElement<Boolean> getIncludeAOB() {
            return includeAOB;
        }

        public void setIncludeAOB(JAXBElement<Boolean> value) {
            this.includeAOB = value;
        }

        public JAXBElement<AmtOutstanding> getAmtOutstanding() {
            return amtOutstanding;
        }

        public void setAmtOutstanding(JAXBElement<AmtOutstanding> value) {
            this.amtOutstanding = value;
        }

        public JAXBElement<AmtAccrued> getAmtAccrued() {
            return amtAccrued;
        }

        public void setAmtAccrued(JAXBElement<AmtAccrued> value) {
            this.amtAccrued = value;
        }

        public JAXBElement<AmtBilled> getAmtBilled() {
            return amtBilled;
        }

        public void setAmtBilled(JAXBElement<AmtBilled> value) {
            this.amtBilled = value;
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

        // Member-less Currency subclass: its XML content comes entirely from Currency. The same
        // holds for the two classes that follow.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAccrued
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtBilled
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOutstanding
                extends Currency {

        }
    }

    // Four currency amounts and no other scalar fields. Each amount type is a member-less Currency
    // subclass nested here, so all four share Currency's content model while staying distinct Java
    // types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amtBilledCTD", "amtBilledLTD", "amtAccruedPmt", "amtDisclosed", "x100", "any"})
    public static class InsuranceInfo {

        // Output order is amtBilledCTD, amtBilledLTD, amtAccruedPmt, amtDisclosed, following
        // propOrder. Reordering these declarations has no effect on the XML.
        @XmlElementRef(name = "amtBilledCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtBilledCTD> amtBilledCTD;
        @XmlElementRef(name = "amtBilledLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtBilledLTD> amtBilledLTD;
        @XmlElementRef(name = "amtAccruedPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtAccruedPmt> amtAccruedPmt;
        @XmlElementRef(name = "amtDisclosed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtDisclosed> amtDisclosed;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<AmtBilledCTD> getAmtBilledCTD() {
            return amtBilledCTD;
        }

        public void setAmtBilledCTD(JAXBElement<AmtBilledCTD> value) {
            this.amtBilledCTD = value;
        }

        public JAXBElement<AmtBilledLTD> getAmtBilledLTD() {
            return amtBilledLTD;
        }

        public void setAmtBilledLTD(JAXBElement<AmtBilledLTD> value) {
            this.amtBilledLTD = value;
        }

        public JAXBElement<AmtAccruedPmt> getAmtAccruedPmt() {
            return amtAccruedPmt;
        }

        public void setAmtAccruedPmt(JAXBElement<AmtAccruedPmt> value) {
            this.amtAccruedPmt = value;
        }

        public JAXBElement<AmtDisclosed> getAmtDisclosed() {
            return amtDisclosed;
        }

        public void setAmtDisclosed(JAXBElement<AmtDisclosed> value) {
            this.amtDisclosed = value;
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

        // The four nested amount types below add nothing to Currency. They differ only in name,
        // which keeps each reference typed to its own element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAccruedPmt
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtBilledCTD
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtBilledLTD
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtDisclosed
                extends Currency {

        }

    }

    // Nine optional elements, written in the order propOrder lists them: excludeFromMin first and
    // nbrRemainToPIF last, then x_1.0.0 and any extra content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"excludeFromMin", "dateLastApplied", "dateLastBilled", "datePlanNext", "amtDue", "amtRate", "type", "interval", "nbrRemainToPIF", "x100", "any"})
    public static class PmtInfo {

        // Boxed Boolean inside a wrapper. Null means absent, and a nil wrapper carries no value,
        // so check both before unboxing.
        @XmlElementRef(name = "excludeFromMin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> excludeFromMin;
        @XmlElementRef(name = "dateLastApplied", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastApplied;
        @XmlElementRef(name = "dateLastBilled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastBilled;
        @XmlElementRef(name = "datePlanNext", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePlanNext;
        @XmlElementRef(name = "amtDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtDue> amtDue;
        @XmlElementRef(name = "amtRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtRate> amtRate;
        // The type element arrives as unprocessed text. The field name shadows nothing in JAXB,
        // because the element name comes from the annotation, not the Java identifier.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        // interval uses BigInteger, so any integer length in the XML is kept exactly. No check for
        // zero or negative values is made here.
        @XmlElementRef(name = "interval", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> interval;
        // Same unbounded BigInteger wrapping as interval. Values are stored as read, with no range
        // or sign check.
        @XmlElementRef(name = "nbrRemainToPIF", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrRemainToPIF;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Boolean> getExcludeFromMin() {
            return excludeFromMin;
        }

        public void setExcludeFromMin(JAXBElement<Boolean> value) {
            this.excludeFromMin = value;
        }

        public JAXBElement<Date> getDateLastApplied() {
            return dateLastApplied;
        }

        public void setDateLastApplied(JAXBElement<Date> value) {
            this.dateLastApplied = value;
        }

        public JAXBElement<Date> getDateLastBilled() {
            return dateLastBilled;
        }

        public void setDateLastBilled(JAXBElement<Date> value) {
            this.dateLastBilled = value;
        }

        public JAXBElement<Date> getDatePlanNext() {
            return datePlanNext;
        }

        public void setDatePlanNext(JAXBElement<Date> value) {
            this.datePlanNext = value;
        }

        public JAXBElement<AmtDue> getAmtDue() {
            return amtDue;
        }

        public void setAmtDue(JAXBElement<AmtDue> value) {
            this.amtDue = value;
        }

        public JAXBElement<AmtRate> getAmtRate() {
            return amtRate;
        }

        public void setAmtRate(JAXBElement<AmtRate> value) {
            this.amtRate = value;
        }

        public JAXBElement<String> getType() {
            return type;
        }

        public void setType(JAXBElement<String> value) {
            this.type = value;
        }

        public JAXBElement<BigInteger> getInterval() {
            return interval;
        }

        public void setInterval(JAXBElement<BigInteger> value) {
            this.interval = value;
        }

        public JAXBElement<BigInteger> getNbrRemainToPIF() {
            return nbrRemainToPIF;
        }

        public void setNbrRemainToPIF(JAXBElement<BigInteger> value) {
            this.nbrRemainToPIF = value;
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

        // Member-less Currency subclass used only by the amtDue reference in PmtInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtDue
                extends Currency {

        }

        // Member-less Currency subclass used only by the amtRate reference in PmtInfo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtRate
                extends Currency {

        }

    }

    // Seven currency amounts for the previous cycle, each typed by its own nested Currency
    // subclass. Output order follows propOrder, ending with amtADB, x_1.0.0 and extra content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amtPrinBalOut", "amtFinChrgOut", "amtCreditApplied", "amtPayApplied", "amtFinChrgBilled", "amtFinChrgAccrued", "amtADB", "x100", "any"})
    public static class PrevCycleInfo {

        @XmlElementRef(name = "amtPrinBalOut", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPrinBalOut> amtPrinBalOut;
        @XmlElementRef(name = "amtFinChrgOut", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinChrgOut> amtFinChrgOut;
        @XmlElementRef(name = "amtCreditApplied", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCreditApplied> amtCreditApplied;
        @XmlElementRef(name = "amtPayApplied", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPayApplied> amtPayApplied;
        @XmlElementRef(name = "amtFinChrgBilled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinChrgBilled> amtFinChrgBilled;
        @XmlElementRef(name = "amtFinChrgAccrued", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinChrgAccrued> amtFinChrgAccrued;
        // Within PrevCycleInfo the simple name AmtADB resolves to PrevCycleInfo.AmtADB, not to the
        // same-named class in CurrCycleInfo.
        @XmlElementRef(name = "amtADB", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtADB> amtADB;

        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<AmtPrinBalOut> getAmtPrinBalOut() {
            return amtPrinBalOut;
        }

        public void setAmtPrinBalOut(JAXBElement<AmtPrinBalOut> value) {
            this.amtPrinBalOut = value;
        }

        public JAXBElement<AmtFinChrgOut> getAmtFinChrgOut() {
            return amtFinChrgOut;
        }

        public void setAmtFinChrgOut(JAXBElement<AmtFinChrgOut> value) {
            this.amtFinChrgOut = value;
        }

        public JAXBElement<AmtCreditApplied> getAmtCreditApplied() {
            return amtCreditApplied;
        }

        public void setAmtCreditApplied(JAXBElement<AmtCreditApplied> value) {
            this.amtCreditApplied = value;
        }

        public JAXBElement<AmtPayApplied> getAmtPayApplied() {
            return amtPayApplied;
        }

        public void setAmtPayApplied(JAXBElement<AmtPayApplied> value) {
            this.amtPayApplied = value;
        }

        public JAXBElement<AmtFinChrgBilled> getAmtFinChrgBilled() {
            return amtFinChrgBilled;
        }

        public void setAmtFinChrgBilled(JAXBElement<AmtFinChrgBilled> value) {
            this.amtFinChrgBilled = value;
        }

        public JAXBElement<AmtFinChrgAccrued> getAmtFinChrgAccrued() {
            return amtFinChrgAccrued;
        }

        public void setAmtFinChrgAccrued(JAXBElement<AmtFinChrgAccrued> value) {
            this.amtFinChrgAccrued = value;
        }

        public JAXBElement<AmtADB> getAmtADB() {
            return amtADB;
        }

        public void setAmtADB(JAXBElement<AmtADB> value) {
            this.amtADB = value;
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

        // Distinct from CurrCycleInfo.AmtADB even though both extend Currency with no members. An
        // instance of one cannot be assigned where the other is declared.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtADB
                extends Currency {

        }

        // The classes from here down to AmtPrinBalOut each add nothing to Currency. They exist
        // side by side so every amount reference has its own declared type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCreditApplied
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrgAccrued
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrgBilled
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrgOut
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPayApplied
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPrinBalOut
                extends Currency {

        }

    }

    // Holds the repeating item list, then x_1.0.0 and open content. Unlike the other sections, its
    // items use a plain @XmlElement list rather than JAXBElement references, so each item is an
    // Item object with no wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"item", "x100", "any"})
    public static class SKUItems {

        // The element name defaults to the field name, item. Each list entry becomes one item
        // element, in list order. Because nillable is true, a null entry is written as a nil item
        // element rather than skipped: the list [a, null, b] yields three item elements, the
        // second marked xsi:nil, and reading that back restores the null.
        @XmlElement(nillable = true)
        protected List<Item> item;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Creates the list on first call and returns the live field. There is no setter, so items
        // are added through this list. An empty list writes no item elements at all.
        public List<Item> getItem() {
            if (item == null) {
                item = new ArrayList<Item>();
            }
            return this.item;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Extra unknown children of the SKU block land here, after x_1.0.0 in output order,
        // separate from the item list.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // One SKU line with twelve optional elements. Several amounts use Currency subclasses
        // nested inside Item, and awards is its own nested section.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tlpLastNbr", "sku", "desc", "posDiscount", "amtOutstanding", "price", "amtProvincial", "amtGoodsServices", "amtHarmonized", "amtPOSDiscount", "offerCode", "awards", "x100", "any"})
        public static class Item {

            // The element is TLPLastNbr and the field is tlpLastNbr. BigInteger keeps the full
            // integer the XML carries, with no range check.
            @XmlElementRef(name = "TLPLastNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> tlpLastNbr;

            @XmlElementRef(name = "SKU", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> sku;
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            // The element is POSDiscount, a boxed Boolean. The separate amount in amtPOSDiscount
            // is a Currency subclass and is not linked to this flag by any code here.
            @XmlElementRef(name = "POSDiscount", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> posDiscount;
            // Resolves to Item.AmtOutstanding, because Item's own member class shadows the outer
            // scopes. It is unrelated to the FinChrgInfo and TranInfo classes of the same name.
            @XmlElementRef(name = "amtOutstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtOutstanding> amtOutstanding;
            // Price is the member-less Currency subclass declared at the end of Item.
            @XmlElementRef(name = "price", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Price> price;
            @XmlElementRef(name = "amtProvincial", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtProvincial> amtProvincial;
            @XmlElementRef(name = "amtGoodsServices", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtGoodsServices> amtGoodsServices;
            @XmlElementRef(name = "amtHarmonized", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtHarmonized> amtHarmonized;
            @XmlElementRef(name = "amtPOSDiscount", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtPOSDiscount> amtPOSDiscount;
            // offerCode is stored as raw text, with no trimming applied.
            @XmlElementRef(name = "offerCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> offerCode;
            // The wrapped Awards value is itself a section with its own x_1.0.0 element, open
            // content and attribute map.
            @XmlElementRef(name = "awards", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Awards> awards;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<BigInteger> getTLPLastNbr() {
                return tlpLastNbr;
            }

            public void setTLPLastNbr(JAXBElement<BigInteger> value) {
                this.tlpLastNbr = value;
            }

            public JAXBElement<String> getSKU() {
                return sku;
            }

            public void setSKU(JAXBElement<String> value) {
                this.sku = value;
            }

            public JAXBElement<String> getDesc() {
                return desc;
            }

            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
            }

            public JAXBElement<Boolean> getPOSDiscount() {
                return posDiscount;
            }

            public void setPOSDiscount(JAXBElement<Boolean> value) {
                this.posDiscount = value;
            }

            public JAXBElement<AmtOutstanding> getAmtOutstanding() {
                return amtOutstanding;
            }

            public void setAmtOutstanding(JAXBElement<AmtOutstanding> value) {
                this.amtOutstanding = value;
            }

            public JAXBElement<Price> getPrice() {
                return price;
            }

            public void setPrice(JAXBElement<Price> value) {
                this.price = value;
            }

            public JAXBElement<AmtProvincial> getAmtProvincial() {
                return amtProvincial;
            }

            public void setAmtProvincial(JAXBElement<AmtProvincial> value) {
                this.amtProvincial = value;
            }

            public JAXBElement<AmtGoodsServices> getAmtGoodsServices() {
                return amtGoodsServices;
            }

            public void setAmtGoodsServices(JAXBElement<AmtGoodsServices> value) {
                this.amtGoodsServices = value;
            }

            public JAXBElement<AmtHarmonized> getAmtHarmonized() {
                return amtHarmonized;
            }

            public void setAmtHarmonized(JAXBElement<AmtHarmonized> value) {
                this.amtHarmonized = value;
            }

            public JAXBElement<AmtPOSDiscount> getAmtPOSDiscount() {
                return amtPOSDiscount;
            }

            public void setAmtPOSDiscount(JAXBElement<AmtPOSDiscount> value) {
                this.amtPOSDiscount = value;
            }

            public JAXBElement<String> getOfferCode() {
                return offerCode;
            }

            public void setOfferCode(JAXBElement<String> value) {
                this.offerCode = value;
            }

            public JAXBElement<Awards> getAwards() {
                return awards;
            }

            public void setAwards(JAXBElement<Awards> value) {
                this.awards = value;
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

            // The amount classes from here through AmtProvincial add no members to Currency. Each
            // gives one Item reference its own type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtGoodsServices
                    extends Currency {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtHarmonized
                    extends Currency {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtOutstanding
                    extends Currency {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPOSDiscount
                    extends Currency {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtProvincial
                    extends Currency {

            }

            // Loyalty-style block holding a decimal quantity, a flag and a text multiplier. Output
            // order is pts, qualifies, multiplier, x_1.0.0, then extra content.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"pts", "qualifies", "multiplier", "x100", "any"})
            public static class Awards {

                // Pts extends Decimal, unlike the Currency-based amounts elsewhere, so its XML
                // content follows Decimal's mapping.
                @XmlElementRef(name = "pts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Pts> pts;
                @XmlElementRef(name = "qualifies", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> qualifies;
                // The multiplier is kept as a String, so no numeric parsing or validation happens
                // in this class.
                @XmlElementRef(name = "multiplier", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> multiplier;

                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;

                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public JAXBElement<Pts> getPts() {
                    return pts;
                }

                public void setPts(JAXBElement<Pts> value) {
                    this.pts = value;
                }

                public JAXBElement<Boolean> getQualifies() {
                    return qualifies;
                }

                public void setQualifies(JAXBElement<Boolean> value) {
                    this.qualifies = value;
                }

                public JAXBElement<String> getMultiplier() {
                    return multiplier;
                }

                public void setMultiplier(JAXBElement<String> value) {
                    this.multiplier = value;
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

                // Member-less Decimal subclass giving the pts reference a distinct type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pts
                        extends Decimal {

                }

            }

            // Member-less Currency subclass for the price reference. It sits after Awards in the
            // source, which has no effect on output order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Price
                    extends Currency {

            }
        }

    }

    // Three string elements, then x_1.0.0, then newTBAL, then a second marker element x_1.2.0.
    // propOrder places the two markers between these groups, so reordering that array changes
    // where they appear on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"orig", "_new", "reassign", "x100", "newTBAL", "x120", "any"})

    public static class TCATInfo {

        @XmlElementRef(name = "orig", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> orig;
        // The element is named new, a Java keyword, so the field is _new and propOrder must use
        // the name _new. The accessors drop the underscore: getNew and setNew.
        @XmlElementRef(name = "new", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> _new;
        @XmlElementRef(name = "reassign", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reassign;
        // Sits between reassign and newTBAL in output order, not at the end, because propOrder
        // places it there.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Written after x_1.0.0 and before x_1.2.0, following propOrder.
        @XmlElementRef(name = "newTBAL", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> newTBAL;
        // A second required, nillable marker with the same rule as x100: null is written as an
        // xsi:nil element, and absent versus nil cannot be told apart once read.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getOrig() {
            return orig;
        }

        public void setOrig(JAXBElement<String> value) {
            this.orig = value;
        }

        // Returns the _new field. null means the new element was absent.
        public JAXBElement<String> getNew() {
            return _new;
        }

        public void setNew(JAXBElement<String> value) {
            this._new = value;
        }

        public JAXBElement<String> getReassign() {
            return reassign;
        }

        public void setReassign(JAXBElement<String> value) {
            this.reassign = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public JAXBElement<String> getNewTBAL() {
            return newTBAL;
        }

        public void setNewTBAL(JAXBElement<String> value) {
            this.newTBAL = value;
        }

        public String getX120() {
            return x120;
        }

        public void setX120(String value) {
            this.x120 = value;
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

    // Output order is lastNbr, optSet, x_1.0.0, refID, x_1.5.0, then extra content. Like TCATInfo,
    // it interleaves marker elements with data elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lastNbr", "optSet", "x100", "refID", "x150", "any"})
    public static class TLPInfo {

        // BigInteger keeps the full integer text, with no range check.
        @XmlElementRef(name = "lastNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> lastNbr;
        @XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> optSet;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Placed after x_1.0.0 and before x_1.5.0 by propOrder.
        @XmlElementRef(name = "refID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> refID;
        // Required, nillable marker: a null value still emits an x_1.5.0 element flagged nil, so
        // it appears in every marshalled TLPInfo.
        @XmlElement(name = "x_1.5.0", required = true, nillable = true)
        protected String x150;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<BigInteger> getLastNbr() {
            return lastNbr;
        }

        public void setLastNbr(JAXBElement<BigInteger> value) {
            this.lastNbr = value;
        }

        public JAXBElement<String> getOptSet() {
            return optSet;
        }

        public void setOptSet(JAXBElement<String> value) {
            this.optSet = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public JAXBElement<String> getRefID() {
            return refID;
        }

        public void setRefID(JAXBElement<String> value) {
            this.refID = value;
        }

        public String getX150() {
            return x150;
        }

        public void setX150(String value) {
            this.x150 = value;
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

    // The largest section: twenty bound elements plus open content. Data elements are interleaved
    // with four marker strings (x_1.0.0, x_1.1.0, x_1.3.0, x_1.4.0) at fixed points in propOrder.
    // tlpType comes first and is the only data field bound directly as a String rather than
    // through a JAXBElement reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tlpType", "dateTran", "amtTran", "memoPosted", "dateTimePost", "dateStmtBegin", "tbal", "refNbr", "dispute", "amtOutstanding", "amtPadPIF", "amtCurrDeferred", "x100", "datePost", "timePost", "x110", "installmentTran", "x130", "excludeFromAvail", "x140", "any"})
    public static class TranInfo {

        // The element is TLPType, required and nillable, and passes through
        // CollapsedStringAdapter. On read, leading and trailing whitespace is removed and inner
        // runs collapse to one space, so "  A   B " becomes "A B". On write the value passes
        // through unchanged. With no wrapper, null stands for both absent and nil, and null is
        // written as nil.
        @XmlElement(name = "TLPType", required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tlpType;
        @XmlElementRef(name = "dateTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateTran;
        @XmlElementRef(name = "amtTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTran> amtTran;
        @XmlElementRef(name = "memoPosted", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> memoPosted;
        // DateTime, like Date, resolves to a class in this package because no import names it.
        @XmlElementRef(name = "dateTimePost", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DateTime> dateTimePost;
        @XmlElementRef(name = "dateStmtBegin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStmtBegin;
        // The element is TBAL and the field is tbal. The value is kept as raw text.
        @XmlElementRef(name = "TBAL", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tbal;
        @XmlElementRef(name = "refNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> refNbr;
        @XmlElementRef(name = "dispute", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> dispute;
        @XmlElementRef(name = "amtOutstanding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtOutstanding> amtOutstanding;
        @XmlElementRef(name = "amtPadPIF", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPadPIF> amtPadPIF;
        @XmlElementRef(name = "amtCurrDeferred", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCurrDeferred> amtCurrDeferred;
        // First marker in TranInfo, written after amtCurrDeferred and before datePost.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlElementRef(name = "datePost", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePost;
        // timePost is an integer held as BigInteger, separate from datePost. Nothing here combines
        // the two or checks their range.
        @XmlElementRef(name = "timePost", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> timePost;
        // Marker written between timePost and installmentTran. A null value still produces a nil
        // element.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlElementRef(name = "installmentTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> installmentTran;
        // Marker written between installmentTran and excludeFromAvail.
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String x130;
        @XmlElementRef(name = "excludeFromAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> excludeFromAvail;
        // Last marker, followed only by the extra elements in any.
        @XmlElement(name = "x_1.4.0", required = true, nillable = true)
        protected String x140;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Values from unmarshalling arrive already collapsed by the adapter. A value passed to
        // setTLPType is stored as given, because the adapter's write side does not collapse it.
        public String getTLPType() {
            return tlpType;
        }

        public void setTLPType(String value) {
            this.tlpType = value;
        }

        public JAXBElement<Date> getDateTran() {
            return dateTran;
        }

        public void setDateTran(JAXBElement<Date> value) {
            this.dateTran = value;
        }

        public JAXBElement<AmtTran> getAmtTran() {
            return amtTran;
        }

        public void setAmtTran(JAXBElement<AmtTran> value) {
            this.amtTran = value;
        }

        public JAXBElement<Boolean> getMemoPosted() {
            return memoPosted;
        }

        public void setMemoPosted(JAXBElement<Boolean> value) {
            this.memoPosted = value;
        }

        public JAXBElement<DateTime> getDateTimePost() {
            return dateTimePost;
        }

        public void setDateTimePost(JAXBElement<DateTime> value) {
            this.dateTimePost = value;
        }

        public JAXBElement<Date> getDateStmtBegin() {
            return dateStmtBegin;
        }

        public void setDateStmtBegin(JAXBElement<Date> value) {
            this.dateStmtBegin = value;
        }

        public JAXBElement<String> getTBAL() {
            return tbal;
        }

        public void setTBAL(JAXBElement<String> value) {
            this.tbal = value;
        }

        public JAXBElement<String> getRefNbr() {
            return refNbr;
        }

        public void setRefNbr(JAXBElement<String> value) {
            this.refNbr = value;
        }

        public JAXBElement<Boolean> getDispute() {
            return dispute;
        }

        public void setDispute(JAXBElement<Boolean> value) {
            this.dispute = value;
        }

        public JAXBElement<AmtOutstanding> getAmtOutstanding() {
            return amtOutstanding;
        }

        public void setAmtOutstanding(JAXBElement<AmtOutstanding> value) {
            this.amtOutstanding = value;
        }

        public JAXBElement<AmtPadPIF> getAmtPadPIF() {
            return amtPadPIF;
        }

        public void setAmtPadPIF(JAXBElement<AmtPadPIF> value) {
            this.amtPadPIF = value;
        }

        public JAXBElement<AmtCurrDeferred> getAmtCurrDeferred() {
            return amtCurrDeferred;
        }

        public void setAmtCurrDeferred(JAXBElement<AmtCurrDeferred> value) {
            this.amtCurrDeferred = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public JAXBElement<Date> getDatePost() {
            return datePost;
        }

        public void setDatePost(JAXBElement<Date> value) {
            this.datePost = value;
        }

        public JAXBElement<BigInteger> getTimePost() {
            return timePost;
        }

        public void setTimePost(JAXBElement<BigInteger> value) {
            this.timePost = value;
        }

        public String getX110() {
            return x110;
        }

        public void setX110(String value) {
            this.x110 = value;
        }

        public JAXBElement<Boolean> getInstallmentTran() {
            return installmentTran;
        }

        public void setInstallmentTran(JAXBElement<Boolean> value) {
            this.installmentTran = value;
        }

        public String getX130() {
            return x130;
        }

        public void setX130(String value) {
            this.x130 = value;
        }

        public JAXBElement<Boolean> getExcludeFromAvail() {
            return excludeFromAvail;
        }

        public void setExcludeFromAvail(JAXBElement<Boolean> value) {
            this.excludeFromAvail = value;
        }

        public String getX140() {
            return x140;
        }

        public void setX140(String value) {
            this.x140 = value;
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

        // Member-less Currency subclass. The three that follow in TranInfo are the same, each
        // typing one amount reference.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCurrDeferred
                extends Currency {

        }

        // TranInfo.AmtOutstanding is the type of TranInfo's amtOutstanding field, separate from
        // the same-named classes in FinChrgInfo and SKUItems.Item.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOutstanding
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPadPIF
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTran
                extends Currency {

        }
    }

    // Four current-cycle currency amounts, each typed by a nested Currency subclass. Output order
    // is amtADB, amtCreditsCTD, amtFinChrgGoToRate, amtADBGoToRate, then x_1.0.0 and extra
    // content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amtADB", "amtCreditsCTD", "amtFinChrgGoToRate", "amtADBGoToRate", "x100", "any"})
    public static class CurrCycleInfo {

        // Within CurrCycleInfo, AmtADB resolves to CurrCycleInfo.AmtADB, which is not
        // interchangeable with PrevCycleInfo.AmtADB.
        @XmlElementRef(name = "amtADB", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtADB> amtADB;
        @XmlElementRef(name = "amtCreditsCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCreditsCTD> amtCreditsCTD;
        @XmlElementRef(name = "amtFinChrgGoToRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFinChrgGoToRate> amtFinChrgGoToRate;
        @XmlElementRef(name = "amtADBGoToRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtADBGoToRate> amtADBGoToRate;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<AmtADB> getAmtADB() {
            return amtADB;
        }

        public void setAmtADB(JAXBElement<AmtADB> value) {
            this.amtADB = value;
        }

        public JAXBElement<AmtCreditsCTD> getAmtCreditsCTD() {
            return amtCreditsCTD;
        }

        public void setAmtCreditsCTD(JAXBElement<AmtCreditsCTD> value) {
            this.amtCreditsCTD = value;
        }

        public JAXBElement<AmtFinChrgGoToRate> getAmtFinChrgGoToRate() {
            return amtFinChrgGoToRate;
        }

        public void setAmtFinChrgGoToRate(JAXBElement<AmtFinChrgGoToRate> value) {
            this.amtFinChrgGoToRate = value;
        }

        public JAXBElement<AmtADBGoToRate> getAmtADBGoToRate() {
            return amtADBGoToRate;
        }

        public void setAmtADBGoToRate(JAXBElement<AmtADBGoToRate> value) {
            this.amtADBGoToRate = value;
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

        // The amount classes from here to the end add nothing to Currency. Each exists only so its
        // reference has a distinct declared type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtADB
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtADBGoToRate
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCreditsCTD
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrgGoToRate
                extends Currency {

        }

    }

}
