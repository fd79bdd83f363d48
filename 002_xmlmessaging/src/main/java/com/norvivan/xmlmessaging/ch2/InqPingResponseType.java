package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for inqPingResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inqPingResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}ping" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPingResponseType", propOrder = {
    "ping"
})
public class InqPingResponseType extends TSYSBaseInquiryResponseType {

    // Held as a JAXBElement so an explicit nil can be told apart from an absent element. A missing
    // ping element leaves this null. A nil one gives a JAXBElement whose isNil() is true and whose
    // value is null.
    @XmlElementRef(name = "ping", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPGpingResponseDataType> ping;

    // Attributes with no typed field land here, keyed by qualified name. The map is created with
    // the object, so getOtherAttributes never returns null. Callers add or remove entries through
    // that live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ping property.
     *
     * @return possible object is {@link JAXBElement<IPGpingResponseDataType> }
     */
    public JAXBElement<IPGpingResponseDataType> getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     *
     * @param value allowed object is {@link JAXBElement <IPGpingResponseDataType> }
     */
    public void setPing(JAXBElement<IPGpingResponseDataType> value) {
        this.ping = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
