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
 * <p>Java class for inqFraudAuthsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqFraudAuthsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="fraudAuthsSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqFraudAuthsResponseType", propOrder = {
    "fraudAuthsSummary"
})
public class InqFraudAuthsResponseType
    extends TSYSAcctInquiryResponseType
{

    // Because the element is nillable, a null entry in the list is written as an element with
    // xsi:nil="true" rather than skipped. Such an element reads back as a null entry.
    @XmlElement(nillable = true)
    protected List<IFRfraudAuthsSummaryResponseDataType> fraudAuthsSummary;
    // Unbound attributes are stored here and re-emitted on marshal. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the fraudAuthsSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fraudAuthsSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFraudAuthsSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFRfraudAuthsSummaryResponseDataType }
     * 
     * 
     */
    public List<IFRfraudAuthsSummaryResponseDataType> getFraudAuthsSummary() {
        // The list is created on first access, so even a read-only call assigns the field. A null
        // list and an empty list both marshal to no fraudAuthsSummary elements.
        if (fraudAuthsSummary == null) {
            fraudAuthsSummary = new ArrayList<IFRfraudAuthsSummaryResponseDataType> ();
        }
        // Returns the live list; changes are seen on the next marshal.
        return this.fraudAuthsSummary;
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
