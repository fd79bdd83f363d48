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
@XmlType(name = "inqQueueOperInfoResponseType", propOrder = {
        "operInfo"
})
public class InqQueueOperInfoResponseType
    extends TSYSBaseInquiryResponseType {

    // Nillable entries come back as null items in the list, so code walking it must check for
    // null. Null items marshal as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<IQOoperInfoResponseDataType> operInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the operInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IQOoperInfoResponseDataType }
     *
     *
     */
    public List<IQOoperInfoResponseDataType> getOperInfo() {
        // Lazily created so the getter never returns null and items can be added in place; with no
        // items nothing is written.
        if (operInfo == null) {
            operInfo = new ArrayList<IQOoperInfoResponseDataType>();
        }
        return this.operInfo;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
