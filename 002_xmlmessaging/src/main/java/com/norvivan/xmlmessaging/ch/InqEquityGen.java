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
    "inqEquityGenRequest"
})
@XmlRootElement(name = "inqEquityGen")
public class InqEquityGen {

    // The field name is the child element name under inqEquityGen and must match propOrder. The
    // setter takes null without complaint, and the child is then omitted.
    @XmlElement(required = true)
    protected InqEquityGenRequestType inqEquityGenRequest;

    /**
     * Gets the value of the inqEquityGenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqEquityGenRequestType }
     *     
     */
    public InqEquityGenRequestType getInqEquityGenRequest() {
        return inqEquityGenRequest;
    }

    /**
     * Sets the value of the inqEquityGenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEquityGenRequestType }
     *     
     */
    public void setInqEquityGenRequest(InqEquityGenRequestType value) {
        this.inqEquityGenRequest = value;
    }

}
