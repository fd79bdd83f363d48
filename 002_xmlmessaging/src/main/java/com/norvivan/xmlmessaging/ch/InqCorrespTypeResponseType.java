/*
 * Holds a repeating correspTypeInfo element list after the inherited base response elements, plus
 * a map of unbound attributes.
 */
package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCorrespTypeResponseType", propOrder = {"correspTypeInfo"})
public class InqCorrespTypeResponseType extends TSYSBaseInquiryResponseType {

    // A null entry in the list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<NCTcorrespTypeInfoResponseDataType> correspTypeInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call, so the result is never null. There is no setter, so add
    // entries to the returned live list.
    public List<NCTcorrespTypeInfoResponseDataType> getCorrespTypeInfo() {
        if (correspTypeInfo == null) {
            correspTypeInfo = new ArrayList<NCTcorrespTypeInfoResponseDataType>();
        }
        return this.correspTypeInfo;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
