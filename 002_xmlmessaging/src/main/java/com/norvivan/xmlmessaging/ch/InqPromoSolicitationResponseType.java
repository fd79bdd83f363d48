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
 * Field access means binding bypasses the getter and its lazy list creation. New element fields
 * must be added to propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPromoSolicitationResponseType", propOrder = {
    "promoSolicitationInfo"
})
public class InqPromoSolicitationResponseType
    extends TSYSAcctInquiryResponseType
{

    // nillable allows xsi:nil entries. These read back as null items in the list, and null items
    // set here are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<IPSpromoSolicitationInfoResponseDataType> promoSolicitationInfo;
    // This collects any attribute that no field in the class hierarchy maps, keyed by QName. Its
    // entries are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**

     * <p style='font-size: 18px; color: orange; font-weight: bold'>
     *     To modify this collection, call the get method and then call remove or add to this collection.
     * </p>
     *
     * Gets the value of the promoSolicitationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promoSolicitationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromoSolicitationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPSpromoSolicitationInfoResponseDataType }
     * 
     * 
     */
    public List<IPSpromoSolicitationInfoResponseDataType> getPromoSolicitationInfo() {
        // The getter never returns null. An absent element and a list with no entries read the
        // same, and an empty list writes no elements.
        if (promoSolicitationInfo == null) {
            promoSolicitationInfo = new ArrayList<IPSpromoSolicitationInfoResponseDataType>();
        }
        return this.promoSolicitationInfo;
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
