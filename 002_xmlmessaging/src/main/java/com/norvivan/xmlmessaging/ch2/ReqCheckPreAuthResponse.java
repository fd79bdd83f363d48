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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqCheckPreAuthResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqCheckPreAuthResult"
})
@XmlRootElement(name = "reqCheckPreAuthResponse")
public class ReqCheckPreAuthResponse {

    // The only child of the reqCheckPreAuthResponse root element. required = true affects the
    // schema only; the field can still be null after parsing XML that lacks the element.
    @XmlElement(required = true)
    protected ReqCheckPreAuthResponseType reqCheckPreAuthResult;

    /**
     * Gets the value of the reqCheckPreAuthResult property.
     * 
     * @return possible object is {@link ReqCheckPreAuthResponseType }
     */
    public ReqCheckPreAuthResponseType getReqCheckPreAuthResult() {
        // Null if the element was missing or never set.
        return reqCheckPreAuthResult;
    }

    /**
     * Sets the value of the reqCheckPreAuthResult property.
     * 
     * @param value allowed object is {@link ReqCheckPreAuthResponseType }
     */
    public void setReqCheckPreAuthResult(ReqCheckPreAuthResponseType value) {
        this.reqCheckPreAuthResult = value;
    }

}
