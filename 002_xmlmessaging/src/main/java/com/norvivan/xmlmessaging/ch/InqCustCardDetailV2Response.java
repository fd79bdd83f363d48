package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqCustCardDetailV2Result"
})
@XmlRootElement(name = "inqCustCardDetailV2Response")
public class InqCustCardDetailV2Response {

    // The schema requires this element, but nothing here enforces it. The field starts null and
    // the setter accepts null, so check it before reading the reply.
    @XmlElement(required = true)
    protected InqCustCardDetailV2ResponseType inqCustCardDetailV2Result;

    /**
     * Gets the value of the inqCustCardDetailV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustCardDetailV2ResponseType }
     *     
     */
    public InqCustCardDetailV2ResponseType getInqCustCardDetailV2Result() {
        // Returns null if the element was missing from an unmarshalled document and no schema
        // validation ran.
        return inqCustCardDetailV2Result;
    }

    /**
     * Sets the value of the inqCustCardDetailV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustCardDetailV2ResponseType }
     *     
     */
    public void setInqCustCardDetailV2Result(InqCustCardDetailV2ResponseType value) {
        this.inqCustCardDetailV2Result = value;
    }

}
