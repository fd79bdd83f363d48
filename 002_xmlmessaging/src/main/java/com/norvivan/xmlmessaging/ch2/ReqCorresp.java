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
 *         &lt;element name="reqCorrespRequest" type="{urn://norvivan.com/xmlmessaging/CH}reqCorrespRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqCorrespRequest"
})
@XmlRootElement(name = "reqCorresp")
public class ReqCorresp {

    // The only child of the reqCorresp root element. The required flag affects the schema only;
    // the class keeps a null value and then omits the element.
    @XmlElement(required = true)
    protected ReqCorrespRequestType reqCorrespRequest;

    /**
     * Gets the value of the reqCorrespRequest property.
     * 
     * @return possible object is {@link ReqCorrespRequestType }
     */
    public ReqCorrespRequestType getReqCorrespRequest() {
        // Null when the element was absent in the parsed XML or never set.
        return reqCorrespRequest;
    }

    /**
     * Sets the value of the reqCorrespRequest property.
     * 
     * @param value allowed object is {@link ReqCorrespRequestType }
     */
    public void setReqCorrespRequest(ReqCorrespRequestType value) {
        this.reqCorrespRequest = value;
    }

}
