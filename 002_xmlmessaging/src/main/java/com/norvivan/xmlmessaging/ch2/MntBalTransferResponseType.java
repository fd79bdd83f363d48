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
 * Inherited response elements come before balTransferInfo when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntBalTransferResponseType", propOrder = {
    "balTransferInfo"
})
public class MntBalTransferResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Wrapped in JAXBElement so an absent element (null) differs from one sent as xsi:nil (a
    // JAXBElement marked nil). The wrapper's name must be balTransferInfo in this namespace to
    // match the reference.
    @XmlElementRef(name = "balTransferInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MBTbalTransferInfoResponseDataType> balTransferInfo;
    
    // Collects attributes that have no typed field here; entries are written back on marshal. It
    // is initialised inline, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the balTransferInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MBTbalTransferInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MBTbalTransferInfoResponseDataType> getBalTransferInfo() {
        return balTransferInfo;
    }


    public void setBalTransferInfo(JAXBElement<MBTbalTransferInfoResponseDataType> value) {
        this.balTransferInfo = value;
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
