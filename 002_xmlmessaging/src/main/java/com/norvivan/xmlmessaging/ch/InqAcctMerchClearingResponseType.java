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
 * <p>Java class for inqAcctMerchClearingResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctMerchClearingResponseType", propOrder = {
    "merchGrpClearingInfo"
})
public class InqAcctMerchClearingResponseType
    extends TSYSAcctInquiryResponseType
{

    // Each entry becomes one repeated merchGrpClearingInfo element in list order. Null entries are
    // written as empty xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<NMCmerchGrpClearingInfoResponseDataType> merchGrpClearingInfo;
    // Unmapped attributes are kept here on unmarshal and written back on marshal, so they survive
    // a read-modify-write.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the merchGrpClearingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the merchGrpClearingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMerchGrpClearingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NMCmerchGrpClearingInfoResponseDataType }
     * </p>
     * 
     * 
     */
    public List<NMCmerchGrpClearingInfoResponseDataType> getMerchGrpClearingInfo() {
        // Lazily created so callers never get null. JAXB fills the field directly, so after
        // unmarshal the list may already hold entries. Changes go through this live reference
        // because there is no setter.
        if (merchGrpClearingInfo == null) {
            merchGrpClearingInfo = new ArrayList<NMCmerchGrpClearingInfoResponseDataType>();
        }
        return this.merchGrpClearingInfo;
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
