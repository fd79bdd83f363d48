/*
 * Models a disclosure-group request response as a tree of JAXB-bound classes. The outer type holds
 * optional decline details, a disclosure group, a set of requested terms and a BigInteger total,
 * and each of these has its own nested static type. Unmarshalling builds the outer object, wraps
 * each optional child in a JAXBElement and fills the nested lists, while marshalling walks the
 * same tree in propOrder. Every level repeats the same pattern: a required x_1.0.0 element, a lax
 * any list and a free attribute map for content the classes do not name.
 */
package com.norvivan.xmlmessaging.ch2;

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
 * All five data elements are optional JAXBElement references, so a response may carry any subset
 * of them, and only x_1.0.0 is certain to be written. The propOrder entries are Java field names,
 * such as aprResponse, not XML names such as APRResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDGdisclosureGrpReqInfoResponseDataType", propOrder = {
    "aprResponse",
    "declineInfo",
    "disclosureGrp",
    "reqTerms",
    "ttlNbrTBALs",
    "x100",
    "any"
})
public class RDGdisclosureGrpReqInfoResponseDataType {

    // Bound to APRResponse in the CH namespace even though the field name starts in lower case.
    @XmlElementRef(name = "APRResponse", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> aprResponse;
    // A null field means no declineInfo element. The wrapped DeclineInfo carries the reason and
    // the optional correspondence.
    @XmlElementRef(name = "declineInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo> declineInfo;
    // A null field omits disclosureGrp. When present, its DisclosureGrp holds a required ID and an
    // optional desc.
    @XmlElementRef(name = "disclosureGrp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DisclosureGrp> disclosureGrp;
    // A null field omits reqTerms. An element that is present but nil is distinct from one that is
    // present with an empty term list.
    @XmlElementRef(name = "reqTerms", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms> reqTerms;
    // BigInteger holds the integer at any size, with no overflow however many digits the XML
    // carries.
    @XmlElementRef(name = "ttlNbrTBALs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> ttlNbrTBALs;
    // Required and nillable, so a null value is written as <x_1.0.0 xsi:nil="true"/> rather than
    // left out.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Extra elements that no field names are collected here. With lax set, those the context
    // recognises become bound objects and the others become DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    // The accessor names keep the XML capitalisation (getAPRResponse) while the field is
    // aprResponse. JAXB binds the field, so renaming these methods does not change the XML.
    public JAXBElement<String> getAPRResponse() {
        return aprResponse;
    }
    public void setAPRResponse(JAXBElement<String> value) {
        this.aprResponse = value;
    }
    public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo> getDeclineInfo() {
        return declineInfo;
    }
    public void setDeclineInfo(JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo> value) {
        this.declineInfo = value;
    }
    public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DisclosureGrp> getDisclosureGrp() {
        return disclosureGrp;
    }
    public void setDisclosureGrp(JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DisclosureGrp> value) {
        this.disclosureGrp = value;
    }
    public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms> getReqTerms() {
        return reqTerms;
    }
    public void setReqTerms(JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms> value) {
        this.reqTerms = value;
    }
    public JAXBElement<BigInteger> getTtlNbrTBALs() {
        return ttlNbrTBALs;
    }
    public void setTtlNbrTBALs(JAXBElement<BigInteger> value) {
        this.ttlNbrTBALs = value;
    }
    public String getX100() {
        return x100;
    }
    public void setX100(String value) {
        this.x100 = value;
    }
    // Each getAny in this tree creates its list on first use, so it never returns null, and the
    // list it returns is the one JAXB marshals.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
    // The map is created with the object and has no setter, so unmapped attributes are read and
    // added through the returned instance.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // An anonymous nested type (its XmlType name is empty), so it exists only as the content of
    // the declineInfo element and has no global schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "declineReason",
        "corresp",
        "x100",
        "any"
    })
    public static class DeclineInfo {

        // Required text that is whitespace-collapsed on read. A null value is marshalled as nil
        // rather than omitted.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String declineReason;
        // An optional nested level. A null field drops the corresp element together with all its
        // Corresp content.
        @XmlElementRef(name = "corresp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.Corresp> corresp;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        public String getDeclineReason() {
            return declineReason;
        }
        public void setDeclineReason(String value) {
            this.declineReason = value;
        }
        public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.Corresp> getCorresp() {
            return corresp;
        }
        public void setCorresp(JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.DeclineInfo.Corresp> value) {
            this.corresp = value;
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

        // The innermost type under declineInfo, bound the same way: status is always written and
        // ID is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "id",
            "x100",
            "any"
        })
        public static class Corresp {

            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String status;
            // The XML name is upper-case ID while the field is id. The annotation must spell the
            // name exactly as the element declaration does, or the reference will not resolve.
            @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> id;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            public String getStatus() {
                return status;
            }
            public void setStatus(String value) {
                this.status = value;
            }
            public JAXBElement<String> getID() {
                return id;
            }
            public void setID(JAXBElement<String> value) {
                this.id = value;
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

    // Unlike Corresp, this type makes ID a required plain element and desc the optional reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "desc",
        "x100",
        "any"
    })
    public static class DisclosureGrp {

        // Mapped by its explicit name ID and whitespace-collapsed on read. A null value is written
        // as nil.
        @XmlElement(name = "ID", required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        public String getID() {
            return id;
        }
        public void setID(String value) {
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

    // Wraps a repeating list of ReqTerm entries. The list is not required, so an empty list writes
    // no reqTerm elements at all.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reqTerm",
        "x100",
        "any"
    })
    public static class ReqTerms {

        // A nillable list: a null entry is marshalled as a reqTerm element with xsi:nil. Three
        // entries with the middle one null therefore produce three reqTerm elements.
        @XmlElement(nillable = true)
        protected List<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm> reqTerm;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        // There is no setter. JAXB and callers both fill this lazily created list in place, and
        // the order of its items follows document order.
        public List<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm> getReqTerm() {
            if (reqTerm == null) {
                reqTerm = new ArrayList<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm>();
            }
            return this.reqTerm;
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

        // One requested term. Every data element here is optional, so a term may hold only
        // x_1.0.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tbal",
            "tbalDesc",
            "apr",
            "aprType",
            "thruBal",
            "x100",
            "any"
        })
        public static class ReqTerm {

            // TBAL, TBALDesc, APR and APRType are XML names used as they stand. The JAXBElement
            // wrappers let each one be absent or nil independently of the others.
            @XmlElementRef(name = "TBAL", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> tbal;
            @XmlElementRef(name = "TBALDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> tbalDesc;
            // Wraps the nested APR type rather than a plain value, so its content comes from
            // whatever APR inherits.
            @XmlElementRef(name = "APR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.APR> apr;
            @XmlElementRef(name = "APRType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> aprType;
            // BigInteger, so the value has no size limit.
            @XmlElementRef(name = "thruBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> thruBal;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            public JAXBElement<String> getTBAL() {
                return tbal;
            }
            public void setTBAL(JAXBElement<String> value) {
                this.tbal = value;
            }
            public JAXBElement<String> getTBALDesc() {
                return tbalDesc;
            }
            public void setTBALDesc(JAXBElement<String> value) {
                this.tbalDesc = value;
            }
            public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.APR> getAPR() {
                return apr;
            }
            public void setAPR(JAXBElement<RDGdisclosureGrpReqInfoResponseDataType.ReqTerms.ReqTerm.APR> value) {
                this.apr = value;
            }
            public JAXBElement<String> getAPRType() {
                return aprType;
            }
            public void setAPRType(JAXBElement<String> value) {
                this.aprType = value;
            }
            public JAXBElement<BigInteger> getThruBal() {
                return thruBal;
            }
            public void setThruBal(JAXBElement<BigInteger> value) {
                this.thruBal = value;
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

            // Declares no members of its own and is an anonymous type, so it carries only what it
            // inherits from Decimal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class APR
                extends Decimal
            {

            }
        }
    }
}
