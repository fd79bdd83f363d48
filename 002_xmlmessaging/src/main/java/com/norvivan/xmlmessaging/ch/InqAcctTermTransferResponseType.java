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
 * <p>Java class for inqAcctTermTransferResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqAcctTermTransferResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}termTransfer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctTermTransferResponseType", propOrder = {
    "termTransfer"
})
public class InqAcctTermTransferResponseType
    extends TSYSAcctInquiryResponseType
{

    // Held as a JAXBElement so the element name and any xsi:nil are preserved. A null field leaves
    // termTransfer out on marshal, even though the schema requires it.
    @XmlElementRef(name = "termTransfer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITTtermTransferResponseDataType> termTransfer;
    // Gathers attributes that no typed property maps, keyed by QName with namespace. The map
    // starts non-null, has no setter, and is written back on marshal.
    @XmlAnyAttribute
	private Map<QName,String> otherAttributes = new HashMap<QName,String>();
    
    /**
     * Gets the value of the termTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ITTtermTransferResponseDataType> getTermTransfer() {
        return termTransfer;
    }

    /**
     * Sets the value of the termTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType }{@code >}
     *     
     */
    public void setTermTransfer(JAXBElement<ITTtermTransferResponseDataType> value) {
        // Pass null to omit the element. The value is stored as given.
        this.termTransfer = value;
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
