/*
 * Binds a publish response. It inherits the inquireResult list and identifying attributes of the
 * multiple inquiry response and adds trigger type, trigger timestamp, subscription, destination
 * and retry count attributes. No propOrder is given because only attributes are added, so child
 * elements come from the parent alone.
 */
package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSPublishResponseType")
public class TSYSPublishResponseType
        extends TSYSMultipleInquiryResponseType {
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String triggerType;
    /**
     * Bound as xs:dateTime through XMLGregorianCalendar; unlike the String attributes, it passes
     * through no whitespace adapter.
     */
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar triggerTS;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subscriptionID;
    /**
     * BigInteger maps to unbounded xs:integer, so large values round-trip without overflow; null
     * leaves the attribute out, and retryCnt below behaves the same way.
     */
    @XmlAttribute
    protected BigInteger destID;
    @XmlAttribute
    protected BigInteger retryCnt;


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
}
