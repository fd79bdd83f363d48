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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqConvenienceChecksResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqConvenienceChecksResult"
})
@XmlRootElement(name = "reqConvenienceChecksResponse")
public class ReqConvenienceChecksResponse {

    // The only child of the reqConvenienceChecksResponse root element. required = true shapes the
    // schema only; this class does not reject a null value.
    @XmlElement(required = true)
    protected ReqConvenienceChecksResponseType reqConvenienceChecksResult;

    /**
     * Gets the value of the reqConvenienceChecksResult property.
     * 
     * @return possible object is {@link ReqConvenienceChecksResponseType }
     */
    public ReqConvenienceChecksResponseType getReqConvenienceChecksResult() {
        // Null if the parsed XML lacked the element or nothing was set.
        return reqConvenienceChecksResult;
    }

    /**
     * Sets the value of the reqConvenienceChecksResult property.
     * 
     * @param value allowed object is {@link ReqConvenienceChecksResponseType }
     */
    public void setReqConvenienceChecksResult(ReqConvenienceChecksResponseType value) {
        this.reqConvenienceChecksResult = value;
    }

}
