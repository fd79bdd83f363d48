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
    "inqCurrBalByTBALRequest"
})
@XmlRootElement(name = "inqCurrBalByTBAL")
public class InqCurrBalByTBAL {

    // Sole child of the inqCurrBalByTBAL root, matched by its field name in propOrder. It is
    // required per schema, yet a null value is omitted on marshal rather than reported.
    @XmlElement(required = true)
    protected InqCurrBalByTBALRequestType inqCurrBalByTBALRequest;

    /**
     * Gets the value of the inqCurrBalByTBALRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCurrBalByTBALRequestType }
     *     
     */
    public InqCurrBalByTBALRequestType getInqCurrBalByTBALRequest() {
        return inqCurrBalByTBALRequest;
    }

    /**
     * Sets the value of the inqCurrBalByTBALRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCurrBalByTBALRequestType }
     *     
     */
    public void setInqCurrBalByTBALRequest(InqCurrBalByTBALRequestType value) {
        this.inqCurrBalByTBALRequest = value;
    }

}
