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
 * <p>Java class for inqAwardsHistoryResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="inqAwardsHistoryResponseType">
 *   <complexContent>
 *     <extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       <sequence>
 *         <element name="awardsHistoryInfo" type="{urn://norvivan.com/xmlmessaging/CH}IAHawardsHistoryInfoResponseDataType" maxOccurs="12" nillable="true"/>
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
@XmlType(name = "inqAwardsHistoryResponseType", propOrder = {
    "awardsHistoryInfo"
})
public class InqAwardsHistoryResponseType
    extends TSYSAcctInquiryResponseType
{

    // Because the element is nillable, a null list entry marshals as an element marked xsi:nil
    // instead of being skipped. The schema allows one to twelve entries, but the list accepts any
    // number, so callers must keep that range.
    @XmlElement(nillable = true)
    protected List<IAHawardsHistoryInfoResponseDataType> awardsHistoryInfo;
    // Holds unbound attributes. It is never null, and its entries are written out on marshal in no
    // fixed order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the awardsHistoryInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the awardsHistoryInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAwardsHistoryInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IAHawardsHistoryInfoResponseDataType }
     *
     *
     * @return
     *         The value of the awardsHistoryInfo property.
     */
    public List<IAHawardsHistoryInfoResponseDataType> getAwardsHistoryInfo() {
        // Created on first call so callers never see null. An empty list and a null field both
        // marshal to no elements, which breaks the schema's minimum of one entry.
        if (awardsHistoryInfo == null) {
            awardsHistoryInfo = new ArrayList<IAHawardsHistoryInfoResponseDataType>();
        }
        return awardsHistoryInfo;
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
