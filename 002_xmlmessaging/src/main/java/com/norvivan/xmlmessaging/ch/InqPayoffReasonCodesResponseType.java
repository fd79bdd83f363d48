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
 * <p>Java class for inqPayoffReasonCodesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPayoffReasonCodesResponseType", propOrder = {
    "reasonCodes"
})
public class InqPayoffReasonCodesResponseType
    extends TSYSBaseInquiryResponseType
{

    // Repeated element. Because it is nillable, a null entry is written as an element with xsi:nil
    // rather than skipped, and such elements read back as null entries.
    @XmlElement(nillable = true)
    protected List<IPRreasonCodesResponseDataType> reasonCodes;
    // Unbound attributes land here. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the reasonCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPRreasonCodesResponseDataType }
     * 
     * 
     */
    public List<IPRreasonCodesResponseDataType> getReasonCodes() {
        // The field stays null until the first element arrives or the first call. Creating the
        // list here means the getter never returns null, and an empty list marshals as no
        // elements.
        if (reasonCodes == null) {
            reasonCodes = new ArrayList<IPRreasonCodesResponseDataType>();
        }
        return this.reasonCodes;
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
