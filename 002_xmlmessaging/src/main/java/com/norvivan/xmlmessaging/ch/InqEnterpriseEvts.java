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
    "inqEnterpriseEvtsRequest"
})
@XmlRootElement(name = "inqEnterpriseEvts")
public class InqEnterpriseEvts {

    // This field's name is the child element under inqEnterpriseEvts and appears in propOrder.
    // Renaming one without the other makes JAXB context creation fail. The setter accepts null,
    // which omits the child.
    @XmlElement(required = true)
    protected InqEnterpriseEvtsRequestType inqEnterpriseEvtsRequest;

    /**
     * Gets the value of the inqEnterpriseEvtsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqEnterpriseEvtsRequestType }
     *     
     */
    public InqEnterpriseEvtsRequestType getInqEnterpriseEvtsRequest() {
        return inqEnterpriseEvtsRequest;
    }

    /**
     * Sets the value of the inqEnterpriseEvtsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEnterpriseEvtsRequestType }
     *     
     */
    public void setInqEnterpriseEvtsRequest(InqEnterpriseEvtsRequestType value) {
        this.inqEnterpriseEvtsRequest = value;
    }

}
