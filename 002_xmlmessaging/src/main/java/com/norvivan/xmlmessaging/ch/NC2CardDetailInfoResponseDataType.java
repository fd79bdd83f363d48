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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The outer response type. With field access, JAXB reads and writes the fields directly and never
 * calls the getters or setters, so logic added to an accessor does not run during marshalling or
 * unmarshalling. The propOrder entries are Java field names, not XML names: pin, rfidInfo and x100
 * stand for PIN, RFIDInfo and x_1.0.0. Every element-bound field must be listed there, or JAXB
 * context creation fails. The list, not the declaration order below, fixes the order in which
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NC2cardDetailInfoResponseDataType", propOrder = {
        "custID",
        "card",
        "cardAcctEncoding",
        "pin",
        "reissue",
        "rfidInfo",
        "priorityPassNbr",
        "updaterOptIn",
        "lastUpdaterInfoSent",
        "x100",
        "any"
})
public class NC2CardDetailInfoResponseDataType {

    // No name is given, so the element takes the field's name, and renaming this field renames the
    // XML element. Because the element is required and nillable, a null value is marshalled as a
    // nil element instead of being omitted. Unmarshalling does not enforce required, so null here
    // can mean either a missing element or an explicit nil.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // The element is named after the field, as with custID. A null Card is written as a nil
    // element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected Card card;
    // Optional children are held as JAXBElement so that three states stay apart. A null field
    // means the element is absent and nothing is written. A JAXBElement whose isNil() is true
    // means the element was present with xsi:nil. Otherwise getValue() holds the content. The
    // reference is resolved through an element declaration with exactly this name and namespace in
    // the JAXB context.
    @XmlElementRef(name = "cardAcctEncoding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CardAcctEncoding> cardAcctEncoding;
    // The element is named PIN, but the field and its propOrder entry are pin. Only the
    // annotation's name reaches the XML.
    @XmlElementRef(name = "PIN", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PIN> pin;
    @XmlElementRef(name = "reissue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Reissue> reissue;
    // The element is named RFIDInfo, but the field and its propOrder entry are rfidInfo.
    @XmlElementRef(name = "RFIDInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RFIDInfo> rfidInfo;
    // A string element kept as JAXBElement only to keep absent and nil apart. An empty string
    // value is a third, separate state that writes an empty element.
    @XmlElementRef(name = "priorityPassNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> priorityPassNbr;
    @XmlElementRef(name = "updaterOptIn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> updaterOptIn;
    @XmlElementRef(name = "lastUpdaterInfoSent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<LastUpdaterInfoSent> lastUpdaterInfoSent;
    // The XML name x_1.0.0 is not a legal Java identifier, so it is bound to this field by an
    // explicit name. Renaming the field leaves the XML unchanged, but the propOrder entry must be
    // renamed with it. Because the element is required and nillable, a null value is written as an
    // element with xsi:nil="true" rather than left out. Every nested type that repeats this field
    // behaves the same way.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Collects every child element not matched by a field above. With lax, an element whose name
    // the JAXB context knows is unmarshalled into its bound class, and any other element stays a
    // DOM Element. Because "any" is last in propOrder, these elements are written after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no field binds, keyed by qualified name. The same local name in two
    // namespaces therefore gives two entries. Because this is a HashMap, attributes taken from it
    // come out in no fixed order when marshalled. Unlike the any list, the map exists from
    // construction.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the custID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustID() {
        // Values read from XML have passed through CollapsedStringAdapter: leading and trailing
        // whitespace is dropped and inner runs become one space, so " ab \t  cd " reads back as
        // "ab cd".
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustID(String value) {
        // A value set here is written out as given, because CollapsedStringAdapter collapses
        // whitespace only when reading. A string set with extra spaces therefore does not match
        // what a later unmarshal returns.
        this.custID = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link NC2CardDetailInfoResponseDataType.Card }
     *     
     */
    public Card getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link NC2CardDetailInfoResponseDataType.Card }
     *     
     */
    public void setCard(Card value) {
        // Passing null writes a nil card element rather than leaving the element out.
        this.card = value;
    }

    /**
     * Gets the value of the cardAcctEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CardAcctEncoding }{@code >}
     *     
     */
    public JAXBElement<CardAcctEncoding> getCardAcctEncoding() {
        return cardAcctEncoding;
    }

    /**
     * Sets the value of the cardAcctEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CardAcctEncoding }{@code >}
     *     
     */
    public void setCardAcctEncoding(JAXBElement<CardAcctEncoding> value) {
        // Passing null drops the element from the output entirely. To write an explicit nil, pass
        // a JAXBElement with a null value, since isNil() is true whenever the value is null. Build
        // the JAXBElement with the same name and namespace as the reference on the field.
        this.cardAcctEncoding = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PIN }{@code >}
     *     
     */
    public JAXBElement<PIN> getPIN() {
        // The getter is named PIN while the field is pin. With field access only the field
        // annotation decides the XML name, so renaming this method has no effect on binding.
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PIN }{@code >}
     *     
     */
    public void setPIN(JAXBElement<PIN> value) {
        this.pin = value;
    }

    /**
     * Gets the value of the reissue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Reissue }{@code >}
     *     
     */
    public JAXBElement<Reissue> getReissue() {
        return reissue;
    }

    /**
     * Sets the value of the reissue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Reissue }{@code >}
     *     
     */
    public void setReissue(JAXBElement<Reissue> value) {
        this.reissue = value;
    }

    /**
     * Gets the value of the rfidInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RFIDInfo }{@code >}
     *     
     */
    public JAXBElement<RFIDInfo> getRFIDInfo() {
        // Same as getPIN: the accessor name RFIDInfo differs from the field rfidInfo without any
        // effect on binding.
        return rfidInfo;
    }

    /**
     * Sets the value of the rfidInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RFIDInfo }{@code >}
     *     
     */
    public void setRFIDInfo(JAXBElement<RFIDInfo> value) {
        this.rfidInfo = value;
    }

    /**
     * Gets the value of the priorityPassNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriorityPassNbr() {
        return priorityPassNbr;
    }

    /**
     * Sets the value of the priorityPassNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriorityPassNbr(JAXBElement<String> value) {
        this.priorityPassNbr = value;
    }

    /**
     * Gets the value of the updaterOptIn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdaterOptIn() {
        return updaterOptIn;
    }

    /**
     * Sets the value of the updaterOptIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdaterOptIn(JAXBElement<String> value) {
        this.updaterOptIn = value;
    }

    /**
     * Gets the value of the lastUpdaterInfoSent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LastUpdaterInfoSent }{@code >}
     *     
     */
    public JAXBElement<LastUpdaterInfoSent> getLastUpdaterInfoSent() {
        return lastUpdaterInfoSent;
    }

    /**
     * Sets the value of the lastUpdaterInfoSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LastUpdaterInfoSent }{@code >}
     *     
     */
    public void setLastUpdaterInfoSent(JAXBElement<LastUpdaterInfoSent> value) {
        this.lastUpdaterInfoSent = value;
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
        // Passing null does not remove the element. Because x_1.0.0 is required and nillable, it
        // is written with xsi:nil="true".
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily. The field stays null until this getter runs or unmarshalling
        // fills it, so even a read-only call allocates an empty list. A null list and an empty
        // list both write no extra elements.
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
        // The HashMap is not synchronized, so concurrent writers must coordinate outside this
        // class.
        return otherAttributes;
    }


    // This is static nested, so JAXB can create it through its implicit no-argument constructor
    // without an outer instance. The name "" makes it an anonymous type: it is bound only through
    // the card element and has no type name to be referenced by. The propOrder rules of the outer
    // type apply here too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateLastReq",
            "timeLastReq",
            "dateValidFrom",
            "dateExpiration",
            "neverExpires",
            "dateExpirationPriorCard",
            "nbrCardsLastReq",
            "attemptsActivate",
            "atmWithdrawlLmt",
            "seqNbr",
            "alt2CardID",
            "alt2MailerID",
            "insertID1",
            "insertID2",
            "personalEmbossInfo",
            "x100",
            "any"
    })
    public static class Card {

        // Date resolves to a class in this package, because java.util.Date is not imported. Adding
        // that import would change what this field binds to. The same holds for every Date field
        // in this file.
        @XmlElementRef(name = "dateLastReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastReq;
        // Time resolves to a class in this package, just as Date does.
        @XmlElementRef(name = "timeLastReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Time> timeLastReq;
        // Required and nillable, so unlike the referenced dates around it, a null value is written
        // as a nil element rather than omitted.
        @XmlElement(required = true, nillable = true)
        protected Date dateValidFrom;
        @XmlElementRef(name = "dateExpiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExpiration;
        // Four states can be distinguished: a null field (absent), a nil JAXBElement, true and
        // false. Treat a nil value differently from false.
        @XmlElementRef(name = "neverExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> neverExpires;
        @XmlElementRef(name = "dateExpirationPriorCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExpirationPriorCard;
        // Integer holds only the 32-bit int range, while the insert IDs below use BigInteger,
        // which has no fixed range.
        @XmlElementRef(name = "nbrCardsLastReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> nbrCardsLastReq;
        @XmlElementRef(name = "attemptsActivate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> attemptsActivate;
        @XmlElementRef(name = "ATMWithdrawlLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ATMWithdrawlLmt> atmWithdrawlLmt;
        @XmlElementRef(name = "seqNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> seqNbr;
        @XmlElementRef(name = "alt2CardID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> alt2CardID;
        @XmlElementRef(name = "alt2MailerID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> alt2MailerID;
        // BigInteger values must be compared with equals or compareTo, because == compares object
        // identity.
        @XmlElementRef(name = "insertID1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> insertID1;
        @XmlElementRef(name = "insertID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> insertID2;
        @XmlElementRef(name = "personalEmbossInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> personalEmbossInfo;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateLastReq property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastReq() {
            return dateLastReq;
        }

        /**
         * Sets the value of the dateLastReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastReq(JAXBElement<Date> value) {
            this.dateLastReq = value;
        }

        /**
         * Gets the value of the timeLastReq property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public JAXBElement<Time> getTimeLastReq() {
            return timeLastReq;
        }

        /**
         * Sets the value of the timeLastReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public void setTimeLastReq(JAXBElement<Time> value) {
            this.timeLastReq = value;
        }

        /**
         * Gets the value of the dateValidFrom property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateValidFrom() {
            return dateValidFrom;
        }

        /**
         * Sets the value of the dateValidFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateValidFrom(Date value) {
            // Passing null does not remove the element. It is written as a nil element because the
            // field is required and nillable.
            this.dateValidFrom = value;
        }

        /**
         * Gets the value of the dateExpiration property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateExpiration() {
            return dateExpiration;
        }

        /**
         * Sets the value of the dateExpiration property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateExpiration(JAXBElement<Date> value) {
            // Passing null removes the element. A JAXBElement with a null value writes an explicit
            // nil instead.
            this.dateExpiration = value;
        }

        /**
         * Gets the value of the neverExpires property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getNeverExpires() {
            return neverExpires;
        }

        /**
         * Sets the value of the neverExpires property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setNeverExpires(JAXBElement<Boolean> value) {
            this.neverExpires = value;
        }

        /**
         * Gets the value of the dateExpirationPriorCard property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateExpirationPriorCard() {
            return dateExpirationPriorCard;
        }

        /**
         * Sets the value of the dateExpirationPriorCard property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateExpirationPriorCard(JAXBElement<Date> value) {
            this.dateExpirationPriorCard = value;
        }

        /**
         * Gets the value of the nbrCardsLastReq property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public JAXBElement<Integer> getNbrCardsLastReq() {
            return nbrCardsLastReq;
        }

        /**
         * Sets the value of the nbrCardsLastReq property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public void setNbrCardsLastReq(JAXBElement<Integer> value) {
            this.nbrCardsLastReq = value;
        }

        /**
         * Gets the value of the attemptsActivate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public JAXBElement<Integer> getAttemptsActivate() {
            return attemptsActivate;
        }

        /**
         * Sets the value of the attemptsActivate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public void setAttemptsActivate(JAXBElement<Integer> value) {
            this.attemptsActivate = value;
        }

        /**
         * Gets the value of the atmWithdrawlLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ATMWithdrawlLmt }{@code >}
         *     
         */
        public JAXBElement<ATMWithdrawlLmt> getATMWithdrawlLmt() {
            // Same as getPIN: the accessor name ATMWithdrawlLmt differs from the field
            // atmWithdrawlLmt without any effect on binding.
            return atmWithdrawlLmt;
        }

        /**
         * Sets the value of the atmWithdrawlLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ATMWithdrawlLmt }{@code >}
         *     
         */
        public void setATMWithdrawlLmt(JAXBElement<ATMWithdrawlLmt> value) {
            this.atmWithdrawlLmt = value;
        }

        /**
         * Gets the value of the seqNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public JAXBElement<Integer> getSeqNbr() {
            return seqNbr;
        }

        /**
         * Sets the value of the seqNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public void setSeqNbr(JAXBElement<Integer> value) {
            this.seqNbr = value;
        }

        /**
         * Gets the value of the alt2CardID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAlt2CardID() {
            return alt2CardID;
        }

        /**
         * Sets the value of the alt2CardID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAlt2CardID(JAXBElement<String> value) {
            this.alt2CardID = value;
        }

        /**
         * Gets the value of the alt2MailerID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAlt2MailerID() {
            return alt2MailerID;
        }

        /**
         * Sets the value of the alt2MailerID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAlt2MailerID(JAXBElement<String> value) {
            this.alt2MailerID = value;
        }

        /**
         * Gets the value of the insertID1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getInsertID1() {
            return insertID1;
        }

        /**
         * Sets the value of the insertID1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setInsertID1(JAXBElement<BigInteger> value) {
            this.insertID1 = value;
        }

        /**
         * Gets the value of the insertID2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getInsertID2() {
            return insertID2;
        }

        /**
         * Sets the value of the insertID2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setInsertID2(JAXBElement<BigInteger> value) {
            this.insertID2 = value;
        }

        /**
         * Gets the value of the personalEmbossInfo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPersonalEmbossInfo() {
            return personalEmbossInfo;
        }

        /**
         * Sets the value of the personalEmbossInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPersonalEmbossInfo(JAXBElement<String> value) {
            this.personalEmbossInfo = value;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily, as in the outer type: the field stays null until this call or
            // unmarshalling, and null or empty writes nothing.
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


        // Adds no fields of its own, so its content and attributes come entirely from the
        // inherited Currency mapping. Any change to Currency changes this element as well. It is
        // anonymous and bound only through the ATMWithdrawlLmt element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ATMWithdrawlLmt
            extends Currency
        {


        }

    }


    // Each of the two children may independently be absent, nil or present, so both references
    // need checking before use.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "encode1Acct",
            "encode2Acct",
            "x100",
            "any"
    })
    public static class CardAcctEncoding {

        @XmlElementRef(name = "encode1Acct", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Encode1Acct> encode1Acct;
        @XmlElementRef(name = "encode2Acct", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Encode2Acct> encode2Acct;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the encode1Acct property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Encode1Acct }{@code >}
         *     
         */
        public JAXBElement<Encode1Acct> getEncode1Acct() {
            return encode1Acct;
        }

        /**
         * Sets the value of the encode1Acct property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Encode1Acct }{@code >}
         *     
         */
        public void setEncode1Acct(JAXBElement<Encode1Acct> value) {
            this.encode1Acct = value;
        }

        /**
         * Gets the value of the encode2Acct property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Encode2Acct }{@code >}
         *     
         */
        public JAXBElement<Encode2Acct> getEncode2Acct() {
            return encode2Acct;
        }

        /**
         * Sets the value of the encode2Acct property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Encode2Acct }{@code >}
         *     
         */
        public void setEncode2Acct(JAXBElement<Encode2Acct> value) {
            this.encode2Acct = value;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily, as in the outer type: the field stays null until this call or
            // unmarshalling, and null or empty writes nothing.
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


        // The three bound attributes are left out of propOrder because that list orders elements
        // only. Encode1Acct and Encode2Acct have identical shapes but are separate classes, so a
        // value of one cannot be set where the other is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "x100",
                "any"
        })
        public static class Encode1Acct {

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // This is an attribute, not an element, so it is absent from propOrder, which orders
            // elements only. A null value omits the attribute, unlike the nillable elements.
            // Whitespace is collapsed only on reading, so "a  b" set here is written with both
            // spaces but reads back as "a b".
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            // Collapsed on read and written as given, just as code is. A null value omits the
            // attribute.
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nbr;
            // Collapsed on read and written as given, just as code is. A null value omits the
            // attribute.
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String transitRouting;
            // Attributes bound to code, nbr or transitRouting are never stored here. Only the
            // remaining ones are.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             * {@link Element }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created lazily, as in the outer type: the field stays null until this call or
                // unmarshalling, and null or empty writes nothing.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the nbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNbr(String value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the transitRouting property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTransitRouting() {
                return transitRouting;
            }

            /**
             * Sets the value of the transitRouting property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTransitRouting(String value) {
                this.transitRouting = value;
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


        // Identical in shape to Encode1Acct but a distinct type, so the same rules apply to its
        // fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "x100",
                "any"
        })
        public static class Encode2Acct {

            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nbr;
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String transitRouting;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             * {@link Element }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created lazily, as in the outer type: the field stays null until this call or
                // unmarshalling, and null or empty writes nothing.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the nbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNbr(String value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the transitRouting property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTransitRouting() {
                return transitRouting;
            }

            /**
             * Sets the value of the transitRouting property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTransitRouting(String value) {
                this.transitRouting = value;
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


    // All six data children are optional references, so each may be absent, nil or hold a value.
    // Only x_1.0.0 is always written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "oldAcctNbr",
            "newAcctNbr",
            "oldExpiration",
            "newExpiration",
            "dateRecord",
            "recordType",
            "x100",
            "any"
    })
    public static class LastUpdaterInfoSent {

        @XmlElementRef(name = "oldAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> oldAcctNbr;
        @XmlElementRef(name = "newAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> newAcctNbr;
        // OldExpiration and NewExpiration share one layout but are separate classes, so the values
        // are not interchangeable.
        @XmlElementRef(name = "oldExpiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<OldExpiration> oldExpiration;
        @XmlElementRef(name = "newExpiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NewExpiration> newExpiration;
        @XmlElementRef(name = "dateRecord", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateRecord;
        @XmlElementRef(name = "recordType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> recordType;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the oldAcctNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getOldAcctNbr() {
            return oldAcctNbr;
        }

        /**
         * Sets the value of the oldAcctNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setOldAcctNbr(JAXBElement<String> value) {
            this.oldAcctNbr = value;
        }

        /**
         * Gets the value of the newAcctNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getNewAcctNbr() {
            return newAcctNbr;
        }

        /**
         * Sets the value of the newAcctNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setNewAcctNbr(JAXBElement<String> value) {
            this.newAcctNbr = value;
        }

        /**
         * Gets the value of the oldExpiration property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link OldExpiration }{@code >}
         *     
         */
        public JAXBElement<OldExpiration> getOldExpiration() {
            return oldExpiration;
        }

        /**
         * Sets the value of the oldExpiration property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link OldExpiration }{@code >}
         *     
         */
        public void setOldExpiration(JAXBElement<OldExpiration> value) {
            this.oldExpiration = value;
        }

        /**
         * Gets the value of the newExpiration property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NewExpiration }{@code >}
         *     
         */
        public JAXBElement<NewExpiration> getNewExpiration() {
            return newExpiration;
        }

        /**
         * Sets the value of the newExpiration property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NewExpiration }{@code >}
         *     
         */
        public void setNewExpiration(JAXBElement<NewExpiration> value) {
            this.newExpiration = value;
        }

        /**
         * Gets the value of the dateRecord property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateRecord() {
            return dateRecord;
        }

        /**
         * Sets the value of the dateRecord property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateRecord(JAXBElement<Date> value) {
            this.dateRecord = value;
        }

        /**
         * Gets the value of the recordType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getRecordType() {
            return recordType;
        }

        /**
         * Sets the value of the recordType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setRecordType(JAXBElement<String> value) {
            this.recordType = value;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily, as in the outer type: the field stays null until this call or
            // unmarshalling, and null or empty writes nothing.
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


        // Carries either a neverExpires flag or a date, each of which may be independently absent
        // or nil.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "neverExpires",
                "date",
                "x100",
                "any"
        })
        public static class NewExpiration {

            // A nil JAXBElement here is distinct from false, as with Card.neverExpires.
            @XmlElementRef(name = "neverExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> neverExpires;
            // Unlike the Date fields elsewhere, this uses XMLGregorianCalendar. Fields missing
            // from the lexical value, such as the timezone, stay at
            // DatatypeConstants.FIELD_UNDEFINED instead of taking a default.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<XMLGregorianCalendar> date;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the neverExpires property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getNeverExpires() {
                return neverExpires;
            }

            /**
             * Sets the value of the neverExpires property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public void setNeverExpires(JAXBElement<Boolean> value) {
                this.neverExpires = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setDate(JAXBElement<XMLGregorianCalendar> value) {
                this.date = value;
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             * {@link Element }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created lazily, as in the outer type: the field stays null until this call or
                // unmarshalling, and null or empty writes nothing.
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


        // Same layout and rules as NewExpiration.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "neverExpires",
                "date",
                "x100",
                "any"
        })
        public static class OldExpiration {

            @XmlElementRef(name = "neverExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> neverExpires;
            // Same representation as NewExpiration.date. Unset parts of the value report
            // DatatypeConstants.FIELD_UNDEFINED.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<XMLGregorianCalendar> date;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the neverExpires property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getNeverExpires() {
                return neverExpires;
            }

            /**
             * Sets the value of the neverExpires property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public void setNeverExpires(JAXBElement<Boolean> value) {
                this.neverExpires = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public JAXBElement<XMLGregorianCalendar> getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
             *     
             */
            public void setDate(JAXBElement<XMLGregorianCalendar> value) {
                this.date = value;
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             * {@link Element }
             * 
             * 
             */
            public List<Object> getAny() {
                // Created lazily, as in the outer type: the field stays null until this call or
                // unmarshalling, and null or empty writes nothing.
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


    // Mixes optional references with usePINForCardVerif, a required plain Boolean that is written
    // as nil when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pinMailerReqStatus",
        "dateLastOffsetChg",
        "usePINForCardVerif",
        "x100",
        "any"
    })
    public static class PIN {

        // The element is named PINMailerReqStatus, but the field and its propOrder entry are
        // pinMailerReqStatus.
        @XmlElementRef(name = "PINMailerReqStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pinMailerReqStatus;
        @XmlElementRef(name = "dateLastOffsetChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastOffsetChg;
        // A plain Boolean rather than a JAXBElement, so absent and nil cannot be told apart here.
        // Both leave null, and null is marshalled as a nil element.
        @XmlElement(required = true, nillable = true)
        protected Boolean usePINForCardVerif;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the pinMailerReqStatus property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPINMailerReqStatus() {
            // Same as getPIN: the accessor name PINMailerReqStatus differs from the field
            // pinMailerReqStatus without any effect on binding.
            return pinMailerReqStatus;
        }

        /**
         * Sets the value of the pinMailerReqStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPINMailerReqStatus(JAXBElement<String> value) {
            this.pinMailerReqStatus = value;
        }

        /**
         * Gets the value of the dateLastOffsetChg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastOffsetChg() {
            return dateLastOffsetChg;
        }

        /**
         * Sets the value of the dateLastOffsetChg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastOffsetChg(JAXBElement<Date> value) {
            this.dateLastOffsetChg = value;
        }

        /**
         * Gets the value of the usePINForCardVerif property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getUsePINForCardVerif() {
            // May return null for a missing or nil element. Unboxing the result into a boolean
            // then throws NullPointerException, so check for null first.
            return usePINForCardVerif;
        }

        /**
         * Sets the value of the usePINForCardVerif property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUsePINForCardVerif(Boolean value) {
            // Passing null does not remove the element. Because it is required and nillable, it is
            // written with xsi:nil="true".
            this.usePINForCardVerif = value;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily, as in the outer type: the field stays null until this call or
            // unmarshalling, and null or empty writes nothing.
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


    // curr and prev are required plain Booleans that are written as nil when null. The sequence
    // and type children are optional references.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "curr",
            "prev",
            "sequenceNbr",
            "prevSequenceNbr",
            "currType",
            "prevType",
            "x100",
            "any"
    })
    public static class RFIDInfo {

        // A null value is written as a nil element. Callers must check for null before unboxing.
        @XmlElement(required = true, nillable = true)
        protected Boolean curr;
        // Same rules as curr: a null value is written as nil, and unboxing null throws.
        @XmlElement(required = true, nillable = true)
        protected Boolean prev;
        // Unbounded BigInteger, so use equals or compareTo, not ==.
        @XmlElementRef(name = "sequenceNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> sequenceNbr;
        @XmlElementRef(name = "prevSequenceNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> prevSequenceNbr;
        @XmlElementRef(name = "currType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> currType;
        @XmlElementRef(name = "prevType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> prevType;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the curr property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getCurr() {
            // May return null, and unboxing it into a boolean throws NullPointerException.
            return curr;
        }

        /**
         * Sets the value of the curr property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCurr(Boolean value) {
            this.curr = value;
        }

        /**
         * Gets the value of the prev property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getPrev() {
            // May return null, and unboxing it into a boolean throws NullPointerException.
            return prev;
        }

        /**
         * Sets the value of the prev property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPrev(Boolean value) {
            this.prev = value;
        }

        /**
         * Gets the value of the sequenceNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getSequenceNbr() {
            return sequenceNbr;
        }

        /**
         * Sets the value of the sequenceNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setSequenceNbr(JAXBElement<BigInteger> value) {
            this.sequenceNbr = value;
        }

        /**
         * Gets the value of the prevSequenceNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getPrevSequenceNbr() {
            return prevSequenceNbr;
        }

        /**
         * Sets the value of the prevSequenceNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setPrevSequenceNbr(JAXBElement<BigInteger> value) {
            this.prevSequenceNbr = value;
        }

        /**
         * Gets the value of the currType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCurrType() {
            return currType;
        }

        /**
         * Sets the value of the currType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCurrType(JAXBElement<String> value) {
            this.currType = value;
        }

        /**
         * Gets the value of the prevType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPrevType() {
            return prevType;
        }

        /**
         * Sets the value of the prevType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPrevType(JAXBElement<String> value) {
            this.prevType = value;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily, as in the outer type: the field stays null until this call or
            // unmarshalling, and null or empty writes nothing.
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


    // overrideStatus and declineStatus are required plain Booleans, while every other data child
    // is an optional reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "optSet",
            "overrideStatus",
            "declineStatus",
            "overrideOper",
            "dateLastEval",
            "dateNextEval",
            "neverEval",
            "action",
            "scheduleOverride",
            "x100",
            "any"
    })
    public static class Reissue {

        @XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> optSet;
        // Null marshals as a nil element and cannot be told apart from a missing element after
        // unmarshalling.
        @XmlElement(required = true, nillable = true)
        protected Boolean overrideStatus;
        // Same rules as overrideStatus.
        @XmlElement(required = true, nillable = true)
        protected Boolean declineStatus;
        @XmlElementRef(name = "overrideOper", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> overrideOper;
        @XmlElementRef(name = "dateLastEval", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastEval;
        @XmlElementRef(name = "dateNextEval", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNextEval;
        // Absent, nil, true and false are four distinct states here.
        @XmlElementRef(name = "neverEval", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> neverEval;
        @XmlElementRef(name = "action", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> action;
        @XmlElementRef(name = "scheduleOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> scheduleOverride;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the optSet property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getOptSet() {
            return optSet;
        }

        /**
         * Sets the value of the optSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setOptSet(JAXBElement<String> value) {
            this.optSet = value;
        }

        /**
         * Gets the value of the overrideStatus property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getOverrideStatus() {
            // May return null, and unboxing it into a boolean throws NullPointerException.
            return overrideStatus;
        }

        /**
         * Sets the value of the overrideStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverrideStatus(Boolean value) {
            this.overrideStatus = value;
        }

        /**
         * Gets the value of the declineStatus property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getDeclineStatus() {
            // May return null, just as getOverrideStatus can.
            return declineStatus;
        }

        /**
         * Sets the value of the declineStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDeclineStatus(Boolean value) {
            this.declineStatus = value;
        }

        /**
         * Gets the value of the overrideOper property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getOverrideOper() {
            return overrideOper;
        }

        /**
         * Sets the value of the overrideOper property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setOverrideOper(JAXBElement<String> value) {
            this.overrideOper = value;
        }

        /**
         * Gets the value of the dateLastEval property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastEval() {
            return dateLastEval;
        }

        /**
         * Sets the value of the dateLastEval property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastEval(JAXBElement<Date> value) {
            this.dateLastEval = value;
        }

        /**
         * Gets the value of the dateNextEval property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateNextEval() {
            return dateNextEval;
        }

        /**
         * Sets the value of the dateNextEval property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateNextEval(JAXBElement<Date> value) {
            this.dateNextEval = value;
        }

        /**
         * Gets the value of the neverEval property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getNeverEval() {
            return neverEval;
        }

        /**
         * Sets the value of the neverEval property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setNeverEval(JAXBElement<Boolean> value) {
            this.neverEval = value;
        }

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAction(JAXBElement<String> value) {
            this.action = value;
        }

        /**
         * Gets the value of the scheduleOverride property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getScheduleOverride() {
            return scheduleOverride;
        }

        /**
         * Sets the value of the scheduleOverride property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setScheduleOverride(JAXBElement<String> value) {
            this.scheduleOverride = value;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily, as in the outer type: the field stays null until this call or
            // unmarshalling, and null or empty writes nothing.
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
