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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * 
 * 										<p>
 * 										This transaction returns information about the detail level on the queue specified.  Queue detail level is how the queue is organized at the lowest level.  For example, if the queue/popid is organized by account, the queue detail level returned will be account.
 * 										
 * 
 * <p>Java class for IQDqueueDetailInfoResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IQDqueueDetailInfoResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctNbr" type="{}CollapsedString" form="qualified"/>
 *         &lt;element name="acctBal" type="{}Currency" form="qualified"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateAdded"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateLastWorked"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateNextWorked"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}operID"/>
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
@XmlType(name = "IQDqueueDetailInfoResponseDataType", propOrder = {
    "acctNbr",
    "acctBal",
    "dateAdded",
    "dateLastWorked",
    "dateNextWorked",
    "operID",
    "x100",
    "any"
})
public class IQDqueueDetailInfoResponseDataType {

    // On unmarshal, CollapsedStringAdapter trims the value and folds each run of whitespace into
    // one space, so " 1234  5678 " becomes "1234 5678". On marshal the string is sent unchanged,
    // so a value set here must already be collapsed.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctNbr;
    @XmlElement(required = true, nillable = true)
    protected AcctBal acctBal;
    // dateAdded is a plain Date, not a JAXBElement. Unlike the two worked dates, absent and nil
    // cannot be told apart after unmarshalling, since both give null, and a null is always written
    // as nil.
    @XmlElement(required = true, nillable = true)
    protected Date dateAdded;
    // These dates refer to global elements in the CH namespace, hence the wrappers. A null field
    // leaves the element out, while a wrapper with its nil flag set writes xsi:nil.
    @XmlElementRef(name = "dateLastWorked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastWorked;
    @XmlElementRef(name = "dateNextWorked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateNextWorked;
    // operID carries the nested OperID structure (lastWorked, currAssigned, version, extras)
    // rather than a plain string, so its value must be an OperID instance.
    @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<OperID> operID;
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 
     *                         The primary key account number.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNbr() {
        return acctNbr;
    }

    /**
     * Sets the value of the acctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNbr(String value) {
        this.acctNbr = value;
    }

    /**
     * 
     *                         The balance of the account in the TSYS host system.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link AcctBal }
     *     
     */
    public AcctBal getAcctBal() {
        return acctBal;
    }

    /**
     * Sets the value of the acctBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctBal }
     *     
     */
    public void setAcctBal(AcctBal value) {
        this.acctBal = value;
    }

    /**
     * 
     *                         The date/time this account was added to the queue.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateAdded(Date value) {
        this.dateAdded = value;
    }

    /**
     * 
     *                         the date/time this account was last worked.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateLastWorked() {
        // A null return means the element was missing. A wrapper whose isNil() is true means it
        // was sent as nil, and only otherwise does getValue() hold a date.
        return dateLastWorked;
    }

    /**
     * Sets the value of the dateLastWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }{@code >}
     *     
     */
    public void setDateLastWorked(JAXBElement<Date> value) {
        this.dateLastWorked = value;
    }

    /**
     * 
     *                         The date/time this account will be worked again if no one else claims it.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateNextWorked() {
        return dateNextWorked;
    }

    /**
     * Sets the value of the dateNextWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }{@code >}
     *     
     */
    public void setDateNextWorked(JAXBElement<Date> value) {
        this.dateNextWorked = value;
    }

    /**
     * 
     *                         Operator ID of logged on user and/or claim user
     *                     
     * 
     * @return
     *     possible object is
     *     {@link OperID }{@code >}
     *     
     */
    public JAXBElement<OperID> getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperID }{@code >}
     *     
     */
    public void setOperID(JAXBElement<OperID> value) {
        this.operID = value;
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
        // The list is created on first access. Unmarshalled objects with no extra elements may
        // keep a null field until then.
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
    public static class AcctBal
        extends Currency
    {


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
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}lastWorked"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}currAssigned"/>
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
        "lastWorked",
        "currAssigned",
        "x100",
        "any"
    })
    public static class OperID {

        // OperID is a structure of its own with the same open layout as its parent: a separate
        // version element, any-element list and attribute map, independent of the outer object's.
        // lastWorked and currAssigned refer to global CH elements, so a null field omits them and
        // a nil wrapper writes xsi:nil.
        @XmlElementRef(name = "lastWorked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> lastWorked;
        @XmlElementRef(name = "currAssigned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> currAssigned;
        // x100 stands for the element "x_1.0.0", which is not a legal Java name. A null value here
        // is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * 
         *                                     The operator ID of the last user who worked this queue record.
         *                                 
         * 
         * @return
         *     possible object is
         *     {@link String }{@code >}
         *     
         */
        public JAXBElement<String> getLastWorked() {
            return lastWorked;
        }

        /**
         * Sets the value of the lastWorked property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }{@code >}
         *     
         */
        public void setLastWorked(JAXBElement<String> value) {
            this.lastWorked = value;
        }

        /**
         * 
         *                                     The operator ID of the user who has specifically claimed this queue record.
         *                                 
         * 
         * @return
         *     possible object is
         *     {@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCurrAssigned() {
            return currAssigned;
        }

        /**
         * Sets the value of the currAssigned property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }{@code >}
         *     
         */
        public void setCurrAssigned(JAXBElement<String> value) {
            this.currAssigned = value;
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
            // The list is created lazily, as in the outer class, so a null field and an empty list
            // marshal the same way.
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

}
