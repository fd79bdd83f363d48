/*
 * Binds one customer service adjustment request between XML and Java through JAXB. It adds a
 * tranKey element, a repeated actionInfo element and a required version attribute to whatever the
 * superclass already binds. Each actionInfo entry can carry merchant details, an adjustment group
 * with its own SKU lines, and separate VISA, MC and AMEX chargeback and fee groups, all declared
 * as static nested classes that JAXB maps to anonymous types. Every accessor is a plain field read
 * or write except getActionInfo, which creates its list on first use. Element order on output
 * follows each propOrder, and most strings pass through CollapsedStringAdapter when read.
 */
package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and ignores the getters
 * and setters, so any check or conversion added to a setter never runs while XML is unmarshalled.
 * The propOrder entries are Java field names, not element names. They fix the order of this
 * class's own child elements, which JAXB writes after the elements bound by the superclass. A
 * bound field left out of propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustServiceAdjRequestType", propOrder = {
    "tranKey",
    "actionInfo"
})
public class MntCustServiceAdjRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Bound to a child element named tranKey, taken from the field name because no @XmlElement
    // supplies one, so renaming the field renames the element. It is optional here: a null value
    // is simply left out when marshalling.
    protected TranKey tranKey;
    // A List field maps to a repeated element: each entry becomes one actionInfo element, written
    // in list order, and on unmarshal entries are added in document order. There is no setter, so
    // callers change the content only through the list returned by getActionInfo.
    protected List<ActionInfo> actionInfo;
    // Bound as an XML attribute on this request's own element rather than as a child element.
    // required = true marks it mandatory in a schema generated from these classes; JAXB itself
    // does not refuse to marshal a null version, it just omits the attribute. The adapter
    // collapses whitespace on read, turning "  A   B " into "A B".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;


    // Returns null when the request had no tranKey element or none was set, so callers must check
    // before reading its dates or time.
    public TranKey getTranKey() {
        return tranKey;
    }

    // Replaces the whole key object; passing null removes the tranKey element from the next
    // marshalled output.
    public void setTranKey(TranKey value) {
        this.tranKey = value;
    }

    // Creates the list the first time it is needed and then always returns that same instance,
    // never a copy. Adding, removing or reordering through the returned list therefore directly
    // changes which actionInfo elements are marshalled. Callers never see null here: a request
    // with no entries yields an empty list, and an empty list marshals to no actionInfo elements
    // at all, just as a null field does.
    public List<ActionInfo> getActionInfo() {
        // The field is null on a freshly constructed object, so this check is what makes the first
        // call allocate; later calls skip it and keep the entries added earlier.
        if (actionInfo == null) {
            actionInfo = new ArrayList<ActionInfo>();
        }
        return this.actionInfo;
    }

    // Returns the version as read, already trimmed and with inner whitespace runs reduced to one
    // space by the adapter. A value stored through setVersion is returned exactly as it was passed
    // in.
    public String getVersion() {
        return version;
    }

    // Stores the value unchanged. CollapsedStringAdapter leaves strings as they are when
    // marshalling, so any extra spaces passed in here reach the XML attribute.
    public void setVersion(String value) {
        this.version = value;
    }


    // Anonymous type (empty name) for one actionInfo entry: it has no schema name of its own and
    // exists only inside its parent element. The twenty entries in propOrder fix the element
    // order, and action and type are the only required ones. Nothing in this class links the
    // optional groups to each other, so any mix of chargeback, fee and adjustment groups can be
    // set on one entry and all of them are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action",
        "type",
        "tranCode",
        "dateTran",
        "acctNbr",
        "refNbr",
        "amtTran",
        "msgID",
        "merchantInfo",
        "trackingNbr",
        "adjOverride",
        "visaChrgback",
        "mcChrgback",
        "amexChrgback",
        "visaFee",
        "mcFee",
        "adj",
        "virtualCardAcctNbr",
        "tokenAssuranceLevel",
        "tokenRequestorID"
    })
    public static class ActionInfo {

        // required = true only shapes a generated schema. Unless schema validation is enabled on
        // the unmarshaller, an entry without this element just leaves the field null.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String action;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        // Like most string fields here, this one goes through the collapse adapter when XML is
        // read, so " 12   34 " is stored as "12 34". Leading and trailing spaces are dropped, and
        // any inner run of spaces, tabs or newlines becomes one space.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranCode;
        // Date is not java.util.Date: the only java.util imports are ArrayList and List, so this
        // name resolves to a Date type in this package, and the element's text format is decided
        // by that class.
        protected Date dateTran;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String refNbr;
        // Uses the nested AmtTran type, which adds nothing to Currency; the element is named
        // amtTran after the field.
        protected AmtTran amtTran;
        // There is no adapter here, unlike the neighbouring strings, so msgID keeps its whitespace
        // exactly as it appears in the XML, with leading and trailing spaces preserved.
        protected String msgID;
        protected MerchantInfo merchantInfo;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String trackingNbr;
        // A Boolean wrapper rather than boolean, so an absent element stays null, which is
        // distinct from an explicit false. The xs:boolean text true, false, 1 or 0 fills it.
        protected Boolean adjOverride;
        // The explicit name makes the element VISAChrgback, while propOrder above lists the field
        // name visaChrgback. Renaming the field must be matched in propOrder, and changing the
        // name attribute changes the XML. The four groups that follow use the same pattern.
        @XmlElement(name = "VISAChrgback")
        protected VISAChrgback visaChrgback;
        @XmlElement(name = "MCChrgback")
        protected MCChrgback mcChrgback;
        @XmlElement(name = "AMEXChrgback")
        protected AMEXChrgback amexChrgback;
        @XmlElement(name = "VISAFee")
        protected VISAFee visaFee;
        @XmlElement(name = "MCFee")
        protected MCFee mcFee;
        // Optional adjustment group bound to the element adj; inside it, the forcePost element is
        // marked required.
        protected Adj adj;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String virtualCardAcctNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tokenAssuranceLevel;
        // This field also has no adapter, so surrounding whitespace in the XML stays in the stored
        // value.
        protected String tokenRequestorID;

        // Returns the action as collapsed on unmarshal, or null if the element was absent even
        // though it is marked required.
        public String getAction() {
            return action;
        }

        // Stored as given: setAction(" X ") marshals as " X " because the adapter collapses only
        // on read. A value round-tripped through XML therefore comes back as "X".
        public void setAction(String value) {
            this.action = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getTranCode() {
            return tranCode;
        }

        public void setTranCode(String value) {
            this.tranCode = value;
        }

        // Returns the held reference itself; no copy is made here.
        public Date getDateTran() {
            return dateTran;
        }

        public void setDateTran(Date value) {
            this.dateTran = value;
        }

        public String getAcctNbr() {
            return acctNbr;
        }

        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }

        public String getRefNbr() {
            return refNbr;
        }

        public void setRefNbr(String value) {
            this.refNbr = value;
        }

        public AmtTran getAmtTran() {
            return amtTran;
        }

        public void setAmtTran(AmtTran value) {
            this.amtTran = value;
        }

        public String getMsgID() {
            return msgID;
        }

        public void setMsgID(String value) {
            this.msgID = value;
        }

        public MerchantInfo getMerchantInfo() {
            return merchantInfo;
        }

        public void setMerchantInfo(MerchantInfo value) {
            this.merchantInfo = value;
        }

        public String getTrackingNbr() {
            return trackingNbr;
        }

        public void setTrackingNbr(String value) {
            this.trackingNbr = value;
        }

        // May return null when the element was absent; unboxing the result into a primitive
        // boolean would then throw NullPointerException.
        public Boolean getAdjOverride() {
            return adjOverride;
        }

        public void setAdjOverride(Boolean value) {
            this.adjOverride = value;
        }

        // Returns null unless a VISA chargeback group was read or set. Because JAXB binds the
        // field directly, the casing of this accessor name has no effect on the XML.
        public VISAChrgback getVISAChrgback() {
            return visaChrgback;
        }

        public void setVISAChrgback(VISAChrgback value) {
            this.visaChrgback = value;
        }

        public MCChrgback getMCChrgback() {
            return mcChrgback;
        }

        public void setMCChrgback(MCChrgback value) {
            this.mcChrgback = value;
        }

        public AMEXChrgback getAMEXChrgback() {
            return amexChrgback;
        }

        public void setAMEXChrgback(AMEXChrgback value) {
            this.amexChrgback = value;
        }

        public VISAFee getVISAFee() {
            return visaFee;
        }

        public void setVISAFee(VISAFee value) {
            this.visaFee = value;
        }

        public MCFee getMCFee() {
            return mcFee;
        }

        public void setMCFee(MCFee value) {
            this.mcFee = value;
        }

        // Returns null when no adj element was present. Even when the group is present, its
        // forcePost may still be null after reading, despite being marked required.
        public Adj getAdj() {
            return adj;
        }

        public void setAdj(Adj value) {
            this.adj = value;
        }

        // The value is collapsed on read like tranCode, and is null when absent.
        public String getVirtualCardAcctNbr() {
            return virtualCardAcctNbr;
        }

        public void setVirtualCardAcctNbr(String value) {
            this.virtualCardAcctNbr = value;
        }

        public String getTokenAssuranceLevel() {
            return tokenAssuranceLevel;
        }

        public void setTokenAssuranceLevel(String value) {
            this.tokenAssuranceLevel = value;
        }

        // Returns the value with its whitespace intact, since this field has no adapter.
        public String getTokenRequestorID() {
            return tokenRequestorID;
        }

        public void setTokenRequestorID(String value) {
            this.tokenRequestorID = value;
        }


        // Declares no members of its own: all bound content comes from Currency, and the empty
        // subclass gives amtTran its own anonymous type under ActionInfo. The same pattern repeats
        // for every nested amount class below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTran
            extends Currency
        {


        }


        // Anonymous type for the adj element, with sixteen elements in the order of propOrder.
        // forcePost is the only one marked required, and skuAdjs holds a further nested group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tranCat",
            "accountingFunction",
            "forcePost",
            "tlpType",
            "tlpOptSet",
            "dateTLPExpires",
            "promoID",
            "rateInd",
            "storeNbr",
            "pmtMethod",
            "acctNbrFrom",
            "enhancementID",
            "planID",
            "excessPmtAllocation",
            "skuAdjs",
            "promoCode"
        })
        public static class Adj {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tranCat;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String accountingFunction;
            // Required in a generated schema but still a nullable Boolean; without schema
            // validation, a missing forcePost element leaves null here rather than false.
            @XmlElement(required = true)
            protected Boolean forcePost;
            // The element names TLPType and TLPOptSet are set explicitly; without them, the field
            // names tlpType and tlpOptSet would become the element names.
            @XmlElement(name = "TLPType")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tlpType;
            @XmlElement(name = "TLPOptSet")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tlpOptSet;
            // Uses the same package-local Date type as dateTran, not java.util.Date.
            protected Date dateTLPExpires;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String promoID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String rateInd;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String storeNbr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String pmtMethod;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acctNbrFrom;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String enhancementID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String planID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String excessPmtAllocation;
            // The element SKUAdjs maps to the nested SKUAdjs class; the field is null when the
            // element is absent.
            @XmlElement(name = "SKUAdjs")
            protected SKUAdjs skuAdjs;
            // promoCode is bound without the collapse adapter, unlike promoID above, so its
            // whitespace is kept as read.
            protected String promoCode;


            public String getTranCat() {
                return tranCat;
            }

            public void setTranCat(String value) {
                this.tranCat = value;
            }

            public String getAccountingFunction() {
                return accountingFunction;
            }

            public void setAccountingFunction(String value) {
                this.accountingFunction = value;
            }

            // Returns null when forcePost was missing, so check before unboxing.
            public Boolean getForcePost() {
                return forcePost;
            }

            public void setForcePost(Boolean value) {
                this.forcePost = value;
            }

            public String getTLPType() {
                return tlpType;
            }

            public void setTLPType(String value) {
                this.tlpType = value;
            }

            public String getTLPOptSet() {
                return tlpOptSet;
            }

            public void setTLPOptSet(String value) {
                this.tlpOptSet = value;
            }

            public Date getDateTLPExpires() {
                return dateTLPExpires;
            }

            public void setDateTLPExpires(Date value) {
                this.dateTLPExpires = value;
            }

            public String getPromoID() {
                return promoID;
            }

            public void setPromoID(String value) {
                this.promoID = value;
            }

            public String getRateInd() {
                return rateInd;
            }

            public void setRateInd(String value) {
                this.rateInd = value;
            }

            public String getStoreNbr() {
                return storeNbr;
            }

            public void setStoreNbr(String value) {
                this.storeNbr = value;
            }

            public String getPmtMethod() {
                return pmtMethod;
            }

            public void setPmtMethod(String value) {
                this.pmtMethod = value;
            }

            public String getAcctNbrFrom() {
                return acctNbrFrom;
            }

            public void setAcctNbrFrom(String value) {
                this.acctNbrFrom = value;
            }

            public String getEnhancementID() {
                return enhancementID;
            }

            public void setEnhancementID(String value) {
                this.enhancementID = value;
            }

            public String getPlanID() {
                return planID;
            }

            public void setPlanID(String value) {
                this.planID = value;
            }

            public String getExcessPmtAllocation() {
                return excessPmtAllocation;
            }

            public void setExcessPmtAllocation(String value) {
                this.excessPmtAllocation = value;
            }

            // Returns null unless SKU adjustment data was present in the XML or set by a caller.
            public SKUAdjs getSKUAdjs() {
                return skuAdjs;
            }

            public void setSKUAdjs(SKUAdjs value) {
                this.skuAdjs = value;
            }

            public String getPromoCode() {
                return promoCode;
            }

            public void setPromoCode(String value) {
                this.promoCode = value;
            }


            // Ten SKU sequence numbers are modelled as ten separate fields, each its own element
            // SKUSeqNbr1 through SKUSeqNbr10, not as a list. Unset positions are simply omitted,
            // so gaps are allowed: setting only the first and third writes SKUSeqNbr1 then
            // SKUSeqNbr3. Supporting an eleventh value means adding a field, accessors and a
            // propOrder entry; there is no loop or index to extend.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textLine1",
                "textLine2",
                "includeTaxes",
                "skuSeqNbr1",
                "skuSeqNbr2",
                "skuSeqNbr3",
                "skuSeqNbr4",
                "skuSeqNbr5",
                "skuSeqNbr6",
                "skuSeqNbr7",
                "skuSeqNbr8",
                "skuSeqNbr9",
                "skuSeqNbr10"
            })
            public static class SKUAdjs {

                // Two free-text lines, each collapsed on read.
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String textLine1;
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String textLine2;
                // Null when absent, which is distinct from false.
                protected Boolean includeTaxes;
                // The explicit name is needed because the field skuSeqNbr1 would otherwise give a
                // lower-case element name; the same holds for the nine fields that follow.
                @XmlElement(name = "SKUSeqNbr1")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String skuSeqNbr1;
                @XmlElement(name = "SKUSeqNbr2")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String skuSeqNbr2;
                @XmlElement(name = "SKUSeqNbr3")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String skuSeqNbr3;
                @XmlElement(name = "SKUSeqNbr4")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String skuSeqNbr4;
                @XmlElement(name = "SKUSeqNbr5")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String skuSeqNbr5;
                @XmlElement(name = "SKUSeqNbr6")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String skuSeqNbr6;
                @XmlElement(name = "SKUSeqNbr7")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String skuSeqNbr7;
                @XmlElement(name = "SKUSeqNbr8")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String skuSeqNbr8;
                @XmlElement(name = "SKUSeqNbr9")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String skuSeqNbr9;
                @XmlElement(name = "SKUSeqNbr10")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String skuSeqNbr10;

                public String getTextLine1() {
                    return textLine1;
                }

                public void setTextLine1(String value) {
                    this.textLine1 = value;
                }

                public String getTextLine2() {
                    return textLine2;
                }

                public void setTextLine2(String value) {
                    this.textLine2 = value;
                }

                public Boolean getIncludeTaxes() {
                    return includeTaxes;
                }

                public void setIncludeTaxes(Boolean value) {
                    this.includeTaxes = value;
                }

                // The getters and setters for the ten sequence numbers are index-free copies of
                // one another, so a new position needs its own pair.
                public String getSKUSeqNbr1() {
                    return skuSeqNbr1;
                }

                public void setSKUSeqNbr1(String value) {
                    this.skuSeqNbr1 = value;
                }

                public String getSKUSeqNbr2() {
                    return skuSeqNbr2;
                }

                public void setSKUSeqNbr2(String value) {
                    this.skuSeqNbr2 = value;
                }

                public String getSKUSeqNbr3() {
                    return skuSeqNbr3;
                }

                public void setSKUSeqNbr3(String value) {
                    this.skuSeqNbr3 = value;
                }

                public String getSKUSeqNbr4() {
                    return skuSeqNbr4;
                }

                public void setSKUSeqNbr4(String value) {
                    this.skuSeqNbr4 = value;
                }

                public String getSKUSeqNbr5() {
                    return skuSeqNbr5;
                }

                public void setSKUSeqNbr5(String value) {
                    this.skuSeqNbr5 = value;
                }

                public String getSKUSeqNbr6() {
                    return skuSeqNbr6;
                }

                public void setSKUSeqNbr6(String value) {
                    this.skuSeqNbr6 = value;
                }

                public String getSKUSeqNbr7() {
                    return skuSeqNbr7;
                }

                public void setSKUSeqNbr7(String value) {
                    this.skuSeqNbr7 = value;
                }

                public String getSKUSeqNbr8() {
                    return skuSeqNbr8;
                }

                public void setSKUSeqNbr8(String value) {
                    this.skuSeqNbr8 = value;
                }

                public String getSKUSeqNbr9() {
                    return skuSeqNbr9;
                }

                public void setSKUSeqNbr9(String value) {
                    this.skuSeqNbr9 = value;
                }

                public String getSKUSeqNbr10() {
                    return skuSeqNbr10;
                }

                public void setSKUSeqNbr10(String value) {
                    this.skuSeqNbr10 = value;
                }

            }

        }


        // Anonymous type for the AMEXChrgback element, with thirteen elements in propOrder.
        // reasonCode is the only required one, and the three amount fields use nested Currency
        // subclasses declared at the end of this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tranID",
            "acceptorID",
            "acquirerInstituteID",
            "acquirerProcessID",
            "amtPresentment",
            "origAmt",
            "dateNetworkProcess",
            "timeNetworkProcess",
            "amtChrgback",
            "reasonCode",
            "functionCode",
            "terminalID",
            "processingCode"
        })
        public static class AMEXChrgback {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tranID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acceptorID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acquirerInstituteID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acquirerProcessID;
            protected AmtPresentment amtPresentment;
            // OrigAmt here resolves to AMEXChrgback.OrigAmt. That is a different class from
            // MCChrgback.OrigAmt, even though both extend Currency and share a simple name, so
            // code outside must qualify the name to pick one.
            protected OrigAmt origAmt;
            // Date and Time are package-local types, not java.util or java.sql classes, since
            // neither is imported.
            protected Date dateNetworkProcess;
            protected Time timeNetworkProcess;
            protected AmtChrgback amtChrgback;
            // Required in the schema sense only; a null reasonCode is simply omitted when
            // marshalling.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reasonCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String functionCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String terminalID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String processingCode;


            public String getTranID() {
                return tranID;
            }

            public void setTranID(String value) {
                this.tranID = value;
            }

            public String getAcceptorID() {
                return acceptorID;
            }

            public void setAcceptorID(String value) {
                this.acceptorID = value;
            }

            public String getAcquirerInstituteID() {
                return acquirerInstituteID;
            }

            public void setAcquirerInstituteID(String value) {
                this.acquirerInstituteID = value;
            }

            public String getAcquirerProcessID() {
                return acquirerProcessID;
            }

            public void setAcquirerProcessID(String value) {
                this.acquirerProcessID = value;
            }

            public AmtPresentment getAmtPresentment() {
                return amtPresentment;
            }

            public void setAmtPresentment(AmtPresentment value) {
                this.amtPresentment = value;
            }

            public OrigAmt getOrigAmt() {
                return origAmt;
            }

            public void setOrigAmt(OrigAmt value) {
                this.origAmt = value;
            }

            public Date getDateNetworkProcess() {
                return dateNetworkProcess;
            }

            public void setDateNetworkProcess(Date value) {
                this.dateNetworkProcess = value;
            }

            public Time getTimeNetworkProcess() {
                return timeNetworkProcess;
            }

            public void setTimeNetworkProcess(Time value) {
                this.timeNetworkProcess = value;
            }

            public AmtChrgback getAmtChrgback() {
                return amtChrgback;
            }

            public void setAmtChrgback(AmtChrgback value) {
                this.amtChrgback = value;
            }

            // Returns the collapsed reason code, or null if the element was missing.
            public String getReasonCode() {
                return reasonCode;
            }

            public void setReasonCode(String value) {
                this.reasonCode = value;
            }

            public String getFunctionCode() {
                return functionCode;
            }

            public void setFunctionCode(String value) {
                this.functionCode = value;
            }

            public String getTerminalID() {
                return terminalID;
            }

            public void setTerminalID(String value) {
                this.terminalID = value;
            }

            public String getProcessingCode() {
                return processingCode;
            }

            public void setProcessingCode(String value) {
                this.processingCode = value;
            }


            // Empty Currency subclass bound to amtChrgback; see AmtTran for the pattern.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtChrgback
                extends Currency
            {


            }


            // Same empty pattern, bound to amtPresentment.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPresentment
                extends Currency
            {


            }


            // Declared separately from MCChrgback.OrigAmt; the two are not interchangeable in
            // Java, even though neither adds anything to Currency.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OrigAmt
                extends Currency
            {


            }

        }


        // Anonymous type for the VISAFee element: five string elements, all collapsed on read,
        // with reasonCode the only required one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "destinationBIN",
            "sendingBIN",
            "reasonCode",
            "country",
            "textLine1"
        })
        public static class VISAFee {

            // Both BIN fields are held as strings, so leading zeros in the XML survive; for
            // example, 012345 stays 012345.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String destinationBIN;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String sendingBIN;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reasonCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String country;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String textLine1;


            public String getDestinationBIN() {
                return destinationBIN;
            }

            public void setDestinationBIN(String value) {
                this.destinationBIN = value;
            }

            public String getSendingBIN() {
                return sendingBIN;
            }

            public void setSendingBIN(String value) {
                this.sendingBIN = value;
            }

            public String getReasonCode() {
                return reasonCode;
            }

            public void setReasonCode(String value) {
                this.reasonCode = value;
            }

            public String getCountry() {
                return country;
            }

            public void setCountry(String value) {
                this.country = value;
            }

            public String getTextLine1() {
                return textLine1;
            }

            public void setTextLine1(String value) {
                this.textLine1 = value;
            }

        }


        // Anonymous type for the MCChrgback element, with twenty-seven elements in propOrder, of
        // which reasonCode is the only required one. It nests three amount types, its own OrigAmt
        // and a one-field OriginalFieldValues, plus a dateTranAuth that carries only month and
        // day.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cardSeqNbr",
            "documentationInd",
            "chrgbackRefNbr",
            "mbrMsgText",
            "dateTranAuth",
            "banknetRefNbr",
            "merchantID",
            "excludedTranID",
            "authCode",
            "activatedTerminalType",
            "origAmt",
            "pcEndpoint",
            "reasonCode",
            "functionCode",
            "posDataCode",
            "businessActivity",
            "lcvc",
            "ecsi",
            "amtCashBack",
            "cashBackInd",
            "mastercomEndpoint",
            "originalFieldValues",
            "timeTran",
            "mcAssignedID",
            "dateExpiration",
            "transit",
            "amtSurcharge"
        })
        public static class MCChrgback {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cardSeqNbr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String documentationInd;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String chrgbackRefNbr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String mbrMsgText;
            // Mapped to xs:gMonthDay, whose form carries only month and day: a calendar with month
            // 7 and day 4 set and its other fields undefined prints as --07-04 from toXMLFormat.
            // This is the only field in the request typed directly as XMLGregorianCalendar.
            @XmlSchemaType(name = "gMonthDay")
            protected XMLGregorianCalendar dateTranAuth;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String banknetRefNbr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String merchantID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String excludedTranID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String authCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String activatedTerminalType;
            // Resolves to MCChrgback.OrigAmt, the innermost class of that name.
            protected OrigAmt origAmt;
            // PCEndpoint, POSDataCode, LCVC, ECSI and MCAssignedID all need explicit names because
            // their upper-case element names differ from the field names.
            @XmlElement(name = "PCEndpoint")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String pcEndpoint;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reasonCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String functionCode;
            @XmlElement(name = "POSDataCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String posDataCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String businessActivity;
            @XmlElement(name = "LCVC")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String lcvc;
            @XmlElement(name = "ECSI")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String ecsi;
            // Uses the nested Currency subclass AmtCashBack; the cashBackInd string that follows
            // is a separate element.
            protected AmtCashBack amtCashBack;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cashBackInd;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String mastercomEndpoint;
            protected OriginalFieldValues originalFieldValues;
            // Uses the package-local Time type, as in AMEXChrgback.
            protected Time timeTran;
            @XmlElement(name = "MCAssignedID")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String mcAssignedID;
            // Held as a plain collapsed string rather than a date type, so its text is stored as
            // read, with no parsing or format check.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dateExpiration;
            // transit has no adapter, so its whitespace is kept as read.
            protected String transit;
            protected AmtSurcharge amtSurcharge;


            public String getCardSeqNbr() {
                return cardSeqNbr;
            }

            public void setCardSeqNbr(String value) {
                this.cardSeqNbr = value;
            }

            public String getDocumentationInd() {
                return documentationInd;
            }

            public void setDocumentationInd(String value) {
                this.documentationInd = value;
            }

            public String getChrgbackRefNbr() {
                return chrgbackRefNbr;
            }

            public void setChrgbackRefNbr(String value) {
                this.chrgbackRefNbr = value;
            }

            public String getMbrMsgText() {
                return mbrMsgText;
            }

            public void setMbrMsgText(String value) {
                this.mbrMsgText = value;
            }

            // Returns the calendar reference held by the field, or null when the element was
            // absent.
            public XMLGregorianCalendar getDateTranAuth() {
                return dateTranAuth;
            }

            // Stores the given calendar reference without checking which of its fields are set.
            public void setDateTranAuth(XMLGregorianCalendar value) {
                this.dateTranAuth = value;
            }

            public String getBanknetRefNbr() {
                return banknetRefNbr;
            }

            public void setBanknetRefNbr(String value) {
                this.banknetRefNbr = value;
            }

            public String getMerchantID() {
                return merchantID;
            }

            public void setMerchantID(String value) {
                this.merchantID = value;
            }

            public String getExcludedTranID() {
                return excludedTranID;
            }

            public void setExcludedTranID(String value) {
                this.excludedTranID = value;
            }

            public String getAuthCode() {
                return authCode;
            }

            public void setAuthCode(String value) {
                this.authCode = value;
            }

            public String getActivatedTerminalType() {
                return activatedTerminalType;
            }

            public void setActivatedTerminalType(String value) {
                this.activatedTerminalType = value;
            }

            public OrigAmt getOrigAmt() {
                return origAmt;
            }

            public void setOrigAmt(OrigAmt value) {
                this.origAmt = value;
            }

            public String getPCEndpoint() {
                return pcEndpoint;
            }

            public void setPCEndpoint(String value) {
                this.pcEndpoint = value;
            }

            public String getReasonCode() {
                return reasonCode;
            }

            public void setReasonCode(String value) {
                this.reasonCode = value;
            }

            public String getFunctionCode() {
                return functionCode;
            }

            public void setFunctionCode(String value) {
                this.functionCode = value;
            }

            public String getPOSDataCode() {
                return posDataCode;
            }

            public void setPOSDataCode(String value) {
                this.posDataCode = value;
            }

            public String getBusinessActivity() {
                return businessActivity;
            }

            public void setBusinessActivity(String value) {
                this.businessActivity = value;
            }

            public String getLCVC() {
                return lcvc;
            }

            public void setLCVC(String value) {
                this.lcvc = value;
            }

            public String getECSI() {
                return ecsi;
            }

            public void setECSI(String value) {
                this.ecsi = value;
            }

            public AmtCashBack getAmtCashBack() {
                return amtCashBack;
            }

            public void setAmtCashBack(AmtCashBack value) {
                this.amtCashBack = value;
            }

            public String getCashBackInd() {
                return cashBackInd;
            }

            public void setCashBackInd(String value) {
                this.cashBackInd = value;
            }

            public String getMastercomEndpoint() {
                return mastercomEndpoint;
            }

            public void setMastercomEndpoint(String value) {
                this.mastercomEndpoint = value;
            }

            public OriginalFieldValues getOriginalFieldValues() {
                return originalFieldValues;
            }

            public void setOriginalFieldValues(OriginalFieldValues value) {
                this.originalFieldValues = value;
            }

            public Time getTimeTran() {
                return timeTran;
            }

            public void setTimeTran(Time value) {
                this.timeTran = value;
            }

            public String getMCAssignedID() {
                return mcAssignedID;
            }

            public void setMCAssignedID(String value) {
                this.mcAssignedID = value;
            }

            public String getDateExpiration() {
                return dateExpiration;
            }

            public void setDateExpiration(String value) {
                this.dateExpiration = value;
            }

            public String getTransit() {
                return transit;
            }

            public void setTransit(String value) {
                this.transit = value;
            }

            public AmtSurcharge getAmtSurcharge() {
                return amtSurcharge;
            }

            public void setAmtSurcharge(AmtSurcharge value) {
                this.amtSurcharge = value;
            }


            // Empty Currency subclass bound to amtCashBack.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtCashBack
                extends Currency
            {


            }


            // Empty Currency subclass bound to amtSurcharge.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtSurcharge
                extends Currency
            {


            }


            // The MC copy of OrigAmt; AMEXChrgback.OrigAmt is the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OrigAmt
                extends Currency
            {


            }


            // Holds one element, cardActivatedTermType. VISAChrgback declares its own
            // OriginalFieldValues with five fields, and the two classes are unrelated despite the
            // shared simple name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cardActivatedTermType"
            })
            public static class OriginalFieldValues {

                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String cardActivatedTermType;


                public String getCardActivatedTermType() {
                    return cardActivatedTermType;
                }

                public void setCardActivatedTermType(String value) {
                    this.cardActivatedTermType = value;
                }

            }

        }


        // Anonymous type for the MCFee element: twelve elements in propOrder, with reasonCode the
        // only required one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seqNbr",
            "reasonCode",
            "controlNbr",
            "country",
            "textLine1",
            "textLine2",
            "functionCode",
            "destinationICA",
            "sendingICA",
            "retrievalRefNbr",
            "specificTextLine1",
            "specificTextLine2"
        })
        public static class MCFee {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String seqNbr;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reasonCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String controlNbr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String country;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String textLine1;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String textLine2;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String functionCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String destinationICA;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String sendingICA;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String retrievalRefNbr;
            // The two specific text lines are the only MCFee fields without the collapse adapter,
            // so their whitespace survives unmarshalling unchanged.
            protected String specificTextLine1;
            protected String specificTextLine2;


            public String getSeqNbr() {
                return seqNbr;
            }

            public void setSeqNbr(String value) {
                this.seqNbr = value;
            }

            public String getReasonCode() {
                return reasonCode;
            }

            public void setReasonCode(String value) {
                this.reasonCode = value;
            }

            public String getControlNbr() {
                return controlNbr;
            }

            public void setControlNbr(String value) {
                this.controlNbr = value;
            }

            public String getCountry() {
                return country;
            }

            public void setCountry(String value) {
                this.country = value;
            }

            public String getTextLine1() {
                return textLine1;
            }

            public void setTextLine1(String value) {
                this.textLine1 = value;
            }

            public String getTextLine2() {
                return textLine2;
            }

            public void setTextLine2(String value) {
                this.textLine2 = value;
            }

            public String getFunctionCode() {
                return functionCode;
            }

            public void setFunctionCode(String value) {
                this.functionCode = value;
            }

            public String getDestinationICA() {
                return destinationICA;
            }

            public void setDestinationICA(String value) {
                this.destinationICA = value;
            }

            public String getSendingICA() {
                return sendingICA;
            }

            public void setSendingICA(String value) {
                this.sendingICA = value;
            }

            public String getRetrievalRefNbr() {
                return retrievalRefNbr;
            }

            public void setRetrievalRefNbr(String value) {
                this.retrievalRefNbr = value;
            }

            public String getSpecificTextLine1() {
                return specificTextLine1;
            }

            public void setSpecificTextLine1(String value) {
                this.specificTextLine1 = value;
            }

            public String getSpecificTextLine2() {
                return specificTextLine2;
            }

            public void setSpecificTextLine2(String value) {
                this.specificTextLine2 = value;
            }

        }


        // Anonymous type for merchantInfo: six optional string elements, all collapsed on read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "dbaName",
            "dbaCity",
            "dbaStateProv",
            "dbaCountry",
            "catCode"
        })
        public static class MerchantInfo {

            // The explicit names ID, DBAName, DBACity, DBAStateProv and DBACountry override the
            // lower-case field names. catCode has no explicit name, so its element is catCode, and
            // the accessors follow the element casing rather than the field casing.
            @XmlElement(name = "ID")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String id;
            @XmlElement(name = "DBAName")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaName;
            @XmlElement(name = "DBACity")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaCity;
            @XmlElement(name = "DBAStateProv")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaStateProv;
            @XmlElement(name = "DBACountry")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaCountry;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String catCode;


            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            public String getDBAName() {
                return dbaName;
            }

            public void setDBAName(String value) {
                this.dbaName = value;
            }

            public String getDBACity() {
                return dbaCity;
            }

            public void setDBACity(String value) {
                this.dbaCity = value;
            }

            public String getDBAStateProv() {
                return dbaStateProv;
            }

            public void setDBAStateProv(String value) {
                this.dbaStateProv = value;
            }

            public String getDBACountry() {
                return dbaCountry;
            }

            public void setDBACountry(String value) {
                this.dbaCountry = value;
            }

            public String getCatCode() {
                return catCode;
            }

            public void setCatCode(String value) {
                this.catCode = value;
            }

        }


        // Anonymous type for the VISAChrgback element and the largest group in this request, with
        // thirty-four elements in propOrder. reasonCode and adjMade are the two required ones. It
        // nests merchant terminal details, a reimbursement fee amount and its own
        // OriginalFieldValues.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reasonCode",
            "documentationInd",
            "chrgbackRefNbr",
            "reimbursementFeeCode",
            "mailPhnOrder",
            "chrgbackInd",
            "authSourceCode",
            "merchantTerminalInfo",
            "cardholderIDMethod",
            "mbrMsgText",
            "excludedTranID",
            "cardAcceptor",
            "ps2000TranID",
            "specialCondition1",
            "specialCondition2",
            "additionalDataInd",
            "authCode",
            "multiclearingSeqNbr",
            "internationalFeeInd",
            "atmAcctSelect",
            "prepaid",
            "requestedPmtService",
            "activatedTerminalType",
            "adjMade",
            "reimbursementFee",
            "chipConditionInd",
            "settlement",
            "tranCodeQualifier",
            "feeProgram",
            "recurring",
            "adjProcessingInd",
            "originalFieldValues",
            "merchantVerif",
            "agentUniqueID"
        })
        public static class VISAChrgback {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reasonCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String documentationInd;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String chrgbackRefNbr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reimbursementFeeCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String mailPhnOrder;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String chrgbackInd;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String authSourceCode;
            // Nested MerchantTerminalInfo group, written at its position between authSourceCode
            // and cardholderIDMethod.
            protected MerchantTerminalInfo merchantTerminalInfo;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cardholderIDMethod;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String mbrMsgText;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String excludedTranID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cardAcceptor;
            // The explicit name PS2000TranID keeps the digits and upper case, which differ from
            // the field name.
            @XmlElement(name = "PS2000TranID")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String ps2000TranID;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String specialCondition1;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String specialCondition2;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String additionalDataInd;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String authCode;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String multiclearingSeqNbr;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String internationalFeeInd;
            @XmlElement(name = "ATMAcctSelect")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String atmAcctSelect;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String prepaid;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String requestedPmtService;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String activatedTerminalType;
            // A required Boolean that is still nullable in Java, so an absent adjMade element
            // leaves null rather than false.
            @XmlElement(required = true)
            protected Boolean adjMade;
            // ReimbursementFee is a Currency subclass declared at the end of this class.
            protected ReimbursementFee reimbursementFee;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String chipConditionInd;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String settlement;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String tranCodeQualifier;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String feeProgram;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String recurring;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String adjProcessingInd;
            // Resolves to VISAChrgback.OriginalFieldValues, the five-field version, not the MC
            // one.
            protected OriginalFieldValues originalFieldValues;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String merchantVerif;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String agentUniqueID;


            public String getReasonCode() {
                return reasonCode;
            }

            public void setReasonCode(String value) {
                this.reasonCode = value;
            }

            public String getDocumentationInd() {
                return documentationInd;
            }

            public void setDocumentationInd(String value) {
                this.documentationInd = value;
            }

            public String getChrgbackRefNbr() {
                return chrgbackRefNbr;
            }

            public void setChrgbackRefNbr(String value) {
                this.chrgbackRefNbr = value;
            }

            public String getReimbursementFeeCode() {
                return reimbursementFeeCode;
            }

            public void setReimbursementFeeCode(String value) {
                this.reimbursementFeeCode = value;
            }

            public String getMailPhnOrder() {
                return mailPhnOrder;
            }

            public void setMailPhnOrder(String value) {
                this.mailPhnOrder = value;
            }

            public String getChrgbackInd() {
                return chrgbackInd;
            }

            public void setChrgbackInd(String value) {
                this.chrgbackInd = value;
            }

            public String getAuthSourceCode() {
                return authSourceCode;
            }

            public void setAuthSourceCode(String value) {
                this.authSourceCode = value;
            }

            public MerchantTerminalInfo getMerchantTerminalInfo() {
                return merchantTerminalInfo;
            }

            public void setMerchantTerminalInfo(MerchantTerminalInfo value) {
                this.merchantTerminalInfo = value;
            }

            public String getCardholderIDMethod() {
                return cardholderIDMethod;
            }

            public void setCardholderIDMethod(String value) {
                this.cardholderIDMethod = value;
            }

            public String getMbrMsgText() {
                return mbrMsgText;
            }

            public void setMbrMsgText(String value) {
                this.mbrMsgText = value;
            }

            public String getExcludedTranID() {
                return excludedTranID;
            }

            public void setExcludedTranID(String value) {
                this.excludedTranID = value;
            }

            public String getCardAcceptor() {
                return cardAcceptor;
            }

            public void setCardAcceptor(String value) {
                this.cardAcceptor = value;
            }

            public String getPS2000TranID() {
                return ps2000TranID;
            }

            public void setPS2000TranID(String value) {
                this.ps2000TranID = value;
            }

            public String getSpecialCondition1() {
                return specialCondition1;
            }

            public void setSpecialCondition1(String value) {
                this.specialCondition1 = value;
            }

            public String getSpecialCondition2() {
                return specialCondition2;
            }

            public void setSpecialCondition2(String value) {
                this.specialCondition2 = value;
            }

            public String getAdditionalDataInd() {
                return additionalDataInd;
            }

            public void setAdditionalDataInd(String value) {
                this.additionalDataInd = value;
            }

            public String getAuthCode() {
                return authCode;
            }

            public void setAuthCode(String value) {
                this.authCode = value;
            }

            public String getMulticlearingSeqNbr() {
                return multiclearingSeqNbr;
            }

            public void setMulticlearingSeqNbr(String value) {
                this.multiclearingSeqNbr = value;
            }

            public String getInternationalFeeInd() {
                return internationalFeeInd;
            }

            public void setInternationalFeeInd(String value) {
                this.internationalFeeInd = value;
            }

            public String getATMAcctSelect() {
                return atmAcctSelect;
            }

            public void setATMAcctSelect(String value) {
                this.atmAcctSelect = value;
            }

            public String getPrepaid() {
                return prepaid;
            }

            public void setPrepaid(String value) {
                this.prepaid = value;
            }

            public String getRequestedPmtService() {
                return requestedPmtService;
            }

            public void setRequestedPmtService(String value) {
                this.requestedPmtService = value;
            }

            public String getActivatedTerminalType() {
                return activatedTerminalType;
            }

            public void setActivatedTerminalType(String value) {
                this.activatedTerminalType = value;
            }

            // Returns null when adjMade was missing; unboxing that result to boolean would throw
            // NullPointerException.
            public Boolean getAdjMade() {
                return adjMade;
            }

            public void setAdjMade(Boolean value) {
                this.adjMade = value;
            }

            public ReimbursementFee getReimbursementFee() {
                return reimbursementFee;
            }

            public void setReimbursementFee(ReimbursementFee value) {
                this.reimbursementFee = value;
            }

            public String getChipConditionInd() {
                return chipConditionInd;
            }

            public void setChipConditionInd(String value) {
                this.chipConditionInd = value;
            }

            public String getSettlement() {
                return settlement;
            }

            public void setSettlement(String value) {
                this.settlement = value;
            }

            public String getTranCodeQualifier() {
                return tranCodeQualifier;
            }

            public void setTranCodeQualifier(String value) {
                this.tranCodeQualifier = value;
            }

            public String getFeeProgram() {
                return feeProgram;
            }

            public void setFeeProgram(String value) {
                this.feeProgram = value;
            }

            public String getRecurring() {
                return recurring;
            }

            public void setRecurring(String value) {
                this.recurring = value;
            }

            public String getAdjProcessingInd() {
                return adjProcessingInd;
            }

            public void setAdjProcessingInd(String value) {
                this.adjProcessingInd = value;
            }

            public OriginalFieldValues getOriginalFieldValues() {
                return originalFieldValues;
            }

            public void setOriginalFieldValues(OriginalFieldValues value) {
                this.originalFieldValues = value;
            }

            public String getMerchantVerif() {
                return merchantVerif;
            }

            public void setMerchantVerif(String value) {
                this.merchantVerif = value;
            }

            public String getAgentUniqueID() {
                return agentUniqueID;
            }

            public void setAgentUniqueID(String value) {
                this.agentUniqueID = value;
            }


            // Three optional elements with the explicit upper-case names ID, POSTerminalCapability
            // and POSTerminalEntry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "posTerminalCapability",
                "posTerminalEntry"
            })
            public static class MerchantTerminalInfo {

                @XmlElement(name = "ID")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String id;
                @XmlElement(name = "POSTerminalCapability")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String posTerminalCapability;
                @XmlElement(name = "POSTerminalEntry")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String posTerminalEntry;


                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

                public String getPOSTerminalCapability() {
                    return posTerminalCapability;
                }

                public void setPOSTerminalCapability(String value) {
                    this.posTerminalCapability = value;
                }

                public String getPOSTerminalEntry() {
                    return posTerminalEntry;
                }

                public void setPOSTerminalEntry(String value) {
                    this.posTerminalEntry = value;
                }

            }


            // Five collapsed string elements with no explicit names, so each element name equals
            // its field name, for example terminalPOSCapability.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cardActivatedTermType",
                "mailPhoneOrder",
                "terminalPOSCapability",
                "terminalPOSEntry",
                "acctSelect"
            })
            public static class OriginalFieldValues {

                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String cardActivatedTermType;
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String mailPhoneOrder;
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String terminalPOSCapability;
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String terminalPOSEntry;
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String acctSelect;


                public String getCardActivatedTermType() {
                    return cardActivatedTermType;
                }

                public void setCardActivatedTermType(String value) {
                    this.cardActivatedTermType = value;
                }

                public String getMailPhoneOrder() {
                    return mailPhoneOrder;
                }

                public void setMailPhoneOrder(String value) {
                    this.mailPhoneOrder = value;
                }

                public String getTerminalPOSCapability() {
                    return terminalPOSCapability;
                }

                public void setTerminalPOSCapability(String value) {
                    this.terminalPOSCapability = value;
                }

                public String getTerminalPOSEntry() {
                    return terminalPOSEntry;
                }

                public void setTerminalPOSEntry(String value) {
                    this.terminalPOSEntry = value;
                }

                public String getAcctSelect() {
                    return acctSelect;
                }

                public void setAcctSelect(String value) {
                    this.acctSelect = value;
                }

            }


            // Empty Currency subclass bound to reimbursementFee.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReimbursementFee
                extends Currency
            {


            }

        }

    }


    // Anonymous type for tranKey, with three required elements in this order: dateStmtBegin,
    // datePost, timePost. All three are nullable in Java, because required affects only a
    // generated schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateStmtBegin",
        "datePost",
        "timePost"
    })
    public static class TranKey {

        // Uses the package-local Date type, like dateTran.
        @XmlElement(required = true)
        protected Date dateStmtBegin;
        @XmlElement(required = true)
        protected Date datePost;
        // BigInteger maps to xs:integer, so a number of any size fits without overflow. The text
        // is parsed as a number, which drops leading zeros: 000123 is read as 123 and written back
        // as 123.
        @XmlElement(required = true)
        protected BigInteger timePost;


        public Date getDateStmtBegin() {
            return dateStmtBegin;
        }

        public void setDateStmtBegin(Date value) {
            this.dateStmtBegin = value;
        }

        public Date getDatePost() {
            return datePost;
        }

        public void setDatePost(Date value) {
            this.datePost = value;
        }

        // Returns null when timePost was missing or not set.
        public BigInteger getTimePost() {
            return timePost;
        }

        public void setTimePost(BigInteger value) {
            this.timePost = value;
        }

    }

}
