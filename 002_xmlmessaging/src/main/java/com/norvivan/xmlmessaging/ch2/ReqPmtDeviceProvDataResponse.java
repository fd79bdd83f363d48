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
 *         &lt;element name="reqPmtDeviceProvDataResult" type="{urn://norvivan.com/xmlmessaging/CH}reqPmtDeviceProvDataResponseType"/>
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
    "reqPmtDeviceProvDataResult"
})
@XmlRootElement(name = "reqPmtDeviceProvDataResponse")
public class ReqPmtDeviceProvDataResponse {

    // Root wrapper for the reqPmtDeviceProvDataResponse element, holding only this result. The
    // required flag is a schema rule; the setter still accepts null.
    @XmlElement(required = true)
    protected ReqPmtDeviceProvDataResponseType reqPmtDeviceProvDataResult;

    /**
     * Gets the value of the reqPmtDeviceProvDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPmtDeviceProvDataResponseType }
     *     
     */
    public ReqPmtDeviceProvDataResponseType getReqPmtDeviceProvDataResult() {
        return reqPmtDeviceProvDataResult;
    }

    /**
     * Sets the value of the reqPmtDeviceProvDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPmtDeviceProvDataResponseType }
     *     
     */
    public void setReqPmtDeviceProvDataResult(ReqPmtDeviceProvDataResponseType value) {
        // Stores the reference as given. No copy is made.
        this.reqPmtDeviceProvDataResult = value;
    }

}
