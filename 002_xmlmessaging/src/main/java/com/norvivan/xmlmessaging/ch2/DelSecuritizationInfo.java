package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message definition used for removing securitization
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delSecuritizationInfoRequest"
})
@XmlRootElement(name = "delSecuritizationInfo")
public class DelSecuritizationInfo {

    // Sole child of the delSecuritizationInfo root. A document without it still unmarshals when no
    // schema is set, leaving this field null.
    @XmlElement(required = true)
    protected DelSecuritizationInfoRequestType delSecuritizationInfoRequest;

    /**
     * Gets the value of the delSecuritizationInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelSecuritizationInfoRequestType }
     *     
     */
    public DelSecuritizationInfoRequestType getDelSecuritizationInfoRequest() {
        return delSecuritizationInfoRequest;
    }

    /**
     * Sets the value of the delSecuritizationInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelSecuritizationInfoRequestType }
     *     
     */
    public void setDelSecuritizationInfoRequest(DelSecuritizationInfoRequestType value) {
        // The reference is kept as passed; passing null omits the element on marshal.
        this.delSecuritizationInfoRequest = value;
    }

}
