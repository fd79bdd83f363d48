/*
 * Concrete JAXB binding for a request that carries several inquiries in one message. The
 * inquireRequest list becomes repeated child elements. The card, account, correlation, customer,
 * gift card, USID and key identifiers travel as attributes of the enclosing element. Each list
 * entry is typed as the abstract TSYSInquiryRequestType, so the concrete subclass of an entry is
 * written and read through xsi:type.
 */
package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSMultipleInquiryRequestType", propOrder = {
    "inquireRequest"
})
public class TSYSMultipleInquiryRequestType
    extends TSYSRequestMsgType
{

    // Needs no annotation, because field access maps it to repeated inquireRequest elements, and
    // propOrder names it as this class's only element property. There is no setter, so callers
    // fill it through getInquireRequest.
    protected List<TSYSInquiryRequestType> inquireRequest;
    // Each string attribute is whitespace-collapsed on unmarshal, and each null one is omitted on
    // marshal.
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
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String giftCardNbr;
    // The XML attribute is spelled USID while the field is lowercase usid, so the explicit name
    // keeps the wire name uppercase.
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

    // Creates the list on the first call and returns that same live list afterwards, never null.
    // Entries added to it are what gets marshalled, and an empty list writes no inquireRequest
    // elements.
    public List<TSYSInquiryRequestType> getInquireRequest() {
        if (inquireRequest == null) {
            inquireRequest = new ArrayList<TSYSInquiryRequestType>();
        }
        return this.inquireRequest;
    }

    public String getCardNbr() {
        return cardNbr;
    }

    public void setCardNbr(String value) {
        this.cardNbr = value;
    }

    public String getAcctID() {
        return acctID;
    }

    public void setAcctID(String value) {
        this.acctID = value;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String value) {
        this.custID = value;
    }

    public String getGiftCardNbr() {
        return giftCardNbr;
    }

    public void setGiftCardNbr(String value) {
        this.giftCardNbr = value;
    }

    public String getUSID() {
        return usid;
    }

    public void setUSID(String value) {
        this.usid = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }
    
}
