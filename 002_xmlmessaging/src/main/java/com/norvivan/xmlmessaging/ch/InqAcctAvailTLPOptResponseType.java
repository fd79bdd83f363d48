/*
 * Response body that extends TSYSAcctInquiryResponseType with one optional availTLPOpts element.
 * Undeclared attributes are kept in a map so they round-trip unchanged.
 */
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
@XmlType(name = "inqAcctAvailTLPOptResponseType", propOrder = {
    "availTLPOpts"
})
public class InqAcctAvailTLPOptResponseType
    extends TSYSAcctInquiryResponseType
{

    // A null field means availTLPOpts was absent. Otherwise the JAXBElement carries the
    // CH-namespace name, the NTOavailTLPOptsResponseDataType value and a possible nil flag.
    @XmlElementRef(name = "availTLPOpts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NTOavailTLPOptsResponseDataType> availTLPOpts;
    // Created at construction and returned by reference, so entries added through the getter are
    // written out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<NTOavailTLPOptsResponseDataType> getAvailTLPOpts() {
        return availTLPOpts;
    }

    public void setAvailTLPOpts(JAXBElement<NTOavailTLPOptsResponseDataType> value) {
        this.availTLPOpts = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
