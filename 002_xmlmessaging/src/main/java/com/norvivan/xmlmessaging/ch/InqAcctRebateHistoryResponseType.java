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
 * <p>Java class for inqAcctRebateHistoryResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inqAcctRebateHistoryResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element name="rebateHistory" type="{urn://norvivan.com/xmlmessaging/CH}IRHrebateHistoryResponseDataType" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctRebateHistoryResponseType", propOrder = {
    "rebateHistory"
})
public class InqAcctRebateHistoryResponseType extends TSYSAcctInquiryResponseType {

    // The items are nillable. A null entry marshals as an element with xsi:nil="true", and such
    // elements read back as null entries, so code walking this list must expect nulls as well as
    // an empty list.
    @XmlElement(nillable = true)
    protected List<IRHrebateHistoryResponseDataType> rebateHistory;
    // Collects attributes from other namespaces that no typed property binds. The map is created
    // with the object, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the rebateHistory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rebateHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRebateHistory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IRHrebateHistoryResponseDataType }
     */
    public List<IRHrebateHistoryResponseDataType> getRebateHistory() {
        // Created on first access, so this getter never returns null. A response with no
        // rebateHistory elements gives an empty list.
        if (rebateHistory == null) {
            rebateHistory = new ArrayList<>();
        }
        return this.rebateHistory;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p/>
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy. Entries added here are written back as attributes on
        // marshal.
        return otherAttributes;
    }

}
