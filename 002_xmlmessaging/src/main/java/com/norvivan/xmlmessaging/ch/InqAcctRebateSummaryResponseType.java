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
 * <p>Java class for inqAcctRebateSummaryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqAcctRebateSummaryResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acctRebates"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctRebateSummaryResponseType", propOrder = {
    "acctRebates"
})
public class InqAcctRebateSummaryResponseType
    extends TSYSAcctInquiryResponseType
{

    // The element is held as a JAXBElement so it keeps its element name and can carry xsi:nil. A
    // null field means the element is left out on marshal, even though the schema lists
    // acctRebates as required.
    @XmlElementRef(name = "acctRebates", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IRBacctRebatesResponseDataType> acctRebates;
    // Attributes on this element that no typed property claims land here during unmarshal and are
    // written back on marshal. Keys are QNames, so the namespace is part of the match.
    @XmlAnyAttribute
	private Map<QName,String> otherAttributes = new HashMap<QName,String>();
    
    /**
     * Gets the value of the acctRebates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IRBacctRebatesResponseDataType> getAcctRebates() {
        return acctRebates;
    }

    /**
     * Sets the value of the acctRebates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType }{@code >}
     *     
     */
    public void setAcctRebates(JAXBElement<IRBacctRebatesResponseDataType> value) {
        this.acctRebates = value;
    }

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName,String> getOtherAttributes() {
		return otherAttributes;
	}

}
