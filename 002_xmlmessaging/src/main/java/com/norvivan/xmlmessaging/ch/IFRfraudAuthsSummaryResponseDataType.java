/*
 * Binds one XML complex type, and the anonymous types nested inside it, to Java objects through
 * JAXB field access. The unmarshaller fills the fields directly, and the marshaller writes them
 * back in the propOrder sequence. An element that may be left out entirely is held in a
 * JAXBElement wrapper, which keeps three cases apart: an absent element (null field), a nil
 * element, and an element with a value. An element that must appear is a plain field, and a null
 * there marshals as xsi:nil. Each type ends with a lax any-element list and an any-attribute map,
 * so unmatched extension content survives a read-then-write cycle.
 */
package com.norvivan.xmlmessaging.ch;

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
 * Field access means JAXB reads and writes the fields below and ignores the accessors, so
 * getPINVerif not matching pinVerif has no effect on binding. propOrder fixes the order in which
 * elements are written. A field added to the class must also be named here, or JAXB reports an
 * annotation error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFRfraudAuthsSummaryResponseDataType", propOrder = {
    "dateTimeAuth",
    "msgType",
    "msgModifier",
    "tranID",
    "expires",
    "acquirerBin",
    "merchantInfo",
    "respInfo",
    "availPurch",
    "availCash",
    "currBal",
    "amtTran",
    "terminalInfo",
    "pinVerif",
    "tranSource",
    "ecomInd",
    "standInReasonCode",
    "ecomValue",
    "descAuthReqMsg",
    "acctType",
    "posEntryMode",
    "cardVerifcationStatus",
    "overrideID",
    "terminalID",
    "fraud",
    "magNameInd",
    "purchDistance",
    "priorPurchDistance",
    "nviName",
    "x100",
    "massCompromised",
    "x140",
    "presenceInd",
    "x150",
    "any"
})
public class IFRfraudAuthsSummaryResponseDataType {

