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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqXSDRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqXSDRequest"
})
@XmlRootElement(name = "inqXSD")
public class InqXSD {

    // Required by the schema, but JAXB does not check this by itself. A null value is simply left
    // out when marshalled, and a document without the inqXSDRequest element unmarshals to null
    // here.
    @XmlElement(required = true)
    protected InqXSDRequestType inqXSDRequest;

    /**
     * Gets the value of the inqXSDRequest property.
     *
     * @return possible object is {@link InqXSDRequestType }
     */
    public InqXSDRequestType getInqXSDRequest() {
        // May be null after unmarshalling.
        return inqXSDRequest;
    }

    /**
     * Sets the value of the inqXSDRequest property.
     *
     * @param value allowed object is {@link InqXSDRequestType }
     */
    public void setInqXSDRequest(InqXSDRequestType value) {
        this.inqXSDRequest = value;
    }

}
