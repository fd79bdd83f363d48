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
 * Field access means JAXB reads and writes the fields directly and never calls these accessors.
 * Every mapped element field must be listed in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctEvalClearingResponseType", propOrder = {
    "evalClearingInfo"
})
public class InqAcctEvalClearingResponseType
    extends TSYSAcctInquiryResponseType
{

    // A null entry in the list is written as an empty element marked xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<IECevalClearingInfoResponseDataType> evalClearingInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the evalClearingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evalClearingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvalClearingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IECevalClearingInfoResponseDataType }
     * </p>
     * 
     * 
     */
    public List<IECevalClearingInfoResponseDataType> getEvalClearingInfo() {
        // Created on first access so callers never see null. A field that was never touched writes
        // no elements, the same as an empty list.
        if (evalClearingInfo == null) {
            evalClearingInfo = new ArrayList<IECevalClearingInfoResponseDataType>();
        }
        return this.evalClearingInfo;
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
