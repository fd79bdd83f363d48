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
 * Response representing the standard response from an Inquiry request on the Family Card information.
 * 
 * <p>Java class for inqFamilyCardResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="inqFamilyCardResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}familyCardInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqFamilyCardResponseType", propOrder = {
    "familyCardInfo"
})
public class InqFamilyCardResponseType
    extends TSYSAcctInquiryResponseType
{

    // Zero or more familyCardInfo elements, kept in document order. Because the element is
    // nillable, a null entry is written as an element with xsi:nil="true", so the element count
    // matches the list size. There is no setter, so fill the list through getFamilyCardInfo().
    @XmlElement(nillable = true)
    protected List<IFCfamilyCardInfoResponseDataType> familyCardInfo;
    // Holds any attribute not bound to a field, kept across unmarshal and marshal. It is created
    // eagerly and never reassigned, so it is never null here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the familyCardInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familyCardInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamilyCardInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFCfamilyCardInfoResponseDataType }
     * 
     * 
     */
    public List<IFCfamilyCardInfoResponseDataType> getFamilyCardInfo() {
        // The list is created on first access so callers never receive null. A list that was never
        // touched and an empty one both marshal to no familyCardInfo elements.
        if (familyCardInfo == null) {
            familyCardInfo = new ArrayList<IFCfamilyCardInfoResponseDataType>();
        }
        return this.familyCardInfo;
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
