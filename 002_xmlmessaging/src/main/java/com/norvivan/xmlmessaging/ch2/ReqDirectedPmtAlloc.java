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
 *         &lt;element name="reqDirectedPmtAllocRequest" type="{urn://norvivan.com/xmlmessaging/CH}reqDirectedPmtAllocRequestType"/>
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
    "reqDirectedPmtAllocRequest"
})
@XmlRootElement(name = "reqDirectedPmtAlloc")
public class ReqDirectedPmtAlloc {

    @XmlElement(required = true)
    protected ReqDirectedPmtAllocRequestType reqDirectedPmtAllocRequest;

    /**
     * Gets the value of the reqDirectedPmtAllocRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReqDirectedPmtAllocRequestType }
     *     
     */
    public ReqDirectedPmtAllocRequestType getReqDirectedPmtAllocRequest() {
        return reqDirectedPmtAllocRequest;
    }

    /**
     * Sets the value of the reqDirectedPmtAllocRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqDirectedPmtAllocRequestType }
     *     
     */
    public void setReqDirectedPmtAllocRequest(ReqDirectedPmtAllocRequestType value) {
        this.reqDirectedPmtAllocRequest = value;
    }

}
