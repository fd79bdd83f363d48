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
 * <p>Java class for inqStatusDatesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqStatusDatesResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acctDateInfo"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqStatusDatesResponseType", propOrder = {
    "acctDateInfo"
})
public class InqStatusDatesResponseType
    extends TSYSAcctInquiryResponseType
{

    // Held as a JAXBElement so the element name and nil flag stay with the value. The name and
    // namespace must match a declared acctDateInfo element. The schema requires it, but a null
    // field simply omits it.
    @XmlElementRef(name = "acctDateInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISDacctDateInfoResponseDataType> acctDateInfo;
    // Any attribute without a typed property is kept here and written back on marshal. The map is
    // built with the object, so it is never null. Edits to the returned map are edits to this
    // object.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctDateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISDacctDateInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ISDacctDateInfoResponseDataType> getAcctDateInfo() {
        return acctDateInfo;
    }

    /**
     * Sets the value of the acctDateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISDacctDateInfoResponseDataType }{@code >}
     *     
     */
    public void setAcctDateInfo(JAXBElement<ISDacctDateInfoResponseDataType> value) {
        this.acctDateInfo = value;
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
