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
 * <p>Java class for inqRewardsHistoryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqRewardsHistoryResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctInquiryResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rewardHistoryCycleInfo" type="{urn://norvivan.com/xmlmessaging/CH}IRDrewardHistoryCycleInfoResponseDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqRewardsHistoryResponseType", propOrder = {
    "rewardHistoryCycleInfo"
})
public class InqRewardsHistoryResponseType
    extends TSYSAcctInquiryResponseType
{

    // This stays null until getRewardHistoryCycleInfo is called, even when the response carried no
    // such elements. Because the element is nillable, a null entry in the list is written as an
    // element marked xsi:nil="true" instead of being dropped.
    @XmlElement(nillable = true)
    protected List<IRDrewardHistoryCycleInfoResponseDataType> rewardHistoryCycleInfo;
    // This map catches every attribute that does not match a typed property, both when reading and
    // when writing. HashMap preserves no order, so these attributes may be written in any
    // sequence.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the rewardHistoryCycleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rewardHistoryCycleInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRewardHistoryCycleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IRDrewardHistoryCycleInfoResponseDataType }
     * 
     * 
     */
    public List<IRDrewardHistoryCycleInfoResponseDataType> getRewardHistoryCycleInfo() {
        // Creating the list on first use means callers never get null. Each call returns the same
        // live list, and whatever it holds is what gets marshalled.
        if (rewardHistoryCycleInfo == null) {
            rewardHistoryCycleInfo = new ArrayList<IRDrewardHistoryCycleInfoResponseDataType>();
        }
        return this.rewardHistoryCycleInfo;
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
