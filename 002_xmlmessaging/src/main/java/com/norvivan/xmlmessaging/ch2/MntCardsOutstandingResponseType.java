/*
 * Response body for the cards outstanding call. It holds one optional outstandingCardInfo element,
 * wrapped in a JAXBElement, plus any attributes that have no mapping. Everything else comes from
 * the inherited response type.
 */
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
 * <p>Java class for mntCardsOutstandingResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCardsOutstandingResponseType", propOrder = {"outstandingCardInfo"})
public class MntCardsOutstandingResponseType extends TSYSAcctMaintenanceResponseType {

    // Bound by element reference in the given namespace, so JAXB resolves the element through its
    // registry. The JAXBElement wrapper keeps the element name and nil flag with the value. A null
    // field means the element was absent.
    @XmlElementRef(name = "outstandingCardInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MOCoutstandingCardInfoResponseDataType> outstandingCardInfo;
    // Holds attributes that no mapped property claims, keyed by qualified name; getOtherAttributes
    // returns this same map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Unwrap with getValue(); callers must check for null before doing so.
    public JAXBElement<MOCoutstandingCardInfoResponseDataType> getOutstandingCardInfo() {
        return outstandingCardInfo;
    }

    /**
     * Set the value of outstandingCardInfo property.
     */
    public void setOutstandingCardInfo(JAXBElement<MOCoutstandingCardInfoResponseDataType> value) {
        this.outstandingCardInfo = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
