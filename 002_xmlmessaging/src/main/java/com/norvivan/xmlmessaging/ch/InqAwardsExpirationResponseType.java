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
 * <p>Java class for inqAwardsExpirationResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="inqAwardsExpirationResponseType">
 *   <complexContent>
 *     <extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       <sequence>
 *         <element ref="{urn://norvivan.com/xmlmessaging/CH}awardsExpirationInfo"/>
 *       </sequence>
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAwardsExpirationResponseType", propOrder = {
    "awardsExpirationInfo"
})
public class InqAwardsExpirationResponseType extends TSYSAcctInquiryResponseType {

    // The value is held as a JAXBElement so that the element name and its nil flag travel with it.
    // Check for null before calling getValue(). The name and namespace must match the element
    // declaration that the JAXB context registers for this reference.
    @XmlElementRef(name = "awardsExpirationInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NAEawardsExpirationInfoResponseDataType> awardsExpirationInfo;
    // Collects attributes on this element that no field binds, and its entries are written back
    // out on marshal. It is created eagerly, so it is never null. Because it is a HashMap,
    // attribute order in the output is not fixed.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the awardsExpirationInfo property.
     *
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link NAEawardsExpirationInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<NAEawardsExpirationInfoResponseDataType> getAwardsExpirationInfo() {
        return awardsExpirationInfo;
    }

    /**
     * Sets the value of the awardsExpirationInfo property.
     *
     * @param value
     *        allowed object is
     *        {@link JAXBElement }{@code <}{@link NAEawardsExpirationInfoResponseDataType }{@code >}
     *
     */
    public void setAwardsExpirationInfo(JAXBElement<NAEawardsExpirationInfoResponseDataType> value) {
        awardsExpirationInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p> the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
