package com.norvivan.xmlmessaging.ch;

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
 *         &lt;element name="inqListCorrespRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqListCorrespRequestType"/>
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
    "inqListCorrespRequest"
})
@XmlRootElement(name = "inqListCorresp")
public class InqListCorresp {

    // Root element for the correspondence list request. Its type is anonymous, so it is used only
    // as the inqListCorresp element. The child is mandatory in the mapping, but null is accepted
    // and not checked here.
    @XmlElement(required = true)
    protected InqListCorrespRequestType inqListCorrespRequest;

    /**
     * Gets the value of the inqListCorrespRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqListCorrespRequestType }
     *     
     */
    public InqListCorrespRequestType getInqListCorrespRequest() {
        // Null until set or unmarshalled.
        return inqListCorrespRequest;
    }

    /**
     * Sets the value of the inqListCorrespRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqListCorrespRequestType }
     *     
     */
    public void setInqListCorrespRequest(InqListCorrespRequestType value) {
        this.inqListCorrespRequest = value;
    }

}
