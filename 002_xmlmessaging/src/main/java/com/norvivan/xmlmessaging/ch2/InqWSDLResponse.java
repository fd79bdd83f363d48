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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqWSDLResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqWSDLResult"
})
@XmlRootElement(name = "inqWSDLResponse")
public class InqWSDLResponse {

    // Required by the schema, but JAXB does not check this by itself. A null value is simply left
    // out when marshalled, and a document without the inqWSDLResult element unmarshals to null
    // here.
    @XmlElement(required = true)
    protected InqWSDLResponseType inqWSDLResult;

    /**
     * Gets the value of the inqWSDLResult property.
     *
     * @return possible object is {@link InqWSDLResponseType }
     */
    public InqWSDLResponseType getInqWSDLResult() {
        // May be null after unmarshalling.
        return inqWSDLResult;
    }

    /**
     * Sets the value of the inqWSDLResult property.
     *
     * @param value allowed object is {@link InqWSDLResponseType }
     */
    public void setInqWSDLResult(InqWSDLResponseType value) {
        this.inqWSDLResult = value;
    }

}
