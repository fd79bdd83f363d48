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
 * Inherited elements from the base inquiry response precede acquisitionStgy on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcquisitionStgyResponseType", propOrder = {
        "acquisitionStgy"
})
public class InqAcquisitionStgyResponseType
        extends TSYSBaseInquiryResponseType
{

    // Because the element is nillable, a null list entry is written with xsi:nil and read back as
    // null, so callers must expect null entries.
    @XmlElement(nillable = true)
    protected List<NASacquisitionStgyResponseDataType> acquisitionStgy;
    // Unmapped attributes are kept here for the round trip. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acquisitionStgy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acquisitionStgy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcquisitionStgy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NASacquisitionStgyResponseDataType }
     * 
     * 
     */
    public List<NASacquisitionStgyResponseDataType> getAcquisitionStgy() {
        // The list is created lazily so callers never see null. As a result, an absent element and
        // an empty list both read as empty, and neither writes anything.
        if (acquisitionStgy == null) {
            acquisitionStgy = new ArrayList<NASacquisitionStgyResponseDataType>();
        }
        return this.acquisitionStgy;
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
