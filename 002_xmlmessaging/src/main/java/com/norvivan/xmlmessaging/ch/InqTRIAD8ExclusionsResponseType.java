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
 * Response listing exclusion entries as repeated exclusionInfo elements. It extends the base
 * inquiry response, not the account one. Unbound attributes are kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTRIAD8ExclusionsResponseType", propOrder = {
    "exclusionInfo"
})
public class InqTRIAD8ExclusionsResponseType
    extends TSYSBaseInquiryResponseType
{

    // Null until an entry is unmarshalled or the getter is called. Because it is nillable, items
    // may be null, each standing for an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<ITEexclusionInfoResponseDataType> exclusionInfo;
    // Created here so the getter never returns null. On unmarshal it collects attributes no field
    // claims.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the exclusionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITEexclusionInfoResponseDataType }
     * 
     * 
     */
    public List<ITEexclusionInfoResponseDataType> getExclusionInfo() {
        // Creating the list on first access means callers cannot tell an absent list from an empty
        // one. The field stops being null after this call.
        if (exclusionInfo == null) {
            exclusionInfo = new ArrayList<ITEexclusionInfoResponseDataType>();
        }
        return this.exclusionInfo;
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
