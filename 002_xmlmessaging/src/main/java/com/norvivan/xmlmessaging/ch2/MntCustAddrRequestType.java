/*
 * Binds the body of a customer-address maintenance request through JAXB. On top of the inherited
 * maintenance fields it adds a required custID, four optional structured children and a required
 * version attribute. CustAddrInfo carries nine optional address parts, each an empty anonymous
 * subclass of MnttokenType, plus a required addrCode attribute. TitleInfo's title code and
 * Code1Override follow the same MnttokenType pattern. Fields are bound directly, and the accessors
 * only read and write them, with no checks or copies.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * custID is written first, then the optional children in this order. A field added to the class
 * must also be named here, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustAddrRequestType", propOrder = {
    "custID",
    "titleInfo",
    "custAddrInfo",
    "code1Override",
    "coveredAcctInfo"
})
public class MntCustAddrRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required and whitespace-collapsed, so an incoming "  C   1001 " becomes "C 1001". Without
    // schema validation, a missing custID unmarshals as null rather than failing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    protected TitleInfo titleInfo;
    protected CustAddrInfo custAddrInfo;
    protected Code1Override code1Override;
    protected CoveredAcctInfo coveredAcctInfo;
    // An attribute of the request element, so it is not in propOrder. Like custID, it may still be
    // null after unmarshalling when no schema is applied.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public String getCustID() {
        return custID;
    }

    public void setCustID(String value) {
        this.custID = value;
    }

    public TitleInfo getTitleInfo() {
        return titleInfo;
    }

    public void setTitleInfo(TitleInfo value) {
        this.titleInfo = value;
    }

    public CustAddrInfo getCustAddrInfo() {
        return custAddrInfo;
    }

    public void setCustAddrInfo(CustAddrInfo value) {
        this.custAddrInfo = value;
    }

    public Code1Override getCode1Override() {
        return code1Override;
    }

    public void setCode1Override(Code1Override value) {
        this.code1Override = value;
    }

    public CoveredAcctInfo getCoveredAcctInfo() {
        return coveredAcctInfo;
    }

    public void setCoveredAcctInfo(CoveredAcctInfo value) {
        this.coveredAcctInfo = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    // Adds no members to MnttokenType. The empty type name makes it an anonymous local type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Code1Override
        extends MnttokenType
    {


    }


    // Both children are marked required. The Boolean is bound to an element named AVIOnly, so the
    // XML name differs in case from the field name aviOnly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aviOnly",
        "validation"
    })
    public static class CoveredAcctInfo {

        @XmlElement(name = "AVIOnly", required = true)
        protected Boolean aviOnly;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String validation;

        // These accessor names follow the XML name AVIOnly rather than the field name. They play
        // no part in binding, because access is by field.
        public Boolean getAVIOnly() {
            return aviOnly;
        }

        public void setAVIOnly(Boolean value) {
            this.aviOnly = value;
        }

        public String getValidation() {
            return validation;
        }

        public void setValidation(String value) {
            this.validation = value;
        }

    }


    // Nine optional address elements, written in the listed order, plus addrCode, which is carried
    // as a required attribute on the custAddrInfo element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addrDesc",
        "addrLine1",
        "addrLine2",
        "addrLine3",
        "city",
        "stateProv",
        "postalCode",
        "countryCode",
        "countyName"
    })
    public static class CustAddrInfo {

        protected AddrDesc addrDesc;
        protected AddrLine1 addrLine1;
        protected AddrLine2 addrLine2;
        protected AddrLine3 addrLine3;
        protected City city;
        protected StateProv stateProv;
        protected PostalCode postalCode;
        protected CountryCode countryCode;
        protected CountyName countyName;
        // Collapsed on read like the string elements. Because it is an attribute, it is not listed
        // in propOrder.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrCode;

        public AddrDesc getAddrDesc() {
            return addrDesc;
        }

        public void setAddrDesc(AddrDesc value) {
            this.addrDesc = value;
        }

        public AddrLine1 getAddrLine1() {
            return addrLine1;
        }

        public void setAddrLine1(AddrLine1 value) {
            this.addrLine1 = value;
        }

        public AddrLine2 getAddrLine2() {
            return addrLine2;
        }

        public void setAddrLine2(AddrLine2 value) {
            this.addrLine2 = value;
        }

        public AddrLine3 getAddrLine3() {
            return addrLine3;
        }

        public void setAddrLine3(AddrLine3 value) {
            this.addrLine3 = value;
        }

        public City getCity() {
            return city;
        }

        public void setCity(City value) {
            this.city = value;
        }

        public StateProv getStateProv() {
            return stateProv;
        }

        public void setStateProv(StateProv value) {
            this.stateProv = value;
        }

        public PostalCode getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(PostalCode value) {
            this.postalCode = value;
        }

        public CountryCode getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(CountryCode value) {
            this.countryCode = value;
        }

        public CountyName getCountyName() {
            return countyName;
        }

        public void setCountyName(CountyName value) {
            this.countyName = value;
        }

        public String getAddrCode() {
            return addrCode;
        }

        public void setAddrCode(String value) {
            this.addrCode = value;
        }


        // Each address part from here down is an empty subclass of MnttokenType. They share one
        // content model but stay distinct Java types, so passing an AddrLine1 where an AddrLine2
        // is expected does not compile.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddrDesc
            extends MnttokenType
        {


        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddrLine1
            extends MnttokenType
        {


        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddrLine2
            extends MnttokenType
        {


        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddrLine3
            extends MnttokenType
        {


        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class City
            extends MnttokenType
        {


        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CountryCode
            extends MnttokenType
        {


        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CountyName
            extends MnttokenType
        {


        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PostalCode
            extends MnttokenType
        {


        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StateProv
            extends MnttokenType
        {


        }

    }


    // Wraps one optional titleCode element. A TitleInfo with a null titleCode still marshals, as
    // an empty element, when it is set on the request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "titleCode"
    })
    public static class TitleInfo {

        protected TitleCode titleCode;

        public TitleCode getTitleCode() {
            return titleCode;
        }

        public void setTitleCode(TitleCode value) {
            this.titleCode = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TitleCode
            extends MnttokenType
        {


        }

    }

}
