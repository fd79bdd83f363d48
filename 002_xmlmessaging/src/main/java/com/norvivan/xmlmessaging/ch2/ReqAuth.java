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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}reqAuthRequest"/>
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
        "reqAuthRequest"
})
@XmlRootElement(name = "reqAuth")
public class ReqAuth {

    // Field access binds this field as the reqAuthRequest element. Renaming the field changes the
    // XML element name.
    @XmlElement(required = true)
    protected ReqAuthRequestType reqAuthRequest;

    /**
     * Gets the value of the reqAuthRequest property.
     *
     * @return
     *     possible object is
     *     {@link ReqAuthRequestType }
     */
    public ReqAuthRequestType getReqAuthRequest() {
        // Returns null until set, or after unmarshalling an unvalidated document without the
        // request.
        return reqAuthRequest;
    }

    /**
     * Sets the value of the reqAuthRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqAuthRequestType }
     */
    public void setReqAuthRequest(ReqAuthRequestType value) {
        this.reqAuthRequest = value;
    }

}
