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
 * The inqAlpDetailResponseType data type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAlpDetailResponseType", propOrder = {
    "custInfo"
})
public class InqAlpDetailResponseType
    extends TSYSCustomerInquiryResponseType
{

    // Null entries in custInfo are written as elements marked xsi:nil="true" rather than skipped,
    // because the element is nillable.
    @XmlElement(nillable = true)
    protected List<IL2CustInfoResponseDataType> custInfo;
    // Attributes on the response that match no typed property land in this map and are emitted
    // again on marshal. Unknown attributes are therefore preserved.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the custInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IL2CustInfoResponseDataType }
     * 
     * 
     */
    public List<IL2CustInfoResponseDataType> getCustInfo() {
        // Lazy creation guarantees a non-null list. An absent element and an empty list produce
        // the same XML: no custInfo elements at all.
        if (custInfo == null) {
            custInfo = new ArrayList<IL2CustInfoResponseDataType>();
        }
        return this.custInfo;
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
