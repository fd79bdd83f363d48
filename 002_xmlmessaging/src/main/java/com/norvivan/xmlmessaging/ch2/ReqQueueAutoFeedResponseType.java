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
@XmlType(name = "reqQueueAutoFeedResponseType", propOrder = {
    "autoFeedInfo"
})
public class ReqQueueAutoFeedResponseType
    extends TSYSBaseMaintenanceResponseType
{

    // A null field means autoFeedInfo was absent. A present but nil element arrives as a
    // JAXBElement whose isNil() is true and whose getValue() is null, so check both before using
    // the value.
    @XmlElementRef(name = "autoFeedInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RAFautoFeedInfoResponseDataType> autoFeedInfo;
    // Unknown attributes land here on read and are emitted again on write. The map is never null
    // and is changed in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the autoFeedInfo property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link RAFautoFeedInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<RAFautoFeedInfoResponseDataType> getAutoFeedInfo() {
        return autoFeedInfo;
    }

    /**
     * Sets the value of the autoFeedInfo property.
     *
     */
    public void setAutoFeedInfo(JAXBElement<RAFautoFeedInfoResponseDataType> value) {
        this.autoFeedInfo = value;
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
