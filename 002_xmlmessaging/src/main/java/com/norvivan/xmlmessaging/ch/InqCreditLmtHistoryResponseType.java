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
 * <p>Java class for inqCreditLmtHistoryResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCreditLmtHistoryResponseType", propOrder = {
    "creditLmtHistoryInfo"
})
public class InqCreditLmtHistoryResponseType
    extends TSYSAcctInquiryResponseType
{

    // Repeated element: every list entry becomes one creditLmtHistoryInfo element, in list order.
    // Because it is nillable, a null entry is written as an xsi:nil element and read back as null.
    @XmlElement(nillable = true)
    protected List<ILHcreditLmtHistoryInfoResponseDataType> creditLmtHistoryInfo;
    // Keeps attributes that no typed field claims, so they survive a read and write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the creditLmtHistoryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditLmtHistoryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditLmtHistoryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ILHcreditLmtHistoryInfoResponseDataType }
     * 
     * 
     * @return
     *     The value of the creditLmtHistoryInfo property.
     */
    public List<ILHcreditLmtHistoryInfoResponseDataType> getCreditLmtHistoryInfo() {
        // Lazy creation means callers never see null from this getter. The field itself may still
        // be null until the first call, and an empty list marshals as no elements.
        if (creditLmtHistoryInfo == null) {
            creditLmtHistoryInfo = new ArrayList<ILHcreditLmtHistoryInfoResponseDataType>();
        }
        return this.creditLmtHistoryInfo;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
