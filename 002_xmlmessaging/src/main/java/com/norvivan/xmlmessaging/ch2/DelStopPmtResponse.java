package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Wrapper class. The logical source of this request is a Topaz or Online Directs Credit Card End User.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delStopPmtResult" type="{http://norvivan.com/xmlmessaging/CH2}delStopPmtResponseType"/>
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
    "delStopPmtResult"
})
@XmlRootElement(name = "delStopPmtResponse")
public class DelStopPmtResponse {

    // The root element delStopPmtResponse wraps exactly one delStopPmtResult. The schema requires
    // it, but a null field is simply not written when marshalled, and an incoming message without
    // it unmarshals to null, so readers should check the getter before use.
    @XmlElement(required = true)
    protected DelStopPmtResponseType delStopPmtResult;

    /**
     * Gets the value of the delStopPmtResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelStopPmtResponseType }
     *     
     */
    public DelStopPmtResponseType getDelStopPmtResult() {
        return delStopPmtResult;
    }

    /**
     * Sets the value of the delStopPmtResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelStopPmtResponseType }
     *     
     */
    public void setDelStopPmtResult(DelStopPmtResponseType value) {
        this.delStopPmtResult = value;
    }

}
