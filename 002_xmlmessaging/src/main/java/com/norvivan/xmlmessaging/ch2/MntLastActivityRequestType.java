/*
 * Holds a last-activity maintenance request on top of TSYSAcctMaintenanceRequestType: two optional
 * nested elements, each with one optional indicator string, plus a required version attribute.
 * JAXB reads and writes the fields directly in propOrder order. Callers fill them with setters and
 * read them back with getters, getting null for anything absent.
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
 * propOrder lists the Java field name nsfPmt, not the XML name NSFPmt; the list must follow field
 * names, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntLastActivityRequestType", propOrder = {
    "convenienceCheckTran",
    "nsfPmt"
})
public class MntLastActivityRequestType
    extends TSYSAcctMaintenanceRequestType
{

    protected MntLastActivityRequestType.ConvenienceCheckTran convenienceCheckTran;
    // Written as NSFPmt rather than the field name, and the accessors keep that capitalization, so
    // the getter is getNSFPmt, not getNsfPmt.
    @XmlElement(name = "NSFPmt")
    protected MntLastActivityRequestType.NSFPmt nsfPmt;
    // Required in the schema only; JAXB does not supply it, so set it before marshalling. Incoming
    // text is trimmed and its inner spaces collapsed.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    
    public MntLastActivityRequestType.ConvenienceCheckTran getConvenienceCheckTran() {
        return convenienceCheckTran;
    }
    
    public void setConvenienceCheckTran(MntLastActivityRequestType.ConvenienceCheckTran value) {
        this.convenienceCheckTran = value;
    }
    
    public MntLastActivityRequestType.NSFPmt getNSFPmt() {
        return nsfPmt;
    }
    
    public void setNSFPmt(MntLastActivityRequestType.NSFPmt value) {
        this.nsfPmt = value;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String value) {
        this.version = value;
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastRejectFeeDateInd"
    })
    public static class ConvenienceCheckTran {

        // Collapsed on unmarshal, so '  A   B ' arrives as 'A B'; a null value leaves the element
        // out.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String lastRejectFeeDateInd;
        
        public String getLastRejectFeeDateInd() {
            return lastRejectFeeDateInd;
        }
        
        public void setLastRejectFeeDateInd(String value) {
            this.lastRejectFeeDateInd = value;
        }
        
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastFeeDateInd"
    })
    public static class NSFPmt {

        // Same handling as lastRejectFeeDateInd: optional, collapsed on read, omitted when null.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String lastFeeDateInd;
        
        public String getLastFeeDateInd() {
            return lastFeeDateInd;
        }
        
        public void setLastFeeDateInd(String value) {
            this.lastFeeDateInd = value;
        }
        
    }

}
