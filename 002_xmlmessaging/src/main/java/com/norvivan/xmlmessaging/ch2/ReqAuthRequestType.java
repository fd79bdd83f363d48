/*
 * Maps an authorization-maintenance request to and from XML with JAXB. The top type adds a
 * required auth element and a required version attribute to the shared request base type. The
 * nested static classes mirror the XML elements nested under auth. JAXB binds through the fields
 * rather than the accessors, and each propOrder fixes the order in which child elements are
 * written. The classes are plain mutable holders and do not check that required content is
 * present, so callers must fill every required element before marshalling.
 */
package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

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
 * A named schema type derived from the base request type, so the auth element is written after
 * whatever content the base type contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqAuthRequestType", propOrder = {
    "auth"
})
public class ReqAuthRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Marked required in the schema mapping, but JAXB does not reject a missing auth on unmarshal
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected Auth auth;
    // An attribute of the request element, not a child element. CollapsedStringAdapter trims an
    // incoming value and reduces inner whitespace runs to one space, so "  2  1 " is read as "2
    // 1". Marshalling writes the value unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth value) {
        this.auth = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // An anonymous type defined inline for the auth element. All five child elements are optional
    // and are left out of the XML when null, while the function attribute is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "removeStatusCode",
        "resetAuthCntr",
        "authDetail",
        "updateReason",
        "seqNbrRFID"
    })
    public static class Auth {

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String removeStatusCode;
        // Wrapper types let null mean the element is absent, which is distinct from false or zero.
        protected Boolean resetAuthCntr;
        protected AuthDetail authDetail;
        protected UpdateReason updateReason;
        // A BigInteger holds any size of integer, so large values cannot overflow.
        protected BigInteger seqNbrRFID;
        // A required attribute on the auth element. Incoming whitespace is collapsed in the same
        // way as for version.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String function;

        public String getRemoveStatusCode() {
            return removeStatusCode;
        }

        public void setRemoveStatusCode(String value) {
            this.removeStatusCode = value;
        }

        public Boolean getResetAuthCntr() {
            return resetAuthCntr;
        }

        public void setResetAuthCntr(Boolean value) {
            this.resetAuthCntr = value;
        }

        public AuthDetail getAuthDetail() {
            return authDetail;
        }

        public void setAuthDetail(AuthDetail value) {
            this.authDetail = value;
        }

        public UpdateReason getUpdateReason() {
            return updateReason;
        }

        public void setUpdateReason(UpdateReason value) {
            this.updateReason = value;
        }

        public BigInteger getSeqNbrRFID() {
            return seqNbrRFID;
        }

        public void setSeqNbrRFID(BigInteger value) {
            this.seqNbrRFID = value;
        }

        public String getFunction() {
            return function;
        }

        public void setFunction(String value) {
            this.function = value;
        }

        // An anonymous type for authDetail. Only expires and reqType are required; the other five
        // children may be null and are then omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "expires",
            "merchantID",
            "reqType",
            "amtReq",
            "convenienceCheckNbr",
            "verifyCust",
            "overrideReferral"
        })
        public static class AuthDetail {

            @XmlElement(required = true)
            protected Expires expires;
            // This field has no adapter, so surrounding and inner whitespace in an incoming
            // merchantID is kept exactly as read.
            protected String merchantID;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reqType;
            // Points to the nested AmtReq type rather than to Currency directly, so this element
            // uses its own anonymous type.
            protected ReqAuthRequestType.Auth.AuthDetail.AmtReq amtReq;
            protected BigInteger convenienceCheckNbr;
            protected VerifyCust verifyCust;
            protected OverrideReferral overrideReferral;

            public Expires getExpires() {
                return expires;
            }

            public void setExpires(Expires value) {
                this.expires = value;
            }

            public String getMerchantID() {
                return merchantID;
            }

            public void setMerchantID(String value) {
                this.merchantID = value;
            }

            public String getReqType() {
                return reqType;
            }

            public void setReqType(String value) {
                this.reqType = value;
            }

            public ReqAuthRequestType.Auth.AuthDetail.AmtReq getAmtReq() {
                return amtReq;
            }

            public void setAmtReq(ReqAuthRequestType.Auth.AuthDetail.AmtReq value) {
                this.amtReq = value;
            }

            public BigInteger getConvenienceCheckNbr() {
                return convenienceCheckNbr;
            }

            public void setConvenienceCheckNbr(BigInteger value) {
                this.convenienceCheckNbr = value;
            }

            public VerifyCust getVerifyCust() {
                return verifyCust;
            }

            public void setVerifyCust(VerifyCust value) {
                this.verifyCust = value;
            }

            public OverrideReferral getOverrideReferral() {
                return overrideReferral;
            }

            public void setOverrideReferral(OverrideReferral value) {
                this.overrideReferral = value;
            }

            // Adds nothing to Currency and inherits all of its content. It gives the amtReq
            // element a distinct inline type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtReq
                extends Currency
            {


            }

            // An anonymous type for expires. All three children are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "unAvail",
                "nonExpiring"
            })
            public static class Expires {

                // Bound as xs:gYearMonth, so the element text carries a year and a month only.
                @XmlSchemaType(name = "gYearMonth")
                protected XMLGregorianCalendar date;
                protected Boolean unAvail;
                protected Boolean nonExpiring;

                public XMLGregorianCalendar getDate() {
                    return date;
                }

                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                public Boolean getUnAvail() {
                    return unAvail;
                }

                public void setUnAvail(Boolean value) {
                    this.unAvail = value;
                }

                public Boolean getNonExpiring() {
                    return nonExpiring;
                }

                public void setNonExpiring(Boolean value) {
                    this.nonExpiring = value;
                }

            }

            // An anonymous type holding a single optional origOper element. Its whitespace is
            // collapsed on unmarshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "origOper"
            })
            public static class OverrideReferral {

                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String origOper;

                public String getOrigOper() {
                    return origOper;
                }

                public void setOrigOper(String value) {
                    this.origOper = value;
                }

            }

            // An anonymous type for verifyCust. All four children are marked required, so a
            // verifyCust element is expected to carry every one of them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "embossingID",
                "debossingID",
                "firstNameInitial",
                "goodFrom"
            })
            public static class VerifyCust {

                @XmlElement(required = true)
                protected BigInteger embossingID;
                @XmlElement(required = true)
                protected BigInteger debossingID;
                // The only string in this type, and the only field here that has its whitespace
                // collapsed on unmarshal.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String firstNameInitial;
                @XmlElement(required = true)
                protected BigInteger goodFrom;

                public BigInteger getEmbossingID() {
                    return embossingID;
                }

                public void setEmbossingID(BigInteger value) {
                    this.embossingID = value;
                }

                public BigInteger getDebossingID() {
                    return debossingID;
                }

                public void setDebossingID(BigInteger value) {
                    this.debossingID = value;
                }

                public String getFirstNameInitial() {
                    return firstNameInitial;
                }

                public void setFirstNameInitial(String value) {
                    this.firstNameInitial = value;
                }

                public BigInteger getGoodFrom() {
                    return goodFrom;
                }

                public void setGoodFrom(BigInteger value) {
                    this.goodFrom = value;
                }

            }

        }

        // An anonymous type for updateReason. Both evt and note are required, and both are
        // whitespace-collapsed when read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "evt",
            "note"
        })
        public static class UpdateReason {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String evt;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String note;

            public String getEvt() {
                return evt;
            }

            public void setEvt(String value) {
                this.evt = value;
            }

            public String getNote() {
                return note;
            }

            public void setNote(String value) {
                this.note = value;
            }

        }

    }

}
