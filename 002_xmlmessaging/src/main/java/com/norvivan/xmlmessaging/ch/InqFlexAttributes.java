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
 *         &lt;element name="inqFlexAttributesRequest" type="inqFlexAttributesRequestType"/>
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
    "inqFlexAttributesRequest"
})
@XmlRootElement(name = "inqFlexAttributes")
public class InqFlexAttributes {

    // The schema requires this child. JAXB does not check this by itself: a missing element
    // unmarshals to null, and a null field marshals to invalid XML.
    @XmlElement(required = true)
    protected InqFlexAttributesRequestType inqFlexAttributesRequest;

    /**
     * Gets the value of the inqFlexAttributesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqFlexAttributesRequestType }
     *     
     */
    public InqFlexAttributesRequestType getInqFlexAttributesRequest() {
        return inqFlexAttributesRequest;
    }

    /**
     * Sets the value of the inqFlexAttributesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFlexAttributesRequestType }
     *     
     */
    public void setInqFlexAttributesRequest(InqFlexAttributesRequestType value) {
        // Field access: JAXB writes the field directly, bypassing this method.
        this.inqFlexAttributesRequest = value;
    }

}
