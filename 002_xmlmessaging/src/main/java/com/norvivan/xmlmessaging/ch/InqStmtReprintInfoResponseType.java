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
 * Response body for a statement reprint inquiry. The inherited response elements come first in the
 * XML, then availStmtInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqStmtReprintInfoResponseType", propOrder = {
    "availStmtInfo"
})
public class InqStmtReprintInfoResponseType
    extends TSYSAcctInquiryResponseType
{

    // Held as a JAXBElement so that a null field (element absent) differs from an element sent
    // with xsi:nil. The name and namespace must match an element declaration known to the JAXB
    // context, or the reference cannot be bound.
    @XmlElementRef(name = "availStmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IRIavailStmtInfoResponseDataType> availStmtInfo;
    // Attributes that no field maps end up here on unmarshal and are written back on marshal. The
    // field is initialized here, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the availStmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IRIavailStmtInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IRIavailStmtInfoResponseDataType> getAvailStmtInfo() {
        // Null when the response carried no availStmtInfo element.
        return availStmtInfo;
    }

    /**
     * Sets the value of the availStmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IRIavailStmtInfoResponseDataType }{@code >}
     *     
     */
    public void setAvailStmtInfo(JAXBElement<IRIavailStmtInfoResponseDataType> value) {
        this.availStmtInfo = value;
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
