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
    "inqEnterpriseEvtsResult"
})
@XmlRootElement(name = "inqEnterpriseEvtsResponse")
public class InqEnterpriseEvtsResponse {

    // With field access the element name comes from this field, which propOrder names too. Rename
    // both together or the JAXB context cannot be built. Null is accepted and omits the element.
    @XmlElement(required = true)
    protected InqEnterpriseEvtsResponseType inqEnterpriseEvtsResult;

    /**
     * Gets the value of the inqEnterpriseEvtsResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqEnterpriseEvtsResponseType }
     *     
     */
    public InqEnterpriseEvtsResponseType getInqEnterpriseEvtsResult() {
        return inqEnterpriseEvtsResult;
    }

    /**
     * Sets the value of the inqEnterpriseEvtsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqEnterpriseEvtsResponseType }
     *     
     */
    public void setInqEnterpriseEvtsResult(InqEnterpriseEvtsResponseType value) {
        this.inqEnterpriseEvtsResult = value;
    }

}
