/*
 * Request body that extends TSYSAcctInquiryRequestType with a TLPType code, an assessFee flag and
 * an optional transfer block, written in that element order, plus a required version attribute.
 * The transfer block nests two parallel repeated lists, TBAL entries and TLPOpt entries. Each
 * entry pairs a collapsed code string with an amount whose fields come from Currency. The lists
 * are created lazily by their getters, so callers build them with getTBAL().add(...) and
 * getTLPOpt().add(...) rather than through setters.
 */
package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctAvailTLPOptRequestType", propOrder = {
    "tlpType",
    "assessFee",
    "transferInfo"
})
public class InqAcctAvailTLPOptRequestType
    extends TSYSAcctInquiryRequestType
{

    // Mapped to the XML element TLPType, while the Java field and accessors use other casing.
    // Incoming text is trimmed and inner whitespace is collapsed to single spaces.
    @XmlElement(name = "TLPType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tlpType;
    // A boxed Boolean, so an unset flag stays null instead of defaulting to false. It is marked
    // required but is not checked here.
    @XmlElement(required = true)
    protected Boolean assessFee;
    // Has no @XmlElement, so it maps by default to an optional element named transferInfo. Leaving
    // it null drops the element from the output.
    protected TransferInfo transferInfo;
    // An attribute, so it sits outside propOrder and does not affect element order.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    
    public String getTLPType() {
        return tlpType;
    }

    
    public void setTLPType(String value) {
        this.tlpType = value;
    }

    
    public Boolean getAssessFee() {
        return assessFee;
    }

    
    public void setAssessFee(Boolean value) {
        this.assessFee = value;
    }

    
    public TransferInfo getTransferInfo() {
        return transferInfo;
    }

    
    public void setTransferInfo(TransferInfo value) {
        this.transferInfo = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }


    // Anonymous type with two optional wrapper elements, TBALs then TLPOpts. Either one may be
    // null, which omits that wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tbaLs",
        "tlpOpts"
    })
    public static class TransferInfo {

        // Element name TBALs. It is written before TLPOpts because of propOrder.
        @XmlElement(name = "TBALs")
        protected TBALs tbaLs;
        // Element name TLPOpts. It is the second and last child of the transfer block.
        @XmlElement(name = "TLPOpts")
        protected TLPOpts tlpOpts;


        public TBALs getTBALs() {
            return tbaLs;
        }


        public void setTBALs(TBALs value) {
            this.tbaLs = value;
        }


        public TLPOpts getTLPOpts() {
            return tlpOpts;
        }


        public void setTLPOpts(TLPOpts value) {
            this.tlpOpts = value;
        }


        // Wrapper whose only content is the repeated TBAL elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tbal"
        })
        public static class TBALs {

            // Each item becomes one TBAL element, in list order. The field stays null until the
            // getter or the unmarshaller creates the list.
            @XmlElement(name = "TBAL")
            protected List<TBAL> tbal;


            // Returns the live list and creates an empty one on the first call, which is why no
            // setter exists. For example, two calls to getTBAL().add(x) produce two TBAL elements
            // in insertion order.
            public List<TBAL> getTBAL() {
                if (tbal == null) {
                    tbal = new ArrayList<TBAL>();
                }
                return this.tbal;
            }


            // One balance entry that pairs a code with the amount to move. Both children are
            // marked required, and code is written first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "amtToMove"
            })
            public static class TBAL {

                // Whitespace is collapsed on read, as with TLPType.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String code;
                // Holds the Currency fields under the element name amtToMove.
                @XmlElement(required = true)
                protected AmtToMove amtToMove;


                public String getCode() {
                    return code;
                }


                public void setCode(String value) {
                    this.code = value;
                }


                public AmtToMove getAmtToMove() {
                    return amtToMove;
                }


                public void setAmtToMove(AmtToMove value) {
                    this.amtToMove = value;
                }


                // An empty subclass. It inherits every Currency field and exists only so this
                // element gets its own anonymous type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmtToMove
                    extends Currency
                {

                }

            }

        }


        // Wrapper whose only content is the repeated TLPOpt elements. It mirrors TBALs.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tlpOpt"
        })
        public static class TLPOpts {

            // Each item becomes one TLPOpt element, in list order. The field stays null until it
            // is first accessed or unmarshalled.
            @XmlElement(name = "TLPOpt")
            protected List<TLPOpt> tlpOpt;


            // Uses the same lazy creation as getTBAL. Callers add to the returned list, and a new
            // list is allocated only when none exists yet.
            public List<TLPOpt> getTLPOpt() {
                if (tlpOpt == null) {
                    tlpOpt = new ArrayList<TLPOpt>();
                }
                return this.tlpOpt;
            }


            // One option entry with a code and an amount, both marked required, in the same shape
            // as TBAL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "amtToMove"
            })
            public static class TLPOpt {

                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String code;
                @XmlElement(required = true)
                protected AmtToMove amtToMove;


                public String getCode() {
                    return code;
                }


                public void setCode(String value) {
                    this.code = value;
                }


                public AmtToMove getAmtToMove() {
                    return amtToMove;
                }


                public void setAmtToMove(AmtToMove value) {
                    this.amtToMove = value;
                }


                // Empty Currency subclass that gives this amtToMove its own anonymous type,
                // separate from the one under TBAL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmtToMove
                    extends Currency
                {

                }

            }

        }

    }

}
