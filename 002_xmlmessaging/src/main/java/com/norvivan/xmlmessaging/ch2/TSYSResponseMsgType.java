package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * take no part in binding. Only faults appears in propOrder because status, statusMsg and version
 * are attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSResponseMsgType", propOrder = {
    "faults"
})
@XmlSeeAlso({
    // These subclasses are registered with the JAXB context so that a response can be unmarshalled
    // as its concrete type even where only this abstract type is referenced.
    TSYSMultipleInquiryResponseType.class,
    TSYSMultipleMaintenanceResponseType.class,
    TSYSMaintenanceResponseType.class,
    TSYSInquiryResponseType.class
})
public abstract class TSYSResponseMsgType
    extends TSYSMsgType
{

    // faults is the only child element. It stays null when a response carries none.
    protected TSYSfaultType faults;
    // The schema requires the status and statusMsg attributes on every response message.
    @XmlAttribute(required = true)
    protected String status;
    @XmlAttribute(required = true)
    protected String statusMsg;
    // version is whitespace-collapsed when read: outer spaces are dropped and inner runs become
    // one space, so " 2.0  a " reads as "2.0 a". It is written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;

    /**
     * Gets the value of the faults property.
     * 
     * @return
     *     possible object is
     *     {@link TSYSfaultType }
     *     
     */
    public TSYSfaultType getFaults() {
        return faults;
    }

    /**
     * Sets the value of the faults property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSYSfaultType }
     *     
     */
    public void setFaults(TSYSfaultType value) {
        this.faults = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * Sets the value of the statusMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
