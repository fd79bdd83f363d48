/*
 * Binds the body of a request that maintains collection legal details on an account, mapping Java
 * fields to XML with JAXB. The top-level class holds a required customer type and optional
 * bankruptcy, judgement and deceased blocks. It also holds a repeating attorney list, an attorney
 * id, a memo, an asset flag and a required version attribute. Each block is a static nested class
 * with its own fields, and the bankruptcy and judgement blocks nest further empty subclasses. JAXB
 * reads and writes the fields directly, so the accessors serve only application code that builds
 * or inspects a request.
 */
package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB binds the fields, not the getters, so any logic added to an accessor is
 * skipped during marshalling. The propOrder list fixes the element order for this class's own
 * elements, after the inherited ones. Each name in it must match a field here, so renaming a field
 * means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCollectLglInfoRequestType", propOrder = {
    "custType",
    "bankruptcyInfo",
    "judgementInfo",
    "deceasedInfo",
    "attorneyInfo",
    "clientAttorneyID",
    "legalMemo",
    "hasAssets"
})
public class MntCollectLglInfoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Marked required in the schema. The collapsing adapter trims text read from XML and turns
    // each inner whitespace run into one space, so "  A   B " arrives as "A B". A value set in
    // code is written back unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custType;
    // Each of these three blocks is optional, and a null reference leaves its element out of the
    // XML.
    protected BankruptcyInfo bankruptcyInfo;
    protected JudgementInfo judgementInfo;
    protected DeceasedInfo deceasedInfo;
    // This list has no setter. Callers add entries to the list returned by getAttorneyInfo, and
    // each entry becomes one repeated element in list order.
    protected List<AttorneyInfo> attorneyInfo;
    // BigInteger holds an integer of any length the XML carries, so a large id does not overflow
    // as a long would.
    protected BigInteger clientAttorneyID;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String legalMemo;
    // A wrapper rather than a primitive, so null can mark an absent element, which differs from
    // false.
    protected Boolean hasAssets;
    // Written as an attribute on the request element rather than as a child element, and marked
    // required in the schema.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    
    public String getCustType() {
        return custType;
    }

    
    public void setCustType(String value) {
        this.custType = value;
    }

    
    public BankruptcyInfo getBankruptcyInfo() {
        return bankruptcyInfo;
    }

    
    public void setBankruptcyInfo(BankruptcyInfo value) {
        this.bankruptcyInfo = value;
    }

    
    public JudgementInfo getJudgementInfo() {
        return judgementInfo;
    }

    
    public void setJudgementInfo(JudgementInfo value) {
        this.judgementInfo = value;
    }

    
    public DeceasedInfo getDeceasedInfo() {
        return deceasedInfo;
    }

    
    public void setDeceasedInfo(DeceasedInfo value) {
        this.deceasedInfo = value;
    }

    
    // Creates the list on first call, so the result is never null, and returns the live list
    // itself. Changes made through it are what gets marshalled. A request read from XML with no
    // attorney elements yields an empty list here.
    public List<AttorneyInfo> getAttorneyInfo() {
        if (attorneyInfo == null) {
            attorneyInfo = new ArrayList<AttorneyInfo>();
        }
        return this.attorneyInfo;
    }

    
    public BigInteger getClientAttorneyID() {
        return clientAttorneyID;
    }

    
    public void setClientAttorneyID(BigInteger value) {
        this.clientAttorneyID = value;
    }

    
    public String getLegalMemo() {
        return legalMemo;
    }

    
    public void setLegalMemo(String value) {
        this.legalMemo = value;
    }

    
    public Boolean getHasAssets() {
        return hasAssets;
    }

    
    public void setHasAssets(Boolean value) {
        this.hasAssets = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

    
    // One attorney entry. Its type name is empty, so its schema type is anonymous and defined
    // inside the parent element. Of its fields, only type is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "name",
        "phnNbr",
        "addrLine1",
        "addrLine2",
        "city",
        "stateProv",
        "countryCode",
        "postalCode",
        "firm"
    })
    public static class AttorneyInfo {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String name;
        // phnNbr has no collapsing adapter, so its text keeps its whitespace exactly as received,
        // unlike the sibling string fields.
        protected String phnNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine1;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine2;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String city;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProv;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String postalCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String firm;

        
        public String getType() {
            return type;
        }

        
        public void setType(String value) {
            this.type = value;
        }

        
        public String getName() {
            return name;
        }

        
        public void setName(String value) {
            this.name = value;
        }

        
        public String getPhnNbr() {
            return phnNbr;
        }

        
        public void setPhnNbr(String value) {
            this.phnNbr = value;
        }

        
        public String getAddrLine1() {
            return addrLine1;
        }

        
        public void setAddrLine1(String value) {
            this.addrLine1 = value;
        }

        
        public String getAddrLine2() {
            return addrLine2;
        }

        
        public void setAddrLine2(String value) {
            this.addrLine2 = value;
        }

        
        public String getCity() {
            return city;
        }

        
        public void setCity(String value) {
            this.city = value;
        }

        
        public String getStateProv() {
            return stateProv;
        }

        
        public void setStateProv(String value) {
            this.stateProv = value;
        }

        
        public String getCountryCode() {
            return countryCode;
        }

        
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        
        public String getPostalCode() {
            return postalCode;
        }

        
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        
        public String getFirm() {
            return firm;
        }

        
        public void setFirm(String value) {
            this.firm = value;
        }

    }


    // Bankruptcy details, in which updateDelInd and type are the two elements marked required.
    // Names such as city and stateProv also appear in other blocks; this is allowed because each
    // nested type has its own scope.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "updateDelInd",
        "caseNbr",
        "courtName",
        "dateFiled",
        "chapter",
        "type",
        "district",
        "city",
        "stateProv",
        "trustee",
        "dateHearing",
        "stage",
        "stageBKChapter",
        "filed"
    })
    public static class BankruptcyInfo {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String updateDelInd;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String caseNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String courtName;
        // Date is not imported, so it resolves to a type in this package rather than
        // java.util.Date, and its XML shape comes from that class.
        protected Date dateFiled;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String chapter;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String district;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String city;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProv;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String trustee;
        protected Date dateHearing;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stage;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stageBKChapter;
        // Holds the nested filed element, whose content is bound through MnttokenType.
        protected Filed filed;

        
        public String getUpdateDelInd() {
            return updateDelInd;
        }

        
        public void setUpdateDelInd(String value) {
            this.updateDelInd = value;
        }

        
        public String getCaseNbr() {
            return caseNbr;
        }

        
        public void setCaseNbr(String value) {
            this.caseNbr = value;
        }

        
        public String getCourtName() {
            return courtName;
        }

        
        public void setCourtName(String value) {
            this.courtName = value;
        }

        
        public Date getDateFiled() {
            return dateFiled;
        }

        
        public void setDateFiled(Date value) {
            this.dateFiled = value;
        }

        
        public String getChapter() {
            return chapter;
        }

        
        public void setChapter(String value) {
            this.chapter = value;
        }

        
        public String getType() {
            return type;
        }

        
        public void setType(String value) {
            this.type = value;
        }

        
        public String getDistrict() {
            return district;
        }

        
        public void setDistrict(String value) {
            this.district = value;
        }

        
        public String getCity() {
            return city;
        }

        
        public void setCity(String value) {
            this.city = value;
        }

        
        public String getStateProv() {
            return stateProv;
        }

        
        public void setStateProv(String value) {
            this.stateProv = value;
        }

        
        public String getTrustee() {
            return trustee;
        }

        
        public void setTrustee(String value) {
            this.trustee = value;
        }

        
        public Date getDateHearing() {
            return dateHearing;
        }

        
        public void setDateHearing(Date value) {
            this.dateHearing = value;
        }

        
        public String getStage() {
            return stage;
        }

        
        public void setStage(String value) {
            this.stage = value;
        }

        
        public String getStageBKChapter() {
            return stageBKChapter;
        }

        
        public void setStageBKChapter(String value) {
            this.stageBKChapter = value;
        }

        
        public Filed getFiled() {
            return filed;
        }

        
        public void setFiled(Filed value) {
            this.filed = value;
        }

        
        // Adds no members. It gives the filed element its own Java and schema type while reusing
        // every field MnttokenType binds. Swapping it for MnttokenType would change the signatures
        // of getFiled and setFiled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Filed
            extends MnttokenType
        {


        }

    }


    // Deceased-customer details. Unlike in BankruptcyInfo, updateDelInd is not marked required
    // here, so no element in this block is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "updateDelInd",
        "caseNbr",
        "courtName",
        "dateClaim",
        "dateDeath",
        "dateFirstNotice",
        "receivedCertificate",
        "dateInsuranceFiled",
        "city",
        "countyName",
        "stateProv"
    })
    public static class DeceasedInfo {

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String updateDelInd;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String caseNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String courtName;
        protected Date dateClaim;
        protected Date dateDeath;
        protected Date dateFirstNotice;
        // Boolean wrapper, so a missing element stays null instead of reading as false.
        protected Boolean receivedCertificate;
        protected Date dateInsuranceFiled;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String city;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countyName;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProv;

        
        public String getUpdateDelInd() {
            return updateDelInd;
        }

        
        public void setUpdateDelInd(String value) {
            this.updateDelInd = value;
        }

        
        public String getCaseNbr() {
            return caseNbr;
        }

        
        public void setCaseNbr(String value) {
            this.caseNbr = value;
        }

        
        public String getCourtName() {
            return courtName;
        }

        
        public void setCourtName(String value) {
            this.courtName = value;
        }

        
        public Date getDateClaim() {
            return dateClaim;
        }

        
        public void setDateClaim(Date value) {
            this.dateClaim = value;
        }

        
        public Date getDateDeath() {
            return dateDeath;
        }

        
        public void setDateDeath(Date value) {
            this.dateDeath = value;
        }

        
        public Date getDateFirstNotice() {
            return dateFirstNotice;
        }

        
        public void setDateFirstNotice(Date value) {
            this.dateFirstNotice = value;
        }

        
        public Boolean getReceivedCertificate() {
            return receivedCertificate;
        }

        
        public void setReceivedCertificate(Boolean value) {
            this.receivedCertificate = value;
        }

        
        public Date getDateInsuranceFiled() {
            return dateInsuranceFiled;
        }

        
        public void setDateInsuranceFiled(Date value) {
            this.dateInsuranceFiled = value;
        }

        
        public String getCity() {
            return city;
        }

        
        public void setCity(String value) {
            this.city = value;
        }

        
        public String getCountyName() {
            return countyName;
        }

        
        public void setCountyName(String value) {
            this.countyName = value;
        }

        
        public String getStateProv() {
            return stateProv;
        }

        
        public void setStateProv(String value) {
            this.stateProv = value;
        }

    }


    // Judgement details, in which no element is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "dateJudgement",
        "caseNbr",
        "courtName",
        "amt",
        "city",
        "countyName",
        "stateProv"
    })
    public static class JudgementInfo {

        // status has no collapsing adapter, so any whitespace around it in the XML stays in the
        // value.
        protected String status;
        protected Date dateJudgement;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String caseNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String courtName;
        // The amount uses the nested Amt type, which takes all its content from Currency.
        protected Amt amt;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String city;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countyName;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProv;

        
        public String getStatus() {
            return status;
        }

        
        public void setStatus(String value) {
            this.status = value;
        }

        
        public Date getDateJudgement() {
            return dateJudgement;
        }

        
        public void setDateJudgement(Date value) {
            this.dateJudgement = value;
        }

        
        public String getCaseNbr() {
            return caseNbr;
        }

        
        public void setCaseNbr(String value) {
            this.caseNbr = value;
        }

        
        public String getCourtName() {
            return courtName;
        }

        
        public void setCourtName(String value) {
            this.courtName = value;
        }

        
        public Amt getAmt() {
            return amt;
        }

        
        public void setAmt(Amt value) {
            this.amt = value;
        }

        
        public String getCity() {
            return city;
        }

        
        public void setCity(String value) {
            this.city = value;
        }

        
        public String getCountyName() {
            return countyName;
        }

        
        public void setCountyName(String value) {
            this.countyName = value;
        }

        
        public String getStateProv() {
            return stateProv;
        }

        
        public void setStateProv(String value) {
            this.stateProv = value;
        }

        
        // Empty subclass of Currency that gives the amount element its own type; all of its
        // content is inherited.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

    }

}
