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
 * <p>Java class for inqHistoricDisputesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqHistoricDisputesResponseType", propOrder = {
        "disputeRespInfo"
})
public class InqHistoricDisputesResponseType
        extends TSYSAcctInquiryResponseType
{

    // Each entry becomes one repeated disputeRespInfo element, and a null entry is written as a
    // nil element. An empty list and a null field both write nothing.
    @XmlElement(nillable = true)
    protected List<IHDdisputeRespInfoResponseDataType> disputeRespInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * <p>Access method for the disputeRespInfo property.
     *
     * @return The value of the disputeRespInfo property.
     */
    public List<IHDdisputeRespInfoResponseDataType> getDisputeRespInfo() {
        // There is no setter, so callers add to this live list. JAXB fills the field directly,
        // because access is by field and this getter is bypassed.
        if (disputeRespInfo == null) {
            disputeRespInfo = new ArrayList<IHDdisputeRespInfoResponseDataType>();
        }
        return this.disputeRespInfo;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>Changes to the returned map are reflected in the start tag of
     * this object
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
