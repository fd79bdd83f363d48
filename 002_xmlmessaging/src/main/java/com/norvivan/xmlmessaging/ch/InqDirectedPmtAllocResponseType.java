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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqDirectedPmtAllocResponseType", propOrder = {
    "directedPmts"
})
public class InqDirectedPmtAllocResponseType extends TSYSAcctInquiryResponseType {

    // Wrapped in JAXBElement so a missing directedPmts (field null) differs from one sent as
    // xsi:nil (wrapper present, isNil true). The namespace must equal the CH namespace or the
    // element is not matched.
    @XmlElementRef(name = "directedPmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NDPdirectedPmtsResponseDataType> directedPmts;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the directedPmts property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType }{@code >}
     *
     */
    public JAXBElement<NDPdirectedPmtsResponseDataType> getDirectedPmts() {
        // Null when the element was absent; check the wrapper before calling getValue().
        return directedPmts;
    }

    /**
     * Sets the value of the directedPmts property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType }{@code >}
     *
     */
    public void setDirectedPmts(JAXBElement<NDPdirectedPmtsResponseDataType> value) {
        // Passing null omits the element on marshal.
        this.directedPmts = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     *
     * the map is keyed by the name of the attribute and the value is the
     * string value of the attribute. the map returned by this method is
     * live, and you can add new attribute by updating the map directly.
     * Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
