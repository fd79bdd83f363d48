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
 * 
 *   <p>This class handles the request information
 *   related to the Add Correspondence SOAP request.
 *   </p>
 *   
 *		Available Methods:
 *		public String getDesc()	
 *		public void setDesc(String value)	
 *		public String getType()	
 *		public void setType(String value)	
 *		public String getFormat()	
 *		public void setFormat(String value)	
 *		public String getMode()	
 *		public void setMode(String value)	
 *		public HeaderInfo getHeaderInfo()	
 *		public void setHeaderInfo(HeaderInfo value)	
 *		public String getMailType()	
 *		public void setMailType(String value)	
 *		public String getEmailSubject()	
 *		public void setEmailSubject(String value)	
 *		public Boolean getUsedInTriad()	
 *		public void setUsedInTriad(Boolean value)	
 *		public String getHoldCode()	
 *		public void setHoldCode(String value)	
 *		public BigInteger getDaysToRetain()	
 *		public void setDaysToRetain(BigInteger value)	
 *		public BigInteger getDaysBeforeDuplicateReq()	
 *		public void setDaysBeforeDuplicateReq(BigInteger value)	
 *		public int getDaysToDelay()	
 *		public void setDaysToDelay(int value)	
 *		public Boolean getDuplicateDisclosure()	
 *		public void setDuplicateDisclosure(Boolean value)	
 *		public String getText()	
 *		public void setText(String value)	
 *		public List<String> getVariable()	
 *		public String getCorrespSource()	
 *		public void setCorrespSource(String value)	
 *		public String getCorrespID()	
 *		public void setCorrespID(String value)	
 *		public String getFormType()	
 *		public void setFormType(String value)	
 *		public String getLangCode()	
 *		public void setLangCode(String value)	
 *		public String getAltTextID()	
 *		public void setAltTextID(String value)	
 *		public String getVersion()	
 *		public void setVersion(String value)	
 *		These classes are used together for the Add Correspondence SOAP operation.
 *
 *		Add Correspondence Response SOAP Operation
 *		@see AddCorrespResponse
 *		@see AddCorrespResponseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCorrespRequestType", propOrder = {
    "desc",
    "type",
    "format",
    "mode",
    "headerInfo",
    "mailType",
    "emailSubject",
    "usedInTriad",
    "holdCode",
    "daysToRetain",
    "daysBeforeDuplicateReq",
    "daysToDelay",
    "duplicateDisclosure",
    "text",
    "variable",
    "correspSource"
})
public class AddCorrespRequestType
    extends TSYSBaseMaintenanceRequestType
{

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Every field bound as an element must also be named in propOrder, which
    // sets the order the elements are written in. A field bound as an element but left out of
    // propOrder stops the JAXB context from being built. required = true marks the element as
    // mandatory in the schema, but nothing here refuses a null. On unmarshal a missing element
    // simply leaves the field null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desc;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String format;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mode;
    // This element is optional, and a null here leaves it out of the request. Every child of
    // HeaderInfo is optional as well.
    protected AddCorrespRequestType.HeaderInfo headerInfo;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailType;
    // This element is optional, unlike the required string elements around it. A null value leaves
    // it out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String emailSubject;
    // A Boolean wrapper is used, so an element that was not received reads back as null rather
    // than false.
    @XmlElement(required = true)
    protected Boolean usedInTriad;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String holdCode;
    // BigInteger has no fixed range, so these day counts cannot overflow. daysToDelay below is a
    // plain int with the usual int limits.
    @XmlElement(required = true)
    protected BigInteger daysToRetain;
    @XmlElement(required = true)
    protected BigInteger daysBeforeDuplicateReq;
    // A primitive int cannot be null, so this field starts at 0 and is written even if it was
    // never set. A request that arrives without the element also reads back as 0. A sent 0 and a
    // missing value therefore cannot be told apart.
    protected int daysToDelay;
    @XmlElement(required = true)
    protected Boolean duplicateDisclosure;
    // This string has no adapter. Leading, trailing and repeated whitespace, including line
    // breaks, come through unmarshal exactly as sent.
    protected String text;
    // This is a repeated element. Each list entry is written as its own variable element, in list
    // order. The adapter collapses whitespace in each entry separately. A null or empty list
    // writes no elements.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> variable;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspSource;
    // correspID through version are XML attributes rather than elements, which is why they are not
    // in propOrder. They are marked required in the schema, and their whitespace is collapsed on
    // unmarshal like the element strings.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String langCode;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String altTextID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /** Gets the desc.
     * @return The desc.
     **/
    public String getDesc() {
        return desc;
    }

    /** Sets the desc.
     * @param value The desc to set.
     **/
    public void setDesc(String value) {
        this.desc = value;
    }

    /** Gets the type.
     * @return The type.
     **/
    public String getType() {
        return type;
    }

    /** Sets the type.
     * @param value The type to set.
     **/
    public void setType(String value) {
        this.type = value;
    }

    /** Gets the format.
     * @return The format.
     **/
    public String getFormat() {
        return format;
    }

    /** Sets the format.
     * @param value The format to set.
     **/
    public void setFormat(String value) {
        this.format = value;
    }

    /** Gets the mode.
     * @return The mode.
     **/
    public String getMode() {
        return mode;
    }

    /** Sets the mode.
     * @param value The mode to set.
     **/
    public void setMode(String value) {
        this.mode = value;
    }

    /** Gets the headerInfo.
     * @return The headerInfo.
     **/
    public AddCorrespRequestType.HeaderInfo getHeaderInfo() {
        return headerInfo;
    }

    /** Sets the headerInfo.
     * @param value The headerInfo to set.
     **/
    public void setHeaderInfo(AddCorrespRequestType.HeaderInfo value) {
        this.headerInfo = value;
    }

    /** Gets the mailType.
     * @return The mailType.
     **/
    public String getMailType() {
        return mailType;
    }

    /** Sets the mailType.
     * @param value The mailType to set.
     **/
    public void setMailType(String value) {
        this.mailType = value;
    }

    /** Gets the emailSubject.
     * @return The emailSubject.
     **/
    public String getEmailSubject() {
        return emailSubject;
    }

    /** Sets the emailSubject.
     * @param value The emailSubject to set.
     **/
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /** Gets the usedInTriad.
     * @return The usedInTriad.
     **/
    public Boolean getUsedInTriad() {
        return usedInTriad;
    }

    /** Sets the usedInTriad.
     * @param value The usedInTriad to set.
     **/
    public void setUsedInTriad(Boolean value) {
        this.usedInTriad = value;
    }

    /** Gets the holdCode.
     * @return The holdCode.
     **/
    public String getHoldCode() {
        return holdCode;
    }

    /** Sets the holdCode.
     * @param value The holdCode to set.
     **/
    public void setHoldCode(String value) {
        this.holdCode = value;
    }

    /** Gets the daysToRetain.
     * @return The daysToRetain.
     **/
    public BigInteger getDaysToRetain() {
        return daysToRetain;
    }

    /** Sets the daysToRetain.
     * @param value The daysToRetain to set.
     **/
    public void setDaysToRetain(BigInteger value) {
        this.daysToRetain = value;
    }

    /** Gets the daysBeforeDuplicateReq.
     * @return The daysBeforeDuplicateReq.
     **/
    public BigInteger getDaysBeforeDuplicateReq() {
        return daysBeforeDuplicateReq;
    }

    /** Sets the daysBeforeDuplicateReq.
     * @param value The daysBeforeDuplicateReq to set.
     **/
    public void setDaysBeforeDuplicateReq(BigInteger value) {
        this.daysBeforeDuplicateReq = value;
    }

    /** Gets the daysToDelay.
     * @return The daysToDelay.
     **/
    public int getDaysToDelay() {
        return daysToDelay;
    }

    /** Sets the daysToDelay.
     * @param value The daysToDelay to set.
     **/
    public void setDaysToDelay(int value) {
        this.daysToDelay = value;
    }

    /** Gets the duplicateDisclosure.
     * @return The duplicateDisclosure.
     **/
    public Boolean getDuplicateDisclosure() {
        return duplicateDisclosure;
    }

    /** Sets the duplicateDisclosure.
     * @param value The duplicateDisclosure to set.
     **/
    public void setDuplicateDisclosure(Boolean value) {
        this.duplicateDisclosure = value;
    }

    /** Gets the text.
     * @return The text.
     **/
    public String getText() {
        return text;
    }

    /** Sets the text.
     * @param value The text to set.
     **/
    public void setText(String value) {
        this.text = value;
    }

    /** Gets the variable.
     * @return The variable.
     **/
    public List<String> getVariable() {
        // The list is created on first use, so callers never get null and add entries straight to
        // the returned list; there is no setter. JAXB fills the field directly, so a request
        // unmarshalled without variable elements holds null until this is first called.
        if (variable == null) {
            variable = new ArrayList<String>();
        }
        return this.variable;
    }

    /** Gets the correspSource.
     * @return The correspSource.
     **/
    public String getCorrespSource() {
        return correspSource;
    }

    /** Sets the correspSource.
     * @param value The correspSource to set.
     **/
    public void setCorrespSource(String value) {
        this.correspSource = value;
    }

    /** Gets the correspID.
     * @return The correspID.
     **/
    public String getCorrespID() {
        return correspID;
    }

    /** Sets the correspID.
     * @param value The correspID to set.
     **/
    public void setCorrespID(String value) {
        this.correspID = value;
    }

    /** Gets the formType.
     * @return The formType.
     **/
    public String getFormType() {
        return formType;
    }

    /** Sets the formType.
     * @param value The formType to set.
     **/
    public void setFormType(String value) {
        this.formType = value;
    }

    /** Gets the langCode.
     * @return The langCode.
     **/
    public String getLangCode() {
        return langCode;
    }

    /** Sets the langCode.
     * @param value The langCode to set.
     **/
    public void setLangCode(String value) {
        this.langCode = value;
    }

    /** Gets the altTextID.
     * @return The altTextID.
     **/
    public String getAltTextID() {
        return altTextID;
    }

    /** Sets the altTextID.
     * @param value The altTextID to set.
     **/
    public void setAltTextID(String value) {
        this.altTextID = value;
    }

    /** Gets the version.
     * @return The version.
     **/
    public String getVersion() {
        return version;
    }

    /** Sets the version.
     * @param value The version to set.
     **/
    public void setVersion(String value) {
        this.version = value;
    }

    // name = "" makes this an anonymous type that exists only as the content of the headerInfo
    // element. Its propOrder fixes the order of the children, selectAcct first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectAcct",
        "includeBal",
        "includeLmt",
        "includeAmtOvrLmt",
        "includeAmtPDue",
        "includeDaysPDue",
        "includeAmtInDispute",
        "includeTtlAmtDue",
        "includeCurrAmtDue"
    })
    public static class HeaderInfo {

        // This is the only string in HeaderInfo, and its whitespace is collapsed on unmarshal.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String selectAcct;
        // Each include flag is an optional Boolean. A null leaves the element out, which is
        // different from sending an explicit false.
        protected Boolean includeBal;
        protected Boolean includeLmt;
        protected Boolean includeAmtOvrLmt;
        protected Boolean includeAmtPDue;
        protected Boolean includeDaysPDue;
        protected Boolean includeAmtInDispute;
        protected Boolean includeTtlAmtDue;
        protected Boolean includeCurrAmtDue;

        /** Gets the selectAcct.
         * @return The selectAcct.
         **/
        public String getSelectAcct() {
            return selectAcct;
        }

        /** Sets the selectAcct.
         * @param value The selectAcct to set.
         **/
        public void setSelectAcct(String value) {
            this.selectAcct = value;
        }

        /** Gets the includeBal.
         * @return The includeBal.
         **/
        public Boolean getIncludeBal() {
            return includeBal;
        }

        /** Sets the includeBal.
         * @param value The includeBal to set.
         **/
        public void setIncludeBal(Boolean value) {
            this.includeBal = value;
        }

        /** Gets the includeLmt.
         * @return The includeLmt.
         **/
        public Boolean getIncludeLmt() {
            return includeLmt;
        }

        /** Sets the includeLmt.
         * @param value The includeLmt to set.
         **/
        public void setIncludeLmt(Boolean value) {
            this.includeLmt = value;
        }

        /** Gets the includeAmtOvrLmt.
         * @return The includeAmtOvrLmt.
         **/
        public Boolean getIncludeAmtOvrLmt() {
            return includeAmtOvrLmt;
        }

        /** Sets the includeAmtOvrLmt.
         * @param value The includeAmtOvrLmt to set.
         **/
        public void setIncludeAmtOvrLmt(Boolean value) {
            this.includeAmtOvrLmt = value;
        }

        /** Gets the includeAmtPDue.
         * @return The includeAmtPDue.
         **/
        public Boolean getIncludeAmtPDue() {
            return includeAmtPDue;
        }

        /** Sets the includeAmtPDue.
         * @param value The includeAmtPDue to set.
         **/
        public void setIncludeAmtPDue(Boolean value) {
            this.includeAmtPDue = value;
        }

        /** Gets the includeDaysPDue.
         * @return The includeDaysPDue.
         **/
        public Boolean getIncludeDaysPDue() {
            return includeDaysPDue;
        }

        /** Sets the includeDaysPDue.
         * @param value The includeDaysPDue to set.
         **/
        public void setIncludeDaysPDue(Boolean value) {
            this.includeDaysPDue = value;
        }

        /** Gets the includeAmtInDispute.
         * @return The includeAmtInDispute.
         **/
        public Boolean getIncludeAmtInDispute() {
            return includeAmtInDispute;
        }

        /** Sets the includeAmtInDispute.
         * @param value The includeAmtInDispute to set.
         **/
        public void setIncludeAmtInDispute(Boolean value) {
            this.includeAmtInDispute = value;
        }

        /** Gets the includeTtlAmtDue.
         * @return The includeTtlAmtDue.
         **/
        public Boolean getIncludeTtlAmtDue() {
            return includeTtlAmtDue;
        }

        /** Sets the includeTtlAmtDue.
         * @param value The includeTtlAmtDue to set.
         **/
        public void setIncludeTtlAmtDue(Boolean value) {
            this.includeTtlAmtDue = value;
        }

        /** Gets the includeCurrAmtDue.
         * @return The includeCurrAmtDue.
         **/
        public Boolean getIncludeCurrAmtDue() {
            return includeCurrAmtDue;
        }

        /** Sets the includeCurrAmtDue.
         * @param value The includeCurrAmtDue to set.
         **/
        public void setIncludeCurrAmtDue(Boolean value) {
            this.includeCurrAmtDue = value;
        }

    }

}
