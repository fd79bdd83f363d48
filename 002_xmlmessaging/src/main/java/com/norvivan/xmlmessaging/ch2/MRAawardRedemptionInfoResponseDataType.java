package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MRAawardRedemptionInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRAawardRedemptionInfoResponseDataType", propOrder = {
    "trackingOrderNbr",
    "dateTime",
    "partID",
    "x120",
    "any"
})
public class MRAawardRedemptionInfoResponseDataType {

    // Wrapped in JAXBElement so three states stay apart: a null field leaves the element out, a
    // wrapper flagged nil writes an explicit nil element, and otherwise the wrapped string is the
    // content.
    @XmlElementRef(name = "trackingOrderNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> trackingOrderNbr;
    // DateTime is not imported, so it resolves to the class of that name in this package. Null
    // handling is the same as for trackingOrderNbr.
    @XmlElementRef(name = "dateTime", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DateTime> dateTime;
    @XmlElementRef(name = "partID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> partID;
    // A plain String, not a wrapper. Because nillable is set, a null value is still written as an
    // empty element marked xsi:nil rather than dropped. The element name on the wire is "x_1.2.0".
    // propOrder uses the field name x120, so renaming the field also means changing propOrder.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    // Because lax is set, an unknown child that matches a known root element is unmarshalled into
    // that bound class. Any other unknown child is kept as a DOM element, so unexpected content is
    // not lost on a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes that have no mapped field. Keys are full QNames, so the same local name in
    // two namespaces gives two entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the trackingOrderNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTrackingOrderNbr() {
        return trackingOrderNbr;
    }

    /**
     * Sets the value of the trackingOrderNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTrackingOrderNbr(JAXBElement<String> value) {
        this.trackingOrderNbr = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTime }{@code >}
     */
    public JAXBElement<DateTime> getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTime }{@code >}
     */
    public void setDateTime(JAXBElement<DateTime> value) {
        // Stores the caller's reference, so later changes to that JAXBElement show through this
        // object.
        this.dateTime = ((JAXBElement<DateTime> ) value);
    }

    /**
     * Gets the value of the partID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPartID() {
        return partID;
    }

    /**
     * Sets the value of the partID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPartID(JAXBElement<String> value) {
        this.partID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the x120 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getX120() {
        return x120;
    }

    /**
     * Sets the value of the x120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setX120(String value) {
        this.x120 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers never get null. JAXB fills the field
        // directly when unmarshalling, and an untouched list and an empty one marshal the same
        // way.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
