package com.norvivan.xmlmessaging.ch;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for inqAcctStatusResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqAcctStatusResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}statusCode"/>
 *       &lt;/sequence>
 *       &lt;attribute name="statusReqCnt" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctStatusResponseType", propOrder = {
    "statusCode"
})
public class InqAcctStatusResponseType
    extends TSYSAcctInquiryResponseType
{

    // Wrapped in JAXBElement so the statusCode element name and any xsi:nil survive a round trip.
    // Null omits the element, although the schema lists it as required.
    @XmlElementRef(name = "statusCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IASstatusCodeResponseDataType> statusCode;
    // Unlike on the request, the schema puts no range on this attribute. Null means it was absent
    // from the reply.
    @XmlAttribute
    protected Integer statusReqCnt;
    // Collects attributes that neither statusReqCnt nor another typed property claims. Entries are
    // kept and written back on marshal.
    @XmlAnyAttribute
	private Map<QName,String> otherAttributes = new HashMap<QName,String>();
    
    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IASstatusCodeResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IASstatusCodeResponseDataType> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IASstatusCodeResponseDataType }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<IASstatusCodeResponseDataType> value) {
        // Stored as given. Pass null to drop the element on marshal.
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusReqCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusReqCnt() {
        return statusReqCnt;
    }

    /**
     * Sets the value of the statusReqCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusReqCnt(Integer value) {
        this.statusReqCnt = value;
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
