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
@XmlType(name = "inqQueueSummaryResponseType", propOrder = {
        "queueInfo"
})
public class InqQueueSummaryResponseType
    extends TSYSBaseInquiryResponseType {

    // As a nillable list, an xsi:nil entry unmarshals to a null item; callers iterating it must
    // handle null, and null items are written as nil elements.
    @XmlElement(nillable = true)
    protected List<IQSqueueInfoResponseDataType> queueInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the queueInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IQSqueueInfoResponseDataType }
     *
     *
     */
    public List<IQSqueueInfoResponseDataType> getQueueInfo() {
        // Built on first call so the list is never null to callers and can be filled through this
        // getter; an empty list produces no elements.
        if (queueInfo == null) {
            queueInfo = new ArrayList<IQSqueueInfoResponseDataType>();
        }
        return this.queueInfo;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
