package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder uses field names, so it says ipAddr while the element is IPAddr. Any field rename must
 * be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCRVIndRequestType", propOrder = {
    "custID",
    "ipAddr",
    "activationResultCode"
})
public class MntCRVIndRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required and collapsed on read, so surrounding whitespace in the ID is dropped.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    
    // The element name is set explicitly. The getter and setter use the IPAddr spelling, but JAXB
    // ignores them under FIELD access.
    @XmlElement(name = "IPAddr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ipAddr;
    
    // Optional; null omits the element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String activationResultCode;
    
    // Required attribute, collapsed on read, so " 1  0 " becomes "1 0".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;


    /**
     * Gets the value of the custID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustID(String value) {
        this.custID = value;
    }

    /**
     * Gets the value of the ipAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddr() {
        return ipAddr;
    }

    /**
     * Sets the value of the ipAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddr(String value) {
        this.ipAddr = value;
    }

    /**
     * Gets the value of the activationResultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationResultCode() {
        return activationResultCode;
    }

    /**
     * Sets the value of the activationResultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationResultCode(String value) {
        this.activationResultCode = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
