package com.norvivan.xmlmessaging.ch;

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
 * <p>Java class for HBAbalAllocationInfoResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HBAbalAllocationInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}TCAT" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}outstandingType" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtDistributed" minOccurs="0"/>
 *         &lt;element name="x_1.0.0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *               &lt;/restriction>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBAbalAllocationInfoResponseDataType", propOrder = {
    "tcat",
    "outstandingType",
    "amtDistributed",
    "x100",
    "any"
})
public class HBAbalAllocationInfoResponseDataType {

    @XmlElementRef(name = "TCAT", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tcat;
    @XmlElementRef(name = "outstandingType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> outstandingType;
    // The value type is the nested AmtDistributed, not Currency directly, because the element
    // declares its own anonymous type.
    @XmlElementRef(name = "amtDistributed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<HBAbalAllocationInfoResponseDataType.AmtDistributed> amtDistributed;
    // Required and nillable, so a null x100 is not omitted. It is written as an x_1.0.0 element
    // with xsi:nil="true", between amtDistributed and the wildcard content as propOrder sets.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Lax wildcard. Foreign elements whose names the JAXBContext knows unmarshal into their bound
    // classes, and the rest are kept as DOM Element nodes. All of them are written after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Keyed by full QName, so attributes sharing a local name in different namespaces stay
    // separate.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tcat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTCAT() {
        return tcat;
    }

    /**
     * Sets the value of the tcat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTCAT(JAXBElement<String> value) {
        this.tcat = value;
    }

    /**
     * Gets the value of the outstandingType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOutstandingType() {
        return outstandingType;
    }

    /**
     * Sets the value of the outstandingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOutstandingType(JAXBElement<String> value) {
        this.outstandingType = value;
    }

    /**
     * Gets the value of the amtDistributed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HBAbalAllocationInfoResponseDataType.AmtDistributed }{@code >}
     *     
     */
    public JAXBElement<AmtDistributed> getAmtDistributed() {
        return amtDistributed;
    }

    /**
     * Sets the value of the amtDistributed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HBAbalAllocationInfoResponseDataType.AmtDistributed }{@code >}
     *     
     */
    public void setAmtDistributed(JAXBElement<AmtDistributed> value) {
        this.amtDistributed = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
        // The list is created on first call, so the field may be null before then. Code here
        // should read it through this getter, not the field.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>currency">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtDistributed
        extends Currency
    {


    }

}
