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
 * Inherited elements from the base inquiry response precede addrData on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAddrValidationResponseType", propOrder = {
        "addrData"
})
public class InqAddrValidationResponseType
        extends TSYSBaseInquiryResponseType
{

    // Because the element is nillable, a null entry is written with xsi:nil and read back as null,
    // so entries in this list may be null.
    @XmlElement(nillable = true)
    protected List<IAVaddrDataResponseDataType> addrData;
    // Unmapped attributes round-trip through this map. It is created eagerly and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the addrData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IAVaddrDataResponseDataType }
     * 
     * 
     */
    public List<IAVaddrDataResponseDataType> getAddrData() {
        // The lazy creation means an absent element and an empty list look the same to callers,
        // and neither produces any output.
        if (addrData == null) {
            addrData = new ArrayList<IAVaddrDataResponseDataType>();
        }
        return this.addrData;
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
