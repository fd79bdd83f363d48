/*
 * Concrete JAXB binding for a response that bundles several inquiry results. The inquireResult
 * list becomes repeated child elements, each typed as the abstract TSYSInquiryResponseType and
 * resolved through xsi:type. The card, account, correlation, customer, gift card, USID and key
 * identifiers are attributes of the enclosing element. @XmlSeeAlso names TSYSPublishResponseType,
 * so a context built from this class also knows that type.
 */
package com.norvivan.xmlmessaging.ch;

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
@XmlType(name = "TSYSMultipleInquiryResponseType", propOrder = {
    "inquireResult"
})
@XmlSeeAlso({
    TSYSPublishResponseType.class
})
public class TSYSMultipleInquiryResponseType
    extends TSYSResponseMsgType
{

    // Field access binds this list as repeated inquireResult elements in propOrder position. It
    // has no setter, so results are added through getInquireResult.
    protected List<TSYSInquiryResponseType> inquireResult;
    // Each identifier below is an optional attribute. Unmarshalled text is trimmed and its
    // whitespace runs are collapsed, for example ' 12  34 ' to '12 34'.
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
    // Named explicitly so the XML attribute stays USID while the field is usid.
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

    // Lazily creates the list once and then always hands back the same mutable instance, so
    // callers never see null. When no results were read, it returns an empty list.
    public List<TSYSInquiryResponseType> getInquireResult() {
        if (inquireResult == null) {
            inquireResult = new ArrayList<TSYSInquiryResponseType>();
        }
        return this.inquireResult;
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
