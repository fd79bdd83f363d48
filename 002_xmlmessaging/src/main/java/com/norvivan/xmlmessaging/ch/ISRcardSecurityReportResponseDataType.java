/*
 * Maps one XML response payload for a card security report onto Java objects through JAXB field
 * access, so the runtime reads and writes the annotated fields directly instead of calling the
 * accessors. The top-level type holds one report, a list of cardholder entries, an optional
 * address, an optional dual switch block, a required x_1.0.0 element and catch-all slots. The
 * report in turn nests last-use, other-missing and police-report blocks. Unmarshalling fills these
 * nested classes in propOrder sequence, and marshalling writes them back in that same order. Each
 * class apart from the empty Amt subclass declares its own extension list and attribute map for
 * content the binding does not name.
 */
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
 * The propOrder list fixes the order in which child elements are written. A new mapped field must
 * be added both here and as an annotated field, because JAXB refuses to build its context when a
 * mapped property is missing from propOrder or propOrder names a property that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISRcardSecurityReportResponseDataType", propOrder = {
    "report",
    "cardholderInfo",
    "nonUpdatingAddr",
    "dualSwitch",
    "x100",
    "any"
})
public class ISRcardSecurityReportResponseDataType {

    // Required and nillable, so a null report still produces the element, marked xsi:nil, instead
    // of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report report;
    // Repeating element: each list entry becomes one cardholderInfo element, and because nillable
    // is set, a null entry is written as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.CardholderInfo> cardholderInfo;
    // Held as a JAXBElement so three states stay distinct: a null field means the element is
    // absent, a wrapper whose nil flag is set means it is present with xsi:nil, and otherwise the
    // wrapper carries the address value.
    @XmlElementRef(name = "nonUpdatingAddr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TSYSaddress> nonUpdatingAddr;
    // Same three-state wrapping as nonUpdatingAddr, applied here to the nested DualSwitch block.
    @XmlElementRef(name = "dualSwitch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.DualSwitch> dualSwitch;
    // Bound to the element literally named x_1.0.0, whose dots cannot appear in a Java identifier,
    // so the field name differs. Because it is required, a null value is written as a nil element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Lax capture: trailing elements not named above land here. They are unmarshalled into bound
    // objects when the JAXB context knows their element name, and kept as DOM Element nodes
    // otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes of this element that have no mapped field, keyed by qualified name. It
    // is initialised eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    
    
    
    
    public com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report getReport() {
        return report;
    }

    
    
    
    
    
    // Accepts null, which marshals as a nil report element rather than removing the element.
    public void setReport(com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report value) {
        this.report = value;
    }

    
    
    
    
    // Creates the list on first call and returns the live instance, so callers add or remove
    // entries through it; there is no setter. For example, calling getCardholderInfo().add(info)
    // twice yields two cardholderInfo elements, written in insertion order.
    public List<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.CardholderInfo> getCardholderInfo() {
        if (cardholderInfo == null) {
            cardholderInfo = new ArrayList<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.CardholderInfo>();
        }
        return this.cardholderInfo;
    }

    
    
    
    
    // Returns null when the element was absent from the input. Check the wrapper for null and then
    // isNil before using getValue as an address.
    public JAXBElement<TSYSaddress> getNonUpdatingAddr() {
        return nonUpdatingAddr;
    }

    
    
    
    
    
    public void setNonUpdatingAddr(JAXBElement<TSYSaddress> value) {
        this.nonUpdatingAddr = ((JAXBElement<TSYSaddress> ) value);
    }

    
    
    
    
    // Returns null when dualSwitch was absent. A non-null wrapper can still be nil, in which case
    // getValue yields no block.
    public JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.DualSwitch> getDualSwitch() {
        return dualSwitch;
    }

    
    
    
    
    
    // Passing null omits dualSwitch on marshal. To emit an explicit nil element instead, pass a
    // wrapper with its nil flag set.
    public void setDualSwitch(JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.DualSwitch> value) {
        this.dualSwitch = ((JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.DualSwitch> ) value);
    }

    
    
    
    
    // Returned as read from the document. No whitespace adapter is bound to this field, unlike
    // several strings in the nested classes.
    public String getX100() {
        return x100;
    }

    
    
    
    
    
    public void setX100(String value) {
        this.x100 = value;
    }

    
    
    
    
    // Follows the same lazy, live-list rule as getCardholderInfo. Entries are written after
    // x_1.0.0, in list order.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Live map: entries put here are written as attributes of this element on marshal, so their
    // keys need the namespace the receiver expects.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    
















    // Anonymous schema type (empty name) local to the dualSwitch element. Its three content fields
    // are all required and nillable, so none of them can be left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acctNbr",
        "dualHasCSR",
        "x100",
        "any"
    })
    public static class DualSwitch {

