/*
 * Binds a response that returns a batch of inquiry results together with the same identifying
 * attributes that the multiple inquiry request carries. Under FIELD access JAXB works on the
 * fields directly, so the accessors are for Java callers. Results become repeated inquireResult
 * child elements. @XmlSeeAlso adds the publish response subclass, so a context built from this
 * type can also read and write that subclass.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSMultipleInquiryResponseType", propOrder = {"inquireResult"})
@XmlSeeAlso({TSYSPublishResponseType.class})
public class TSYSMultipleInquiryResponseType
        extends TSYSResponseMsgType {
    // TSYSInquiryResponseType is abstract, so each item binds as a subtype picked by xsi:type;
    // elements are written in list order.
    protected List<TSYSInquiryResponseType> inquireResult;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cardNbr;
    // Collapsed on read, so ' A1  B2 ' becomes 'A1 B2'; a null value means the attribute is
    // omitted on write.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String acctID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correlationID;
    // Unlike its neighbours it has no token schema hint, so a generated schema gives plain string,
    // though the adapter still collapses whitespace on read; keyType below is the same.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String giftCardNbr;
    // Matched in XML as USID, not usid.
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

    // Never returns null: the list is created empty on the first call and the same live list is
    // returned after that, so adding to it changes what gets marshalled. TSYSPublishResponseType
    // inherits this list and getter.
    public List<TSYSInquiryResponseType> getInquireResult() {
        if (this.inquireResult == null) {
            this.inquireResult = new ArrayList();
        }
        return this.inquireResult;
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
