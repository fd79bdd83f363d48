package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TSYSResponseMsgType complex type</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSResponseMsgType", propOrder = {
    "faults"
})
@XmlSeeAlso({
    // Lists the concrete response types so a JAXB context built from this abstract base can handle
    // them. A new response subclass needs an entry here.
    TSYSMultipleMaintenanceResponseType.class,
    TSYSMultipleInquiryResponseType.class,
    TSYSMaintenanceResponseType.class,
    TSYSInquiryResponseType.class
})
public abstract class TSYSResponseMsgType
    extends TSYSMsgType
{

    // The only child element; status, statusMsg and version are attributes.
    protected TSYSfaultType faults;
    // status and statusMsg are marked required, but JAXB does not reject a null here unless schema
    // validation is enabled; the attribute is simply omitted. Neither field uses the collapsing
    // adapter, so its whitespace is kept as sent.
    @XmlAttribute(required = true)
    protected String status;
    @XmlAttribute(required = true)
    protected String statusMsg;
    // version is collapsed as a token when read.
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
