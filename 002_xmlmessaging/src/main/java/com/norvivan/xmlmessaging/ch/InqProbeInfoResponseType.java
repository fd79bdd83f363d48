package com.norvivan.xmlmessaging.ch;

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
 * Information about the account's Non-Payment Resiliency processing.
 *
 * <p>Java class for inqProbeInfoResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="inqProbeInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/TS}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}probeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqProbeInfoResponseType", propOrder = {
    "probeInfo"
})
public class InqProbeInfoResponseType
    extends TSYSBaseInquiryResponseType
{

    // Held as a JAXBElement so that an absent probeInfo (a null field) stays distinct from one
    // sent as xsi:nil (a JAXBElement whose isNil() is true). At most one occurs, after the
    // inherited base content.
    @XmlElementRef(name = "probeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NPRprobeInfoResponseDataType> probeInfo;
    // Collects attributes on this element that no field maps; they are written back on
    // marshalling. It is initialised once and never reassigned, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the probeInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NPRprobeInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<NPRprobeInfoResponseDataType> getProbeInfo() {
        // Null means the element was absent; otherwise unwrap it with getValue(), which is null
        // for a nil element.
        return probeInfo;
    }

    /**
     * Sets the value of the probeInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NPRprobeInfoResponseDataType }{@code >}
     *
     */
    public void setProbeInfo(JAXBElement<NPRprobeInfoResponseDataType> value) {
        this.probeInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
