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
 * <p>Java class for inqHoldCodesResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqHoldCodesResponseType", propOrder = {
        "holdCodeInfo"
})
public class InqHoldCodesResponseType
        extends TSYSBaseInquiryResponseType
{

    // Each entry becomes one repeated holdCodeInfo element, with null entries written as nil
    // elements. An empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<NHCholdCodeInfoResponseDataType> holdCodeInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * <p>Access method for the holdCodeInfo property.
     *
     * @return The value of the holdCodeInfo property.
     *
     */
    public List<NHCholdCodeInfoResponseDataType> getHoldCodeInfo() {
        // With no setter, this lazily created list is the only way to add entries. JAXB fills the
        // field directly.
        if (holdCodeInfo == null) {
            holdCodeInfo = new ArrayList<NHCholdCodeInfoResponseDataType>();
        }
        return this.holdCodeInfo;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>Changes to the returned map are reflected in the start tag of this object
     *
     * @return always non-null
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
