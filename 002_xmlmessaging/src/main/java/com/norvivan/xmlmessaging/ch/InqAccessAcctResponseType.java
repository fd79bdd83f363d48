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
 * Adds a repeating accessInfo element after the elements of TSYSBaseInquiryResponseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAccessAcctResponseType", propOrder = {
    "accessInfo"
})
public class InqAccessAcctResponseType
        extends TSYSBaseInquiryResponseType {

    // Nillable list, so null entries become nil elements. An empty list writes none.
    @XmlElement(nillable = true)
    protected List<NAAaccessInfoResponseDataType> accessInfo;
    // Unmapped attributes are kept here for round trips. The map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the accessInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accessInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAccessInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NAAaccessInfoResponseDataType }
     *
     *
     */
    public List<NAAaccessInfoResponseDataType> getAccessInfo() {
        // Lazily created, so the getter never returns null even though the field can be.
        if (accessInfo == null) {
            accessInfo = new ArrayList<NAAaccessInfoResponseDataType>();
        }
        return this.accessInfo;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
