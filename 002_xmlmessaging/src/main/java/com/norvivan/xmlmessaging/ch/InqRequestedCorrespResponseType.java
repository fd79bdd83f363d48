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
 * <p>Java class for inqRequestedCorrespResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqRequestedCorrespResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctInquiryResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="corresp" type="{urn://norvivan.com/xmlmessaging/CH}IRCcorrespResponseDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "inqRequestedCorrespResponseType", propOrder = {
    "corresp"
})
public class InqRequestedCorrespResponseType
    extends TSYSAcctInquiryResponseType
{

    // This stays null until the first getCorresp call, even after reading a response with no
    // corresp elements. Because the element is nillable, a null entry in the list is written as an
    // element with xsi:nil="true" rather than skipped.
    @XmlElement(nillable = true)
    protected List<IRCcorrespResponseDataType> corresp;
    // This map gathers every attribute not bound to a typed property, both when reading and when
    // writing. HashMap keeps no order, so extra attributes may come out in any order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the corresp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IRCcorrespResponseDataType }
     * 
     * 
     */
    public List<IRCcorrespResponseDataType> getCorresp() {
        // Creating the list lazily means the getter never returns null. Every call returns the
        // same instance, so whatever is added through it is what gets marshalled.
        if (corresp == null) {
            corresp = new ArrayList<IRCcorrespResponseDataType>();
        }
        return this.corresp;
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
