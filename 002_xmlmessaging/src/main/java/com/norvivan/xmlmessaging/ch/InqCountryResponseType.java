/*
 * Holds a repeating countryInfo element list after the inherited base response elements, with
 * unbound attributes gathered in a map.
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
@XmlType(name = "inqCountryResponseType", propOrder = {"countryInfo"})
public class InqCountryResponseType extends TSYSBaseInquiryResponseType {

    @XmlElement(nillable = true)
    protected List<ICRcountryInfoResponseDataType> countryInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates an empty list on first call, so it never returns null. There is no setter, so add or
    // remove entries on the returned live list.
    public List<ICRcountryInfoResponseDataType> getCountryInfo() {
        if (countryInfo == null) {
            countryInfo = new ArrayList<ICRcountryInfoResponseDataType>();
        }
        return this.countryInfo;
    }

    // Returns the stored map itself.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
