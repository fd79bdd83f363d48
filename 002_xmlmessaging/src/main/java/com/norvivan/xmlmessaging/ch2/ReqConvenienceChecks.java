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
 *         &lt;element name="reqConvenienceChecksRequest" type="{urn://norvivan.com/xmlmessaging/CH}reqConvenienceChecksRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqConvenienceChecksRequest"
})
@XmlRootElement(name = "reqConvenienceChecks")
public class ReqConvenienceChecks {

    // The only child of the reqConvenienceChecks root element. The required flag describes the
    // schema only; a null value is accepted and not written.
    @XmlElement(required = true)
    protected ReqConvenienceChecksRequestType reqConvenienceChecksRequest;

    /**
     * Gets the value of the reqConvenienceChecksRequest property.
     * 
     * @return possible object is {@link ReqConvenienceChecksRequestType }
     */
    public ReqConvenienceChecksRequestType getReqConvenienceChecksRequest() {
        // Null when the element was absent in the parsed XML or never set.
        return reqConvenienceChecksRequest;
    }

    /**
     * Sets the value of the reqConvenienceChecksRequest property.
     * 
     * @param value allowed object is {@link ReqConvenienceChecksRequestType }
     */
    public void setReqConvenienceChecksRequest(ReqConvenienceChecksRequestType value) {
        this.reqConvenienceChecksRequest = value;
    }

}
