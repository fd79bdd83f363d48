package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inquire on the status of the SSL ALP service.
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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}alpPingRequest"/>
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
    "alpPingRequest"
})
@XmlRootElement(name = "alpPing")
public class AlpPing {

    // The element name comes from this field's name, because no name is given. Renaming the field
    // changes the XML element. The schema requires the element, but that is not enforced here. The
    // field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected AlpPingRequestType alpPingRequest;

    /**
     * Gets the value of the alpPingRequest property.
     *
     * @return possible object is
     *         {@link AlpPingRequestType }
     *
     */
    public AlpPingRequestType getAlpPingRequest() {
        return alpPingRequest;
    }

    /**
     * Sets the value of the alpPingRequest property.
     *
     * @param value allowed object is
     *              {@link AlpPingRequestType }
     *
     */
    public void setAlpPingRequest(AlpPingRequestType value) {
        this.alpPingRequest = value;
    }

}
