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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTransResponseType", propOrder = {
    "tranDetail"
})
public class InqTransResponseType
    extends TSYSAcctInquiryResponseType
{

    // nillable lets a null list entry be sent as xsi:nil="true". Entries are
    // ITRtranDetailResponseDataType.
    @XmlElement(nillable = true)
    protected List<ITRtranDetailResponseDataType> tranDetail;
    // Catches attributes that no field binds, keyed by qualified name; a duplicate name replaces
    // the earlier value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tranDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tranDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITRtranDetailResponseDataType }
     * 
     * 
     */
    public List<ITRtranDetailResponseDataType> getTranDetail() {
        // Created lazily so the getter never returns null. An untouched list and an empty one both
        // produce no tranDetail elements.
        if (tranDetail == null) {
            tranDetail = new ArrayList<ITRtranDetailResponseDataType>();
        }
        return this.tranDetail;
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
