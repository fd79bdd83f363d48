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
 * <p>Java class for inqDebitAcctListResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqDebitAcctListResponseType", propOrder = {"debitAcctInfo"})
public class InqDebitAcctListResponseType
    extends TSYSBaseInquiryResponseType {

    // Being nillable means a null entry is written as a debitAcctInfo element marked xsi:nil, not
    // dropped, so entry positions in the list are kept.
    @XmlElement(nillable = true)
    protected List<NDLdebitAcctInfoResponseDataType> debitAcctInfo;
    // Unmarshalling puts any attribute this type does not declare here. Entries present when
    // marshalling are written back out. It is set at construction, so the getter never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the debitAcctInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debitAcctInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebitAcctInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NDLdebitAcctInfoResponseDataType }
     * 
     * 
     */
    public List<NDLdebitAcctInfoResponseDataType> getDebitAcctInfo() {
        // Created on first access so the getter never returns null. A response with no
        // debitAcctInfo elements reads as an empty list.
        if (debitAcctInfo == null) {
            debitAcctInfo = new ArrayList<NDLdebitAcctInfoResponseDataType>();
        }
        return this.debitAcctInfo;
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
