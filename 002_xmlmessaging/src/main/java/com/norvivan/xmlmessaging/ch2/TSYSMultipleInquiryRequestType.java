/*
 * Binds one request message that carries a batch of inquiry requests plus shared identifying
 * attributes. Under FIELD access JAXB reads and writes the fields themselves, so the getters and
 * setters serve only Java callers. The list becomes repeated inquireRequest child elements. Each
 * String attribute passes through CollapsedStringAdapter when read and is written back as set.
 */
package com.norvivan.xmlmessaging.ch2;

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
@XmlType(name = "TSYSMultipleInquiryRequestType", propOrder = {"inquireRequest"})
public class TSYSMultipleInquiryRequestType
        extends TSYSRequestMsgType {
    // Each item binds as TSYSInquiryRequestType or a subtype named by xsi:type, and the list order
    // is kept as element order in the XML.
    protected List<TSYSInquiryRequestType> inquireRequest;
    // Example of the adapter on read: an attribute value of '  AB   12 ' arrives here as 'AB 12';
    // a null field leaves the attribute out when writing.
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
    // Lacks the token schema hint that cardNbr has, so a generated schema types it as plain
    // string, but whitespace is still collapsed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)

    @XmlSchemaType(name = "token")
    protected String giftCardNbr;
    // The Java name is lower case, but the XML attribute is named USID.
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

    // Creates an empty list on the first call and returns that live list, so callers add items to
    // it because there is no setter; a null or empty list writes no child elements.
    public List<TSYSInquiryRequestType> getInquireRequest() {
        if (this.inquireRequest == null) {
            this.inquireRequest = new ArrayList();
        }
        return this.inquireRequest;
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
