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
 * <p>
 * Java class for inqWorkAuthResponseType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="inqWorkAuthResponseType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqAuthWork"/&gt;
 * &lt;/sequence&gt;
 * &lt;anyAttribute/&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqWorkAuthResponseType", propOrder = {"inqAuthWork"})
public class InqWorkAuthResponseType
        extends TSYSAcctInquiryResponseType {

    // Bound by element reference, so the written name and namespace come from the JAXBElement's
    // QName, not the field. The base response type's fields are written first.
    @XmlElementRef(name = "inqAuthWork", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IWAinqAuthWorkResponseDataType> inqAuthWork;

    // Gathers attributes that no other property binds, on unmarshal, and writes them back on
    // marshal. Created with the object, so never null.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the inqAuthWork property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IWAinqAuthWorkResponseDataType> getInqAuthWork() {
        // Returns the wrapper, and getValue() holds the data. Null when the element was absent.
        return inqAuthWork;
    }

    /**
     * Sets the value of the inqAuthWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType }{@code >}
     *     
     */
    public void setInqAuthWork(JAXBElement<IWAinqAuthWorkResponseDataType> value) {
        // The wrapper's QName is what gets written, so it must name inqAuthWork in the CH
        // namespace.
        this.inqAuthWork = value;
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
    public Map<javax.xml.namespace.QName, String> getOtherAttributes() {
        // Live map: changes here are what marshalling emits.
        return otherAttributes;
    }

}
