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
 * <p>Java class for inqInsurDetailResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqInsurDetailResponseType", propOrder = {
        "acctInsuranceInfo"
})
public class InqInsurDetailResponseType
        extends TSYSAcctInquiryResponseType
{

    // The JAXBElement keeps the element name and may be nil, so a nil element stays distinct from
    // an absent one. A null field leaves the element out. The name and namespace must match a
    // registered element declaration.
    @XmlElementRef(name = "acctInsuranceInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IIDacctInsuranceInfoResponseDataType> acctInsuranceInfo;
    // Holds attributes that have no typed property, so they survive unmarshal and are written back
    // on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctInsuranceInfo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IIDacctInsuranceInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<IIDacctInsuranceInfoResponseDataType> getAcctInsuranceInfo() {
        return acctInsuranceInfo;
    }

    /**
     * Sets the value of the acctInsuranceInfo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link IIDacctInsuranceInfoResponseDataType }{@code >}
     *
     */
    public void setAcctInsuranceInfo(JAXBElement<IIDacctInsuranceInfoResponseDataType> value) {
        this.acctInsuranceInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>Changes to the returned map are reflected in the start tag of this object
     *
     * @return always non-null
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
