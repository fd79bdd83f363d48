/*
 * Binds a publish request: a batch of inquiry requests with trigger type, trigger timestamp,
 * subscription, destination and retry count attributes, alongside the identifying attributes used
 * by the multiple inquiry request. It extends the request base directly, so it carries its own
 * copies of those fields and is not a TSYSMultipleInquiryRequestType. Under FIELD access JAXB
 * binds the fields directly. The list becomes inquireRequest child elements, and every other field
 * becomes an attribute.
 */
package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSPublishRequestType", propOrder = {"inquireRequest"})
public class TSYSPublishRequestType
        extends TSYSRequestMsgType {
    // Repeated inquireRequest elements in list order; each item binds as TSYSInquiryRequestType or
    // a subtype named by xsi:type.
    protected List<TSYSInquiryRequestType> inquireRequest;
    // Collapsed on read like the other String attributes, so '  A   B ' is stored as 'A B'; null
    // omits the attribute on write.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String triggerType;
    // Bound as xs:dateTime through XMLGregorianCalendar, which keeps any timezone offset and
    // fractional seconds the value carries; no whitespace adapter applies because it is not a
    // String.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar triggerTS;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subscriptionID;
    // BigInteger maps to unbounded xs:integer, so values of any size round-trip without overflow;
    // a null value writes no attribute.
    @XmlAttribute
    protected BigInteger destID;
    // Same BigInteger mapping as destID: attribute text '3' unmarshals to BigInteger 3, and null
    // leaves the attribute out.
    @XmlAttribute
    protected BigInteger retryCnt;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cardNbr;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String acctID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correlationID;
    // Has no token schema hint, unlike cardNbr, so a generated schema gives plain string; keyType
    // is declared the same way, and both are still collapsed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String giftCardNbr;
    // The XML attribute name is USID, not the lower-case field name.
    @XmlAttribute(name = "USID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String usid;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyType;

    // Creates the list empty on the first call and then returns the same live list, so callers add
    // inquiry requests to it because there is no setter; an empty list writes no child elements.
    public List<TSYSInquiryRequestType> getInquireRequest() {
        if (this.inquireRequest == null) {
            this.inquireRequest = new ArrayList();
        }
        return this.inquireRequest;
    }

    public String getTriggerType() {
        return this.triggerType;
    }

    public void setTriggerType(String value) {
        this.triggerType = value;
    }

    public XMLGregorianCalendar getTriggerTS() {
        return this.triggerTS;
    }

    public void setTriggerTS(XMLGregorianCalendar value) {

        this.triggerTS = value;
    }

    public String getSubscriptionID() {
        return this.subscriptionID;
    }

    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    public BigInteger getDestID() {
        return this.destID;
    }

    public void setDestID(BigInteger value) {
        this.destID = value;
    }

    public BigInteger getRetryCnt() {
        return this.retryCnt;
    }

    public void setRetryCnt(BigInteger value) {
        this.retryCnt = value;
    }

    public String getCardNbr() {
        return this.cardNbr;
    }

    public void setCardNbr(String value) {
        this.cardNbr = value;
    }

    public String getAcctID() {
        return this.acctID;
    }

    public void setAcctID(String value) {
        this.acctID = value;
    }

    public String getCorrelationID() {
        return this.correlationID;
    }

    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    public String getCustID() {
        return this.custID;
    }

    public void setCustID(String value) {
        this.custID = value;
    }

    public String getGiftCardNbr() {
        return this.giftCardNbr;
    }

    public void setGiftCardNbr(String value) {
        this.giftCardNbr = value;
    }

    public String getUSID() {
        return this.usid;
    }

    public void setUSID(String value) {
        this.usid = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getKeyType() {
        return this.keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }
}
