/*
 * Maps one response payload to and from XML through JAXB field binding, as a tree of plain
 * objects. The root type holds optional wrapped child elements, three required nillable string
 * elements, a list for extra elements and a map for extra attributes; its nested static classes
 * repeat the same pattern one level down. Unmarshalling fills this tree, and marshalling walks it
 * back out in each class's propOrder. Several nested classes share a simple name (Opt, Start,
 * Notification, AmtFees and others) but are distinct types, each resolved inside its enclosing
 * class. The methods only read and replace fields; the one piece of logic is the lazy creation of
 * the extra-element lists.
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
import javax.xml.namespace.QName;

/**
 * FIELD access makes the JAXB runtime read and write the fields directly, so getters and setters
 * are never called during marshal or unmarshal, and changing one changes no XML. propOrder fixes
 * the element order and must list Java field names, not XML names. For example, the field ctd is
 * bound to the element CTD. With ctd and pricingReview set, output runs CTD, then x_1.0.0, then
 * pricingReview, then x_1.1.0. A freshly built instance marshals to just three nil elements,
 * x_1.0.0, x_1.1.0 and x_1.2.0, because every wrapped field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRZregZInfoResponseDataType", propOrder = {
    "dateCycle",
    "isCurr",
    "amtHighLateFee",
    "highPenaltyRate",
    "ctd",
    "ytd",
    "prevYTD",
    "penaltyPricing",
    "pendingPenaltyPricing",
    "protectedBal",
    "rePmtCalculations",
    "x100",
    "pricingReview",
    "x110",
    "amtStmtMinPmt",
    "x120",
    "any"
})
public class IRZregZInfoResponseDataType {

    // A null field means the element is left out entirely. A JAXBElement whose value is null
    // reports isNil() as true and is written with xsi:nil. The wrapper is what lets a reader tell
    // "absent" apart from "present but nil". Build each wrapper with the same local name and
    // namespace as this annotation, since an element reference is written under the name the
    // JAXBElement carries.
    @XmlElementRef(name = "dateCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCycle;
    // Wrapped Boolean, so there are three states: null (absent), nil, or a true/false value.
    // Callers must check for the wrapper first and then isNil before unboxing getValue, or they
    // risk a NullPointerException.
    @XmlElementRef(name = "isCurr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> isCurr;
    // Typed as the nested AmtHighLateFee, not as Currency directly. Code that builds this element
    // must wrap an instance of that subclass to match the field's generic type.
    @XmlElementRef(name = "amtHighLateFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtHighLateFee> amtHighLateFee;
    // Holds the nested HighPenaltyRate, which extends Decimal rather than Currency like the amount
    // fields.
    @XmlElementRef(name = "highPenaltyRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<HighPenaltyRate> highPenaltyRate;
    // The XML element is CTD in upper case while the field is ctd. propOrder above refers to it as
    // ctd, and the accessors are getCTD and setCTD.
    @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CTD> ctd;
    // Same shape as ctd and prevYTD, but typed with its own nested YTD class. An instance of one
    // of these three cannot be stored in another's field.
    @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<YTD> ytd;
    // Uses PrevYTD, a third copy of the CTD layout with its own amount subclasses.
    @XmlElementRef(name = "prevYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PrevYTD> prevYTD;
    // References the top-level nested PenaltyPricing. Its inner Opt carries a status flag that
    // PendingPenaltyPricing's Opt lacks.
    @XmlElementRef(name = "penaltyPricing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PenaltyPricing> penaltyPricing;
    // PendingPenaltyPricing has only opt, start and addType. It has no stop, removalType,
    // notification or cycleCnter, unlike penaltyPricing above.
    @XmlElementRef(name = "pendingPenaltyPricing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PendingPenaltyPricing> pendingPenaltyPricing;
    // ProtectedBal carries its own Opt and Notification classes, separate from the same-named ones
    // inside PenaltyPricing.
    @XmlElementRef(name = "protectedBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ProtectedBal> protectedBal;
    // RePmtCalculations groups a month count with several currency amounts and one Decimal rate.
    @XmlElementRef(name = "rePmtCalculations", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RePmtCalculations> rePmtCalculations;
    // Plain String, not wrapped. Because it is required and nillable, a null value is still
    // written, as an xsi:nil element, rather than left out. Its position in propOrder is after
    // rePmtCalculations and before pricingReview.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Sits between x_1.0.0 and x_1.1.0 in the output order. Moving it in propOrder would move it
    // in the XML.
    @XmlElementRef(name = "pricingReview", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PricingReview> pricingReview;
    // Like x100, a null here produces a nil x_1.1.0 element rather than no element.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // The only top-level amount placed after x_1.1.0. It is typed with the nested AmtStmtMinPmt
    // subclass of Currency.
    @XmlElementRef(name = "amtStmtMinPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtStmtMinPmt> amtStmtMinPmt;
    // Last named element before any. A null value is written as a nil x_1.2.0 element.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    // Collects child elements that match no named field. With lax set, elements the JAXB context
    // knows are unmarshalled into their bound objects, and the rest are kept as DOM elements.
    // There is no setter, so callers add to or clear the list returned by getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Receives attributes on this element that are not bound to a field. No field here is an
    // attribute, so such attributes land in this map, keyed by qualified name. It is created
    // eagerly and has no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the stored wrapper itself, or null when the element was absent. Read the date
    // through getValue only after ruling out null and isNil.
    public JAXBElement<Date> getDateCycle() {
        return dateCycle;
    }

    // Stores the reference as given, with no copy or check. Passing null removes the element from
    // the next marshal, while a nil wrapper keeps it as xsi:nil.
    public void setDateCycle(JAXBElement<Date> value) {
        this.dateCycle = value;
    }

    // Null means no isCurr element. A non-null wrapper may still hold a nil value.
    public JAXBElement<Boolean> getIsCurr() {
        return isCurr;
    }

    // Replaces the wrapper in one step. Changing getValue on a shared JAXBElement instead would
    // also affect any other holder of that same instance.
    public void setIsCurr(JAXBElement<Boolean> value) {
        this.isCurr = value;
    }

    public JAXBElement<AmtHighLateFee> getAmtHighLateFee() {
        return amtHighLateFee;
    }

    public void setAmtHighLateFee(JAXBElement<AmtHighLateFee> value) {
        this.amtHighLateFee = value;
    }

    public JAXBElement<HighPenaltyRate> getHighPenaltyRate() {
        return highPenaltyRate;
    }

    public void setHighPenaltyRate(JAXBElement<HighPenaltyRate> value) {
        this.highPenaltyRate = value;
    }

    // Named after the XML element CTD rather than the field ctd. Both refer to the same field.
    public JAXBElement<CTD> getCTD() {
        return ctd;
    }

    public void setCTD(JAXBElement<CTD> value) {
        this.ctd = value;
    }

    // Returns ytd under the upper-case name taken from the element YTD.
    public JAXBElement<YTD> getYTD() {
        return ytd;
    }

    public void setYTD(JAXBElement<YTD> value) {
        this.ytd = value;
    }

    public JAXBElement<PrevYTD> getPrevYTD() {
        return prevYTD;
    }

    public void setPrevYTD(JAXBElement<PrevYTD> value) {
        this.prevYTD = value;
    }

    public JAXBElement<PenaltyPricing> getPenaltyPricing() {
        return penaltyPricing;
    }

    public void setPenaltyPricing(JAXBElement<PenaltyPricing> value) {
        this.penaltyPricing = value;
    }

    public JAXBElement<PendingPenaltyPricing> getPendingPenaltyPricing() {
        return pendingPenaltyPricing;
    }

    public void setPendingPenaltyPricing(JAXBElement<PendingPenaltyPricing> value) {
        this.pendingPenaltyPricing = value;
    }

    public JAXBElement<ProtectedBal> getProtectedBal() {
        return protectedBal;
    }

    public void setProtectedBal(JAXBElement<ProtectedBal> value) {
        this.protectedBal = value;
    }

    public JAXBElement<RePmtCalculations> getRePmtCalculations() {
        return rePmtCalculations;
    }

    public void setRePmtCalculations(JAXBElement<RePmtCalculations> value) {
        this.rePmtCalculations = value;
    }

    // Returns the raw string. Null here is what marshals as a nil x_1.0.0 element, since this
    // field is not wrapped.
    public String getX100() {
        return x100;
    }

    // Setting null does not drop the element, because it is required and nillable; it is written
    // as nil instead.
    public void setX100(String value) {
        this.x100 = value;
    }

    public JAXBElement<PricingReview> getPricingReview() {
        return pricingReview;
    }

    public void setPricingReview(JAXBElement<PricingReview> value) {
        this.pricingReview = value;
    }

    // Returns the top-level x110. PricingReview holds its own, separate x110 field.
    public String getX110() {
        return x110;
    }

    public void setX110(String value) {
        this.x110 = value;
    }

    public JAXBElement<AmtStmtMinPmt> getAmtStmtMinPmt() {
        return amtStmtMinPmt;
    }

    public void setAmtStmtMinPmt(JAXBElement<AmtStmtMinPmt> value) {
        this.amtStmtMinPmt = value;
    }

    // Null results in a nil x_1.2.0 element on output.
    public String getX120() {
        return x120;
    }

    public void setX120(String value) {
        this.x120 = value;
    }

    // Creates the list on first call and then always returns that same live list. Adding to it is
    // the only way to attach extra elements, and the changes show up in the next marshal. The
    // runtime fills the field directly, so after unmarshal the list may already exist without this
    // method having run.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map rather than a copy. Entries put here are written as attributes on this
    // element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Adds no fields or methods. Its content comes entirely from Currency, and it exists as the
    // distinct type the amtHighLateFee field declares. The empty type name makes it an anonymous
    // schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtHighLateFee
            extends Currency {

    }

    // An empty Currency subclass matching the amtStmtMinPmt field's generic type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtStmtMinPmt
            extends Currency {

    }

    // Anonymous type for the CTD element. propOrder puts the three amounts before x_1.0.0 and then
    // any extra elements. Its nested amount classes are its own, so a YTD.AmtFees cannot be
    // wrapped into CTD's amtFees field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtFees",
        "amtInterestBilled",
        "amtMinInterest",
        "x100",
        "any"
    })
    public static class CTD {

        // Resolves to CTD.AmtFees, the nested class below, not the same-named class in YTD or
        // PrevYTD.
        @XmlElementRef(name = "amtFees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFees> amtFees;
        // Wrapped like the other amounts: null means absent, and a nil wrapper means present with
        // no value.
        @XmlElementRef(name = "amtInterestBilled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtInterestBilled> amtInterestBilled;
        // The last of the three amounts before the required x_1.0.0 element.
        @XmlElementRef(name = "amtMinInterest", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtMinInterest> amtMinInterest;
        // CTD's own x_1.0.0. It is always written, as nil when null, even if all three amounts are
        // absent.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Lax catch-all for unmatched children of CTD, kept apart from the root's any list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Unbound attributes found on the CTD element itself.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<AmtFees> getAmtFees() {
            return amtFees;
        }

        public void setAmtFees(JAXBElement<AmtFees> value) {
            this.amtFees = value;
        }

        public JAXBElement<AmtInterestBilled> getAmtInterestBilled() {
            return amtInterestBilled;
        }

        public void setAmtInterestBilled(JAXBElement<AmtInterestBilled> value) {
            this.amtInterestBilled = value;
        }

        public JAXBElement<AmtMinInterest> getAmtMinInterest() {
            return amtMinInterest;
        }

        public void setAmtMinInterest(JAXBElement<AmtMinInterest> value) {
            this.amtMinInterest = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily creates CTD's extra-element list. Repeated calls return the same list.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Live map of CTD's unbound attributes.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // Empty Currency subclass scoped to CTD. YTD and PrevYTD declare their own classes with
        // this simple name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFees
                extends Currency {

        }

        // CTD-scoped interest amount type. It carries no members beyond Currency.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtInterestBilled
                extends Currency {

        }

        // CTD-scoped minimum interest type, identical in shape to its YTD and PrevYTD namesakes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMinInterest
                extends Currency {

        }
    }

    // Empty Decimal subclass. This and APR36Month in RePmtCalculations are the only two
    // Decimal-based types shown here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HighPenaltyRate
            extends Decimal {

    }

    // Anonymous type for penaltyPricing. Inside this class, the names Opt, Start, Stop and
    // Notification resolve to its own nested classes, not to the same-named classes under
    // PendingPenaltyPricing or ProtectedBal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opt",
        "start",
        "stop",
        "addType",
        "removalType",
        "notification",
        "cycleCnter",
        "x100",
        "any"
    })
    public static class PenaltyPricing {

        // PenaltyPricing.Opt includes the Boolean status element, unlike the Opt classes in the
        // pending and protected-balance types.
        @XmlElementRef(name = "opt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Opt> opt;
        // Start and Stop share a layout (date, status) but are separate classes, so a Stop wrapper
        // cannot be stored here.
        @XmlElementRef(name = "start", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Start> start;
        // Wrapped Stop. Null leaves the stop element out of the output.
        @XmlElementRef(name = "stop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Stop> stop;
        // Plain string values inside wrappers. Nothing here restricts which strings are accepted.
        @XmlElementRef(name = "addType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> addType;
        // Present here but absent from PendingPenaltyPricing.
        @XmlElementRef(name = "removalType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> removalType;
        // PenaltyPricing.Notification, whose fields match ProtectedBal.Notification exactly,
        // though the two types are not interchangeable.
        @XmlElementRef(name = "notification", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Notification> notification;
        // BigInteger has no fixed range, so a large counter such as 4294967296 is held exactly.
        // The type itself does not block negative values.
        @XmlElementRef(name = "cycleCnter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> cycleCnter;
        // Required and nillable, so it is written in every marshalled penaltyPricing, as nil when
        // null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Extra children of penaltyPricing that match no field above.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Unbound attributes on the penaltyPricing element.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Opt> getOpt() {
            return opt;
        }

        public void setOpt(JAXBElement<Opt> value) {
            this.opt = value;
        }

        public JAXBElement<Start> getStart() {
            return start;
        }

        public void setStart(JAXBElement<Start> value) {
            this.start = value;
        }

        public JAXBElement<Stop> getStop() {
            return stop;
        }

        public void setStop(JAXBElement<Stop> value) {
            this.stop = value;
        }

        public JAXBElement<String> getAddType() {
            return addType;
        }

        public void setAddType(JAXBElement<String> value) {
            this.addType = value;
        }

        public JAXBElement<String> getRemovalType() {
            return removalType;
        }

        public void setRemovalType(JAXBElement<String> value) {
            this.removalType = value;
        }

        public JAXBElement<Notification> getNotification() {
            return notification;
        }

        public void setNotification(JAXBElement<Notification> value) {
            this.notification = value;
        }

        // Returns the counter wrapper. Unwrap it with getValue only after checking for null and
        // nil.
        public JAXBElement<BigInteger> getCycleCnter() {
            return cycleCnter;
        }

        public void setCycleCnter(JAXBElement<BigInteger> value) {
            this.cycleCnter = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily creates this element's extra list and hands back the live instance.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // Eight named elements followed by x_1.0.0 and any, in this order. The five message lines
        // are separate fields, so line order is fixed by propOrder and not by a list index.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "type",
            "stmtMsgLine1",
            "stmtMsgLine2",
            "stmtMsgLine3",
            "stmtMsgLine4",
            "stmtMsgLine5",
            "correspID",
            "x100",
            "any"
        })
        public static class Notification {

            // Wrapped Date. Null means no date element.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            // A free string type code. No constraint is applied in this class.
            @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> type;
            @XmlElementRef(name = "stmtMsgLine1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtMsgLine1;
            @XmlElementRef(name = "stmtMsgLine2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtMsgLine2;
            @XmlElementRef(name = "stmtMsgLine3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtMsgLine3;
            @XmlElementRef(name = "stmtMsgLine4", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtMsgLine4;
            @XmlElementRef(name = "stmtMsgLine5", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtMsgLine5;
            // The final named element before x_1.0.0.
            @XmlElementRef(name = "correspID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> correspID;
            // Written in every marshalled notification, as nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Collects unknown children of the notification element.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<Date> getDate() {
                return date;
            }

            public void setDate(JAXBElement<Date> value) {
                this.date = value;
            }

            public JAXBElement<String> getType() {
                return type;
            }

            public void setType(JAXBElement<String> value) {
                this.type = value;
            }

            public JAXBElement<String> getStmtMsgLine1() {
                return stmtMsgLine1;
            }

            public void setStmtMsgLine1(JAXBElement<String> value) {
                this.stmtMsgLine1 = value;
            }

            public JAXBElement<String> getStmtMsgLine2() {
                return stmtMsgLine2;
            }

            public void setStmtMsgLine2(JAXBElement<String> value) {
                this.stmtMsgLine2 = value;
            }

            public JAXBElement<String> getStmtMsgLine3() {
                return stmtMsgLine3;
            }

            public void setStmtMsgLine3(JAXBElement<String> value) {
                this.stmtMsgLine3 = value;
            }

            public JAXBElement<String> getStmtMsgLine4() {
                return stmtMsgLine4;
            }

            public void setStmtMsgLine4(JAXBElement<String> value) {
                this.stmtMsgLine4 = value;
            }

            public JAXBElement<String> getStmtMsgLine5() {
                return stmtMsgLine5;
            }

            public void setStmtMsgLine5(JAXBElement<String> value) {
                this.stmtMsgLine5 = value;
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

            // Same lazy-creation pattern as the other any accessors.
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

        // Opt within PenaltyPricing. It carries id, desc and a Boolean status, and that status
        // field is what sets it apart from the two other Opt classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "desc",
            "status",
            "x100",
            "any"
        })
        public static class Opt {

            // The XML name is ID while the field and propOrder entry are id, and the accessors are
            // getID and setID.
            @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> id;
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            // Wrapped Boolean status. Compare Start and Stop, where status is a String.
            @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> status;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<String> getID() {
                return id;
            }

            public void setID(JAXBElement<String> value) {
                this.id = value;
            }

            public JAXBElement<String> getDesc() {
                return desc;
            }

            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
            }

            public JAXBElement<Boolean> getStatus() {
                return status;
            }

            public void setStatus(JAXBElement<Boolean> value) {
                this.status = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Lazily creates Opt's extra list. The same list is returned on every later call.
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

        // PenaltyPricing.Start, pairing a date with a string status. It matches
        // PendingPenaltyPricing.Start field for field, yet is a separate type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "status",
            "x100",
            "any"
        })
        public static class Start {

            // Null means the start element carries no date child.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            // A string here, unlike the Boolean status in Opt.
            @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> status;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<Date> getDate() {
                return date;
            }

            public void setDate(JAXBElement<Date> value) {
                this.date = value;
            }

            public JAXBElement<String> getStatus() {
                return status;
            }

            public void setStatus(JAXBElement<String> value) {
                this.status = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Returns the live extra-element list, creating it the first time.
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

        // Same fields as Start. Keeping it as its own class ties stop data to the stop element
        // only.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "status",
            "x100",
            "any"
        })
        public static class Stop {

            // Wrapped Date for the stop element.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> status;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<Date> getDate() {
                return date;
            }

            public void setDate(JAXBElement<Date> value) {
                this.date = value;
            }

            public JAXBElement<String> getStatus() {
                return status;
            }

            public void setStatus(JAXBElement<String> value) {
                this.status = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Lazy list creation for Stop's extra children.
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

    // A reduced form of PenaltyPricing: opt, start and addType, then x_1.0.0 and any. Its nested
    // Opt and Start shadow the PenaltyPricing ones inside this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opt",
        "start",
        "addType",
        "x100",
        "any"
    })
    public static class PendingPenaltyPricing {

        // Resolves to PendingPenaltyPricing.Opt, which has no status element.
        @XmlElementRef(name = "opt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Opt> opt;
        // Resolves to PendingPenaltyPricing.Start, not PenaltyPricing.Start.
        @XmlElementRef(name = "start", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Start> start;
        // Free string, same as addType in PenaltyPricing and ProtectedBal.
        @XmlElementRef(name = "addType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> addType;
        // Written in every marshalled pending block, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Opt> getOpt() {
            return opt;
        }

        public void setOpt(JAXBElement<Opt> value) {
            this.opt = value;
        }

        public JAXBElement<Start> getStart() {
            return start;
        }

        public void setStart(JAXBElement<Start> value) {
            this.start = value;
        }

        public JAXBElement<String> getAddType() {
            return addType;
        }

        public void setAddType(JAXBElement<String> value) {
            this.addType = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily created extra-element list for the pending block.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // Only id and desc. Code ported from PenaltyPricing.Opt will find no getStatus here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "desc",
            "x100",
            "any"
        })
        public static class Opt {

            // Bound to the XML element ID, the same as in the other Opt classes.
            @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> id;
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<String> getID() {
                return id;
            }

            public void setID(JAXBElement<String> value) {
                this.id = value;
            }

            public JAXBElement<String> getDesc() {
                return desc;
            }

            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Returns the live list, creating it on first use.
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

        // Same layout as PenaltyPricing.Start, but declared separately under the pending type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "status",
            "x100",
            "any"
        })
        public static class Start {

            // Wrapped Date. Null omits the element.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> status;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<Date> getDate() {
                return date;
            }

            public void setDate(JAXBElement<Date> value) {
                this.date = value;
            }

            public JAXBElement<String> getStatus() {
                return status;
            }

            public void setStatus(JAXBElement<String> value) {
                this.status = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Lazy list for unmatched children of this start element.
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

    // Third copy of the CTD and YTD layout, with its own AmtFees, AmtInterestBilled and
    // AmtMinInterest classes. Values moved between these types need new wrappers of the target
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtFees",
        "amtInterestBilled",
        "amtMinInterest",
        "x100",
        "any"
    })
    public static class PrevYTD {

        // Resolves to PrevYTD.AmtFees below.
        @XmlElementRef(name = "amtFees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFees> amtFees;
        @XmlElementRef(name = "amtInterestBilled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtInterestBilled> amtInterestBilled;
        @XmlElementRef(name = "amtMinInterest", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtMinInterest> amtMinInterest;
        // Required nillable marker for prevYTD, written as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<AmtFees> getAmtFees() {
            return amtFees;
        }

        public void setAmtFees(JAXBElement<AmtFees> value) {
            this.amtFees = value;
        }

        public JAXBElement<AmtInterestBilled> getAmtInterestBilled() {
            return amtInterestBilled;
        }

        public void setAmtInterestBilled(JAXBElement<AmtInterestBilled> value) {
            this.amtInterestBilled = value;
        }

        public JAXBElement<AmtMinInterest> getAmtMinInterest() {
            return amtMinInterest;
        }

        public void setAmtMinInterest(JAXBElement<AmtMinInterest> value) {
            this.amtMinInterest = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily created list of extra prevYTD children.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // Empty Currency subclass that exists only to type PrevYTD's amtFees field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFees
                extends Currency {

        }

        // PrevYTD-scoped interest amount, with no members beyond Currency.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtInterestBilled
                extends Currency {

        }

        // PrevYTD-scoped minimum interest amount.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMinInterest
                extends Currency {

        }
    }

    // Unlike its sibling types, this one ends with x_1.1.0 through its x110 field rather than
    // x_1.0.0. Its nested values are all strings or dates, with no nested classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actionCode",
        "desc",
        "type",
        "dateDecision",
        "dateTrigger",
        "x110",
        "any"
    })
    public static class PricingReview {

        // Wrapped free strings for the action code, description and type.
        @XmlElementRef(name = "actionCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> actionCode;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        // Two wrapped Date elements, written decision first and trigger second per propOrder.
        @XmlElementRef(name = "dateDecision", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateDecision;
        @XmlElementRef(name = "dateTrigger", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateTrigger;
        // Required and nillable, so a null value still emits a nil x_1.1.0 inside pricingReview.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getActionCode() {
            return actionCode;
        }

        public void setActionCode(JAXBElement<String> value) {
            this.actionCode = value;
        }

        public JAXBElement<String> getDesc() {
            return desc;
        }

        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        public JAXBElement<String> getType() {
            return type;
        }

        public void setType(JAXBElement<String> value) {
            this.type = value;
        }

        public JAXBElement<Date> getDateDecision() {
            return dateDecision;
        }

        public void setDateDecision(JAXBElement<Date> value) {
            this.dateDecision = value;
        }

        public JAXBElement<Date> getDateTrigger() {
            return dateTrigger;
        }

        public void setDateTrigger(JAXBElement<Date> value) {
            this.dateTrigger = value;
        }

        public String getX110() {
            return x110;
        }

        public void setX110(String value) {
            this.x110 = value;
        }

        // Lazily creates the pricing review's extra list.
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

    // Holds its start date directly as dateStart rather than through a Start child, and places
    // notification before addType. Its Opt and Notification resolve to the classes nested below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opt",
        "dateStart",
        "notification",
        "addType",
        "x100",
        "any"
    })
    public static class ProtectedBal {

        // ProtectedBal.Opt has id and desc only.
        @XmlElementRef(name = "opt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Opt> opt;
        // A bare wrapped Date, unlike the Start objects used by the penalty types.
        @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStart;
        // ProtectedBal.Notification, which is structurally the same as PenaltyPricing.Notification
        // but a different Java type.
        @XmlElementRef(name = "notification", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Notification> notification;
        @XmlElementRef(name = "addType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> addType;
        // Written in every marshalled protectedBal, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Opt> getOpt() {
            return opt;
        }

        public void setOpt(JAXBElement<Opt> value) {
            this.opt = value;
        }

        public JAXBElement<Date> getDateStart() {
            return dateStart;
        }

        public void setDateStart(JAXBElement<Date> value) {
            this.dateStart = value;
        }

        public JAXBElement<Notification> getNotification() {
            return notification;
        }

        public void setNotification(JAXBElement<Notification> value) {
            this.notification = value;
        }

        public JAXBElement<String> getAddType() {
            return addType;
        }

        public void setAddType(JAXBElement<String> value) {
            this.addType = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Returns the live list, creating it on the first call.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // The same ten-entry order as PenaltyPricing.Notification. A change to one layout is not
        // picked up by the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "type",
            "stmtMsgLine1",
            "stmtMsgLine2",
            "stmtMsgLine3",
            "stmtMsgLine4",
            "stmtMsgLine5",
            "correspID",
            "x100",
            "any"
        })
        public static class Notification {

            // Optional date of this notification.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> type;
            // Each line is independently optional, so gaps between lines are possible in the
            // output.
            @XmlElementRef(name = "stmtMsgLine1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtMsgLine1;
            @XmlElementRef(name = "stmtMsgLine2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtMsgLine2;
            @XmlElementRef(name = "stmtMsgLine3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtMsgLine3;
            @XmlElementRef(name = "stmtMsgLine4", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtMsgLine4;
            @XmlElementRef(name = "stmtMsgLine5", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stmtMsgLine5;
            // The last named element before the required x_1.0.0.
            @XmlElementRef(name = "correspID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> correspID;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<Date> getDate() {
                return date;
            }

            public void setDate(JAXBElement<Date> value) {
                this.date = value;
            }

            public JAXBElement<String> getType() {
                return type;
            }

            public void setType(JAXBElement<String> value) {
                this.type = value;
            }

            public JAXBElement<String> getStmtMsgLine1() {
                return stmtMsgLine1;
            }

            public void setStmtMsgLine1(JAXBElement<String> value) {
                this.stmtMsgLine1 = value;
            }

            public JAXBElement<String> getStmtMsgLine2() {
                return stmtMsgLine2;
            }

            public void setStmtMsgLine2(JAXBElement<String> value) {
                this.stmtMsgLine2 = value;
            }

            public JAXBElement<String> getStmtMsgLine3() {
                return stmtMsgLine3;
            }

            public void setStmtMsgLine3(JAXBElement<String> value) {
                this.stmtMsgLine3 = value;
            }

            public JAXBElement<String> getStmtMsgLine4() {
                return stmtMsgLine4;
            }

            public void setStmtMsgLine4(JAXBElement<String> value) {
                this.stmtMsgLine4 = value;
            }

            public JAXBElement<String> getStmtMsgLine5() {
                return stmtMsgLine5;
            }

            public void setStmtMsgLine5(JAXBElement<String> value) {
                this.stmtMsgLine5 = value;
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

            // Lazily creates this notification's extra list.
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

        // id and desc only, the same shape as PendingPenaltyPricing.Opt.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "desc",
            "x100",
            "any"
        })
        public static class Opt {

            // XML name ID, field id.
            @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> id;
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<String> getID() {
                return id;
            }

            public void setID(JAXBElement<String> value) {
                this.id = value;
            }

            public JAXBElement<String> getDesc() {
                return desc;
            }

            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Same lazy-list pattern as the other nested types.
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

    // Seven named elements: an integer month count, five Currency amounts and one Decimal rate,
    // followed by x_1.0.0 and any.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nbrMonths",
        "amtTtlInterest",
        "amtTtlPaid",
        "amtPmt36Month",
        "amtTtlInterest36Month",
        "amtTtlPaid36Month",
        "apr36Month",
        "x100",
        "any"
    })
    public static class RePmtCalculations {

        // BigInteger, so any whole month count fits without overflow. For example, 360 and values
        // beyond the range of long are both held exactly.
        @XmlElementRef(name = "nbrMonths", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrMonths;
        // Each amount is typed with its own empty Currency subclass declared below.
        @XmlElementRef(name = "amtTtlInterest", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTtlInterest> amtTtlInterest;
        @XmlElementRef(name = "amtTtlPaid", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTtlPaid> amtTtlPaid;
        // The three 36Month amounts appear after the two totals in the output order.
        @XmlElementRef(name = "amtPmt36Month", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtPmt36Month> amtPmt36Month;
        @XmlElementRef(name = "amtTtlInterest36Month", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTtlInterest36Month> amtTtlInterest36Month;
        @XmlElementRef(name = "amtTtlPaid36Month", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTtlPaid36Month> amtTtlPaid36Month;
        // The XML name is APR36Month while the field is apr36Month; propOrder uses the field
        // spelling and the accessors use getAPR36Month and setAPR36Month.
        @XmlElementRef(name = "APR36Month", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<APR36Month> apr36Month;
        // Required nillable marker, written as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<BigInteger> getNbrMonths() {
            return nbrMonths;
        }

        public void setNbrMonths(JAXBElement<BigInteger> value) {
            this.nbrMonths = value;
        }

        public JAXBElement<AmtTtlInterest> getAmtTtlInterest() {
            return amtTtlInterest;
        }

        public void setAmtTtlInterest(JAXBElement<AmtTtlInterest> value) {
            this.amtTtlInterest = value;
        }

        public JAXBElement<AmtTtlPaid> getAmtTtlPaid() {
            return amtTtlPaid;
        }

        public void setAmtTtlPaid(JAXBElement<AmtTtlPaid> value) {
            this.amtTtlPaid = value;
        }

        public JAXBElement<AmtPmt36Month> getAmtPmt36Month() {
            return amtPmt36Month;
        }

        public void setAmtPmt36Month(JAXBElement<AmtPmt36Month> value) {
            this.amtPmt36Month = value;
        }

        public JAXBElement<AmtTtlInterest36Month> getAmtTtlInterest36Month() {
            return amtTtlInterest36Month;
        }

        public void setAmtTtlInterest36Month(JAXBElement<AmtTtlInterest36Month> value) {
            this.amtTtlInterest36Month = value;
        }

        public JAXBElement<AmtTtlPaid36Month> getAmtTtlPaid36Month() {
            return amtTtlPaid36Month;
        }

        public void setAmtTtlPaid36Month(JAXBElement<AmtTtlPaid36Month> value) {
            this.amtTtlPaid36Month = value;
        }

        public JAXBElement<APR36Month> getAPR36Month() {
            return apr36Month;
        }

        public void setAPR36Month(JAXBElement<APR36Month> value) {
            this.apr36Month = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily creates the extra-element list for rePmtCalculations.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // The one Decimal-based type in this group. The rest extend Currency.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class APR36Month
                extends Decimal {

        }

        // Empty Currency subclass for amtPmt36Month.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPmt36Month
                extends Currency {

        }

        // Empty Currency subclass typing amtTtlInterest.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTtlInterest
                extends Currency {

        }

        // Empty Currency subclass for the 36-month interest total.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTtlInterest36Month
                extends Currency {

        }

        // Empty Currency subclass typing amtTtlPaid.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTtlPaid
                extends Currency {

        }

        // Empty Currency subclass for the 36-month paid total.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTtlPaid36Month
                extends Currency {

        }
    }

    // Same three-amount layout as CTD and PrevYTD, bound to the YTD element through the ytd field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtFees",
        "amtInterestBilled",
        "amtMinInterest",
        "x100",
        "any"
    })
    public static class YTD {

        // Resolves to YTD.AmtFees, declared below.
        @XmlElementRef(name = "amtFees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtFees> amtFees;
        @XmlElementRef(name = "amtInterestBilled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtInterestBilled> amtInterestBilled;
        @XmlElementRef(name = "amtMinInterest", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtMinInterest> amtMinInterest;
        // Written in every marshalled YTD, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<AmtFees> getAmtFees() {
            return amtFees;
        }

        public void setAmtFees(JAXBElement<AmtFees> value) {
            this.amtFees = value;
        }

        public JAXBElement<AmtInterestBilled> getAmtInterestBilled() {
            return amtInterestBilled;
        }

        public void setAmtInterestBilled(JAXBElement<AmtInterestBilled> value) {
            this.amtInterestBilled = value;
        }

        public JAXBElement<AmtMinInterest> getAmtMinInterest() {
            return amtMinInterest;
        }

        public void setAmtMinInterest(JAXBElement<AmtMinInterest> value) {
            this.amtMinInterest = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily creates YTD's extra list and returns the same instance afterwards.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // Empty Currency subclass that types YTD's amtFees field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFees
                extends Currency {

        }

        // YTD-scoped interest amount, with no members of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtInterestBilled
                extends Currency {

        }

        // YTD-scoped minimum interest amount, the last nested type in the root class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMinInterest
                extends Currency {

        }
    }
}
