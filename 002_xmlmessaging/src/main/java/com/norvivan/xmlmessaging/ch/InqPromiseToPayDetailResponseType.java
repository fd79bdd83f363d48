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
 * Field access binds the field itself, so the getter's lazy creation is skipped during unmarshal.
 * Any new element field must also be added to propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPromiseToPayDetailResponseType", propOrder = {
    "promiseInfoDetail"
})
public class InqPromiseToPayDetailResponseType
    extends TSYSAcctInquiryResponseType
{

    // Each entry may arrive as an xsi:nil element, which shows up as a null item. A null item set
    // here is written back as xsi:nil, not dropped.
    @XmlElement(nillable = true)
    protected List<IP2PromiseInfoDetailResponseDataType> promiseInfoDetail;
    // This gathers attributes that no field in this class or its superclasses maps. Entries added
    // here are written on marshal, keyed by QName.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**

     * <p style='font-size: 18px; color: orange; font-weight: bold'>
     *     To modify this collection, call the get method and then call remove or add to this collection.
     * </p>
     *
     * Gets the value of the promiseInfoDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promiseInfoDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromiseInfoDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IP2PromiseInfoDetailResponseDataType }
     * 
     * 
     */
    public List<IP2PromiseInfoDetailResponseDataType> getPromiseInfoDetail() {
        // The getter never returns null: no elements and a missing field both give an empty list,
        // which marshals to no elements.
        if (promiseInfoDetail == null) {
            promiseInfoDetail = new ArrayList<IP2PromiseInfoDetailResponseDataType>();
        }
        return this.promiseInfoDetail;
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
