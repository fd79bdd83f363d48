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
@XmlType(name = "inqTransDetailRetailResponseType", propOrder = {
    "transDetail"
})
public class InqTransDetailRetailResponseType
    extends TSYSAcctInquiryResponseType
{

    // A null entry marshals as an element with xsi:nil="true". The entries are
    // IDRtransDetailResponseDataType, not the IT2 type used by InqTransDetailResponseType.
    @XmlElement(nillable = true)
    protected List<IDRtransDetailResponseDataType> transDetail;
    // Unbound attributes land here by qualified name. Duplicates overwrite, and input order is not
    // kept.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the transDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDRtransDetailResponseDataType }
     * 
     * 
     */
    public List<IDRtransDetailResponseDataType> getTransDetail() {
        // Lazy creation keeps the getter non-null. A null list and an empty list marshal the same
        // way, with no transDetail elements.
        if (transDetail == null) {
            transDetail = new ArrayList<IDRtransDetailResponseDataType>();
        }
        return this.transDetail;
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
