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
@XmlType(name = "addPromoSolicitationResponseType", propOrder = {
    "offerChgs"
})
public class AddPromoSolicitationResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement so the element name and nil flag travel with the value. A null field
    // omits OfferChgs entirely, while a JAXBElement flagged nil writes an explicit nil element.
    @XmlElementRef(name = "OfferChgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<APSOfferChgsResponseDataType> offerChgs;
    // Catches attributes on the element that no field maps, so they survive a read-then-write.
    // HashMap keeps no order, so attributes may be written in a different order than they were
    // read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the offerChgs property.
     * 
     * @return
     *     possible object is
     *     {@link APSOfferChgsResponseDataType }
     *     {@link JAXBElement }{@code <}{@link APSOfferChgsResponseDataType }{@code >}
     *     
     */
    public JAXBElement<APSOfferChgsResponseDataType> getOfferChgs() {
        return offerChgs;
    }

    /**
     * Sets the value of the offerChgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link APSOfferChgsResponseDataType }
     *     {@link JAXBElement }{@code <}{@link APSOfferChgsResponseDataType }{@code >}
     *     
     */
    public void setOfferChgs(JAXBElement<APSOfferChgsResponseDataType> value) {
        this.offerChgs = value;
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
