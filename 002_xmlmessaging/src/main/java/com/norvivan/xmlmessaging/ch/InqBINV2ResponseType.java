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
 * <p>Java class for inqBINV2ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="inqBINV2ResponseType">
 *   <complexContent>
 *     <extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       <sequence>
 *         <element name="BINInfo" type="{urn://norvivan.com/xmlmessaging/CH}HBNBINInfoResponseDataType" maxOccurs="unbounded" nillable="true"/>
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
@XmlType(name = "inqBINV2ResponseType", propOrder = {
    "binInfo"
})
public class InqBINV2ResponseType
    extends TSYSBaseInquiryResponseType
{

    // The XML name BINInfo differs from the field name, so it is given explicitly, and propOrder
    // still lists the field name binInfo. Because the element is nillable, null entries marshal as
    // xsi:nil elements.
    @XmlElement(name = "BINInfo", nillable = true)
    protected List<HBNBINInfoResponseDataType> binInfo;
    // Collects unbound attributes and writes them back on marshal. It is never null, and the
    // output order is not fixed.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the binInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBINInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HBNBINInfoResponseDataType }
     *
     *
     * @return
     *         The value of the binInfo property.
     */
    public List<HBNBINInfoResponseDataType> getBINInfo() {
        // Lazy creation keeps the getter non-null. The schema needs at least one entry, yet an
        // empty list marshals to none.
        if (binInfo == null) {
            binInfo = new ArrayList<HBNBINInfoResponseDataType>();
        }
        return binInfo;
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
