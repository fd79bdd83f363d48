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
 * <p>Java class for inqCardSecurityReportResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCardSecurityReportResponseType", propOrder = {
    "cardSecurityReport"
})
public class InqCardSecurityReportResponseType
    extends TSYSAcctInquiryResponseType
{

    @XmlElementRef(name = "cardSecurityReport", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISRcardSecurityReportResponseDataType> cardSecurityReport;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cardSecurityReport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISRcardSecurityReportResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ISRcardSecurityReportResponseDataType> getCardSecurityReport() {
        return cardSecurityReport;
    }

    /**
     * Sets the value of the cardSecurityReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISRcardSecurityReportResponseDataType }{@code >}
     *     
     */
    public void setCardSecurityReport(JAXBElement<ISRcardSecurityReportResponseDataType> value) {
        this.cardSecurityReport = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
