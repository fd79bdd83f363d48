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
    "inqCustAddrResult"
})
@XmlRootElement(name = "inqCustAddrResponse")
public class InqCustAddrResponse {

    // The schema requires this element, but nothing here enforces it. The field starts null and
    // the setter accepts null, so check it before use.
    @XmlElement(required = true)
    protected InqCustAddrResponseType inqCustAddrResult;

    /**
     * Gets the value of the inqCustAddrResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCustAddrResponseType }
     *     
     */
    public InqCustAddrResponseType getInqCustAddrResult() {
        // Returns null if the element was missing from an unmarshalled document and no schema
        // validation ran.
        return inqCustAddrResult;
    }

    /**
     * Sets the value of the inqCustAddrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCustAddrResponseType }
     *     
     */
    public void setInqCustAddrResult(InqCustAddrResponseType value) {
        this.inqCustAddrResult = value;
    }

}
