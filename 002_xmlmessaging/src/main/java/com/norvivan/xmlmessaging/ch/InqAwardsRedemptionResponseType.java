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
 * <p>Java class for inqAwardsRedemptionResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="inqAwardsRedemptionResponseType">
 *   <complexContent>
 *     <extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       <sequence>
 *         <element name="awardsRedemptionInfo" type="{urn://norvivan.com/xmlmessaging/CH}NARawardsRedemptionInfoResponseDataType" minOccurs="0" maxOccurs="unbounded" nillable="true"/>
 *       </sequence>
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAwardsRedemptionResponseType", propOrder = {
    "awardsRedemptionInfo"
})
public class InqAwardsRedemptionResponseType
    extends TSYSAcctInquiryResponseType
{

    // Because entries are nillable, a null item marshals as an xsi:nil element rather than
    // disappearing. minOccurs is zero here, so an empty list is a valid response.
    @XmlElement(nillable = true)
    protected List<NARawardsRedemptionInfoResponseDataType> awardsRedemptionInfo;
    // Collects attributes that no field binds, and they are written back on marshal. It is created
    // eagerly, so it is never null. Keys are QNames, so the namespace is part of each key, and
    // output order is not fixed.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the awardsRedemptionInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the awardsRedemptionInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAwardsRedemptionInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NARawardsRedemptionInfoResponseDataType }
     *
     *
     * @return
     *         The value of the awardsRedemptionInfo property.
     */
    public List<NARawardsRedemptionInfoResponseDataType> getAwardsRedemptionInfo() {
        // Lazy creation keeps the getter non-null. After unmarshalling a response with no entries,
        // the field stays null until this method runs.
        if (awardsRedemptionInfo == null) {
            awardsRedemptionInfo = new ArrayList<NARawardsRedemptionInfoResponseDataType>();
        }
        return awardsRedemptionInfo;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p> the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
