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
 * <p>Java class for inqRetailTransResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqRetailTransResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctInquiryResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="retailTrans" type="{urn://norvivan.com/xmlmessaging/CH}IRTretailTransResponseDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "inqRetailTransResponseType", propOrder = {
    "retailTrans"
})
public class InqRetailTransResponseType
    extends TSYSAcctInquiryResponseType
{

    // This remains null until getRetailTrans is first called, including after reading a response
    // with zero retailTrans elements. A null entry in the list is written as an element carrying
    // xsi:nil="true", because the element is nillable.
    @XmlElement(nillable = true)
    protected List<IRTretailTransResponseDataType> retailTrans;
    // This map holds attributes that match no typed property, on both read and write. It is a
    // HashMap, so their output order is not fixed.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the retailTrans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailTrans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailTrans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IRTretailTransResponseDataType }
     * 
     * 
     */
    public List<IRTretailTransResponseDataType> getRetailTrans() {
        // The lazy creation here guarantees a non-null return. Callers share one live list, and
        // changes made through it are marshalled.
        if (retailTrans == null) {
            retailTrans = new ArrayList<IRTretailTransResponseDataType>();
        }
        return this.retailTrans;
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
