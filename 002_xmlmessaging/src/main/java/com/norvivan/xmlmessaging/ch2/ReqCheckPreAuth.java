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
 *         &lt;element name="reqCheckPreAuthRequest" type="{urn://norvivan.com/xmlmessaging/CH}reqCheckPreAuthRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqCheckPreAuthRequest"
})
@XmlRootElement(name = "reqCheckPreAuth")
public class ReqCheckPreAuth {

    // The only child of the reqCheckPreAuth root element. required = true marks it mandatory in
    // the schema, but a null value is neither rejected here nor written out.
    @XmlElement(required = true)
    protected ReqCheckPreAuthRequestType reqCheckPreAuthRequest;

    /**
     * Gets the value of the reqCheckPreAuthRequest property.
     * 
     * @return possible object is {@link ReqCheckPreAuthRequestType }
     */
    public ReqCheckPreAuthRequestType getReqCheckPreAuthRequest() {
        // Null if the element was missing from the parsed XML or was never set.
        return reqCheckPreAuthRequest;
    }

    /**
     * Sets the value of the reqCheckPreAuthRequest property.
     * 
     * @param value allowed object is {@link ReqCheckPreAuthRequestType }
     */
    public void setReqCheckPreAuthRequest(ReqCheckPreAuthRequestType value) {
        this.reqCheckPreAuthRequest = value;
    }

}