        // CollapsedStringAdapter trims leading and trailing whitespace and folds internal runs of
        // whitespace to one space while reading. For example, "  4000  1234 " unmarshals as "4000
        // 1234".
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
        // Boolean wrapper rather than a primitive, so null can stand for xsi:nil. Code reading it
        // must check for null before unboxing.
        @XmlElement(required = true, nillable = true)
        protected Boolean dualHasCSR;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Extension slot for this block only; it is separate from the outer class's any list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        

        
        
        
        
        // The value is already whitespace-collapsed after unmarshalling. A value set through
        // setAcctNbr is written unchanged, because the adapter's marshal side returns its input as
        // is.
        public String getAcctNbr() {
            return acctNbr;
        }

        
        
        
        
        
        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }

        
        
        
        
        // May return null, both when the element was nil and when the object was built without
        // setting it. Unboxing to boolean then throws NullPointerException.
        public Boolean getDualHasCSR() {
            return dualHasCSR;
        }

        
        
        
        
        
        public void setDualHasCSR(Boolean value) {
            this.dualHasCSR = value;
        }

        
        
        
        
        public String getX100() {
            return x100;
        }

        
        
        
        
        
        public void setX100(String value) {
            this.x100 = value;
        }

        
        
        
        
        // Live list owned by this DualSwitch instance, created on first access like the outer
        // getAny.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Attributes found on the dualSwitch element itself land here, not in the outer map.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    
    
    
    
















