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
 * <p>Java class for inqAwardsEarnedResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqAwardsEarnedResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}awardsEarned" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAwardsEarnedResponseType", propOrder = {
    "awardsEarned"
})
public class InqAwardsEarnedResponseType
    extends TSYSAcctInquiryResponseType
{

    // Items follow the elements of TSYSAcctInquiryResponseType. Because nillable is set, an
    // awardsEarned marked xsi:nil reads in as a null entry and a null entry marshals back as a nil
    // element, so callers must allow null items.
    @XmlElement(nillable = true)
    protected List<IAEawardsEarnedResponseDataType> awardsEarned;
    // Attributes that no field maps are kept here for round-tripping. The map is created with the
    // object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the awardsEarned property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the awardsEarned property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardsEarned().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IAEawardsEarnedResponseDataType }
     * 
     * 
     */
    public List<IAEawardsEarnedResponseDataType> getAwardsEarned() {
        // The list is created on first access. Until then the field is null, and a null field and
        // an empty list both marshal as no awardsEarned elements.
        if (awardsEarned == null) {
            awardsEarned = new ArrayList<IAEawardsEarnedResponseDataType>();
        }
        return this.awardsEarned;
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
