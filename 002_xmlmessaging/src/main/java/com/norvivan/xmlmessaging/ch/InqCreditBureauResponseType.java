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
 * <p>Java class for inqCreditBureauResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCreditBureauResponseType", propOrder = {
    "creditBureauRptInfo"
})
public class InqCreditBureauResponseType
    extends TSYSAcctInquiryResponseType
{

    // Because the element is nillable, each null entry in the list is written as an empty element
    // carrying xsi:nil. An empty or null list writes nothing. Each entry becomes one
    // creditBureauRptInfo element, in list order.
    @XmlElement(nillable = true)
    protected List<ICBcreditBureauRptInfoResponseDataType> creditBureauRptInfo;
    // Unmapped attributes land here on unmarshal and are emitted again on marshal, so they survive
    // a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the creditBureauRptInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditBureauRptInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditBureauRptInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ICBcreditBureauRptInfoResponseDataType }
     * 
     * 
     * @return
     *     The value of the creditBureauRptInfo property.
     */
    public List<ICBcreditBureauRptInfoResponseDataType> getCreditBureauRptInfo() {
        // Created on first access, so a getter call alone turns null into an empty list. There is
        // no setter; callers change the returned list itself.
        if (creditBureauRptInfo == null) {
            creditBureauRptInfo = new ArrayList<ICBcreditBureauRptInfoResponseDataType>();
        }
        return this.creditBureauRptInfo;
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
