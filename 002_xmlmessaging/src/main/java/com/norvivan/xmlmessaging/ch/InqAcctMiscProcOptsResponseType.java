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
 * <p>Java class for inqAcctMiscProcOptsResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inqAcctMiscProcOptsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}optsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctMiscProcOptsResponseType", propOrder = {
    "optsInfo"
})
public class InqAcctMiscProcOptsResponseType extends TSYSAcctInquiryResponseType {

    // optsInfo is optional and refers to a global element, so it is held as a JAXBElement that
    // carries the element name alongside the value. A null field means the element is left out
    // when marshalling.
    @XmlElementRef(name = "optsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NMOoptsInfoResponseDataType> optsInfo;
    // Collects attributes from other namespaces that no typed property binds. The map is created
    // with the object, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the optsInfo property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link NMOoptsInfoResponseDataType }{@code >}
     */
    public JAXBElement<NMOoptsInfoResponseDataType> getOptsInfo() {
        return optsInfo;
    }

    /**
     * Sets the value of the optsInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NMOoptsInfoResponseDataType }{@code >}
     */
    public void setOptsInfo(JAXBElement<NMOoptsInfoResponseDataType> value) {
        // The value must already be wrapped in a JAXBElement. Passing null drops optsInfo from the
        // output.
        this.optsInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p/>
     * <p> the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy. Entries added here are written back as attributes on
        // marshal.
        return otherAttributes;
    }

}
