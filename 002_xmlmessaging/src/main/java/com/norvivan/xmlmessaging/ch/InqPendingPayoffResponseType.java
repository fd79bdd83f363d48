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
 * Field-bound, so the setters are bypassed on unmarshal. The pendingPayoff element follows
 * whatever the parent response type writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPendingPayoffResponseType", propOrder = {
    "pendingPayoff"
})
public class InqPendingPayoffResponseType
    extends TSYSAcctInquiryResponseType
{

    // The wrapper keeps "element absent" (null field) distinct from "element present but nil"
    // (wrapper with null value). The name and namespace must match a known element declaration.
    @XmlElementRef(name = "pendingPayoff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NPOpendingPayoffResponseDataType> pendingPayoff;
    // Catch-all for unmapped attributes, keyed by qualified name. Entries survive a
    // read-then-write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pendingPayoff property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NPOpendingPayoffResponseDataType }{@code >}
     *     
     */
    public JAXBElement<NPOpendingPayoffResponseDataType> getPendingPayoff() {
        return pendingPayoff;
    }

    /**
     * Sets the value of the pendingPayoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NPOpendingPayoffResponseDataType }{@code >}
     *     
     */
    public void setPendingPayoff(JAXBElement<NPOpendingPayoffResponseDataType> value) {
        this.pendingPayoff = value;
    }

    // Returns the live map. There is no setter, so add or remove entries on it directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
