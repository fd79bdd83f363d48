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
 *         &lt;element name="reqCorrespResult" type="{urn://norvivan.com/xmlmessaging/CH}reqCorrespResponseType"/>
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
    "reqCorrespResult"
})
@XmlRootElement(name = "reqCorrespResponse")
public class ReqCorrespResponse {

    @XmlElement(required = true)
    protected ReqCorrespResponseType reqCorrespResult;

    /**
     * Gets the value of the reqCorrespResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReqCorrespResponseType }
     *     
     */
    public ReqCorrespResponseType getReqCorrespResult() {
        return reqCorrespResult;
    }

    /**
     * Sets the value of the reqCorrespResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCorrespResponseType }
     *     
     */
    public void setReqCorrespResult(ReqCorrespResponseType value) {
        this.reqCorrespResult = value;
    }

}
