/*
 * Maps one response record in the CH XML namespace to and from Java objects through JAXB. The
 * top-level type holds scalar optional elements plus three nested blocks: a provider block, a
 * customer block that contains a name block, and a block of numbered code fields. Unmarshalling
 * writes straight into the fields, and marshalling emits them in the order each propOrder lists.
 * Each of the five types pairs its named elements with a required nillable x_1.0.0 string, a lax
 * wildcard list for unmatched child elements, and a map for unmatched attributes. The getters that
 * return that list and that map are the only methods with any logic.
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
 * FIELD access makes JAXB read and write the fields directly, bypassing getters and setters, so
 * logic added to a setter will not run during unmarshalling. The propOrder entries are Java field
 * names, not XML names: aceOptSet stands for ACEOptSet. Renaming a field therefore means changing
 * its entry here too, or JAXB reports an annotation error when the context is built. Marshalled
 * child elements appear in exactly this order, and x100 and the wildcard come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISIsolicitationInfoResponseDataType", propOrder = {
    "respInd",
    "type",
    "promoCode",
    "aceOptSet",
    "acctID",
    "acctType",
    "clientProductCode",
    "branchCode",
    "profitCenter",
    "acquisitionStrategy",
    "preScreenRisk",
    "preScreenCreditBureau",
    "preScreenScore",
    "reqLimit",
    "regionCode",
    "acctNbrOther",
    "privacyPolicy",
    "provider",
    "custInfo",
    "customData",
    "x100",
    "any"
})
public class ISIsolicitationInfoResponseDataType {

    // Optional elements are wrapped in JAXBElement so that three input states stay distinct. A
    // null field means the element is absent and is omitted on output. A JAXBElement flagged nil
    // means the element was sent with xsi:nil. Anything else carries the text value. The other
    // @XmlElementRef fields in this file follow the same rule.
    @XmlElementRef(name = "respInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> respInd;
    @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "promoCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> promoCode;
    // The XML element is ACEOptSet in upper case. The field name differs only because Java naming
    // was applied, and the binding goes by the name given in this annotation.
    @XmlElementRef(name = "ACEOptSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> aceOptSet;
    @XmlElementRef(name = "acctID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctID;
    @XmlElementRef(name = "acctType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctType;
    @XmlElementRef(name = "clientProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clientProductCode;
    @XmlElementRef(name = "branchCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> branchCode;
    @XmlElementRef(name = "profitCenter", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> profitCenter;
    @XmlElementRef(name = "acquisitionStrategy", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acquisitionStrategy;
    @XmlElementRef(name = "preScreenRisk", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> preScreenRisk;
    @XmlElementRef(name = "preScreenCreditBureau", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> preScreenCreditBureau;
    // Integer limits this value to the signed 32-bit range, with 2147483647 as the largest. The
    // reqLimit field below has the same limit, unlike the BigInteger fields in CustomData.
    @XmlElementRef(name = "preScreenScore", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Integer> preScreenScore;
    @XmlElementRef(name = "reqLimit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Integer> reqLimit;
    @XmlElementRef(name = "regionCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> regionCode;
    @XmlElementRef(name = "acctNbrOther", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctNbrOther;
    @XmlElementRef(name = "privacyPolicy", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> privacyPolicy;
    // Holds the nested Provider block. Provider, custInfo and customData all use wrapper types
    // defined as static classes further down this file.
    @XmlElementRef(name = "provider", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Provider> provider;
    @XmlElementRef(name = "custInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CustInfo> custInfo;
    @XmlElementRef(name = "customData", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CustomData> customData;
    // The element name x_1.0.0 is not a legal Java identifier, so the field carries a different
    // name. As a plain String marked nillable, a null here is written as an empty element with
    // xsi:nil rather than being left out. On input, an absent element and a nil one both leave
    // null, so the two cannot be told apart.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Collects child elements that match none of the named fields. With lax set, an element whose
    // name the JAXBContext knows is unmarshalled into its bound class, and any other element is
    // kept as a DOM Element. The field stays null until unmarshalling adds something or getAny is
    // called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Keyed by qualified name, so the same local attribute name in two namespaces gives two
    // entries. The map is created eagerly and has no setter, so callers always change the existing
    // map rather than replacing it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the wrapper itself. Callers must check it for null, meaning the element is absent,
    // before calling getValue. Even a present wrapper can yield a null value when the element was
    // nil.
    public JAXBElement<String> getRespInd() {
        return respInd;
    }

    // Stores the reference as given, without copying. The JAXBElement carries its own qualified
    // name, and JAXB writes that name on marshalling, so the wrapper should be named respInd in
    // the CH namespace used throughout. Passing null drops the element from the output.
    public void setRespInd(JAXBElement<String> value) {
        this.respInd = value;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    public JAXBElement<String> getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(JAXBElement<String> value) {
        this.promoCode = value;
    }

    // The method name mirrors the XML element ACEOptSet, not the field. With FIELD access this
    // naming has no effect on the XML.
    public JAXBElement<String> getACEOptSet() {
        return aceOptSet;
    }

    public void setACEOptSet(JAXBElement<String> value) {
        this.aceOptSet = value;
    }

    public JAXBElement<String> getAcctID() {
        return acctID;
    }

    public void setAcctID(JAXBElement<String> value) {
        this.acctID = value;
    }

    public JAXBElement<String> getAcctType() {
        return acctType;
    }

    public void setAcctType(JAXBElement<String> value) {
        this.acctType = value;
    }

    public JAXBElement<String> getClientProductCode() {
        return clientProductCode;
    }

    public void setClientProductCode(JAXBElement<String> value) {
        this.clientProductCode = value;
    }

    public JAXBElement<String> getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(JAXBElement<String> value) {
        this.branchCode = value;
    }

    public JAXBElement<String> getProfitCenter() {
        return profitCenter;
    }

    public void setProfitCenter(JAXBElement<String> value) {
        this.profitCenter = value;
    }

    public JAXBElement<String> getAcquisitionStrategy() {
        return acquisitionStrategy;
    }

    public void setAcquisitionStrategy(JAXBElement<String> value) {
        this.acquisitionStrategy = value;
    }

    public JAXBElement<String> getPreScreenRisk() {
        return preScreenRisk;
    }

    public void setPreScreenRisk(JAXBElement<String> value) {
        this.preScreenRisk = value;
    }

    public JAXBElement<String> getPreScreenCreditBureau() {
        return preScreenCreditBureau;
    }

    public void setPreScreenCreditBureau(JAXBElement<String> value) {
        this.preScreenCreditBureau = value;
    }

    // Because the wrapped type is Integer, unboxing a nil element's value throws
    // NullPointerException. For example, int s = getPreScreenScore().getValue() fails for an
    // element sent with xsi:nil, and calling getValue on a null wrapper fails the same way.
    public JAXBElement<Integer> getPreScreenScore() {
        return preScreenScore;
    }

    public void setPreScreenScore(JAXBElement<Integer> value) {
        this.preScreenScore = value;
    }

    // Carries the same two null hazards as getPreScreenScore: a null wrapper for an absent
    // element, and a null Integer value for a nil one.
    public JAXBElement<Integer> getReqLimit() {
        return reqLimit;
    }

    public void setReqLimit(JAXBElement<Integer> value) {
        this.reqLimit = value;
    }

    public JAXBElement<String> getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(JAXBElement<String> value) {
        this.regionCode = value;
    }

    public JAXBElement<String> getAcctNbrOther() {
        return acctNbrOther;
    }

    public void setAcctNbrOther(JAXBElement<String> value) {
        this.acctNbrOther = value;
    }

    public JAXBElement<String> getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(JAXBElement<String> value) {
        this.privacyPolicy = value;
    }

    // Returns the provider wrapper. Reading the ID fields inside needs a null check here and a
    // null check on getValue first.
    public JAXBElement<Provider> getProvider() {
        return provider;
    }

    public void setProvider(JAXBElement<Provider> value) {
        this.provider = value;
    }

    public JAXBElement<CustInfo> getCustInfo() {
        return custInfo;
    }

    public void setCustInfo(JAXBElement<CustInfo> value) {
        this.custInfo = value;
    }

    public JAXBElement<CustomData> getCustomData() {
        return customData;
    }

    public void setCustomData(JAXBElement<CustomData> value) {
        this.customData = value;
    }

    // A null result covers both an absent element and a nil one, since this field is not wrapped.
    // After unmarshalling, a set value means the element carried text.
    public String getX100() {
        return x100;
    }

    public void setX100(String value) {
        this.x100 = value;
    }

    // Lazily creates the list, so this getter never returns null. It returns the live list rather
    // than a copy, and there is no setter, so adding to the returned list is how extra elements
    // are supplied. Marshalling writes them after x_1.0.0, as the last entry in propOrder.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map, never null, because the field is initialised at construction. Entries
    // put here are written as attributes on this type's element when marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // The empty type name makes this an anonymous XML type, reached only as the content of the
    // custInfo element. As in the outer type, propOrder uses Java field names, so ssn stands for
    // the element SSN.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "ssn",
        "dateBirth",
        "email",
        "homePhn",
        "businessPhn",
        "employeeType",
        "income",
        "incomeFrequency",
        "addr",
        "x100",
        "any"
    })
    public static class CustInfo {

        // Wraps the nested Name block defined inside this class.
        @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Name> name;
        // The XML element is SSN in upper case, while the field and its getSSN and setSSN methods
        // keep their own spellings.
        @XmlElementRef(name = "SSN", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> ssn;
        // Date here resolves to a type in this package, since no Date import appears among the
        // imports. Its shape is therefore defined outside this file.
        @XmlElementRef(name = "dateBirth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateBirth;
        @XmlElementRef(name = "email", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> email;
        @XmlElementRef(name = "homePhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> homePhn;
        @XmlElementRef(name = "businessPhn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> businessPhn;
        @XmlElementRef(name = "employeeType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> employeeType;
        // Integer-valued like preScreenScore, so unboxing a nil value throws NullPointerException.
        // Values above 2147483647 do not fit this type.
        @XmlElementRef(name = "income", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> income;
        @XmlElementRef(name = "incomeFrequency", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> incomeFrequency;
        // Unlike the wrapped fields, addr is a plain required nillable field. A null here is
        // written as an xsi:nil element, and on input an absent or nil addr both read as null.
        @XmlElement(required = true, nillable = true)
        protected TSYSaddress addr;
        // Same rule as the outer x100: it is always emitted, as a nil element when null, and an
        // absent element and a nil one cannot be told apart on input.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Returns the Name wrapper. The nested fullName is reached through getName().getValue(),
        // which needs both null checks when the element may be absent or nil.
        public JAXBElement<Name> getName() {
            return name;
        }

        public void setName(JAXBElement<Name> value) {
            this.name = value;
        }

        // Returns the SSN wrapper unchanged. Any masking or formatting is left to callers, since
        // this accessor only hands back the stored reference.
        public JAXBElement<String> getSSN() {
            return ssn;
        }

        public void setSSN(JAXBElement<String> value) {
            this.ssn = value;
        }

        // Returns the wrapped Date. Its value is null when the element was nil.
        public JAXBElement<Date> getDateBirth() {
            return dateBirth;
        }

        public void setDateBirth(JAXBElement<Date> value) {
            this.dateBirth = value;
        }

        public JAXBElement<String> getEmail() {
            return email;
        }

        public void setEmail(JAXBElement<String> value) {
            this.email = value;
        }

        public JAXBElement<String> getHomePhn() {
            return homePhn;
        }

        public void setHomePhn(JAXBElement<String> value) {
            this.homePhn = value;
        }

        public JAXBElement<String> getBusinessPhn() {
            return businessPhn;
        }

        public void setBusinessPhn(JAXBElement<String> value) {
            this.businessPhn = value;
        }

        public JAXBElement<String> getEmployeeType() {
            return employeeType;
        }

        public void setEmployeeType(JAXBElement<String> value) {
            this.employeeType = value;
        }

        // Unboxing the result of getValue throws NullPointerException when the element was nil, so
        // check isNil or for null first.
        public JAXBElement<Integer> getIncome() {
            return income;
        }

        public void setIncome(JAXBElement<Integer> value) {
            this.income = value;
        }

        public JAXBElement<String> getIncomeFrequency() {
            return incomeFrequency;
        }

        public void setIncomeFrequency(JAXBElement<String> value) {
            this.incomeFrequency = value;
        }

        // Returns null both when addr was missing and when it was nil, because the field is not
        // wrapped.
        public TSYSaddress getAddr() {
            return addr;
        }

        public void setAddr(TSYSaddress value) {
            this.addr = value;
        }

        // Reads the customer block's own x_1.0.0 value, which is separate from the outer record's
        // value of the same name.
        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily creates and returns the live wildcard list for the customer block, so it never
        // returns null. Elements added here are written after this block's x_1.0.0 element.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Returns the customer block's live map of unmatched attributes, which is never null.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // A static nested class inside CustInfo, so it can be created without an enclosing
        // CustInfo instance. Like its parent, it is an anonymous XML type that appears only as the
        // content of the name element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fullName",
            "prefix",
            "suffix",
            "emboss",
            "x100",
            "any"
        })
        public static class Name {

            // On unmarshalling, CollapsedStringAdapter trims the text and reduces every inner run
            // of whitespace to one space, so "  Ann   Lee " reads back as "Ann Lee". On
            // marshalling it passes the string through unchanged, so a value set with double
            // spaces is written with them and collapsed when read again. The field is a plain
            // required nillable String, so null is written as a nil element.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String fullName;
            // The prefix, suffix and emboss elements have no adapter, so their whitespace is kept
            // exactly as received.
            @XmlElementRef(name = "prefix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> prefix;
            @XmlElementRef(name = "suffix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> suffix;
            @XmlElementRef(name = "emboss", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> emboss;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Returns the collapsed form of the received text. Null means the element was absent
            // or nil.
            public String getFullName() {
                return fullName;
            }

            // No whitespace handling happens here. Collapsing applies only when the value is read
            // back from XML.
            public void setFullName(String value) {
                this.fullName = value;
            }

            public JAXBElement<String> getPrefix() {
                return prefix;
            }

            public void setPrefix(JAXBElement<String> value) {
                this.prefix = value;
            }

            public JAXBElement<String> getSuffix() {
                return suffix;
            }

            public void setSuffix(JAXBElement<String> value) {
                this.suffix = value;
            }

            public JAXBElement<String> getEmboss() {
                return emboss;
            }

            public void setEmboss(JAXBElement<String> value) {
                this.emboss = value;
            }

            // Reads the name block's own x_1.0.0 value, which is separate from those in the
            // enclosing blocks.
            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Lazily creates and returns the live wildcard list for the name block, so it never
            // returns null.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            // Returns the name block's live attribute map, which is never null.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }
        }
    }

    // Another anonymous XML type, reached only as the content of customData. The code numbers are
    // not contiguous: 10 to 24, 40 to 48, 50 to 53, 60 to 69, 80 to 87, then 90 to 98. Output
    // follows this list, so a new code field must be inserted at its numeric slot both here and
    // among the fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code10",
        "code11",
        "code12",
        "code13",
        "code14",
        "code15",
        "code16",
        "code17",
        "code18",
        "code19",
        "code20",
        "code21",
        "code22",
        "code23",
        "code24",
        "code40",
        "code41",
        "code42",
        "code43",
        "code44",
        "code45",
        "code46",
        "code47",
        "code48",
        "code50",
        "code51",
        "code52",
        "code53",
        "code60",
        "code61",
        "code62",
        "code63",
        "code64",
        "code65",
        "code66",
        "code67",
        "code68",
        "code69",
        "code80",
        "code81",
        "code82",
        "code83",
        "code84",
        "code85",
        "code86",
        "code87",
        "code90",
        "code91",
        "code92",
        "code93",
        "code94",
        "code95",
        "code96",
        "code97",
        "code98",
        "x100",
        "any"
    })
    public static class CustomData {

        // Like every code field, this is an optional wrapper, so null means absent and a
        // nil-flagged wrapper means the element was sent with xsi:nil. The element names are the
        // literal field names, so no name mapping happens here.
        @XmlElementRef(name = "code10", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code10;
        @XmlElementRef(name = "code11", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code11;
        @XmlElementRef(name = "code12", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code12;
        @XmlElementRef(name = "code13", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code13;
        @XmlElementRef(name = "code14", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code14;
        @XmlElementRef(name = "code15", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code15;
        @XmlElementRef(name = "code16", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code16;
        @XmlElementRef(name = "code17", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code17;
        @XmlElementRef(name = "code18", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code18;
        @XmlElementRef(name = "code19", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code19;
        @XmlElementRef(name = "code20", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code20;
        @XmlElementRef(name = "code21", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code21;
        @XmlElementRef(name = "code22", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code22;
        @XmlElementRef(name = "code23", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code23;
        @XmlElementRef(name = "code24", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code24;
        // The numbering jumps from code24 to code40. The element names are fixed strings, so
        // nothing derives them from a counter.
        @XmlElementRef(name = "code40", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code40;
        @XmlElementRef(name = "code41", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code41;
        @XmlElementRef(name = "code42", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code42;
        @XmlElementRef(name = "code43", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code43;
        @XmlElementRef(name = "code44", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code44;
        @XmlElementRef(name = "code45", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code45;
        @XmlElementRef(name = "code46", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code46;
        @XmlElementRef(name = "code47", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code47;
        @XmlElementRef(name = "code48", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code48;
        @XmlElementRef(name = "code50", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code50;
        @XmlElementRef(name = "code51", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code51;
        @XmlElementRef(name = "code52", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code52;
        @XmlElementRef(name = "code53", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code53;
        @XmlElementRef(name = "code60", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code60;
        @XmlElementRef(name = "code61", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code61;
        @XmlElementRef(name = "code62", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code62;
        @XmlElementRef(name = "code63", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code63;
        @XmlElementRef(name = "code64", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code64;
        @XmlElementRef(name = "code65", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code65;
        @XmlElementRef(name = "code66", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code66;
        @XmlElementRef(name = "code67", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code67;
        @XmlElementRef(name = "code68", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code68;
        @XmlElementRef(name = "code69", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code69;
        @XmlElementRef(name = "code80", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code80;
        @XmlElementRef(name = "code81", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code81;
        @XmlElementRef(name = "code82", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code82;
        @XmlElementRef(name = "code83", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code83;
        @XmlElementRef(name = "code84", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code84;
        @XmlElementRef(name = "code85", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code85;
        @XmlElementRef(name = "code86", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code86;
        @XmlElementRef(name = "code87", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code87;
        // The codes 90 to 93 use BigInteger, which has no upper bound. A value such as 3000000000
        // fits here but would exceed Integer's largest value, 2147483647, used by the numeric
        // fields elsewhere in this file.
        @XmlElementRef(name = "code90", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> code90;
        @XmlElementRef(name = "code91", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> code91;
        @XmlElementRef(name = "code92", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> code92;
        @XmlElementRef(name = "code93", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> code93;
        // String-typed again from code94 on, like every code below 90.
        @XmlElementRef(name = "code94", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code94;
        @XmlElementRef(name = "code95", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code95;
        @XmlElementRef(name = "code96", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code96;
        @XmlElementRef(name = "code97", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code97;
        @XmlElementRef(name = "code98", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code98;
        // This block's own required nillable x_1.0.0 element. It is written as nil when null and
        // comes after every code element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Returns the stored wrapper. The code getters and setters below follow this same pattern
        // and only pass references through.
        public JAXBElement<String> getCode10() {
            return code10;
        }

        public void setCode10(JAXBElement<String> value) {
            this.code10 = value;
        }

        public JAXBElement<String> getCode11() {
            return code11;
        }

        public void setCode11(JAXBElement<String> value) {
            this.code11 = value;
        }

        public JAXBElement<String> getCode12() {
            return code12;
        }

        public void setCode12(JAXBElement<String> value) {
            this.code12 = value;
        }

        public JAXBElement<String> getCode13() {
            return code13;
        }

        public void setCode13(JAXBElement<String> value) {
            this.code13 = value;
        }

        public JAXBElement<String> getCode14() {
            return code14;
        }

        public void setCode14(JAXBElement<String> value) {
            this.code14 = value;
        }

        public JAXBElement<String> getCode15() {
            return code15;
        }

        public void setCode15(JAXBElement<String> value) {
            this.code15 = value;
        }

        public JAXBElement<String> getCode16() {
            return code16;
        }

        public void setCode16(JAXBElement<String> value) {
            this.code16 = value;
        }

        public JAXBElement<String> getCode17() {
            return code17;
        }

        public void setCode17(JAXBElement<String> value) {
            this.code17 = value;
        }

        public JAXBElement<String> getCode18() {
            return code18;
        }

        public void setCode18(JAXBElement<String> value) {
            this.code18 = value;
        }

        public JAXBElement<String> getCode19() {
            return code19;
        }

        public void setCode19(JAXBElement<String> value) {
            this.code19 = value;
        }

        public JAXBElement<String> getCode20() {
            return code20;
        }

        public void setCode20(JAXBElement<String> value) {
            this.code20 = value;
        }

        public JAXBElement<String> getCode21() {
            return code21;
        }

        public void setCode21(JAXBElement<String> value) {
            this.code21 = value;
        }

        public JAXBElement<String> getCode22() {
            return code22;
        }

        public void setCode22(JAXBElement<String> value) {
            this.code22 = value;
        }

        public JAXBElement<String> getCode23() {
            return code23;
        }

        public void setCode23(JAXBElement<String> value) {
            this.code23 = value;
        }

        public JAXBElement<String> getCode24() {
            return code24;
        }

        public void setCode24(JAXBElement<String> value) {
            this.code24 = value;
        }

        public JAXBElement<String> getCode40() {
            return code40;
        }

        public void setCode40(JAXBElement<String> value) {
            this.code40 = value;
        }

        public JAXBElement<String> getCode41() {
            return code41;
        }

        public void setCode41(JAXBElement<String> value) {
            this.code41 = value;
        }

        public JAXBElement<String> getCode42() {
            return code42;
        }

        public void setCode42(JAXBElement<String> value) {
            this.code42 = value;
        }

        public JAXBElement<String> getCode43() {
            return code43;
        }

        public void setCode43(JAXBElement<String> value) {
            this.code43 = value;
        }

        public JAXBElement<String> getCode44() {
            return code44;
        }

        public void setCode44(JAXBElement<String> value) {
            this.code44 = value;
        }

        public JAXBElement<String> getCode45() {
            return code45;
        }

        public void setCode45(JAXBElement<String> value) {
            this.code45 = value;
        }

        public JAXBElement<String> getCode46() {
            return code46;
        }

        public void setCode46(JAXBElement<String> value) {
            this.code46 = value;
        }

        public JAXBElement<String> getCode47() {
            return code47;
        }

        public void setCode47(JAXBElement<String> value) {
            this.code47 = value;
        }

        public JAXBElement<String> getCode48() {
            return code48;
        }

        public void setCode48(JAXBElement<String> value) {
            this.code48 = value;
        }

        public JAXBElement<String> getCode50() {
            return code50;
        }

        public void setCode50(JAXBElement<String> value) {
            this.code50 = value;
        }

        public JAXBElement<String> getCode51() {
            return code51;
        }

        public void setCode51(JAXBElement<String> value) {
            this.code51 = value;
        }

        public JAXBElement<String> getCode52() {
            return code52;
        }

        public void setCode52(JAXBElement<String> value) {
            this.code52 = value;
        }

        public JAXBElement<String> getCode53() {
            return code53;
        }

        public void setCode53(JAXBElement<String> value) {
            this.code53 = value;
        }

        public JAXBElement<String> getCode60() {
            return code60;
        }

        public void setCode60(JAXBElement<String> value) {
            this.code60 = value;
        }

        public JAXBElement<String> getCode61() {
            return code61;
        }

        public void setCode61(JAXBElement<String> value) {
            this.code61 = value;
        }

        public JAXBElement<String> getCode62() {
            return code62;
        }

        public void setCode62(JAXBElement<String> value) {
            this.code62 = value;
        }

        public JAXBElement<String> getCode63() {
            return code63;
        }

        public void setCode63(JAXBElement<String> value) {
            this.code63 = value;
        }

        public JAXBElement<String> getCode64() {
            return code64;
        }

        public void setCode64(JAXBElement<String> value) {
            this.code64 = value;
        }

        public JAXBElement<String> getCode65() {
            return code65;
        }

        public void setCode65(JAXBElement<String> value) {
            this.code65 = value;
        }

        public JAXBElement<String> getCode66() {
            return code66;
        }

        public void setCode66(JAXBElement<String> value) {
            this.code66 = value;
        }

        public JAXBElement<String> getCode67() {
            return code67;
        }

        public void setCode67(JAXBElement<String> value) {
            this.code67 = value;
        }

        public JAXBElement<String> getCode68() {
            return code68;
        }

        public void setCode68(JAXBElement<String> value) {
            this.code68 = value;
        }

        public JAXBElement<String> getCode69() {
            return code69;
        }

        public void setCode69(JAXBElement<String> value) {
            this.code69 = value;
        }

        public JAXBElement<String> getCode80() {
            return code80;
        }

        public void setCode80(JAXBElement<String> value) {
            this.code80 = value;
        }

        public JAXBElement<String> getCode81() {
            return code81;
        }

        public void setCode81(JAXBElement<String> value) {
            this.code81 = value;
        }

        public JAXBElement<String> getCode82() {
            return code82;
        }

        public void setCode82(JAXBElement<String> value) {
            this.code82 = value;
        }

        public JAXBElement<String> getCode83() {
            return code83;
        }

        public void setCode83(JAXBElement<String> value) {
            this.code83 = value;
        }

        public JAXBElement<String> getCode84() {
            return code84;
        }

        public void setCode84(JAXBElement<String> value) {
            this.code84 = value;
        }

        public JAXBElement<String> getCode85() {
            return code85;
        }

        public void setCode85(JAXBElement<String> value) {
            this.code85 = value;
        }

        public JAXBElement<String> getCode86() {
            return code86;
        }

        public void setCode86(JAXBElement<String> value) {
            this.code86 = value;
        }

        public JAXBElement<String> getCode87() {
            return code87;
        }

        public void setCode87(JAXBElement<String> value) {
            this.code87 = value;
        }

        // Returns a BigInteger wrapper, so there is no unboxing hazard. Its value is still null
        // when the element was nil.
        public JAXBElement<BigInteger> getCode90() {
            return code90;
        }

        // Stores the wrapper as given. It should be named code90 in the CH namespace, because that
        // name is what gets written.
        public void setCode90(JAXBElement<BigInteger> value) {
            this.code90 = value;
        }

        public JAXBElement<BigInteger> getCode91() {
            return code91;
        }

        public void setCode91(JAXBElement<BigInteger> value) {
            this.code91 = value;
        }

        public JAXBElement<BigInteger> getCode92() {
            return code92;
        }

        public void setCode92(JAXBElement<BigInteger> value) {
            this.code92 = value;
        }

        public JAXBElement<BigInteger> getCode93() {
            return code93;
        }

        public void setCode93(JAXBElement<BigInteger> value) {
            this.code93 = value;
        }

        public JAXBElement<String> getCode94() {
            return code94;
        }

        public void setCode94(JAXBElement<String> value) {
            this.code94 = value;
        }

        public JAXBElement<String> getCode95() {
            return code95;
        }

        public void setCode95(JAXBElement<String> value) {
            this.code95 = value;
        }

        public JAXBElement<String> getCode96() {
            return code96;
        }

        public void setCode96(JAXBElement<String> value) {
            this.code96 = value;
        }

        public JAXBElement<String> getCode97() {
            return code97;
        }

        public void setCode97(JAXBElement<String> value) {
            this.code97 = value;
        }

        public JAXBElement<String> getCode98() {
            return code98;
        }

        public void setCode98(JAXBElement<String> value) {
            this.code98 = value;
        }

        // Reads the code block's own x_1.0.0 value, which is separate from the values of the same
        // name in the other blocks.
        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily creates and returns the live wildcard list for the code block, so it never
        // returns null. Unmatched elements found after the last code are kept here.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Returns the code block's live attribute map, which is never null.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
    }

    // An anonymous XML type for the provider element's content, holding three optional identifiers
    // followed by the usual x_1.0.0 element and wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id1",
        "id2",
        "id3",
        "x100",
        "any"
    })
    public static class Provider {

        // The XML elements are ID1, ID2 and ID3 in upper case, while the fields are lower case.
        // This is why propOrder lists id1 and not ID1.
        @XmlElementRef(name = "ID1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id1;
        @XmlElementRef(name = "ID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id2;
        @XmlElementRef(name = "ID3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id3;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Returns the ID1 wrapper unchanged. Null means the identifier was not sent.
        public JAXBElement<String> getID1() {
            return id1;
        }

        public void setID1(JAXBElement<String> value) {
            this.id1 = value;
        }

        public JAXBElement<String> getID2() {
            return id2;
        }

        public void setID2(JAXBElement<String> value) {
            this.id2 = value;
        }

        public JAXBElement<String> getID3() {
            return id3;
        }

        public void setID3(JAXBElement<String> value) {
            this.id3 = value;
        }

        // Reads the provider block's own x_1.0.0 value. Null means the element was absent or nil.
        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily creates and returns the live wildcard list for the provider block, so it never
        // returns null.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Returns the provider block's live attribute map, which is never null.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }
    }
}
