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
 * Response body for a stop payment inquiry. The inherited response elements come first, then any
 * stopPmtInfo entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqStopPmtInfoResponseType", propOrder = {
    "stopPmtInfo"
})
public class InqStopPmtInfoResponseType
    extends TSYSAcctInquiryResponseType
{

    // Each list entry becomes one stopPmtInfo element, in list order. Because nillable is set, a
    // null entry is written as an element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<ISPstopPmtInfoResponseDataType> stopPmtInfo;
    // Holds attributes that no field maps, so they survive an unmarshal and marshal round trip. It
    // is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the stopPmtInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopPmtInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPmtInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISPstopPmtInfoResponseDataType }
     * 
     * 
     */
    public List<ISPstopPmtInfoResponseDataType> getStopPmtInfo() {
        // Created on first access, so callers always get a live, non-null list. An empty list
        // writes no stopPmtInfo elements.
        if (stopPmtInfo == null) {
            stopPmtInfo = new ArrayList<ISPstopPmtInfoResponseDataType>();
        }
        return this.stopPmtInfo;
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
