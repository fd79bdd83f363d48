package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqPmtDeviceProvDataRequest" type="{urn://norvivan.com/xmlmessaging/CH}reqPmtDeviceProvDataRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqPmtDeviceProvDataRequest"
})
@XmlRootElement(name = "reqPmtDeviceProvData")
public class ReqPmtDeviceProvData {

    // Root wrapper for the reqPmtDeviceProvData element, with this request as its only child. The
    // schema requires it, but the setter takes null and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected ReqPmtDeviceProvDataRequestType reqPmtDeviceProvDataRequest;

    /**
     * Gets the value of the reqPmtDeviceProvDataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPmtDeviceProvDataRequestType }
     *     
     */
    public ReqPmtDeviceProvDataRequestType getReqPmtDeviceProvDataRequest() {
        return reqPmtDeviceProvDataRequest;
    }

    /**
     * Sets the value of the reqPmtDeviceProvDataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPmtDeviceProvDataRequestType }
     *     
     */
    public void setReqPmtDeviceProvDataRequest(ReqPmtDeviceProvDataRequestType value) {
        // Stores the reference as given. Later changes to the passed object are marshalled too.
        this.reqPmtDeviceProvDataRequest = value;
    }

}
