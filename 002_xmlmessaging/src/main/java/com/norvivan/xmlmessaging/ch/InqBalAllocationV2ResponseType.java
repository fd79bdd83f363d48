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
 * <p>Java class for inqBalAllocationV2ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqBalAllocationV2ResponseType", propOrder = {
    "balAllocationInfo"
})
public class InqBalAllocationV2ResponseType
    extends TSYSAcctInquiryResponseType
{

    // Unlike the first version, this is a repeated element held as a plain list. Because it is
    // nillable, an xsi:nil entry unmarshals to a null item, so readers must allow nulls. A null
    // field and an empty list both marshal to no elements.
    @XmlElement(nillable = true)
    protected List<HBAbalAllocationInfoResponseDataType> balAllocationInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the balAllocationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balAllocationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalAllocationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HBAbalAllocationInfoResponseDataType }
     * 
     * 
     */
    public List<HBAbalAllocationInfoResponseDataType> getBalAllocationInfo() {
        // Created lazily so callers can add items without a setter. After the first call the field
        // is never null.
        if (balAllocationInfo == null) {
            balAllocationInfo = new ArrayList<HBAbalAllocationInfoResponseDataType>();
        }
        return this.balAllocationInfo;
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
