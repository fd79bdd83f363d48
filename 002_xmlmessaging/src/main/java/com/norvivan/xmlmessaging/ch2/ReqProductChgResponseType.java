package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqProductChgResponseType", propOrder = {
    "productChgInfo"
})
public class ReqProductChgResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement so a missing element (null field) can be told apart from one sent as
    // nil (isNil() true, null value). The name and namespace must match an element declaration
    // known to the JAXBContext, or context creation fails.
    @XmlElementRef(name = "productChgInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPCproductChgInfoResponseDataType> productChgInfo;
    // Collects attributes that have no typed field on unmarshal and writes them back on marshal.
    // Initialised here and given no setter, so it is never null and callers change it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the productChgInfo property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link RPCproductChgInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<RPCproductChgInfoResponseDataType> getProductChgInfo() {
        return productChgInfo;
    }

    /**
     * Sets the value of the productChgInfo property.
     *
     */
    public void setProductChgInfo(JAXBElement<RPCproductChgInfoResponseDataType> value) {
        this.productChgInfo = value;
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
