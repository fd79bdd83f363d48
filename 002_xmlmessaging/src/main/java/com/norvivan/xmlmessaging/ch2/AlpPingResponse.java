package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ping Card Holder Information.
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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}alpPingResult"/>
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
    "alpPingResult"
})
@XmlRootElement(name = "alpPingResponse")
public class AlpPingResponse {

    // The element name comes from this field's name, alpPingResult, which matches the schema.
    // Renaming the field changes the XML. The schema requires the element, but that is not
    // enforced here. The getter returns null when the element was never set or was missing.
    @XmlElement(required = true)
    protected AlpPingResponseType alpPingResult;

    /**
     * Gets the value of the alpPingResult property.
     *
     * @return possible object is
     *         {@link AlpPingResponseType }
     *
     */
    public AlpPingResponseType getAlpPingResult() {
        return alpPingResult;
    }

    /**
     * Sets the value of the alpPingResult property.
     *
     * @param value allowed object is
     *              {@link AlpPingResponseType }
     *
     */
    public void setAlpPingResult(AlpPingResponseType value) {
        this.alpPingResult = value;
    }

}
