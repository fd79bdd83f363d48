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
@XmlType(name = "inqQueueDetailResponseType", propOrder = {
        "queueDetailInfo"
})
public class InqQueueDetailResponseType
    extends TSYSBaseInquiryResponseType {

    // Being nillable, an entry can arrive as xsi:nil and becomes a null item in the list, so
    // readers must allow for nulls. A null item is written back as a nil element.
    @XmlElement(nillable = true)
    protected List<IQDqueueDetailInfoResponseDataType> queueDetailInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the queueDetailInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueDetailInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueDetailInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IQDqueueDetailInfoResponseDataType }
     *
     *
     */
    public List<IQDqueueDetailInfoResponseDataType> getQueueDetailInfo() {
        // Created on first access so callers never get null and can add to it directly; an empty
        // list marshals to no elements at all.
        if (queueDetailInfo == null) {
            queueDetailInfo = new ArrayList<IQDqueueDetailInfoResponseDataType>();
        }
        return this.queueDetailInfo;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
