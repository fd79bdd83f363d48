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
@XmlType(name = "inqDisputesResponseType", propOrder = {
    "disputeRespInfo"
})
public class InqDisputesResponseType
    extends TSYSAcctInquiryResponseType
{

    // Entries may be null; each null entry is written as an empty element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<IDIdisputeRespInfoResponseDataType> disputeRespInfo;
    // Unmapped attributes land here by qualified name. The map is created once and never replaced,
    // which keeps its getter non-null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Never returns null; the live list is created on first use and filled in place.
    public List<IDIdisputeRespInfoResponseDataType> getDisputeRespInfo() {
        if (disputeRespInfo == null) {
            disputeRespInfo = new ArrayList<IDIdisputeRespInfoResponseDataType>();
        }
        return this.disputeRespInfo;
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
