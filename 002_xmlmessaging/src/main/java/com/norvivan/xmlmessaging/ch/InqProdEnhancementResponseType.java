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
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in the
 * getter does not run during binding. Only element properties go in propOrder; adding another
 * element field without listing it makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqProdEnhancementResponseType", propOrder = {
    "enhancementInfo"
})
public class InqProdEnhancementResponseType
    extends TSYSAcctInquiryResponseType
{

    // nillable lets an entry be written as an empty element marked xsi:nil. Such an entry reads
    // back as a null item in the list, so readers must allow null items.
    @XmlElement(nillable = true)
    protected List<IPEenhancementInfoResponseDataType> enhancementInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**

     * <p style='font-size: 18px; color: orange; font-weight: bold'>
     *     To modify this collection, call the get method and then call remove or add to this collection.
     * </p>
     *
     * Gets the value of the enhancementInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhancementInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnhancementInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPEenhancementInfoResponseDataType }
     * 
     * 
     */
    public List<IPEenhancementInfoResponseDataType> getEnhancementInfo() {
        // An absent element and no entries both read as an empty list here. An empty list marshals
        // to no elements at all.
        if (enhancementInfo == null) {
            enhancementInfo = new ArrayList<IPEenhancementInfoResponseDataType>();
        }
        return this.enhancementInfo;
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
