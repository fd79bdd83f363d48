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
 * The inqAlertFileResponseType data type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAlertFileResponseType", propOrder = {
    "custInfo"
})
public class InqAlertFileResponseType
    extends TSYSBaseInquiryResponseType
{

    // nillable lets a null entry in the list marshal as an element carrying xsi:nil="true" instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<IAFcustInfoResponseDataType> custInfo;
    // Unbound attributes on the response element are collected here and written back on marshal,
    // so they survive a read-then-write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the custInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IAFcustInfoResponseDataType }
     * 
     * 
     */
    public List<IAFcustInfoResponseDataType> getCustInfo() {
        // The list is created on first access, so callers never see null. A missing custInfo and
        // an empty list marshal identically, with no custInfo elements written.
        if (custInfo == null) {
            custInfo = new ArrayList<IAFcustInfoResponseDataType>();
        }
        return this.custInfo;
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
