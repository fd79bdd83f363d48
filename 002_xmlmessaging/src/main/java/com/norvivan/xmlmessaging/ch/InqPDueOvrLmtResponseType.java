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
 * <p>Java class for inqPDueOvrLmtResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPDueOvrLmtResponseType", propOrder = {
    "pDueOvrLmtInfo"
})
public class InqPDueOvrLmtResponseType
    extends TSYSAcctInquiryResponseType
{

    // Kept as a JAXBElement so an absent element (null field) is told apart from one sent with
    // xsi:nil (element present, nil flag set). The name and namespace must match a registered
    // element declaration, or the context cannot bind this reference.
    @XmlElementRef(name = "pDueOvrLmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPOpDueOvrLmtInfoResponseDataType> pDueOvrLmtInfo;
    // Collects any attribute that no field binds. It is created at construction and never
    // replaced, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pDueOvrLmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPOpDueOvrLmtInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IPOpDueOvrLmtInfoResponseDataType> getPDueOvrLmtInfo() {
        return pDueOvrLmtInfo;
    }

    /**
     * Sets the value of the pDueOvrLmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPOpDueOvrLmtInfoResponseDataType }{@code >}
     *     
     */
    public void setPDueOvrLmtInfo(JAXBElement<IPOpDueOvrLmtInfoResponseDataType> value) {
        this.pDueOvrLmtInfo = value;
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
