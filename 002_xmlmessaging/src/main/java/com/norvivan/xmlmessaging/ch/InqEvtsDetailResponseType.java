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
 * Response representing the standard response from an Inquiry request on the details of Events set up for a card.
 * 
 * <p>Java class for inqEvtsDetailResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="inqEvtsDetailResponseType">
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
@XmlType(name = "inqEvtsDetailResponseType", propOrder = {
    "evtDetailInfo"
})
public class InqEvtsDetailResponseType
    extends TSYSAcctInquiryResponseType
{

    // Entries may be null. Because the element is nillable, each null is written as an
    // evtDetailInfo element with xsi:nil="true", so the element count always matches the list
    // size. There is no setter, so add entries through getEvtDetailInfo().
    @XmlElement(nillable = true)
    protected List<IEDevtDetailInfoResponseDataType> evtDetailInfo;
    // Holds any attribute not bound to a field, kept across unmarshal and marshal. It is created
    // eagerly and never reassigned, so it is never null here.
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
     * {@link IEDevtDetailInfoResponseDataType }
     * 
     * 
     */
    public List<IEDevtDetailInfoResponseDataType> getEvtDetailInfo() {
        // The list is created on first access so callers never receive null. A list that was never
        // created and an empty one both marshal to no evtDetailInfo elements, so the two look the
        // same after a round trip.
        if (evtDetailInfo == null) {
            evtDetailInfo = new ArrayList<IEDevtDetailInfoResponseDataType>();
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
