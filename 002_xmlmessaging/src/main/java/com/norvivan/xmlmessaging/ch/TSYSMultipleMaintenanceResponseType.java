/*
 * Concrete JAXB binding for a response that gathers several maintenance results. The
 * maintainResult list becomes repeated child elements, each typed as the abstract
 * TSYSMaintenanceResponseType and resolved through xsi:type. The card, account, correlation,
 * customer, gift card, USID and key identifiers are attributes of the enclosing element. The shape
 * mirrors TSYSMultipleMaintenanceRequestType, with results in place of requests.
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
@XmlType(name = "TSYSMultipleMaintenanceResponseType", propOrder = {
    "maintainResult"
})
public class TSYSMultipleMaintenanceResponseType
    extends TSYSResponseMsgType
{

    // Mapped by field access to repeated maintainResult elements, the only entry in propOrder.
    // With no setter, the list is reached through getMaintainResult.
    protected List<TSYSMaintenanceResponseType> maintainResult;
    // On unmarshal, each of these attributes has its whitespace collapsed, so ' 4000  01 ' reads
    // as '4000 01'. Null fields are not written.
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
    // Keeps the XML attribute name uppercase USID although the Java field is usid.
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

    // Creates the list on the first call and then returns that same mutable instance, so the
    // result is never null. Changes to it show up in the marshalled XML, and with no results it is
    // empty.
    public List<TSYSMaintenanceResponseType> getMaintainResult() {
        if (maintainResult == null) {
            maintainResult = new ArrayList<TSYSMaintenanceResponseType>();
        }
        return this.maintainResult;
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
