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
 * <p>Java class for inqTranRebateOptResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTranRebateOptResponseType", propOrder = {
    "tranRebateOpt"
})
public class InqTranRebateOptResponseType
    extends TSYSAcctInquiryResponseType
{

    // Null leaves tranRebateOpt out, while a JAXBElement flagged nil writes it with xsi:nil,
    // keeping absent and nil apart. The written name comes from the JAXBElement's QName. The
    // element follows the base type's elements.
    @XmlElementRef(name = "tranRebateOpt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NROtranRebateOptResponseDataType> tranRebateOpt;
    // Eager, so never null. Attributes with no typed field go in and out through this map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tranRebateOpt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType }{@code >}
     *     
     */
    public JAXBElement<NROtranRebateOptResponseDataType> getTranRebateOpt() {
        return tranRebateOpt;
    }

    /**
     * Sets the value of the tranRebateOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NROtranRebateOptResponseDataType }{@code >}
     *     
     */
    public void setTranRebateOpt(JAXBElement<NROtranRebateOptResponseDataType> value) {
        this.tranRebateOpt = value;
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
