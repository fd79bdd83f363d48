package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqEmailAddrResult"
})
@XmlRootElement(name = "inqEmailAddrResponse")
public class InqEmailAddrResponse {

    // The field name is the child element name under field access and is listed in propOrder, so
    // both must change together. The setter allows a null result, which leaves the element out.
    @XmlElement(required = true)
    protected InqEmailAddrResponseType inqEmailAddrResult;

    /**
     * Gets the value of the inqEmailAddrResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqEmailAddrResponseType }
     *     
     */
    public InqEmailAddrResponseType getInqEmailAddrResult() {
        return inqEmailAddrResult;
    }

    /**
     * Sets the value of the inqEmailAddrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEmailAddrResponseType }
     *     
     */
    public void setInqEmailAddrResult(InqEmailAddrResponseType value) {
        this.inqEmailAddrResult = value;
    }

}