    // One entry of the repeating cardholderInfo list. The four leading fields and x_1.0.0 are
    // required; acctNbr is the only optional content field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "custID",
        "custType",
        "cardMissing",
        "pinMissing",
        "acctNbr",
        "x100",
        "any"
    })
    public static class CardholderInfo {

        // The collapsing adapter guarantees that an unmarshalled custID carries no leading or
        // trailing whitespace.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custID;
        // Same collapsing rule as custID. A custType read from XML is compared safely only after
        // that trimming has been applied.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custType;
        // Required but nillable, so null writes xsi:nil. On input, a nil element also leaves this
        // null.
        @XmlElement(required = true, nillable = true)
        protected Boolean cardMissing;
        // The element is named PINMissing while the field is lower case. The accessors
        // getPINMissing and setPINMissing follow the element name.
        @XmlElement(name = "PINMissing", required = true, nillable = true)
        protected Boolean pinMissing;
        // Unlike DualSwitch.acctNbr, this account number is optional and wrapped, has no
        // whitespace adapter, and keeps absent and nil apart.
        @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctNbr;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        

        
        
        
        
        public String getCustID() {
            return custID;
        }

        
        
        
        
        
        public void setCustID(String value) {
            this.custID = value;
        }

        
        
        
        
        public String getCustType() {
            return custType;
        }

        
        
        
        
        
        public void setCustType(String value) {
            this.custType = value;
        }

        
        
        
        
        public Boolean getCardMissing() {
            return cardMissing;
        }

        
        
        
        
        
        public void setCardMissing(Boolean value) {
            this.cardMissing = value;
        }

        
        
        
        
        public Boolean getPINMissing() {
            return pinMissing;
        }

        
        
        
        
        
        public void setPINMissing(Boolean value) {
            this.pinMissing = value;
        }

        
        
        
        
        // For example, an input carrying acctNbr with xsi:nil="true" gives a non-null wrapper with
        // isNil true and a null value. An input without acctNbr gives null here.
        public JAXBElement<String> getAcctNbr() {
            return acctNbr;
        }

        
        
        
        
        
        public void setAcctNbr(JAXBElement<String> value) {
            this.acctNbr = ((JAXBElement<String> ) value);
        }

        
        
        
        
        public String getX100() {
            return x100;
        }

        
        
        
        
        
        public void setX100(String value) {
            this.x100 = value;
        }

        
        
        
        
        // Catch-all for one cardholder entry, kept apart from the lists on sibling entries.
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


    
    
    
    
























    // Anonymous type for the single report element. propOrder lists thirteen named schema elements
    // ahead of x_1.0.0 and the catch-all, interleaving required plain fields with optional wrapped
    // ones.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateTimeTaken",
        "dateTimeEntered",
        "reportedByName",
        "reportedByPhn",
        "reason",
        "confirmedFraudulent",
        "dateTimeDiscovered",
        "circumstances",
        "takenByTsys",
        "chipCard",
        "lastUse",
        "otherMissing",
        "policeReport",
        "x100",
        "any"
    })
    public static class Report {

        // dateTimeTaken is optional and wrapped, while dateTimeEntered below is required and
        // plain. The two timestamps are therefore read differently: one through getValue on a
        // possibly null wrapper, the other directly.
        @XmlElementRef(name = "dateTimeTaken", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DateTime> dateTimeTaken;
        // Required and nillable: null here is written as a nil element.
        @XmlElement(required = true, nillable = true)
        protected DateTime dateTimeEntered;
        // Collapsed on read, so a name sent with padding arrives trimmed, with inner spaces
        // reduced to one.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reportedByName;
        // The phone, reason and circumstances fields are optional wrapped strings with no adapter,
        // so their whitespace is kept exactly as sent.
        @XmlElementRef(name = "reportedByPhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reportedByPhn;
        @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reason;
        // Required flag, nullable through the Boolean wrapper. Unboxing a nil value throws
        // NullPointerException.
        @XmlElement(required = true, nillable = true)
        protected Boolean confirmedFraudulent;
        @XmlElement(required = true, nillable = true)
        protected DateTime dateTimeDiscovered;
        @XmlElementRef(name = "circumstances", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> circumstances;
        @XmlElement(required = true, nillable = true)
        protected Boolean takenByTsys;
        @XmlElement(required = true, nillable = true)
        protected Boolean chipCard;
        // The three nested blocks are all optional. A null field omits the block on marshal, and a
        // nil wrapper writes the element empty with xsi:nil.
        @XmlElementRef(name = "lastUse", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.LastUse> lastUse;
        @XmlElementRef(name = "otherMissing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.OtherMissing> otherMissing;
        @XmlElementRef(name = "policeReport", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.PoliceReport> policeReport;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        

        
        
        
        
        public JAXBElement<DateTime> getDateTimeTaken() {
            return dateTimeTaken;
        }

        
        
        
        
        
        // To send the element while marking the time unknown, supply a wrapper with its nil flag
        // set. Null leaves the element out altogether.
        public void setDateTimeTaken(JAXBElement<DateTime> value) {
            this.dateTimeTaken = ((JAXBElement<DateTime> ) value);
        }

        
        
        
        
        // Never wrapped, so null here becomes a nil element on output. On input, a missing element
        // and a nil one cannot be told apart from this value alone.
        public DateTime getDateTimeEntered() {
            return dateTimeEntered;
        }

        
        
        
        
        
        public void setDateTimeEntered(DateTime value) {
            this.dateTimeEntered = value;
        }

        
        
        
        
        public String getReportedByName() {
            return reportedByName;
        }

        
        
        
        
        
        public void setReportedByName(String value) {
            this.reportedByName = value;
        }

        
        
        
        
        // Null means no phone element arrived; otherwise the wrapper may still be nil.
        public JAXBElement<String> getReportedByPhn() {
            return reportedByPhn;
        }

        
        
        
        
        
        public void setReportedByPhn(JAXBElement<String> value) {
            this.reportedByPhn = ((JAXBElement<String> ) value);
        }

        
        
        
        
        public JAXBElement<String> getReason() {
            return reason;
        }

        
        
        
        
        
        public void setReason(JAXBElement<String> value) {
            this.reason = ((JAXBElement<String> ) value);
        }

        
        
        
        
        public Boolean getConfirmedFraudulent() {
            return confirmedFraudulent;
        }

        
        
        
        
        
        public void setConfirmedFraudulent(Boolean value) {
            this.confirmedFraudulent = value;
        }

        
        
        
        
        public DateTime getDateTimeDiscovered() {
            return dateTimeDiscovered;
        }

        
        
        
        
        
        public void setDateTimeDiscovered(DateTime value) {
            this.dateTimeDiscovered = value;
        }

        
        
        
        
        public JAXBElement<String> getCircumstances() {
            return circumstances;
        }

        
        
        
        
        
        public void setCircumstances(JAXBElement<String> value) {
            this.circumstances = ((JAXBElement<String> ) value);
        }

        
        
        
        
        public Boolean getTakenByTsys() {
            return takenByTsys;
        }

        
        
        
        
        
        public void setTakenByTsys(Boolean value) {
            this.takenByTsys = value;
        }

        
        
        
        
        public Boolean getChipCard() {
            return chipCard;
        }

        
        
        
        
        
        public void setChipCard(Boolean value) {
            this.chipCard = value;
        }

        
        
        
        
        // Reaching a last-use detail takes several null checks: on this wrapper, on its getValue,
        // then on the LastUse fields, which are themselves wrappers.
        public JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.LastUse> getLastUse() {
            return lastUse;
        }

        
        
        
        
        
        public void setLastUse(JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.LastUse> value) {
            this.lastUse = ((JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.LastUse> ) value);
        }

        
        
        
        
        public JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.OtherMissing> getOtherMissing() {
            return otherMissing;
        }

        
        
        
        
        
        public void setOtherMissing(JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.OtherMissing> value) {
            this.otherMissing = ((JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.OtherMissing> ) value);
        }

        
        
        
        
        public JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.PoliceReport> getPoliceReport() {
            return policeReport;
        }

        
        
        
        
        
        public void setPoliceReport(JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.PoliceReport> value) {
            this.policeReport = ((JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.PoliceReport> ) value);
        }

        
        
        
        
        public String getX100() {
            return x100;
        }

        
        
        
        
        
        public void setX100(String value) {
            this.x100 = value;
        }

        
        
        
        
        // Report-level catch-all. It is filled only with elements appearing after x_1.0.0 inside
        // report.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        
        
        
        
















        // Every content field of this block is optional and wrapped; only x_1.0.0 is required. An
        // empty lastUse therefore still contains that one element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateTime",
            "amt",
            "location",
            "x100",
            "any"
        })
        public static class LastUse {

            // Optional timestamp: null omits it, and a nil wrapper writes it with xsi:nil.
            @XmlElementRef(name = "dateTime", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<DateTime> dateTime;
            // Wraps the Amt subclass rather than Currency directly, so the amt element binds to
            // its own anonymous type.
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.LastUse.Amt> amt;
            @XmlElementRef(name = "location", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> location;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            

            
            
            
            
            public JAXBElement<DateTime> getDateTime() {
                return dateTime;
            }

            
            
            
            
            
            public void setDateTime(JAXBElement<DateTime> value) {
                this.dateTime = ((JAXBElement<DateTime> ) value);
            }

            
            
            
            
            public JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.LastUse.Amt> getAmt() {
                return amt;
            }

            
            
            
            
            
            // Null drops amt from the output. A wrapper around an Amt with no content set still
            // writes the element.
            public void setAmt(JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.LastUse.Amt> value) {
                this.amt = ((JAXBElement<com.norvivan.xmlmessaging.ch.ISRcardSecurityReportResponseDataType.Report.LastUse.Amt> ) value);
            }

            
            
            
            
            public JAXBElement<String> getLocation() {
                return location;
            }

            
            
            
            
            
            public void setLocation(JAXBElement<String> value) {
                this.location = ((JAXBElement<String> ) value);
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


            
            
            
            // Declares nothing of its own, so an amt element carries exactly the content Currency
            // maps, bound as an anonymous type local to amt.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }


        
        
        
        
















        // propOrder places x_1.0.0 between cards and missingCheckInfo, and a second required
        // element x_1.0.1 after missingCheckInfo. Both are emitted at those fixed positions, not
        // together at the end.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "convenienceChecks",
            "iDs",
            "cards",
            "x100",
            "missingCheckInfo",
            "x101",
            "any"
        })
        public static class OtherMissing {

            // The only required content field in this block. Null writes it as nil.
            @XmlElement(required = true, nillable = true)
            protected Boolean convenienceChecks;
            // The element is named IDs while the field is iDs; the accessors are getIDs and
            // setIDs.
            @XmlElementRef(name = "IDs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> iDs;
            @XmlElementRef(name = "cards", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> cards;
            // Same x_1.0.0 element name as in the other blocks, but written mid-sequence here,
            // right after cards.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Optional wrapped string written after x_1.0.0 and before x_1.0.1.
            @XmlElementRef(name = "missingCheckInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> missingCheckInfo;
            // Bound to the element named x_1.0.1. It is required and nillable, so null writes
            // xsi:nil in the last named position.
            @XmlElement(name = "x_1.0.1", required = true, nillable = true)
            protected String x101;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            

            
            
            
            
            public Boolean getConvenienceChecks() {
                return convenienceChecks;
            }

            
            
            
            
            
            public void setConvenienceChecks(Boolean value) {
                this.convenienceChecks = value;
            }

            
            
            
            
            public JAXBElement<String> getIDs() {
                return iDs;
            }

            
            
            
            
            
            public void setIDs(JAXBElement<String> value) {
                this.iDs = ((JAXBElement<String> ) value);
            }

            
            
            
            
            public JAXBElement<String> getCards() {
                return cards;
            }

            
            
            
            
            
            public void setCards(JAXBElement<String> value) {
                this.cards = ((JAXBElement<String> ) value);
            }

            
            
            
            
            public String getX100() {
                return x100;
            }

            
            
            
            
            
            public void setX100(String value) {
                this.x100 = value;
            }

            
            
            
            
            public JAXBElement<String> getMissingCheckInfo() {
                return missingCheckInfo;
            }

            
            
            
            
            
            public void setMissingCheckInfo(JAXBElement<String> value) {
                this.missingCheckInfo = ((JAXBElement<String> ) value);
            }

            
            
            
            
            public String getX101() {
                return x101;
            }

            
            
            
            
            
            // Setting null keeps the element but marks it nil, unlike the wrapped setters in this
            // class, where null removes the element.
            public void setX101(String value) {
                this.x101 = value;
            }

            
            
            
            
            // Catch-all for trailing elements after x_1.0.1.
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


        
        
        
        
















        // All four content fields are optional wrapped strings. The whole block is optional as
        // well, through the wrapper in Report.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "city",
            "stateProvince",
            "caseNbr",
            "phn",
            "x100",
            "any"
        })
        public static class PoliceReport {

            @XmlElementRef(name = "city", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> city;
            @XmlElementRef(name = "stateProvince", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> stateProvince;
            @XmlElementRef(name = "caseNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> caseNbr;
            @XmlElementRef(name = "phn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> phn;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            

            
            
            
            
            public JAXBElement<String> getCity() {
                return city;
            }

            
            
            
            
            
            // A null city omits the element, while a nil wrapper emits it empty with xsi:nil. A
            // case number, phone or state is handled the same way.
            public void setCity(JAXBElement<String> value) {
                this.city = ((JAXBElement<String> ) value);
            }

            
            
            
            
            public JAXBElement<String> getStateProvince() {
                return stateProvince;
            }

            
            
            
            
            
            public void setStateProvince(JAXBElement<String> value) {
                this.stateProvince = ((JAXBElement<String> ) value);
            }

            
            
            
            
            public JAXBElement<String> getCaseNbr() {
                return caseNbr;
            }

            
            
            
            
            
            public void setCaseNbr(JAXBElement<String> value) {
                this.caseNbr = ((JAXBElement<String> ) value);
            }

            
            
            
            
            public JAXBElement<String> getPhn() {
                return phn;
            }

            
            
            
            
            
            public void setPhn(JAXBElement<String> value) {
                this.phn = ((JAXBElement<String> ) value);
            }

            
            
            
            
            public String getX100() {
                return x100;
            }

            
            
            
            
            
            public void setX100(String value) {
                this.x100 = value;
            }

            
            
            
            
            // Innermost catch-all, created on first access and returned live.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            // Holds unmapped attributes of the policeReport element only.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
