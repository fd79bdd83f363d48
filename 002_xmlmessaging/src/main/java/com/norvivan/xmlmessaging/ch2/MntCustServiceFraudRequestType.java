/*
 * Holds one account-maintenance request as JAXB-bound objects and maps it to and from XML. The
 * request carries a transaction key, an action segment and up to four card-network fraud blocks. A
 * JAXBContext reads the annotations here. On unmarshal it builds the nested static classes and
 * fills their fields directly. On marshal it walks the same fields in the order each propOrder
 * gives. Every method only stores or returns a field, so any checking of values is left to the
 * schema or to callers; the objects share no state and need no call order.
 */
package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB binds the fields and ignores the getters and setters, so renaming an
 * accessor leaves the XML untouched. Renaming a field changes its element name and must also be
 * done in propOrder. propOrder lists Java field names, not element names, which is why it says
 * visaFraud while the element is VISAFraud. Every element field must appear there or JAXBContext
 * creation fails. JAXB writes the superclass's elements before these six, as XML extension puts
 * base content first. The version attribute is left out of propOrder because attributes are not
 * ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustServiceFraudRequestType", propOrder = {"tranKey", "actionSegment", "visaFraud", "mcFraud", "amexFraud", "dsFraud"})
public class MntCustServiceFraudRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // With no @XmlElement, the element name comes from the field name, tranKey. If the field is
    // null when marshalled, no tranKey element is written.
    protected TranKey tranKey;
    // Element name is actionSegment, from the field. The object is built by JAXB on unmarshal and
    // stays null when the element is absent.
    protected ActionSegment actionSegment;
    // Maps this field to the upper-case VISAFraud element. Without the name, JAXB would expect
    // visaFraud and, by default, skip a VISAFraud element as unknown, leaving the field null.
    @XmlElement(name = "VISAFraud")
    protected VISAFraud visaFraud;
    // Element is MCFraud. Matching is case-sensitive, so mcFraud or McFraud in a document would
    // not bind here.
    @XmlElement(name = "MCFraud")
    protected MCFraud mcFraud;
    // Element is AMEXFraud. Like the other network blocks, it is optional at this level, and more
    // than one block may be set at once.
    @XmlElement(name = "AMEXFraud")
    protected AMEXFraud amexFraud;
    // Element is DSFraud, the last child in propOrder and therefore the last one written after the
    // superclass's elements.
    @XmlElement(name = "DSFraud")
    protected DSFraud dsFraud;
    // Written as an attribute of this element rather than as a child. required = true marks it
    // mandatory in the schema JAXB derives, but the setter takes null, and JAXB does not refuse to
    // marshal unless schema validation is switched on. The adapter collapses whitespace on
    // unmarshal: leading and trailing blanks go and inner runs become one space, so "  a   b "
    // reads as "a b". On marshal the string goes out unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Returns the stored TranKey itself, not a copy. Changes made through it show up the next time
    // this request is marshalled.
    public TranKey getTranKey() {
        return tranKey;
    }
    public void setTranKey(TranKey value) {
        this.tranKey = value;
    }
    public ActionSegment getActionSegment() {
        return actionSegment;
    }
    public void setActionSegment(ActionSegment value) {
        this.actionSegment = value;
    }

    // Accessor names play no part in the binding under field access, so the upper-case spelling
    // here has no effect on the element name.
    public VISAFraud getVISAFraud() {
        return visaFraud;
    }

    public void setVISAFraud(VISAFraud value) {
        this.visaFraud = value;
    }
    public MCFraud getMCFraud() {
        return mcFraud;
    }
    public void setMCFraud(MCFraud value) {
        this.mcFraud = value;
    }
    public AMEXFraud getAMEXFraud() {
        return amexFraud;
    }
    public void setAMEXFraud(AMEXFraud value) {
        this.amexFraud = value;
    }
    public DSFraud getDSFraud() {
        return dsFraud;
    }
    public void setDSFraud(DSFraud value) {
        this.dsFraud = value;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }
    // Anonymous XML type (empty name): it exists only as the content of the AMEXFraud element and
    // has no global type name to clash with the other nested classes. Its 22 propOrder entries fix
    // the child order on output. Only addChgDel, reasonCode and chargebackStatus are required in
    // the derived schema; the rest may be null and are then left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tranID","dbaAddr","dbaRegion","terminalID","cardAcceptorID","acquirerInstitutionID","acquirerProcessorID","timeNetworkProcess","dateNetworkProcess","expires","dateBill","authCode","amtPresentment","amtOrigTran","addChgDel","reasonCode","dateDispute","timeDispute","dateLastReview","timeLastReview","chargebackStatus","chargebackReason"})
    public static class AMEXFraud
    {
        // Like most string fields here, it is read through CollapsedStringAdapter, so padded text
        // from the sender arrives trimmed, with inner whitespace runs folded to one space.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranID;
        // The element is DBAAddr, while the default from the field would be dbaAddr. XML names are
        // case-sensitive, so the explicit name is what makes the match.
        @XmlElement(name = "DBAAddr")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dbaAddr;

        // Same rule as dbaAddr: the element is DBARegion and the field name stays lower-case in
        // propOrder.
        @XmlElement(name = "DBARegion")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String dbaRegion;

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String terminalID;

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cardAcceptorID;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acquirerInstitutionID;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acquirerProcessorID;
        // Time and Date resolve to classes in this package, since neither is imported; they are
        // not the java.util or java.sql types.
        protected Time timeNetworkProcess;
        protected Date dateNetworkProcess;
        // Kept as collapsed text rather than a Date, so no format is parsed or checked when it is
        // read.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String expires;
        protected Date dateBill;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String authCode;
        // Each amount has its own empty Currency subclass. The field type, not the content, tells
        // the two amounts apart in Java.
        protected AmtPresentment amtPresentment;
        protected AmtOrigTran amtOrigTran;
        // Required in the derived schema, but nothing in this class stops it from being null. A
        // null value still makes JAXB skip the element on marshal.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addChgDel;
        // Required like addChgDel, with the same lack of a null check. It is written right after
        // addChgDel.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reasonCode;
        // The dispute moment is split into a Date element followed by a Time element, in that
        // order per propOrder. Either one may be present without the other.
        protected Date dateDispute;
        protected Time timeDispute;
        // The last-review moment follows the same Date-then-Time split as the dispute fields and
        // is written after them.
        protected Date dateLastReview;
        protected Time timeLastReview;
        // The third required field in this block. It is written after the two review elements and
        // before the optional chargebackReason.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String chargebackStatus;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String chargebackReason;
        public String getTranID() {
            return tranID;
        }
        public void setTranID(String value) {
            this.tranID = value;
        }
        public String getDBAAddr() {
            return dbaAddr;
        }
        public void setDBAAddr(String value) {
            this.dbaAddr = value;
        }
        public String getDBARegion() {
            return dbaRegion;
        }
        public void setDBARegion(String value) {
            this.dbaRegion = value;
        }
        public String getTerminalID() {
            return terminalID;
        }
        public void setTerminalID(String value) {
            this.terminalID = value;
        }
        public String getCardAcceptorID() {
            return cardAcceptorID;
        }
        public void setCardAcceptorID(String value) {
            this.cardAcceptorID = value;
        }
        public String getAcquirerInstitutionID() {
            return acquirerInstitutionID;
        }
        public void setAcquirerInstitutionID(String value) {
            this.acquirerInstitutionID = value;
        }
        public String getAcquirerProcessorID() {
            return acquirerProcessorID;
        }
        public void setAcquirerProcessorID(String value) {
            this.acquirerProcessorID = value;
        }
        public Time getTimeNetworkProcess() {
            return timeNetworkProcess;
        }
        public void setTimeNetworkProcess(Time value) {
            this.timeNetworkProcess = value;
        }
        public Date getDateNetworkProcess() {
            return dateNetworkProcess;
        }
        public void setDateNetworkProcess(Date value) {
            this.dateNetworkProcess = value;
        }
        public String getExpires() {
            return expires;
        }
        public void setExpires(String value) {
            this.expires = value;
        }
        public Date getDateBill() {
            return dateBill;
        }
        public void setDateBill(Date value) {
            this.dateBill = value;
        }
        public String getAuthCode() {
            return authCode;
        }
        public void setAuthCode(String value) {
            this.authCode = value;
        }
        // Returns the held amount object. Null means the AmtPresentment element was absent on read
        // or was never set.
        public AmtPresentment getAmtPresentment() {
            return amtPresentment;
        }

        public void setAmtPresentment(AmtPresentment value) {
            this.amtPresentment = value;
        }

        public AmtOrigTran getAmtOrigTran() {
            return amtOrigTran;
        }

        public void setAmtOrigTran(AmtOrigTran value) {
            this.amtOrigTran = value;
        }

        // The value is returned as collapsed text, so a caller comparing it sees no surrounding
        // blanks from the source document.
        public String getAddChgDel() {
            return addChgDel;
        }

        public void setAddChgDel(String value) {
            this.addChgDel = value;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(String value) {
            this.reasonCode = value;
        }

        public Date getDateDispute() {
            return dateDispute;
        }

        public void setDateDispute(Date value) {
            this.dateDispute = value;
        }

        public Time getTimeDispute() {
            return timeDispute;
        }
        public void setTimeDispute(Time value) {
            this.timeDispute = value;
        }

        public Date getDateLastReview() {
            return dateLastReview;
        }
        public void setDateLastReview(Date value) {
            this.dateLastReview = value;
        }
        public Time getTimeLastReview() {
            return timeLastReview;
        }
        public void setTimeLastReview(Time value) {
            this.timeLastReview = value;
        }
        public String getChargebackStatus() {
            return chargebackStatus;
        }
        public void setChargebackStatus(String value) {
            this.chargebackStatus = value;
        }
        public String getChargebackReason() {
            return chargebackReason;
        }
        public void setChargebackReason(String value) {
            this.chargebackReason = value;
        }
        // Adds nothing to Currency. It exists so this element gets its own anonymous type while
        // reusing whatever content Currency maps, which appears as this element's children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOrigTran
            extends Currency
        {
        }
        // Same shape as AmtOrigTran; the two differ only in which field and element hold them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPresentment
            extends Currency
        {

        }
    }

    // Action details written in the order tranCode through virtualCardAcctNbr. None of its
    // elements is marked required, so a request may carry any subset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tranCode","dateTran","acctNbr","refNbr","amtTran","msgID","merchantInfo","virtualCardAcctNbr"})
    public static class ActionSegment {
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranCode;

        // A Date from this package, not collapsed text. Its lexical handling comes from that
        // class's own mapping.
        protected Date dateTran;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String refNbr;
        protected AmtTran amtTran;
        // Unlike its sibling strings, msgID has no collapsing adapter, so its text is kept exactly
        // as read, including surrounding whitespace and line breaks.
        protected String msgID;
        // A nested block with its own anonymous type. A null value drops the whole MerchantInfo
        // element and all seven of its children.
        protected MerchantInfo merchantInfo;

        // The last child of the action segment, after merchantInfo. It uses the same whitespace
        // collapsing as acctNbr.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String virtualCardAcctNbr;
        public String getTranCode() {
            return tranCode;
        }
        public void setTranCode(String value) {
            this.tranCode = value;
        }
        public Date getDateTran() {
            return dateTran;
        }

        public void setDateTran(Date value) {
            this.dateTran = value;
        }
        public String getAcctNbr() {
            return acctNbr;
        }
        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }
        public String getRefNbr() {
            return refNbr;
        }
        public void setRefNbr(String value) {
            this.refNbr = value;
        }
        public AmtTran getAmtTran() {
            return amtTran;
        }
        public void setAmtTran(AmtTran value) {
            this.amtTran = value;
        }
        public String getMsgID() {
            return msgID;
        }
        public void setMsgID(String value) {
            this.msgID = value;
        }
        public MerchantInfo getMerchantInfo() {
            return merchantInfo;
        }
        public void setMerchantInfo(MerchantInfo value) {
            this.merchantInfo = value;
        }
        public String getVirtualCardAcctNbr() {
            return virtualCardAcctNbr;
        }
        public void setVirtualCardAcctNbr(String value) {
            this.virtualCardAcctNbr = value;
        }
        // An empty Currency subclass, like the amount classes in the fraud blocks, so this element
        // carries Currency's mapped content under its own name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTran
            extends Currency
        {

        }
        // Six of its seven fields use explicit upper-case element names (ID, DBAName and so on),
        // while catCode keeps its field name. propOrder still lists the lower-case field names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id","dbaName","dbaCity","dbaStateProv","dbaPostalCode","dbaCntry","catCode"})
        public static class MerchantInfo {
            // The field is id, but the element is ID and the accessors are getID and setID. Only
            // the field name counts for propOrder.
            @XmlElement(name = "ID")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String id;
            @XmlElement(name = "DBAName")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaName;
            @XmlElement(name = "DBACity")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaCity;
            @XmlElement(name = "DBAStateProv")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaStateProv;
            @XmlElement(name = "DBAPostalCode")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaPostalCode;
            @XmlElement(name = "DBACntry")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String dbaCntry;
            // With no @XmlElement, the element name is catCode, exactly as spelled here.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String catCode;
            public String getID() {
                return id;
            }
            public void setID(String value) {
                this.id = value;
            }
            public String getDBAName() {
                return dbaName;
            }
            public void setDBAName(String value) {
                this.dbaName = value;
            }
            public String getDBACity() {
                return dbaCity;
            }
            public void setDBACity(String value) {
                this.dbaCity = value;
            }
            public String getDBAStateProv() {
                return dbaStateProv;
            }
            public void setDBAStateProv(String value) {
                this.dbaStateProv = value;
            }
            public String getDBAPostalCode() {
                return dbaPostalCode;
            }
            public void setDBAPostalCode(String value) {
                this.dbaPostalCode = value;
            }
            public String getDBACntry() {
                return dbaCntry;
            }
            public void setDBACntry(String value) {
                this.dbaCntry = value;
            }
            public String getCatCode() {
                return catCode;
            }
            public void setCatCode(String value) {
                this.catCode = value;
            }
        }
    }
    // The smallest network block: an optional cardAcceptorID followed by four required values.
    // Both dates are required, so the derived schema demands dateReported and dateFraudStatus
    // elements even though the setters accept null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cardAcceptorID", "addChgDel","reasonCode","dateReported", "dateFraudStatus"})
    public static class DSFraud
    {
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cardAcceptorID;
        // Required in DSFraud just as in AMEXFraud and MCFraud; the three blocks hold it as
        // separate fields that are never linked.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addChgDel;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reasonCode;
        // Required here, whereas the field of the same name in MCFraud is optional.
        @XmlElement(required = true)
        protected Date dateReported;
        @XmlElement(required = true)
        protected Date dateFraudStatus;

        // Plain accessors. A null set here simply omits cardAcceptorID, the only optional child of
        // this block.
        public String getCardAcceptorID() {
            return cardAcceptorID;
        }
        public void setCardAcceptorID(String value) {
            this.cardAcceptorID = value;
        }
        public String getAddChgDel() {
            return addChgDel;
        }
        public void setAddChgDel(String value) {
            this.addChgDel = value;
        }
        public String getReasonCode() {
            return reasonCode;
        }
        public void setReasonCode(String value) {
            this.reasonCode = value;
        }
        public Date getDateReported() {
            return dateReported;
        }
        public void setDateReported(Date value) {
            this.dateReported = value;
        }
        public Date getDateFraudStatus() {
            return dateFraudStatus;
        }
        public void setDateFraudStatus(Date value) {
            this.dateFraudStatus = value;
        }
    }
    // The largest block, with 32 ordered children. The two required ones, addChgDel and
    // reasonCode, sit sixth and seventh in propOrder, so they are written after the amounts. Four
    // fields, posEntry, posCapability, ecsi and cvcInvalidCode, map to upper-case element names;
    // all the others use their field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name ="", propOrder = {"merchantID","dateSettlement", "amtSource","sourceDecimal","amtUSD","addChgDel", "reasonCode","counterfeitType","counterfeitInsurance","chargebackInd", "auditControlNbr", "posEntry", "posCapability", "cardholderIDMethod", "authResponseCode", "requestedPmtService", "activatedTerminalType", "cardActivatedTerminalID", "ecsi","additionalDataInd","recurring","dateReported","acquiringInstitutionID", "cvcInvalidCode", "trmnlID", "acctDevice", "secureCode","addrVerifServiceResp","cardPresent","trmnlAttendedInd","trmnlOperEnvironment","originalFieldValues"})
    public static class MCFraud
    {
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String merchantID;
        // The settlement date comes second, between merchantID and the source amount.
        protected Date dateSettlement;
        // Typed as this block's own AmtSource, so it cannot be assigned an AmtUSD even though both
        // extend Currency.
        protected AmtSource amtSource;
        // Held as collapsed text between the two amounts. No numeric parsing or range check is
        // done on it here.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String sourceDecimal;
        protected AmtUSD amtUSD;
        // Required in the derived schema only; a null value marshals with the element left out.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addChgDel;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reasonCode;


        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String counterfeitType;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String counterfeitInsurance;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String chargebackInd;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String auditControlNbr;
        // Maps to POSEntry. The same upper-case element name is used in VISAFraud's posEntry
        // field.
        @XmlElement(name = "POSEntry")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String posEntry;

        @XmlElement(name = "POSCapability")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String posCapability;
        // The element here is cardholderIDMethod, from the field name, while VISAFraud maps its
        // field of the same name to CardholderIDMethod. The two blocks therefore expect different
        // spellings.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cardholderIDMethod;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String authResponseCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String requestedPmtService;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String activatedTerminalType;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cardActivatedTerminalID;
        // The blank line below does not matter: both annotations still apply to ecsi, giving the
        // element ECSI.
        @XmlElement(name = "ECSI")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)

        protected String ecsi;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String additionalDataInd;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String recurring;
        // Optional here, unlike the required dateReported in DSFraud.
        protected Date dateReported;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acquiringInstitutionID;
        @XmlElement(name = "CVCInvalidCode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cvcInvalidCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String trmnlID;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctDevice;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String secureCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrVerifServiceResp;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cardPresent;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String trmnlAttendedInd;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String trmnlOperEnvironment;
        // The type is MCFraud's own nested OriginalFieldValues with three fields, not VISAFraud's
        // class of the same simple name.
        protected OriginalFieldValues originalFieldValues;


        // Accessors return and store references as given. No copying or trimming happens here,
        // since collapsing is done only by the adapter during unmarshal.
        public String getMerchantID() {
            return merchantID;
        }

        public void setMerchantID(String value) {
            this.merchantID = value;
        }

        public Date getDateSettlement() {
            return dateSettlement;
        }

        public void setDateSettlement(Date value) {
            this.dateSettlement = value;
        }

        public AmtSource getAmtSource() {
            return amtSource;
        }

        public void setAmtSource(AmtSource value) {
            this.amtSource = value;
        }

        public String getSourceDecimal() {
            return sourceDecimal;
        }

        public void setSourceDecimal(String value) {
            this.sourceDecimal = value;
        }

        public AmtUSD getAmtUSD() {
            return amtUSD;
        }

        public void setAmtUSD(AmtUSD value) {
            this.amtUSD = value;
        }

        public String getAddChgDel() {
            return addChgDel;
        }

        public void setAddChgDel(String value) {
            this.addChgDel = value;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(String value) {
            this.reasonCode = value;
        }

        public String getCounterfeitType() {
            return counterfeitType;
        }

        public void setCounterfeitType(String value) {
            this.counterfeitType = value;
        }

        public String getCounterfeitInsurance() {
            return counterfeitInsurance;
        }

        public void setCounterfeitInsurance(String value) {
            this.counterfeitInsurance = value;
        }

        public String getChargebackInd() {
            return chargebackInd;
        }

        public void setChargebackInd(String value) {
            this.chargebackInd = value;
        }

        public String getAuditControlNbr() {
            return auditControlNbr;
        }

        public void setAuditControlNbr(String value) {
            this.auditControlNbr = value;
        }

        public String getPOSEntry() {
            return posEntry;
        }

        public void setPOSEntry(String value) {
            this.posEntry = value;
        }

        public String getPOSCapability() {
            return posCapability;
        }

        public void setPOSCapability(String value) {
            this.posCapability = value;
        }

        public String getCardholderIDMethod() {
            return cardholderIDMethod;
        }

        public void setCardholderIDMethod(String value) {
            this.cardholderIDMethod = value;
        }

        public String getAuthResponseCode() {
            return authResponseCode;
        }

        public void setAuthResponseCode(String value) {
            this.authResponseCode = value;
        }

        public String getRequestedPmtService() {
            return requestedPmtService;
        }

        public void setRequestedPmtService(String value) {
            this.requestedPmtService = value;
        }

        public String getActivatedTerminalType() {
            return activatedTerminalType;
        }

        public void setActivatedTerminalType(String value) {
            this.activatedTerminalType = value;
        }

        public String getCardActivatedTerminalID() {
            return cardActivatedTerminalID;
        }

        public void setCardActivatedTerminalID(String value) {
            this.cardActivatedTerminalID = value;
        }

        public String getECSI() {
            return ecsi;
        }

        public void setECSI(String value) {
            this.ecsi = value;
        }

        public String getAdditionalDataInd() {
            return additionalDataInd;
        }

        public void setAdditionalDataInd(String value) {
            this.additionalDataInd = value;
        }

        public String getRecurring() {
            return recurring;
        }

        public void setRecurring(String value) {
            this.recurring = value;
        }

        public Date getDateReported() {
            return dateReported;
        }

        public void setDateReported(Date value) {
            this.dateReported = value;
        }

        public String getAcquiringInstitutionID() {
            return acquiringInstitutionID;
        }

        public void setAcquiringInstitutionID(String value) {
            this.acquiringInstitutionID = value;
        }

        // The element is CVCInvalidCode, from the annotation, while the field and propOrder use
        // cvcInvalidCode.
        public String getCVCInvalidCode() {
            return cvcInvalidCode;
        }

        public void setCVCInvalidCode(String value) {
            this.cvcInvalidCode = value;
        }

        public String getTrmnlID() {
            return trmnlID;
        }

        public void setTrmnlID(String value) {
            this.trmnlID = value;
        }

        public String getAcctDevice() {
            return acctDevice;
        }

        public void setAcctDevice(String value) {
            this.acctDevice = value;
        }

        public String getSecureCode() {
            return secureCode;
        }

        public void setSecureCode(String value) {
            this.secureCode = value;
        }

        public String getAddrVerifServiceResp() {
            return addrVerifServiceResp;
        }

        public void setAddrVerifServiceResp(String value) {
            this.addrVerifServiceResp = value;
        }

        public String getCardPresent() {
            return cardPresent;
        }

        public void setCardPresent(String value) {
            this.cardPresent = value;
        }

        public String getTrmnlAttendedInd() {
            return trmnlAttendedInd;
        }

        public void setTrmnlAttendedInd(String value) {
            this.trmnlAttendedInd = value;
        }

        public String getTrmnlOperEnvironment() {
            return trmnlOperEnvironment;
        }

        public void setTrmnlOperEnvironment(String value) {
            this.trmnlOperEnvironment = value;
        }

        // Returns the nested object or null when the element was absent. A caller that edits it
        // changes what this block marshals.
        public OriginalFieldValues getOriginalFieldValues() {
            return originalFieldValues;
        }
        public void setOriginalFieldValues(OriginalFieldValues value) {
            this.originalFieldValues = value;
        }
        // An empty Currency subclass. The source amount's content is whatever Currency maps.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSource
                extends Currency
        {
        }


        // Same shape as AmtSource; kept separate so the USD amount has its own element type and
        // field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtUSD
                extends Currency
        {

        }
        // Holds three strings written in the order cardActivatedTermType, terminalPOSCapability,
        // terminalPOSEntry, all optional. It has no mailPhoneOrder, which sets it apart from
        // VISAFraud's class of the same simple name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cardActivatedTermType",
                "terminalPOSCapability",
                "terminalPOSEntry"
        })
        public static class OriginalFieldValues {

            // Element names come from the field names, so terminalPOSCapability is spelled in full
            // here, not as POSCapability.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cardActivatedTermType;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String terminalPOSCapability;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String terminalPOSEntry;

            public String getCardActivatedTermType() {
                return cardActivatedTermType;
            }
            public void setCardActivatedTermType(String value) {
                this.cardActivatedTermType = value;
            }
            public String getTerminalPOSCapability() {
                return terminalPOSCapability;
            }
            public void setTerminalPOSCapability(String value) {
                this.terminalPOSCapability = value;
            }
            public String getTerminalPOSEntry() {
                return terminalPOSEntry;
            }
            public void setTerminalPOSEntry(String value) {
                this.terminalPOSEntry = value;
            }
        }
    }
    // The transaction key: two Dates followed by a BigInteger, all optional. Each one that is null
    // is simply not written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",propOrder = {"dateStmtBegin", "datePost","timePost"})
    public static class TranKey
    {
        protected Date dateStmtBegin;
        protected Date datePost;
        // BigInteger maps to xs:integer, so a whole number of any size fits without overflow. A
        // fractional or non-numeric value cannot be held.
        protected BigInteger timePost;

        public Date getDateStmtBegin() {
            return dateStmtBegin;
        }

        public void setDateStmtBegin(Date value) {
            this.dateStmtBegin = value;
        }

        public Date getDatePost() {
            return datePost;
        }

        public void setDatePost(Date value) {
            this.datePost = value;
        }

        // Returns the BigInteger as stored. Being immutable, it cannot be changed through the
        // returned reference.
        public BigInteger getTimePost() {
            return timePost;
        }

        public void setTimePost(BigInteger value) {
            this.timePost = value;
        }
    }

    // 28 ordered children, of which only reasonCode and notificationCode are required. Unlike the
    // other three network blocks, it has no addChgDel field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dateCentralProc","reimbursementFeeCode","expires","tranID","mailPhnOrder","noTranID", "cardAcceptorID","posCapability", "specialCondition1","specialCondition2","terminalID", "cardholderIDMethod", "multiClearingSeqNbr","amtCashBack","activatedTerminalType","posEntry","reasonCode",
            "fraudStatus","seqNbr","notificationCode","issuerAuthInd","convenienceCheckInd","cardCapability","chipConditionCode", "originalFieldValues","agentUniqueID","additionalAuthMethod","additionalAuthReason"})
    public static class VISAFraud {
        // The first child of the block, a Date from this package rather than collapsed text.
        protected Date dateCentralProc;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reimbursementFeeCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String expires;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranID;
        // The element is mailPhnOrder here, while the nested OriginalFieldValues uses
        // mailPhoneOrder. These are distinct elements, and each must be spelled as in its own
        // field.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String mailPhnOrder;

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String noTranID;

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cardAcceptorID;

        // The element is POSCapability, the same as in MCFraud, though here it comes eighth in
        // propOrder, right after cardAcceptorID.
        @XmlElement(name = "POSCapability")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String posCapability;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String specialCondition1;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String specialCondition2;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String terminalID;
        // Maps to the capitalised CardholderIDMethod element; MCFraud's field of the same name
        // uses the lower-case default.
        @XmlElement(name = "CardholderIDMethod")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cardholderIDMethod;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String multiClearingSeqNbr;
        // This block's own empty Currency subclass, written between multiClearingSeqNbr and
        // activatedTerminalType.
        protected AmtCashBack amtCashBack;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String activatedTerminalType;
        @XmlElement(name = "POSEntry")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String posEntry;
        // Required, and placed seventeenth in propOrder, after posEntry.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reasonCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String fraudStatus;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String seqNbr;
        // The second required field in this block, written after fraudStatus and seqNbr.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String notificationCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String issuerAuthInd;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String convenienceCheckInd;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String cardCapability;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String chipConditionCode;
        // The type is VISAFraud's own nested class with four fields; MCFraud's class of the same
        // simple name cannot be assigned here.
        protected OriginalFieldValues originalFieldValues;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String agentUniqueID;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String additionalAuthMethod;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String additionalAuthReason;
        public Date getDateCentralProc() {
            return dateCentralProc;
        }

        public void setDateCentralProc(Date value) {
            this.dateCentralProc = value;
        }

        public String getReimbursementFeeCode() {
            return reimbursementFeeCode;
        }
        public void setReimbursementFeeCode(String value) {
            this.reimbursementFeeCode = value;
        }
        public String getExpires() {
            return expires;
        }
        public void setExpires(String value) {
            this.expires = value;
        }
        public String getTranID() {
            return tranID;
        }
        public void setTranID(String value) {
            this.tranID = value;
        }
        public String getMailPhnOrder() {
            return mailPhnOrder;
        }
        public void setMailPhnOrder(String value) {
            this.mailPhnOrder = value;
        }
        public String getNoTranID() {
            return noTranID;
        }
        public void setNoTranID(String value) {
            this.noTranID = value;
        }
        public String getCardAcceptorID() {
            return cardAcceptorID;
        }
        public void setCardAcceptorID(String value) {
            this.cardAcceptorID = value;
        }
        public String getPOSCapability() {
            return posCapability;
        }
        public void setPOSCapability(String value) {
            this.posCapability = value;
        }
        public String getSpecialCondition1() {
            return specialCondition1;
        }
        public void setSpecialCondition1(String value) {
            this.specialCondition1 = value;
        }
        public String getSpecialCondition2() {
            return specialCondition2;
        }
        public void setSpecialCondition2(String value) {
            this.specialCondition2 = value;
        }
        public String getTerminalID() {
            return terminalID;
        }
        public void setTerminalID(String value) {
            this.terminalID = value;
        }
        public String getCardholderIDMethod() {
            return cardholderIDMethod;
        }
        public void setCardholderIDMethod(String value) {
            this.cardholderIDMethod = value;
        }
        public String getMultiClearingSeqNbr() {
            return multiClearingSeqNbr;
        }
        public void setMultiClearingSeqNbr(String value) {
            this.multiClearingSeqNbr = value;
        }
        public AmtCashBack getAmtCashBack() {
            return amtCashBack;
        }
        public void setAmtCashBack(AmtCashBack value) {
            this.amtCashBack = value;
        }
        public String getActivatedTerminalType() {
            return activatedTerminalType;
        }
        public void setActivatedTerminalType(String value) {
            this.activatedTerminalType = value;
        }
        public String getPOSEntry() {
            return posEntry;
        }
        public void setPOSEntry(String value) {
            this.posEntry = value;
        }
        public String getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(String value) {
            this.reasonCode = value;
        }
        public String getFraudStatus() {
            return fraudStatus;
        }
        public void setFraudStatus(String value) {
            this.fraudStatus = value;
        }
        public String getSeqNbr() {
            return seqNbr;
        }
        public void setSeqNbr(String value) {
            this.seqNbr = value;
        }
        public String getNotificationCode() {
            return notificationCode;
        }
        public void setNotificationCode(String value) {
            this.notificationCode = value;
        }
        public String getIssuerAuthInd() {
            return issuerAuthInd;
        }
        public void setIssuerAuthInd(String value) {
            this.issuerAuthInd = value;
        }
        public String getConvenienceCheckInd() {
            return convenienceCheckInd;
        }
        public void setConvenienceCheckInd(String value) {
            this.convenienceCheckInd = value;
        }
        public String getCardCapability() {
            return cardCapability;
        }
        public void setCardCapability(String value) {
            this.cardCapability = value;
        }
        public String getChipConditionCode() {
            return chipConditionCode;
        }
        public void setChipConditionCode(String value) {
            this.chipConditionCode = value;
        }
        // Returns the nested object or null. It is written as the twenty-fifth child, ahead of the
        // three agent and authentication strings.
        public OriginalFieldValues getOriginalFieldValues() {
            return originalFieldValues;
        }
        public void setOriginalFieldValues(OriginalFieldValues value) {
            this.originalFieldValues = value;
        }
        public String getAgentUniqueID() {
            return agentUniqueID;
        }
        public void setAgentUniqueID(String value) {
            this.agentUniqueID = value;
        }
        public String getAdditionalAuthMethod() {
            return additionalAuthMethod;
        }

        public void setAdditionalAuthMethod(String value) {
            this.additionalAuthMethod = value;
        }

        public String getAdditionalAuthReason() {
            return additionalAuthReason;
        }

        public void setAdditionalAuthReason(String value) {
            this.additionalAuthReason = value;
        }
        // An empty Currency subclass; the cash-back element carries Currency's mapped content
        // under its own anonymous type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashBack
                extends Currency
        {

        }
        // A separate class from MCFraud.OriginalFieldValues. It places mailPhoneOrder between
        // cardActivatedTermType and terminalPOSCapability. Outside code must qualify it with the
        // enclosing class name, because the simple names match.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cardActivatedTermType",
                "mailPhoneOrder",
                "terminalPOSCapability",
                "terminalPOSEntry"
        })
        public static class OriginalFieldValues {

            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cardActivatedTermType;
            // The element is mailPhoneOrder, spelled in full, unlike mailPhnOrder in the enclosing
            // block.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String mailPhoneOrder;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String terminalPOSCapability;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String terminalPOSEntry;

            public String getCardActivatedTermType() {
                return cardActivatedTermType;
            }
            public void setCardActivatedTermType(String value) {
                this.cardActivatedTermType = value;
            }
            public String getMailPhoneOrder() {
                return mailPhoneOrder;
            }
            public void setMailPhoneOrder(String value) {
                this.mailPhoneOrder = value;
            }
            public String getTerminalPOSCapability() {
                return terminalPOSCapability;
            }
            public void setTerminalPOSCapability(String value) {
                this.terminalPOSCapability = value;
            }
            // The last child of the block. Like its siblings, it holds collapsed text and may be
            // null, in which case it is omitted.
            public String getTerminalPOSEntry() {
                return terminalPOSEntry;
            }
            public void setTerminalPOSEntry(String value) {
                this.terminalPOSEntry = value;
            }
        }
    }
}