    // Required and nillable: when this is null the marshaller still writes the element, as
    // xsi:nil, rather than dropping it. On unmarshal a missing element just leaves null, because
    // required is enforced only when a schema is set for validation.
    @XmlElement(required = true, nillable = true)
    protected DateTime dateTimeAuth;
    // The wrapper separates three states. A null field means no msgType element is written or was
    // read. A wrapper whose isNil() is true stands for an empty nil element. Otherwise the wrapped
    // MsgType is the content, written under the wrapper's own QName.
    @XmlElementRef(name = "msgType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFRfraudAuthsSummaryResponseDataType.MsgType> msgType;
    // Example: no msgModifier element leaves this null; <msgModifier xsi:nil="true"/> gives a
    // wrapper whose getValue() is null; <msgModifier>abc</msgModifier> gives getValue() "abc".
    // Callers therefore null-check the field before calling getValue().
    @XmlElementRef(name = "msgModifier", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> msgModifier;
    @XmlElementRef(name = "tranID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tranID;
    // CollapsedStringAdapter acts on unmarshal: it strips leading and trailing whitespace and
    // turns each inner run of whitespace into one space, so "  a \n b  " is read as "a b". A value
    // set from Java is marshalled unchanged.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String expires;
    // Optional like the other wrapped fields; getAcquirerBin() returns null when the element was
    // absent, not an empty wrapper.
    @XmlElementRef(name = "acquirerBin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acquirerBin;
    // Holds the nested MerchantInfo type inside a wrapper, so the whole merchant group can be
    // absent, nil, or present with its own optional children.
    @XmlElementRef(name = "merchantInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFRfraudAuthsSummaryResponseDataType.MerchantInfo> merchantInfo;
    @XmlElementRef(name = "respInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFRfraudAuthsSummaryResponseDataType.RespInfo> respInfo;
    // A plain field rather than a wrapper, so the element is always written and a null gives a nil
    // element. AvailPurch declares nothing itself; its content is whatever Currency binds.
    @XmlElement(required = true, nillable = true)
    protected IFRfraudAuthsSummaryResponseDataType.AvailPurch availPurch;
    @XmlElement(required = true, nillable = true)
    protected IFRfraudAuthsSummaryResponseDataType.AvailCash availCash;
    // currBal, amtTran and availCash follow the same rule as availPurch: required, nillable, each
    // a distinct empty subclass of Currency.
    @XmlElement(required = true, nillable = true)
    protected IFRfraudAuthsSummaryResponseDataType.CurrBal currBal;
    @XmlElement(required = true, nillable = true)
    protected IFRfraudAuthsSummaryResponseDataType.AmtTran amtTran;
    // The nested TerminalInfo is required here, unlike the wrapped merchantInfo and respInfo, so a
    // null writes xsi:nil instead of omitting the group.
    @XmlElement(required = true, nillable = true)
    protected IFRfraudAuthsSummaryResponseDataType.TerminalInfo terminalInfo;
    // The element is named PINVerif, with capitals, while the field is pinVerif. XML names are
    // case-sensitive, so the name attribute is what matches the tag. Boolean rather than boolean
    // lets null stand for nil.
    @XmlElement(name = "PINVerif", required = true, nillable = true)
    protected Boolean pinVerif;
    // Same whitespace collapsing on unmarshal as expires; text set from Java is written as given.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tranSource;
    // The element names EcomInd and EcomValue start with a capital letter while their fields do
    // not. The name attribute, not the field name, decides the tag that is read and written.
    @XmlElementRef(name = "EcomInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> ecomInd;
    // Optional code held as a wrapped string; no whitespace adapter applies to wrapped values, so
    // the text is kept as read.
    @XmlElementRef(name = "standInReasonCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> standInReasonCode;
    @XmlElementRef(name = "EcomValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> ecomValue;
    @XmlElementRef(name = "descAuthReqMsg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> descAuthReqMsg;
    // The third and last plain String field that uses CollapsedStringAdapter; the x fields below
    // have none.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctType;
    // The element is POSEntryMode, in upper case, and it wraps the nested POSEntryMode type. The
    // accessors keep the upper-case spelling while the field is posEntryMode.
    @XmlElementRef(name = "POSEntryMode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFRfraudAuthsSummaryResponseDataType.POSEntryMode> posEntryMode;
    // The element name is spelled cardVerifcationStatus exactly as here; a tag spelled any other
    // way is not bound to this field.
    @XmlElementRef(name = "cardVerifcationStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> cardVerifcationStatus;
    @XmlElementRef(name = "overrideID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> overrideID;
    @XmlElementRef(name = "terminalID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> terminalID;
    // Required nillable Boolean: null means nil or missing, not false. Unboxing a null into a
    // boolean throws NullPointerException.
    @XmlElement(required = true, nillable = true)
    protected Boolean fraud;
    @XmlElementRef(name = "magNameInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> magNameInd;
    // purchDistance and priorPurchDistance are bound as optional strings, so any numeric use needs
    // parsing by the caller, with null and nil checked first.
    @XmlElementRef(name = "purchDistance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> purchDistance;
    @XmlElementRef(name = "priorPurchDistance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> priorPurchDistance;
    // The element is NVIName in upper case; getNVIName and setNVIName keep that spelling while the
    // field is nviName.
    @XmlElementRef(name = "NVIName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> nviName;
    // The element name x_1.0.0 contains dots, which a Java identifier cannot hold, so the field
    // states the name explicitly. It is required and nillable and has no whitespace adapter, so
    // its text is kept exactly as read.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // A wrapped Boolean gives three states: absent (null field), nil (isNil() true), or a true or
    // false value from getValue().
    @XmlElementRef(name = "massCompromised", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> massCompromised;
    // Bound like x100, under the element name x_1.4.0; x150 below uses x_1.5.0 the same way.
    @XmlElement(name = "x_1.4.0", required = true, nillable = true)
    protected String x140;
    // Optional wrapper around the nested PresenceInd group, written after x_1.4.0 and before
    // x_1.5.0 per propOrder.
    @XmlElementRef(name = "presenceInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFRfraudAuthsSummaryResponseDataType.PresenceInd> presenceInd;
    @XmlElement(name = "x_1.5.0", required = true, nillable = true)
    protected String x150;
    // With lax = true, a child element that matches a root element known to the JAXBContext is
    // unmarshalled into its bound object, and any other is kept as a DOM Element. Both kinds are
    // written back after x_1.5.0, because any is last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes on this element that no field binds are stored here, keyed by QName. The map is
    // created up front and has no setter, so entries are added or removed through
    // getOtherAttributes().
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public DateTime getDateTimeAuth() {
        return dateTimeAuth;
    }

    public void setDateTimeAuth(DateTime value) {
        this.dateTimeAuth = value;
    }

    public JAXBElement<IFRfraudAuthsSummaryResponseDataType.MsgType> getMsgType() {
        return msgType;
    }

    // The cast repeats the parameter's own type and does nothing at run time. The wrapper is
    // stored by reference, so later changes to it through setValue or setNil show up in this
    // object.
    public void setMsgType(JAXBElement<IFRfraudAuthsSummaryResponseDataType.MsgType> value) {
        this.msgType = ((JAXBElement<IFRfraudAuthsSummaryResponseDataType.MsgType> ) value);
    }

    public JAXBElement<String> getMsgModifier() {
        return msgModifier;
    }

    public void setMsgModifier(JAXBElement<String> value) {
        this.msgModifier = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getTranID() {
        return tranID;
    }

    public void setTranID(JAXBElement<String> value) {
        this.tranID = ((JAXBElement<String> ) value);
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        this.expires = value;
    }

    public JAXBElement<String> getAcquirerBin() {
        return acquirerBin;
    }

    public void setAcquirerBin(JAXBElement<String> value) {
        this.acquirerBin = ((JAXBElement<String> ) value);
    }

    public JAXBElement<IFRfraudAuthsSummaryResponseDataType.MerchantInfo> getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(JAXBElement<IFRfraudAuthsSummaryResponseDataType.MerchantInfo> value) {
        this.merchantInfo = ((JAXBElement<IFRfraudAuthsSummaryResponseDataType.MerchantInfo> ) value);
    }

    public JAXBElement<IFRfraudAuthsSummaryResponseDataType.RespInfo> getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(JAXBElement<IFRfraudAuthsSummaryResponseDataType.RespInfo> value) {
        this.respInfo = ((JAXBElement<IFRfraudAuthsSummaryResponseDataType.RespInfo> ) value);
    }

    public IFRfraudAuthsSummaryResponseDataType.AvailPurch getAvailPurch() {
        return availPurch;
    }

    public void setAvailPurch(IFRfraudAuthsSummaryResponseDataType.AvailPurch value) {
        this.availPurch = value;
    }

    public IFRfraudAuthsSummaryResponseDataType.AvailCash getAvailCash() {
        return availCash;
    }

    public void setAvailCash(IFRfraudAuthsSummaryResponseDataType.AvailCash value) {
        this.availCash = value;
    }

    public IFRfraudAuthsSummaryResponseDataType.CurrBal getCurrBal() {
        return currBal;
    }

    public void setCurrBal(IFRfraudAuthsSummaryResponseDataType.CurrBal value) {
        this.currBal = value;
    }

    public IFRfraudAuthsSummaryResponseDataType.AmtTran getAmtTran() {
        return amtTran;
    }

    public void setAmtTran(IFRfraudAuthsSummaryResponseDataType.AmtTran value) {
        this.amtTran = value;
    }

    public IFRfraudAuthsSummaryResponseDataType.TerminalInfo getTerminalInfo() {
        return terminalInfo;
    }

    public void setTerminalInfo(IFRfraudAuthsSummaryResponseDataType.TerminalInfo value) {
        this.terminalInfo = value;
    }

    // Only Java callers use this pair, since binding goes through the field. The upper-case name
    // follows the element rather than the field.
    public Boolean getPINVerif() {
        return pinVerif;
    }

    public void setPINVerif(Boolean value) {
        this.pinVerif = value;
    }

    public String getTranSource() {
        return tranSource;
    }

    public void setTranSource(String value) {
        this.tranSource = value;
    }

    public JAXBElement<String> getEcomInd() {
        return ecomInd;
    }

    public void setEcomInd(JAXBElement<String> value) {
        this.ecomInd = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getStandInReasonCode() {
        return standInReasonCode;
    }

    public void setStandInReasonCode(JAXBElement<String> value) {
        this.standInReasonCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getEcomValue() {
        return ecomValue;
    }

    public void setEcomValue(JAXBElement<String> value) {
        this.ecomValue = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getDescAuthReqMsg() {
        return descAuthReqMsg;
    }

    public void setDescAuthReqMsg(JAXBElement<String> value) {
        this.descAuthReqMsg = ((JAXBElement<String> ) value);
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String value) {
        this.acctType = value;
    }

    public JAXBElement<IFRfraudAuthsSummaryResponseDataType.POSEntryMode> getPOSEntryMode() {
        return posEntryMode;
    }

    public void setPOSEntryMode(JAXBElement<IFRfraudAuthsSummaryResponseDataType.POSEntryMode> value) {
        this.posEntryMode = ((JAXBElement<IFRfraudAuthsSummaryResponseDataType.POSEntryMode> ) value);
    }

    public JAXBElement<String> getCardVerifcationStatus() {
        return cardVerifcationStatus;
    }

    public void setCardVerifcationStatus(JAXBElement<String> value) {
        this.cardVerifcationStatus = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getOverrideID() {
        return overrideID;
    }

    public void setOverrideID(JAXBElement<String> value) {
        this.overrideID = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(JAXBElement<String> value) {
        this.terminalID = ((JAXBElement<String> ) value);
    }

    public Boolean getFraud() {
        return fraud;
    }

    public void setFraud(Boolean value) {
        this.fraud = value;
    }

    public JAXBElement<String> getMagNameInd() {
        return magNameInd;
    }

    public void setMagNameInd(JAXBElement<String> value) {
        this.magNameInd = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPurchDistance() {
        return purchDistance;
    }

    public void setPurchDistance(JAXBElement<String> value) {
        this.purchDistance = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPriorPurchDistance() {
        return priorPurchDistance;
    }

    public void setPriorPurchDistance(JAXBElement<String> value) {
        this.priorPurchDistance = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getNVIName() {
        return nviName;
    }

    public void setNVIName(JAXBElement<String> value) {
        this.nviName = ((JAXBElement<String> ) value);
    }

    public String getX100() {
        return x100;
    }

    public void setX100(String value) {
        this.x100 = value;
    }

    public JAXBElement<Boolean> getMassCompromised() {
        return massCompromised;
    }

    public void setMassCompromised(JAXBElement<Boolean> value) {
        this.massCompromised = ((JAXBElement<Boolean> ) value);
    }

    public String getX140() {
        return x140;
    }

    public void setX140(String value) {
        this.x140 = value;
    }

    public JAXBElement<IFRfraudAuthsSummaryResponseDataType.PresenceInd> getPresenceInd() {
        return presenceInd;
    }

    public void setPresenceInd(JAXBElement<IFRfraudAuthsSummaryResponseDataType.PresenceInd> value) {
        this.presenceInd = ((JAXBElement<IFRfraudAuthsSummaryResponseDataType.PresenceInd> ) value);
    }

    public String getX150() {
        return x150;
    }

    public void setX150(String value) {
        this.x150 = value;
    }

    // Creates the list on the first call and returns that same instance afterward, so the result
    // is never null. Changes to the returned list are what the marshaller writes; there is no
    // setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map itself, so a put on the result adds an attribute to the next marshalled
    // output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Anonymous type (empty name) for the amtTran element. It declares no members, so all of its
    // content and marshalled form come from Currency.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtTran
        extends Currency
    {


    }

    // Empty Currency subclass for availCash, with the same inherited content as AmtTran.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AvailCash
        extends Currency
    {


    }

    // Empty Currency subclass for availPurch.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AvailPurch
        extends Currency
    {


    }

    // Empty Currency subclass for currBal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CurrBal
        extends Currency
    {


    }

    // Anonymous type for merchantInfo. Every named child except x_1.0.0 and x_1.1.0 is an optional
    // wrapped string. propOrder places DBAStateProvAbbrev, DBACountryAbbrev and x_1.1.0 after
    // x_1.0.0, and the captured extras last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "dbaName",
        "dbaCity",
        "dbaStateProv",
        "dbaCountry",
        "postalCode",
        "catCode",
        "x100",
        "dbaStateProvAbbrev",
        "dbaCountryAbbrev",
        "x110",
        "any"
    })
    public static class MerchantInfo {

        // The element is ID in upper case, so getID and setID use that spelling; the DBA elements
        // below are likewise upper case.
        @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id;
        @XmlElementRef(name = "DBAName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaName;
        @XmlElementRef(name = "DBACity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaCity;
        @XmlElementRef(name = "DBAStateProv", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaStateProv;
        @XmlElementRef(name = "DBACountry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaCountry;
        @XmlElementRef(name = "postalCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> postalCode;
        @XmlElementRef(name = "catCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> catCode;
        // Required nillable plain string between the two groups of wrapped children: null writes
        // xsi:nil, and its text is kept as read.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlElementRef(name = "DBAStateProvAbbrev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaStateProvAbbrev;
        @XmlElementRef(name = "DBACountryAbbrev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaCountryAbbrev;
        // Required like x100, under the element name x_1.1.0; it must precede the any content when
        // marshalled.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        // Same lax capture as the outer any list, but scoped to children of merchantInfo.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getID() {
            return id;
        }

        public void setID(JAXBElement<String> value) {
            this.id = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getDBAName() {
            return dbaName;
        }

        public void setDBAName(JAXBElement<String> value) {
            this.dbaName = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getDBACity() {
            return dbaCity;
        }

        public void setDBACity(JAXBElement<String> value) {
            this.dbaCity = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getDBAStateProv() {
            return dbaStateProv;
        }

        public void setDBAStateProv(JAXBElement<String> value) {
            this.dbaStateProv = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getDBACountry() {
            return dbaCountry;
        }

        public void setDBACountry(JAXBElement<String> value) {
            this.dbaCountry = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(JAXBElement<String> value) {
            this.postalCode = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getCatCode() {
            return catCode;
        }

        public void setCatCode(JAXBElement<String> value) {
            this.catCode = ((JAXBElement<String> ) value);
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public JAXBElement<String> getDBAStateProvAbbrev() {
            return dbaStateProvAbbrev;
        }

        public void setDBAStateProvAbbrev(JAXBElement<String> value) {
            this.dbaStateProvAbbrev = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getDBACountryAbbrev() {
            return dbaCountryAbbrev;
        }

        public void setDBACountryAbbrev(JAXBElement<String> value) {
            this.dbaCountryAbbrev = ((JAXBElement<String> ) value);
        }

        public String getX110() {
            return x110;
        }

        public void setX110(String value) {
            this.x110 = value;
        }

        // Lazily creates and then reuses one list, so callers can add extension elements without a
        // null check.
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

    // Anonymous type for msgType. It holds optional ID and Desc wrappers, one required nillable
    // x_1.0.0 string, and then any captured extension elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "desc",
        "x100",
        "any"
    })
    public static class MsgType {

        @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id;
        // The element is Desc with a capital D, unlike the lower-case desc in POSEntryMode.
        // Because matching is case-sensitive, the two names are not interchangeable.
        @XmlElementRef(name = "Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getID() {
            return id;
        }

        public void setID(JAXBElement<String> value) {
            this.id = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getDesc() {
            return desc;
        }

        public void setDesc(JAXBElement<String> value) {
            this.desc = ((JAXBElement<String> ) value);
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Same lazy creation as the outer getAny: it never returns null, and the list is the one
        // marshalled.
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

    // Anonymous type for POSEntryMode. Its code and desc children are lower-case wrapped strings,
    // followed by a required x_1.0.0 string and the captured extras.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "desc",
        "x100",
        "any"
    })
    public static class POSEntryMode {

        @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getCode() {
            return code;
        }

        public void setCode(JAXBElement<String> value) {
            this.code = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getDesc() {
            return desc;
        }

        public void setDesc(JAXBElement<String> value) {
            this.desc = ((JAXBElement<String> ) value);
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Returns the one live list for this POSEntryMode instance, created on first use.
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

    // Anonymous type for presenceInd. Its fixed string is x_1.5.0 rather than x_1.0.0, and it
    // follows three optional wrapped strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminal",
        "cardHldr",
        "card",
        "x150",
        "any"
    })
    public static class PresenceInd {

        @XmlElementRef(name = "terminal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> terminal;
        @XmlElementRef(name = "cardHldr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cardHldr;
        @XmlElementRef(name = "card", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> card;
        // Required and nillable; null writes xsi:nil under x_1.5.0.
        @XmlElement(name = "x_1.5.0", required = true, nillable = true)
        protected String x150;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getTerminal() {
            return terminal;
        }

        public void setTerminal(JAXBElement<String> value) {
            this.terminal = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getCardHldr() {
            return cardHldr;
        }

        public void setCardHldr(JAXBElement<String> value) {
            this.cardHldr = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getCard() {
            return card;
        }

        public void setCard(JAXBElement<String> value) {
            this.card = ((JAXBElement<String> ) value);
        }

        public String getX150() {
            return x150;
        }

        public void setX150(String value) {
            this.x150 = value;
        }

        // Lazily created live list, as in the other nested types.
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

    // Anonymous type for respInfo. It mixes optional wrapped code and description strings with two
    // required plain elements: amtApproved, and the x_1.0.0 and x_1.1.0 strings. propOrder puts
    // respCodeDesc and declineReasonDesc after x_1.0.0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "respCode",
        "approvalCode",
        "declineReason",
        "amtApproved",
        "x100",
        "respCodeDesc",
        "declineReasonDesc",
        "x110",
        "any"
    })
    public static class RespInfo {

        @XmlElementRef(name = "respCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> respCode;
        @XmlElementRef(name = "approvalCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> approvalCode;
        @XmlElementRef(name = "declineReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> declineReason;
        // Required nillable nested Currency subclass: a null writes a nil element, not an omitted
        // one, and it is the only non-string child here.
        @XmlElement(required = true, nillable = true)
        protected IFRfraudAuthsSummaryResponseDataType.RespInfo.AmtApproved amtApproved;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlElementRef(name = "respCodeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> respCodeDesc;
        @XmlElementRef(name = "declineReasonDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> declineReasonDesc;
        // Required string named x_1.1.0, written after declineReasonDesc and before the captured
        // extras.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getRespCode() {
            return respCode;
        }

        public void setRespCode(JAXBElement<String> value) {
            this.respCode = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getApprovalCode() {
            return approvalCode;
        }

        public void setApprovalCode(JAXBElement<String> value) {
            this.approvalCode = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getDeclineReason() {
            return declineReason;
        }

        public void setDeclineReason(JAXBElement<String> value) {
            this.declineReason = ((JAXBElement<String> ) value);
        }

        public IFRfraudAuthsSummaryResponseDataType.RespInfo.AmtApproved getAmtApproved() {
            return amtApproved;
        }

        public void setAmtApproved(IFRfraudAuthsSummaryResponseDataType.RespInfo.AmtApproved value) {
            this.amtApproved = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        public JAXBElement<String> getRespCodeDesc() {
            return respCodeDesc;
        }

        public void setRespCodeDesc(JAXBElement<String> value) {
            this.respCodeDesc = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getDeclineReasonDesc() {
            return declineReasonDesc;
        }

        public void setDeclineReasonDesc(JAXBElement<String> value) {
            this.declineReasonDesc = ((JAXBElement<String> ) value);
        }

        public String getX110() {
            return x110;
        }

        public void setX110(String value) {
            this.x110 = value;
        }

        // Same lazy, never-null list as the other getAny methods, scoped to respInfo children.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        // Empty Currency subclass nested inside RespInfo for the amtApproved element; all of its
        // content is inherited.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtApproved
            extends Currency
        {


        }

    }

    // Anonymous type for terminalInfo. It holds three optional wrapped strings named type,
    // capability and conditionCode, one required x_1.0.0 string, and then captured extras.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "capability",
        "conditionCode",
        "x100",
        "any"
    })
    public static class TerminalInfo {

        // The field is named type after the element; it is unrelated to the @XmlType annotation
        // above.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        @XmlElementRef(name = "capability", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> capability;
        @XmlElementRef(name = "conditionCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> conditionCode;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getType() {
            return type;
        }

        public void setType(JAXBElement<String> value) {
            this.type = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getCapability() {
            return capability;
        }

        public void setCapability(JAXBElement<String> value) {
            this.capability = ((JAXBElement<String> ) value);
        }

        public JAXBElement<String> getConditionCode() {
            return conditionCode;
        }

        public void setConditionCode(JAXBElement<String> value) {
            this.conditionCode = ((JAXBElement<String> ) value);
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Creates the list on first call and returns it thereafter; extension elements added here
        // are written after x_1.0.0.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Live attribute map for terminalInfo, created with the object and never replaced.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
