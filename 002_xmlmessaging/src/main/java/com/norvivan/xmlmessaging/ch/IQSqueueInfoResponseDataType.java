package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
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
 * 
 * 										IQSqueueInfo/IQSqueueInfoResponse
 * 										<p>
 * 										This transaction returns summary information about the structures and filters associated with the passed in queue ID or ALL for all queues.
 * 										
 * 
 * <p>Java class for IQSqueueInfoResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IQSqueueInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}ID"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}Desc"/>
 *         &lt;element name="Ttls">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nbrRecords" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" form="qualified"/>
 *                   &lt;element name="amtBal" type="{}Currency"/>
 *                   &lt;element name="x_1.0.0" type="{}xVersion" form="qualified"/>
 *                   &lt;any namespace='##other' minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute namespace='##other'/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="x_1.0.0" type="{}xVersion" form="qualified"/>
 *         &lt;any namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IQSqueueInfoResponseDataType", propOrder = {
    "id",
    "desc",
    "ttls",
    "x100",
    "any"
})
public class IQSqueueInfoResponseDataType {

    // The field id maps to the element "ID", and desc to "Desc". propOrder lists the field names
    // (id, desc, ttls), not the XML names. Both are global CH elements, so a null field omits them
    // and a nil wrapper writes xsi:nil.
    @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> desc;
    // The element name "Ttls" is given explicitly because the field is lowercase. It is required
    // and nillable, so a null ttls is written as a nil element rather than dropped.
    @XmlElement(name = "Ttls", required = true, nillable = true)
    protected Ttls ttls;
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 
     *                         Queue ID.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }{@code >}
     *     
     */
    public JAXBElement<String> getID() {
        // A null return means the ID element was absent. Check isNil() before reading getValue().
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }{@code >}
     *     
     */
    public void setID(JAXBElement<String> value) {
        this.id = value;
    }

    /**
     * 
     *                         The description of the queue.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }{@code >}
     *     
     */
    public void setDesc(JAXBElement<String> value) {
        this.desc = value;
    }

    /**
     * 
     *                         Total information about the queue
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Ttls }
     *     
     */
    public Ttls getTtls() {
        return ttls;
    }

    /**
     * Sets the value of the ttls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ttls }
     *     
     */
    public void setTtls(Ttls value) {
        this.ttls = value;
    }

    /**
     * 
     *                         The version of this xml schema
     *                     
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
        // The list is created lazily, so a null field and an empty list marshal the same way.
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nbrRecords" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" form="qualified"/>
     *         &lt;element name="amtBal" type="{}Currency"/>
     *         &lt;element name="x_1.0.0" type="{}xVersion" form="qualified"/>
     *         &lt;any namespace='##other' minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nbrRecords",
        "amtBal",
        "x100",
        "any"
    })
    public static class Ttls {

        // Ttls has its own version element, any-element list and attribute map, kept apart from
        // those of the enclosing object. nbrRecords maps the schema's nonNegativeInteger to
        // BigInteger, so very large counts do not overflow. The Java type accepts negative values,
        // though, and only schema validation rejects them. A null value is written as nil.
        @XmlElement(required = true, nillable = true)
        protected BigInteger nbrRecords;
        // amtBal is its own anonymous subclass of Currency, so a plain Currency cannot be
        // assigned. Its element name comes from the field name.
        @XmlElement(required = true, nillable = true)
        protected AmtBal amtBal;
        // x100 stands for the element "x_1.0.0", which cannot be a Java identifier. It is required
        // and nillable, so null is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * 
         *                                     The number of records in the queue.
         *                                 
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNbrRecords() {
            return nbrRecords;
        }

        /**
         * Sets the value of the nbrRecords property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNbrRecords(BigInteger value) {
            this.nbrRecords = value;
        }

        /**
         * 
         *                                     The total balance across all records in the queue.
         *                                 
         * 
         * @return
         *     possible object is
         *     {@link AmtBal }
         *     
         */
        public AmtBal getAmtBal() {
            return amtBal;
        }

        /**
         * Sets the value of the amtBal property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmtBal }
         *     
         */
        public void setAmtBal(AmtBal value) {
            this.amtBal = value;
        }

        /**
         * 
         *                                     The version of this xml schema
         *                                 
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
            // The list is created on first access, and the field may stay null after unmarshalling
            // when there was no extra content.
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
            // The map is created with the object, so this never returns null.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}Currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtBal
            extends Currency
        {


        }

    }

}
