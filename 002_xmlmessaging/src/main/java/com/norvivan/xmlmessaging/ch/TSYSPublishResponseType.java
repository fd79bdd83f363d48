package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TSYSPublishResponseType complex type</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSPublishResponseType")
public class TSYSPublishResponseType
    extends TSYSMultipleInquiryResponseType
{

    /**
     * Adds only attributes to the inherited response. It has no propOrder of its own, so it
     * introduces no child elements. These fields repeat the ones on TSYSPublishRequestType but are
     * separate, so a reply gets nothing from its request unless the values are copied across.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String triggerType;
    /**
     * Token attributes here are whitespace-collapsed when unmarshalled, and triggerTS is parsed as
     * xs:dateTime.
     */
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar triggerTS;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subscriptionID;
    /**
     * destID and retryCnt hold integers of any size; a null value leaves the attribute out of the
     * reply.
     */
    @XmlAttribute
    protected BigInteger destID;
    @XmlAttribute
    protected BigInteger retryCnt;
    /**
     * Gets the value of the triggerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerType() {
        return triggerType;
    }
    /**
     * Sets the value of the triggerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerType(String value) {
        this.triggerType = value;
    }
    /**
     * Gets the value of the triggerTS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTriggerTS() {
        return triggerTS;
    }
    /**
     * Sets the value of the triggerTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTriggerTS(XMLGregorianCalendar value) {
        this.triggerTS = value;
    }
    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }
    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }
    /**
     * Gets the value of the destID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDestID() {
        return destID;
    }
    /**
     * Sets the value of the destID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDestID(BigInteger value) {
        this.destID = value;
    }
    /**
     * Gets the value of the retryCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetryCnt() {
        return retryCnt;
    }
    /**
     * Sets the value of the retryCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetryCnt(BigInteger value) {
        this.retryCnt = value;
    }
}
