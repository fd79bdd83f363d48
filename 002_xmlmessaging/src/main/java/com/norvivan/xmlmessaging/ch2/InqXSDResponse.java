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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqXSDResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqXSDResult"
})
@XmlRootElement(name = "inqXSDResponse")
public class InqXSDResponse {

    // Required by the schema, but JAXB does not check this by itself. A null value is simply left
    // out when marshalled, and a document without the inqXSDResult element unmarshals to null
    // here.
    @XmlElement(required = true)
    protected InqXSDResponseType inqXSDResult;

    /**
     * Gets the value of the inqXSDResult property.
     *
     * @return possible object is {@link InqXSDResponseType }
     */
    public InqXSDResponseType getInqXSDResult() {
        // May be null after unmarshalling.
        return inqXSDResult;
    }

    /**
     * Sets the value of the inqXSDResult property.
     *
     * @param value allowed object is {@link InqXSDResponseType }
     */
    public void setInqXSDResult(InqXSDResponseType value) {
        this.inqXSDResult = value;
    }

}
