/*
 * Holds one insurance-rate maintenance request as a tree of plain fields that JAXB reads and
 * writes directly. It extends TSYSAcctMaintenanceRequestType with eight child elements, none
 * marked required, and a required version attribute. Each complex child is a static nested class
 * with its own element order. Four leaf elements (Reason, Status, CoverageType, CustsCovered)
 * carry a text value plus optional curVal and curNil attributes on the same element. Nothing is
 * checked or computed here: callers fill the tree with setters before marshalling, and after
 * unmarshalling they walk it with getters, where any child missing from the XML comes back null.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlAccessType.FIELD binds the fields themselves, so unmarshalling writes them without calling
 * the setters. propOrder fixes the order in which child elements are written, and its entries are
 * Java field names, so renaming a field without updating this list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntInsuranceRateRequestType", propOrder = {
    "insuranceRate",
    "cancellationInfo",
    "reenrollmentInfo",
    "claimInfo",
    "coverageInfo",
    "solicitation",
    "employmentInd",
    "quoteSent"
})
public class MntInsuranceRateRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // The fields down to quoteSent have no @XmlElement, so each maps to an optional element named
    // after the field. Wrapper types such as Integer and Boolean let null mean the element is
    // absent, and a null field is simply left out when marshalling.
    protected Integer insuranceRate;
    protected MntInsuranceRateRequestType.CancellationInfo cancellationInfo;
    protected MntInsuranceRateRequestType.ReenrollmentInfo reenrollmentInfo;
    protected MntInsuranceRateRequestType.ClaimInfo claimInfo;
    protected MntInsuranceRateRequestType.CoverageInfo coverageInfo;
    protected MntInsuranceRateRequestType.Solicitation solicitation;
    protected MntInsuranceRateRequestType.EmploymentInd employmentInd;
    protected Boolean quoteSent;
    // Marked required, but without schema validation JAXB neither fills nor checks it, so a
    // request built in code needs setVersion before marshalling or the attribute is omitted.
    // CollapsedStringAdapter trims text read from XML and collapses inner whitespace runs, so '  2
    // 0 ' arrives as '2 0'. Strings set from Java are written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    
    public Integer getInsuranceRate() {
        return insuranceRate;
    }
    

    public void setInsuranceRate(Integer value) {
        this.insuranceRate = value;
    }
    

    public MntInsuranceRateRequestType.CancellationInfo getCancellationInfo() {
        return cancellationInfo;
    }
    

    public void setCancellationInfo(MntInsuranceRateRequestType.CancellationInfo value) {
        this.cancellationInfo = value;
    }
    

    public MntInsuranceRateRequestType.ReenrollmentInfo getReenrollmentInfo() {
        return reenrollmentInfo;
    }
    

    public void setReenrollmentInfo(MntInsuranceRateRequestType.ReenrollmentInfo value) {
        this.reenrollmentInfo = value;
    }
    

    public MntInsuranceRateRequestType.ClaimInfo getClaimInfo() {
        return claimInfo;
    }
    

    public void setClaimInfo(MntInsuranceRateRequestType.ClaimInfo value) {
        this.claimInfo = value;
    }
    

    public MntInsuranceRateRequestType.CoverageInfo getCoverageInfo() {
        return coverageInfo;
    }
    

    public void setCoverageInfo(MntInsuranceRateRequestType.CoverageInfo value) {
        this.coverageInfo = value;
    }
    

    public MntInsuranceRateRequestType.Solicitation getSolicitation() {
        return solicitation;
    }
    

    public void setSolicitation(MntInsuranceRateRequestType.Solicitation value) {
        this.solicitation = value;
    }
    

    public MntInsuranceRateRequestType.EmploymentInd getEmploymentInd() {
        return employmentInd;
    }
    

    public void setEmploymentInd(MntInsuranceRateRequestType.EmploymentInd value) {
        this.employmentInd = value;
    }
    

    public Boolean getQuoteSent() {
        return quoteSent;
    }
    

    public void setQuoteSent(Boolean value) {
        this.quoteSent = value;
    }
    
    // Returns the collapsed string as read, or null when the attribute was absent from the input
    // or never set.
    public String getVersion() {
        return version;
    }
    

    public void setVersion(String value) {
        this.version = value;
    }
    
    // Wraps the single reason element. The empty type name makes this an anonymous type local to
    // the cancellationInfo element rather than a reusable named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reason"
    })
    public static class CancellationInfo {

        // required=true marks the element mandatory in the schema only; input lacking it still
        // unmarshals with reason left null, so readers should check before dereferencing.
        @XmlElement(required = true)
        protected MntInsuranceRateRequestType.CancellationInfo.Reason reason;
        
        public MntInsuranceRateRequestType.CancellationInfo.Reason getReason() {
            return reason;
        }
        
        public void setReason(MntInsuranceRateRequestType.CancellationInfo.Reason value) {
            this.reason = value;
        }
        
        // Models an element whose text is a cancellation-reason enum value with optional curVal
        // and curNil attributes beside it. The same value/curVal/curNil shape recurs in
        // ClaimInfo.Status, CoverageType and CustsCovered.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Reason {

            // @XmlValue maps this field to the element's text, converted through the enum's
            // @XmlEnumValue strings, so the text Cancel with refund becomes CANCEL_WITH_REFUND. A
            // class with @XmlValue may add attributes but no child elements, so adding an element
            // field here would make JAXB reject the class.
            @XmlValue
            protected MntInsuranceRateRequestcancellationInforeasonEnums value;
            // Uses the same enum as value but is written as an attribute of the same element; null
            // leaves the attribute out.
            @XmlAttribute
            protected MntInsuranceRateRequestcancellationInforeasonEnums curVal;
            @XmlAttribute
            protected java.lang.Boolean curNil;

            
            public MntInsuranceRateRequestcancellationInforeasonEnums getValue() {
                return value;
            }
            

            public void setValue(MntInsuranceRateRequestcancellationInforeasonEnums value) {
                this.value = value;
            }
            

            public MntInsuranceRateRequestcancellationInforeasonEnums getCurVal() {
                return curVal;
            }
            

            public void setCurVal(MntInsuranceRateRequestcancellationInforeasonEnums value) {
                this.curVal = value;
            }
            

            // Returns the Boolean wrapper, so null means the attribute was absent; unboxing the
            // result straight into a boolean would throw NullPointerException in that case.
            public java.lang.Boolean isCurNil() {
                return curNil;
            }
            

            public void setCurNil(java.lang.Boolean value) {
                this.curNil = value;
            }
            
        }
        
    }
    
    // Groups four claim elements, written in the order status, nbr, amt, date. Each may be null
    // and is then omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "nbr",
        "amt",
        "date"
    })
    public static class ClaimInfo {

        protected MntInsuranceRateRequestType.ClaimInfo.Status status;
        protected MntInsuranceRateRequestType.ClaimInfo.Nbr nbr;
        protected MntInsuranceRateRequestType.ClaimInfo.Amt amt;
        protected MntdateType date;
        
        public MntInsuranceRateRequestType.ClaimInfo.Status getStatus() {
            return status;
        }
        
        public void setStatus(MntInsuranceRateRequestType.ClaimInfo.Status value) {
            this.status = value;
        }
        
        public MntInsuranceRateRequestType.ClaimInfo.Nbr getNbr() {
            return nbr;
        }
        
        public void setNbr(MntInsuranceRateRequestType.ClaimInfo.Nbr value) {
            this.nbr = value;
        }
        
        public MntInsuranceRateRequestType.ClaimInfo.Amt getAmt() {
            return amt;
        }
        
        public void setAmt(MntInsuranceRateRequestType.ClaimInfo.Amt value) {
            this.amt = value;
        }
        
        public MntdateType getDate() {
            return date;
        }
        
        public void setDate(MntdateType value) {
            this.date = value;
        }
        
        // Declares no members, so the amt element's content and accessors come entirely from
        // MntcurrencyType under an anonymous local type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends MntcurrencyType
        {


        }
        
        // Like Amt, but its content and accessors come from MnttokenType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nbr
            extends MnttokenType
        {


        }
        
        // Has the same value/curVal/curNil shape as CancellationInfo.Reason, but holds free
        // strings instead of an enum, so no status text is rejected during binding.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Status {

            // Both the text and curVal pass through CollapsedStringAdapter on unmarshal, so
            // leading, trailing and repeated spaces are gone before the strings reach these
            // fields.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String curVal;
            @XmlAttribute
            protected java.lang.Boolean curNil;
            
            public String getValue() {
                return value;
            }
            
            public void setValue(String value) {
                this.value = value;
            }
            
            public String getCurVal() {
                return curVal;
            }
            
            public void setCurVal(String value) {
                this.curVal = value;
            }
            
            public java.lang.Boolean isCurNil() {
                return curNil;
            }
            
            public void setCurNil(java.lang.Boolean value) {
                this.curNil = value;
            }

        }
        
    }
    
    // Holds policy, enrollment date and enrollment channel, all optional and written in that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "policyInfo",
        "dateEnrollment",
        "enrollmentChannel"
    })
    public static class CoverageInfo {

        protected MntInsuranceRateRequestType.CoverageInfo.PolicyInfo policyInfo;
        protected MntdateType dateEnrollment;
        protected MntInsuranceRateRequestType.CoverageInfo.EnrollmentChannel enrollmentChannel;
        
        public MntInsuranceRateRequestType.CoverageInfo.PolicyInfo getPolicyInfo() {
            return policyInfo;
        }
        
        public void setPolicyInfo(MntInsuranceRateRequestType.CoverageInfo.PolicyInfo value) {
            this.policyInfo = value;
        }
        
        public MntdateType getDateEnrollment() {
            return dateEnrollment;
        }
        
        public void setDateEnrollment(MntdateType value) {
            this.dateEnrollment = value;
        }
        
        public MntInsuranceRateRequestType.CoverageInfo.EnrollmentChannel getEnrollmentChannel() {
            return enrollmentChannel;
        }
        
        public void setEnrollmentChannel(MntInsuranceRateRequestType.CoverageInfo.EnrollmentChannel value) {
            this.enrollmentChannel = value;
        }
        
        // Declares no members; its content and accessors come from MnttokenType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnrollmentChannel
            extends MnttokenType
        {


        }
        
        // Both children are required in the schema. If only one is set, JAXB still writes just
        // that one, producing output that fails validation against a schema requiring both.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "coverageType",
            "custsCovered"
        })
        public static class PolicyInfo {

            @XmlElement(required = true)
            protected MntInsuranceRateRequestType.CoverageInfo.PolicyInfo.CoverageType coverageType;
            @XmlElement(required = true)
            protected MntInsuranceRateRequestType.CoverageInfo.PolicyInfo.CustsCovered custsCovered;
            
            public MntInsuranceRateRequestType.CoverageInfo.PolicyInfo.CoverageType getCoverageType() {
                return coverageType;
            }
            

            public void setCoverageType(MntInsuranceRateRequestType.CoverageInfo.PolicyInfo.CoverageType value) {
                this.coverageType = value;
            }
            

            public MntInsuranceRateRequestType.CoverageInfo.PolicyInfo.CustsCovered getCustsCovered() {
                return custsCovered;
            }
            

            public void setCustsCovered(MntInsuranceRateRequestType.CoverageInfo.PolicyInfo.CustsCovered value) {
                this.custsCovered = value;
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CoverageType {

                // The text must match an @XmlEnumValue string exactly, Single or Joint, with case
                // significant.
                @XmlValue
                protected MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums value;
                @XmlAttribute
                protected MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums curVal;
                @XmlAttribute
                protected java.lang.Boolean curNil;
                
                
                public MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums getValue() {
                    return value;
                }
                

                public void setValue(MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums value) {
                    this.value = value;
                }
                

                public MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums getCurVal() {
                    return curVal;
                }
                

                public void setCurVal(MntInsuranceRateRequestcoverageInfopolicyInfocoverageTypeEnums value) {
                    this.curVal = value;
                }
                

                public java.lang.Boolean isCurNil() {
                    return curNil;
                }
                
                public void setCurNil(java.lang.Boolean value) {
                    this.curNil = value;
                }
                
            }

            // Has the same shape as CoverageType, but the text and curVal draw from Primary,
            // Coapplicant or Both.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CustsCovered {

                @XmlValue
                protected MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums value;
                @XmlAttribute
                protected MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums curVal;
                @XmlAttribute
                protected java.lang.Boolean curNil;
                
                public MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums getValue() {
                    return value;
                }
                
                public void setValue(MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums value) {
                    this.value = value;
                }
                
                public MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums getCurVal() {
                    return curVal;
                }
                
                public void setCurVal(MntInsuranceRateRequestcoverageInfopolicyInfocustsCoveredEnums value) {
                    this.curVal = value;
                }
                
                public java.lang.Boolean isCurNil() {
                    return curNil;
                }
                
                public void setCurNil(java.lang.Boolean value) {
                    this.curNil = value;
                }
                
            }
            
        }
        
    }
    
    // Declares no members; it is a direct optional child of the request whose content comes from
    // MnttokenType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmploymentInd
        extends MnttokenType
    {


    }
    
    // Holds one Boolean that is required in the schema. A ReenrollmentInfo with reenroll left null
    // marshals as an empty reenrollmentInfo element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reenroll"
    })
    public static class ReenrollmentInfo {

        @XmlElement(required = true)
        protected Boolean reenroll;
        

        // Returns null if the element was missing from the input, so check before unboxing.
        public Boolean getReenroll() {
            return reenroll;
        }
        

        public void setReenroll(Boolean value) {
            this.reenroll = value;
        }

    }
    
    // offerID is required and response optional. Inside response, code and channel are required
    // while declineReason is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offerID",
        "response"
    })
    public static class Solicitation {

        // Collapsed on unmarshal like the other adapted strings; JAXB does not enforce required,
        // so a missing offerID leaves null.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String offerID;
        protected MntInsuranceRateRequestType.Solicitation.Response response;
        
        public String getOfferID() {
            return offerID;
        }
        

        public void setOfferID(String value) {
            this.offerID = value;
        }
        

        public MntInsuranceRateRequestType.Solicitation.Response getResponse() {
            return response;
        }
        

        public void setResponse(MntInsuranceRateRequestType.Solicitation.Response value) {
            this.response = value;
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "declineReason",
            "channel"
        })
        public static class Response {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            // Has no @XmlElement, so it is optional and omitted when null, unlike code and channel
            // on either side of it.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String declineReason;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String channel;
            

            public String getCode() {
                return code;
            }
            

            public void setCode(String value) {
                this.code = value;
            }
            

            public String getDeclineReason() {
                return declineReason;
            }
            

            public void setDeclineReason(String value) {
                this.declineReason = value;
            }
            

            public String getChannel() {
                return channel;
            }
            

            public void setChannel(String value) {
                this.channel = value;
            }

        }
        
    }

}
