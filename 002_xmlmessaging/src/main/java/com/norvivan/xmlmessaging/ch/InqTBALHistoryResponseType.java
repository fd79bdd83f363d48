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
 * Account inquiry response whose added content is the repeated cycleData element, after the
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTBALHistoryResponseType", propOrder = {
    "cycleData"
})
public class InqTBALHistoryResponseType
    extends TSYSAcctInquiryResponseType
{

    // One cycleData element per list entry, in list order. A null entry is written with xsi:nil
    // because nillable is set.
    @XmlElement(nillable = true)
    protected List<ITHcycleDataResponseDataType> cycleData;
    // Unmapped attributes are kept here across unmarshal and marshal. The map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cycleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cycleData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCycleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITHcycleDataResponseDataType }
     * 
     * 
     */
    public List<ITHcycleDataResponseDataType> getCycleData() {
        // Created lazily, so the getter never returns null. An empty list marshals to no cycleData
        // elements.
        if (cycleData == null) {
            cycleData = new ArrayList<ITHcycleDataResponseDataType>();
        }
        return this.cycleData;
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
