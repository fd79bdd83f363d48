/*
 * Binds a consent maintenance request with two optional blocks, one for convenience checks and one
 * for balance transfers, plus a required version attribute. Both blocks share one shape: a
 * required consent token, an optional date of MntdateType and an optional expiration date. Each
 * block declares its own empty Consent subclass. The two consent types are therefore distinct in
 * Java and cannot be assigned to each other.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntConsentRequestType", propOrder = {
    "convenienceChecks",
    "balTransfer"
})
public class MntConsentRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Either block may be null, and a null block leaves its element out. When both are present,
    // convenienceChecks is written before balTransfer.
    protected ConvenienceChecks convenienceChecks;
    protected BalTransfer balTransfer;
    // An attribute of the request element, whose whitespace is collapsed when read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    
    public ConvenienceChecks getConvenienceChecks() {
        return convenienceChecks;
    }

    
    public void setConvenienceChecks(ConvenienceChecks value) {
        this.convenienceChecks = value;
    }

    
    public BalTransfer getBalTransfer() {
        return balTransfer;
    }

    
    public void setBalTransfer(BalTransfer value) {
        this.balTransfer = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consent",
        "date",
        "dateExpiration"
    })
    public static class BalTransfer {

        @XmlElement(required = true)
        protected Consent consent;
        // date and dateExpiration use different types, MntdateType and this package's own Date, so
        // their values cannot be swapped.
        protected MntdateType date;
        protected Date dateExpiration;

        
        public Consent getConsent() {
            return consent;
        }

        
        public void setConsent(Consent value) {
            this.consent = value;
        }

        
        public MntdateType getDate() {
            return date;
        }

        
        public void setDate(MntdateType value) {
            this.date = value;
        }

        
        public Date getDateExpiration() {
            return dateExpiration;
        }

        
        public void setDateExpiration(Date value) {
            this.dateExpiration = value;
        }

        
        // Empty subclass of MnttokenType whose content is all inherited. Copying a consent from
        // BalTransfer to ConvenienceChecks needs a new instance of the other block's Consent
        // class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Consent
            extends MnttokenType
        {


        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consent",
        "date",
        "dateExpiration"
    })
    public static class ConvenienceChecks {

        @XmlElement(required = true)
        protected Consent consent;
        protected MntdateType date;
        protected Date dateExpiration;

        
        public Consent getConsent() {
            return consent;
        }

        
        public void setConsent(Consent value) {
            this.consent = value;
        }

        
        public MntdateType getDate() {
            return date;
        }

        
        public void setDate(MntdateType value) {
            this.date = value;
        }

        
        public Date getDateExpiration() {
            return dateExpiration;
        }

        
        public void setDateExpiration(Date value) {
            this.dateExpiration = value;
        }

        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Consent
            extends MnttokenType
        {


        }

    }

}
