package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * timeStamp is written before overrideOperID, and propOrder names must match the fields. version
 * is an attribute and stays out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delBalTransferRequestType", propOrder = {
    "timeStamp",
    "overrideOperID"
})
public class DelBalTransferRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required only in the schema; a null timeStamp is left out on marshal.
    @XmlElement(required = true)
    protected DateTime timeStamp;
    // With no @XmlElement, FIELD access still maps this as an optional element named after the
    // field. Incoming text is whitespace-collapsed, so " OP  1 " reads as "OP 1".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String overrideOperID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *         possible object is {@link DateTime }
     *         
     */
    public DateTime getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *            allowed object is {@link DateTime }
     *            
     */
    public void setTimeStamp(DateTime value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the overrideOperID property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getOverrideOperID() {
        return overrideOperID;
    }

    /**
     * Sets the value of the overrideOperID property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setOverrideOperID(String value) {
        this.overrideOperID = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
