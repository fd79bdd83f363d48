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
 * Response representing the standard response from an Inquiry request on the list of Events set up for a card.
 * 
 * <p>Java class for inqEvtsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="inqEvtsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}evtDetailInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEvtsResponseType", propOrder = {
    "evtDetailInfo"
})
public class InqEvtsResponseType
    extends TSYSAcctInquiryResponseType
{

    // The element is named evtDetailInfo, just as in InqEvtsDetailResponseType, but its items bind
    // to IEVevtDetailInfoResponseDataType rather than IEDevtDetailInfoResponseDataType, so entries
    // cannot be moved between the two responses. A null entry is written as an element with
    // xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<IEVevtDetailInfoResponseDataType> evtDetailInfo;
    // Holds any attribute not bound to a field, filled on unmarshal and written back on marshal.
    // It is never reassigned, so it is never null here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the evtDetailInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evtDetailInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvtDetailInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IEVevtDetailInfoResponseDataType }
     * 
     * 
     */
    public List<IEVevtDetailInfoResponseDataType> getEvtDetailInfo() {
        // The list is created on first access so callers never receive null. An absent list and an
        // empty one both marshal to no evtDetailInfo elements.
        if (evtDetailInfo == null) {
            evtDetailInfo = new ArrayList<IEVevtDetailInfoResponseDataType>();
        }
        return this.evtDetailInfo;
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
