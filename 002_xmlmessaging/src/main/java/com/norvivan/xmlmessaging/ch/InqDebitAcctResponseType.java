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

/**
 * nillable lets a list entry be null; it is written as an empty element marked xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqDebitAcctResponseType", propOrder = {
    "debitAcctInfo"
})
public class InqDebitAcctResponseType extends TSYSAcctInquiryResponseType {

    @XmlElement(nillable = true)
    protected List<NDAdebitAcctInfoResponseDataType> debitAcctInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call, so the result is never null; it is returned live and callers
    // add to it directly, as there is no setter.
    public List<NDAdebitAcctInfoResponseDataType> getDebitAcctInfo() {
        if (debitAcctInfo == null) {
            debitAcctInfo = new ArrayList<NDAdebitAcctInfoResponseDataType>();
        }
        return this.debitAcctInfo;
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
