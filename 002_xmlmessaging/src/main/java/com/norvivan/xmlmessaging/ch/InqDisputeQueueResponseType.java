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
 * Built on TSYSBaseInquiryResponseType, matching its request type, rather than on the account
 * inquiry base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqDisputeQueueResponseType", propOrder = {
    "disputeQueueInfo"
})
public class InqDisputeQueueResponseType extends TSYSBaseInquiryResponseType {

    // nillable lets an entry be null, marshalled as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<IDQdisputeQueueInfoResponseDataType> disputeQueueInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazily creates the list so it is never null; callers change it in place, since there is no
    // setter.
    public List<IDQdisputeQueueInfoResponseDataType> getDisputeQueueInfo() {
        if (disputeQueueInfo == null) {
            disputeQueueInfo = new ArrayList<IDQdisputeQueueInfoResponseDataType>();
        }
        return this.disputeQueueInfo;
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
