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
@XmlType(name = "inqTransDetailResponseType", propOrder = {
    "tranDetailInfo"
})
public class InqTransDetailResponseType
    extends TSYSAcctInquiryResponseType
{

    // nillable: a null entry in the list is written as an element with xsi:nil="true" instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<IT2TranDetailInfoResponseDataType> tranDetailInfo;
    // Collects any attribute on this element that no field binds, keyed by qualified name. A
    // repeated name overwrites the earlier value, and HashMap does not keep input order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tranDetailInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tranDetailInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranDetailInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IT2TranDetailInfoResponseDataType }
     * 
     * 
     */
    public List<IT2TranDetailInfoResponseDataType> getTranDetailInfo() {
        // Created on first access so callers never get null. A list never touched stays null and,
        // like an empty list, writes no elements.
        if (tranDetailInfo == null) {
            tranDetailInfo = new ArrayList<IT2TranDetailInfoResponseDataType>();
        }
        return this.tranDetailInfo;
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
