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
 *         &lt;element name="reqPINMailer5730Result" type="{urn://norvivan.com/xmlmessaging/CH}reqPINMailer5730ResponseType"/>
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
    "reqPINMailer5730Result"
})
@XmlRootElement(name = "reqPINMailer5730Response")
public class ReqPINMailer5730Response {

    // Root wrapper for the reqPINMailer5730Response element. Its anonymous type holds exactly one
    // child, this result. The schema marks it required, but the setter accepts null and nothing
    // here checks it, so set it before marshalling.
    @XmlElement(required = true)
    protected ReqPINMailer5730ResponseType reqPINMailer5730Result;

    /**
     * Gets the value of the reqPINMailer5730Result property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPINMailer5730ResponseType }
     *     
     */
    public ReqPINMailer5730ResponseType getReqPINMailer5730Result() {
        return reqPINMailer5730Result;
    }

    /**
     * Sets the value of the reqPINMailer5730Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPINMailer5730ResponseType }
     *     
     */
    public void setReqPINMailer5730Result(ReqPINMailer5730ResponseType value) {
        // Stores the reference as given. Later changes to the passed object show up in what is
        // marshalled.
        this.reqPINMailer5730Result = value;
    }

}
