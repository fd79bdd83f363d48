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

/**
 * <p>
 * Java class for mntAcctProcessTypeIndResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctProcessTypeIndResponseType", propOrder = {
    "acctProcessTypeInfo"
})
public class MntAcctProcessTypeIndResponseType extends TSYSAcctMaintenanceResponseType {

    // The field is a JAXBElement because of @XmlElementRef. A null field means AcctProcessTypeInfo
    // is absent, while a JAXBElement marked nil writes an explicit nil element. The payload type
    // here is MTIAcctProcessTypeInfoResponseDataType, not the MT2 type of the V2 response. Unwrap
    // it with getValue().
    @XmlElementRef(name = "AcctProcessTypeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MTIAcctProcessTypeInfoResponseDataType> acctProcessTypeInfo;
    // Keeps attributes that are not bound to a field, so they are written back on marshal. It is
    // created here, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctProcessTypeInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link MTIAcctProcessTypeInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<MTIAcctProcessTypeInfoResponseDataType> getAcctProcessTypeInfo() {
        return acctProcessTypeInfo;
    }

    /**
     * Sets the value of the acctProcessTypeInfo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link MTIAcctProcessTypeInfoResponseDataType }{@code >}
     *
     */
    public void setAcctProcessTypeInfo(JAXBElement<MTIAcctProcessTypeInfoResponseDataType> value) {
        this.acctProcessTypeInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Callers add or remove attributes through this same map, since there is no setter.
        return otherAttributes;
    }

}
