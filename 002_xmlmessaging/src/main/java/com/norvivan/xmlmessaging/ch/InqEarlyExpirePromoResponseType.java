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
 * <p>Java class for inqEarlyExpirePromoResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEarlyExpirePromoResponseType", propOrder = {
    "promoTCAT"
})
public class InqEarlyExpirePromoResponseType
    extends TSYSAcctInquiryResponseType
{

    // nillable: a null entry in the list is written as an element marked xsi:nil, not dropped.
    @XmlElement(nillable = true)
    protected List<IXPpromoTCATResponseDataType> promoTCAT;
    // Attributes on the incoming element that match no field are kept here by QName and written
    // back on output. The map exists from construction, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the promoTCAT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promoTCAT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromoTCAT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IXPpromoTCATResponseDataType }
     * 
     * 
     */
    public List<IXPpromoTCATResponseDataType> getPromoTCAT() {
        // The list is created on first access, so callers always get one. An empty list writes no
        // promoTCAT elements.
        if (promoTCAT == null) {
            promoTCAT = new ArrayList<IXPpromoTCATResponseDataType>();
        }
        return this.promoTCAT;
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
