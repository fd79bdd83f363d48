/*
 * Binds a response carrying a batch of maintenance results with the same identifying attributes as
 * the batched maintenance request. Under FIELD access JAXB reads and writes the fields directly,
 * and the getters and setters are only for Java code. Results become repeated maintainResult child
 * elements, and the String attributes are collapsed by CollapsedStringAdapter when unmarshalled.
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
@XmlType(name = "TSYSMultipleMaintenanceResponseType", propOrder = {"maintainResult"})
public class TSYSMultipleMaintenanceResponseType
        extends TSYSResponseMsgType {
    // TSYSMaintenanceResponseType is abstract, so each result needs an xsi:type naming a subtype;
    // element order follows list order.
    protected List<TSYSMaintenanceResponseType> maintainResult;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cardNbr;
    // Example of reading: ' 77  A ' becomes '77 A'; writing sends the value as set, and null
    // leaves the attribute out.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String acctID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correlationID;
    // Declared without the token schema hint that most identifiers here have, so a generated
    // schema says plain string; whitespace is still collapsed on read, as it is for keyType.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String giftCardNbr;
    // Marshalled and matched as the attribute USID.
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

    // Returns the same live list on every call, creating it empty the first time, so results are
    // added through it; with no items, no maintainResult elements are written.
    public List<TSYSMaintenanceResponseType> getMaintainResult() {
        if (this.maintainResult == null) {
            this.maintainResult = new ArrayList();
        }
        return this.maintainResult;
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
