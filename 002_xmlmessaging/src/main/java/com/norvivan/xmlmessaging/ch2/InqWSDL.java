package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqWSDLRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqWSDLRequest"
})
@XmlRootElement(name = "inqWSDL")
public class InqWSDL {

    // Required by the schema, but JAXB does not check this by itself. A null value is simply left
    // out when marshalled, and a document without the inqWSDLRequest element unmarshals to null
    // here.
    @XmlElement(required = true)
    protected InqWSDLRequestType inqWSDLRequest;

    /**
     * Gets the value of the inqWSDLRequest property.
     *
     * @return possible object is {@link InqWSDLRequestType }
     */
    public InqWSDLRequestType getInqWSDLRequest() {
        // May be null after unmarshalling.
        return inqWSDLRequest;
    }

    /**
     * Sets the value of the inqWSDLRequest property.
     *
     * @param value allowed object is {@link InqWSDLRequestType }
     */
    public void setInqWSDLRequest(InqWSDLRequestType value) {
        this.inqWSDLRequest = value;
    }

}
