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
 * <p>Java class for inqCurrBalByTCATResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCurrBalByTCATResponseType", propOrder = {
    "currBalInfo"
})
public class InqCurrBalByTCATResponseType
    extends TSYSAcctInquiryResponseType
{

    // Null entries are allowed here. Each one is written as an element marked xsi:nil, and such
    // elements read back as null entries, so code walking this list must handle null items.
    @XmlElement(nillable = true)
    protected List<NTCcurrBalInfoResponseDataType> currBalInfo;
    // Attributes on this element that match no field land in this map. They are written back on
    // marshalling, so unknown attributes survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the currBalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currBalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrBalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NTCcurrBalInfoResponseDataType }
     * 
     * 
     */
    public List<NTCcurrBalInfoResponseDataType> getCurrBalInfo() {
        // The list is created on first access rather than at construction. Until then the field
        // stays null, and marshalling writes no currBalInfo elements either way.
        if (currBalInfo == null) {
            currBalInfo = new ArrayList<NTCcurrBalInfoResponseDataType>();
        }
        return this.currBalInfo;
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
