/*
 * Binds the result as an optional definitionInfo element wrapped in a JAXBElement, plus a map of
 * attributes that no field claims. The inherited base-response elements come before it in the XML.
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
@XmlType(name = "inqCorrespDefinitionResponseType", propOrder = {"definitionInfo"})
public class InqCorrespDefinitionResponseType extends TSYSBaseInquiryResponseType {

    // The wrapper keeps the element name and nil flag, so null (element absent) differs from an
    // explicitly nil element.
    @XmlElementRef(name = "definitionInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NCDdefinitionInfoResponseDataType> definitionInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<NCDdefinitionInfoResponseDataType> getDefinitionInfo() {
        return definitionInfo;
    }

    public void setDefinitionInfo(JAXBElement<NCDdefinitionInfoResponseDataType> value) {
        this.definitionInfo = value;
    }

    // Live map with no setter; add extra attributes by putting them into it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
