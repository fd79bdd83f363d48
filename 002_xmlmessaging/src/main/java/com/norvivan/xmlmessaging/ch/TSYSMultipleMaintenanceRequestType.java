/*
 * Concrete JAXB binding for a request that carries several maintenance requests together. The
 * maintainRequest list is written as repeated child elements, each typed as the abstract
 * TSYSMaintenanceRequestType and resolved by xsi:type. The card, account, correlation, customer,
 * gift card, USID and key identifiers are attributes of the enclosing element. This class can be
 * instantiated directly and filled before marshalling.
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
@XmlType(name = "TSYSMultipleMaintenanceRequestType", propOrder = {
    "maintainRequest"
})
public class TSYSMultipleMaintenanceRequestType
    extends TSYSRequestMsgType
{

    // Bound without an annotation under field access as repeated maintainRequest elements, which
    // propOrder lists as the only element property here. It is filled through getMaintainRequest,
    // since there is no setter.
    protected List<TSYSMaintenanceRequestType> maintainRequest;
    // String attributes are collapsed on unmarshal, so ' 4000  01 ' becomes '4000 01'. A null
    // field is omitted on marshal.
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
    // Explicit name so the XML attribute is USID and not the field name usid.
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

    // Creates the backing list on the first call and returns the same live list afterwards, never
    // null. Items added to it become maintainRequest elements, and an empty list writes none.
    public List<TSYSMaintenanceRequestType> getMaintainRequest() {
        if (maintainRequest == null) {
            maintainRequest = new ArrayList<TSYSMaintenanceRequestType>();
        }
        return this.maintainRequest;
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
