package com.norvivan.xmlmessaging.ch;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for inqPDueSummaryResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPDueSummaryResponseType", propOrder = {
    "pDueSummary"
})
public class InqPDueSummaryResponseType
    extends TSYSAcctInquiryResponseType
{

    // A JAXBElement lets a nil element (present, with xsi:nil) be told apart from a missing one
    // (null field). The name and namespace have to match a registered element declaration for JAXB
    // to bind it.
    @XmlElementRef(name = "pDueSummary", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPDpDueSummaryResponseDataType> pDueSummary;
    // Holds attributes with no matching field. It is set at construction and returned live, so it
    // is never null and edits show up when marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pDueSummary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPDpDueSummaryResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IPDpDueSummaryResponseDataType> getPDueSummary() {
        return pDueSummary;
    }

    /**
     * Sets the value of the pDueSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPDpDueSummaryResponseDataType }{@code >}
     *     
     */
    public void setPDueSummary(JAXBElement<IPDpDueSummaryResponseDataType> value) {
        this.pDueSummary = value;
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
