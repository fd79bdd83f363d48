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
 * Response listing TLP rewards entries as repeated TLPRewardsInfo elements after the superclass
 * content. Unbound attributes are kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTLPRewardsResponseType", propOrder = {
    "tlpRewardsInfo"
})
public class InqTLPRewardsResponseType
    extends TSYSAcctInquiryResponseType
{

    // Stays null until an entry is unmarshalled or the getter is first called. Because it is
    // nillable, entries may be null, each standing for an element marked xsi:nil, so callers must
    // check each item.
    @XmlElement(name = "TLPRewardsInfo", nillable = true)
    protected List<ILRTLPRewardsInfoResponseDataType> tlpRewardsInfo;
    // Created here so the getter never returns null. On unmarshal it receives any attribute no
    // field claims.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tlpRewardsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tlpRewardsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTLPRewardsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ILRTLPRewardsInfoResponseDataType }
     * 
     * 
     */
    public List<ILRTLPRewardsInfoResponseDataType> getTLPRewardsInfo() {
        // Creating the list on first access means a missing list and an empty one look the same to
        // callers. The call itself replaces the null field.
        if (tlpRewardsInfo == null) {
            tlpRewardsInfo = new ArrayList<ILRTLPRewardsInfoResponseDataType>();
        }
        return this.tlpRewardsInfo;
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
