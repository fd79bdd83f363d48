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
 * <p>Java class for inqCycleHistoryResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCycleHistoryResponseType", propOrder = {"cycleData"})
public class InqCycleHistoryResponseType
    extends TSYSAcctInquiryResponseType {

    // Being nillable means a null entry in this list is written as a cycleData element marked
    // xsi:nil. That keeps its place in the sequence instead of dropping it.
    @XmlElement(nillable = true)
    protected List<ICHcycleDataResponseDataType> cycleData;
    // Unmarshalling puts any attribute this type does not declare here. Entries present when
    // marshalling are written back out. It is set at construction, so the getter never returns
    // null.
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
     * {@link ICHcycleDataResponseDataType }
     * 
     * 
     */
    public List<ICHcycleDataResponseDataType> getCycleData() {
        // Created on first access so the getter never returns null. A response with no cycleData
        // elements reads as an empty list.
        if (cycleData == null) {
            cycleData = new ArrayList<ICHcycleDataResponseDataType>();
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
