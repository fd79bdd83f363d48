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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MT2AcctProcessTypeInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MT2AcctProcessTypeInfoResponseDataType", propOrder = {
    "processTypeInd",
    "clientProductCode",
    "altProcessTypeInd",
    "altClientProductCode",
    "authStatus",
    "dateCustVerified",
    "x100",
    "any"
})
public class MT2AcctProcessTypeInfoResponseDataType {

    // On unmarshal, CollapsedStringAdapter trims both ends and collapses inner whitespace runs to
    // single spaces. For example, "  AB   12 " becomes "AB 12". On marshal the value passes
    // through unchanged, so a value set here is sent as given. Because nillable is set, null is
    // written as a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String processTypeInd;
    // Whitespace is collapsed on read in the same way as processTypeInd. Comparisons against
    // received values should therefore use the collapsed form.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String clientProductCode;
    // Wrapped, so a null field omits the element, while a wrapper flagged nil writes an explicit
    // nil element.
    @XmlElementRef(name = "altProcessTypeInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> altProcessTypeInd;
    // Same three-state handling as altProcessTypeInd.
    @XmlElementRef(name = "altClientProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> altClientProductCode;
    // Whitespace is collapsed on read, and null is written as a nil element, like processTypeInd.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authStatus;
    // Date is not imported, so it resolves to the class of that name in this package. A null
    // wrapper omits the element.
    @XmlElementRef(name = "dateCustVerified", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCustVerified;
    // The element name on the wire is "x_1.0.0". propOrder refers to the field name x100. Null is
    // written as nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Extra elements are captured here and written after all named elements, as the last propOrder
    // entry.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Catches attributes that have no mapped field, keyed by QName including namespace.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the processTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProcessTypeInd() {
        return processTypeInd;
    }

    /**
     * Sets the value of the processTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProcessTypeInd(String value) {
        this.processTypeInd = value;
    }

    /**
     * Gets the value of the clientProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClientProductCode() {
        return clientProductCode;
    }

    /**
     * Sets the value of the clientProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClientProductCode(String value) {
        this.clientProductCode = value;
    }

    /**
     * Gets the value of the altProcessTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAltProcessTypeInd() {
        return altProcessTypeInd;
    }

    /**
     * Sets the value of the altProcessTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAltProcessTypeInd(JAXBElement<String> value) {
        this.altProcessTypeInd = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the altClientProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAltClientProductCode() {
        return altClientProductCode;
    }

    /**
     * Sets the value of the altClientProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAltClientProductCode(JAXBElement<String> value) {
        this.altClientProductCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    /**
     * Gets the value of the dateCustVerified property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateCustVerified() {
        return dateCustVerified;
    }

    /**
     * Sets the value of the dateCustVerified property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateCustVerified(JAXBElement<Date> value) {
        this.dateCustVerified = ((JAXBElement<Date> ) value);
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setX100(String value) {
        this.x100 = value;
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
        // The list is created on first access, so getAny never returns null.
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
