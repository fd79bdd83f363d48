/*
 * Binds a request message that carries a batch of maintenance requests plus shared identifying
 * attributes such as card, account, customer and key. Under FIELD access JAXB binds the fields
 * directly, and the accessors exist for Java callers. The list becomes repeated maintainRequest
 * child elements, and each String attribute is whitespace-collapsed by CollapsedStringAdapter on
 * read.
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
@XmlType(name = "TSYSMultipleMaintenanceRequestType", propOrder = {"maintainRequest"})
public class TSYSMultipleMaintenanceRequestType
        extends TSYSRequestMsgType {
    // TSYSMaintenanceRequestType is abstract, so each item binds as a subtype picked by xsi:type
    // and written in list order.
    protected List<TSYSMaintenanceRequestType> maintainRequest;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cardNbr;
    // Example on read: '  X9   7 ' is stored as 'X9 7'; marshalling writes the value unchanged,
    // and null drops the attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String acctID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correlationID;
    // No token schema hint here, unlike the other identifiers, so a generated schema types it as
    // plain string; keyType below is declared the same way.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String giftCardNbr;
    // The Java field is usid, but the XML attribute name is USID.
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

    // Lazily creates an empty list, so this never returns null. Callers add maintenance requests
    // to the returned live list because there is no setter, and an empty list writes no
    // maintainRequest elements.
    public List<TSYSMaintenanceRequestType> getMaintainRequest() {
        if (this.maintainRequest == null) {
            this.maintainRequest = new ArrayList();
        }
        return this.maintainRequest;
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
