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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ILAinqLastActivityInfoResponseDataType", propOrder = {"fee", "creditBalRefund", "atmTran", "dispute",
        "purch", "creditTran", "convenienceCheckTran", "nsfPmt", "systemGenTrans", "debitAdj", "creditAdj", "autoPmt",
        "reage", "dateFinChrg", "x100", "dateLastContact", "x120", "any"})
public class ILAinqLastActivityInfoResponseDataType {

    // Optional members are held as JAXBElement so that three states stay apart. A null field means
    // the element was absent. A JAXBElement whose isNil() is true means it was sent with xsi:nil,
    // and its getValue() is then null. Any other JAXBElement carries the content in getValue().
    // Callers must test for null and for isNil before reading the value. With @XmlElementRef, the
    // element that gets written is named by the QName carried inside the JAXBElement, so build
    // values with this element's name and namespace.
    @XmlElementRef(name = "fee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Fee> fee;

    // Same absent / nil / value rule as fee. Leaving this null writes nothing, unlike the x_
    // string fields, which write an explicit nil element when null.
    @XmlElementRef(name = "creditBalRefund", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CreditBalRefund> creditBalRefund;

    // The element name is ATMTran in capitals while the field is atmTran. XML names match
    // case-sensitively, so an incoming atmTran element would not bind here; it would be caught by
    // the wildcard list instead.
    @XmlElementRef(name = "ATMTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ATMTran> atmTran;

    // Optional dispute block, same three-state rule. Its content type is the nested Dispute, not
    // the Dispute of any other class.
    @XmlElementRef(name = "dispute", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Dispute> dispute;

    // Optional purchase block. The nested Purch has the same members as Fee or Dispute but is a
    // separate class, so values cannot be moved between them without copying each field.
    @XmlElementRef(name = "purch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Purch> purch;

    // Optional credit-transaction block, written after purch as propOrder requires.
    @XmlElementRef(name = "creditTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CreditTran> creditTran;

    // Its nested type carries its own optional rejectFee block. Reaching the rejected-fee dates
    // therefore takes two levels of null and isNil checks, one here and one on rejectFee.
    @XmlElementRef(name = "convenienceCheckTran", namespace = "urn://norvivan.com/xmlmessaging/CH",
                   type = JAXBElement.class)
    protected JAXBElement<ConvenienceCheckTran> convenienceCheckTran;

    // Element name NSFPmt in capitals, field nsfPmt. As with ATMTran, only the exact-case name
    // binds here.
    @XmlElementRef(name = "NSFPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NSFPmt> nsfPmt;

    // Optional system-generated transaction block; same absent / nil / value rule.
    @XmlElementRef(name = "systemGenTrans", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SystemGenTrans> systemGenTrans;

    // Optional debit adjustment. It precedes creditAdj in the output because propOrder lists it
    // first.
    @XmlElementRef(name = "debitAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DebitAdj> debitAdj;

    // Optional credit adjustment, same shape as debitAdj but a distinct nested class.
    @XmlElementRef(name = "creditAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CreditAdj> creditAdj;

    // Optional automatic-payment block.
    @XmlElementRef(name = "autoPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AutoPmt> autoPmt;

    // Element name Reage with a capital R, field reage. The nested Reage is the most deeply
    // structured member of this response.
    @XmlElementRef(name = "Reage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Reage> reage;

    // dateFinChrg and dateLastContact share the type JAXBElement<Date>, so the compiler cannot
    // catch one being passed to the other's setter. Only the QName inside the JAXBElement decides
    // which element is written.
    @XmlElementRef(name = "dateFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateFinChrg;

    // A plain String rather than JAXBElement, so an absent element and a nil element both read as
    // null. Because nillable is true, a null value is written as an empty x_1.0.0 element with
    // xsi:nil="true" rather than being left out. A response read without this element therefore
    // gains a nil one when marshalled again. The required flag is not checked on unmarshal unless
    // a schema is set on the unmarshaller; a missing element just leaves the field null. No
    // namespace is given here, so the element's namespace follows the package-level defaults
    // rather than the explicit URI used by the references around it. The name attribute is needed
    // because dots are legal in XML names but not in Java identifiers.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    // Sits after x_1.0.0 in propOrder, so it is written after that element. Moving it in the list
    // changes the output sequence.
    @XmlElementRef(name = "dateLastContact", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastContact;

    // Same null-to-nil rule as x100, for element x_1.2.0. It is the last named member before the
    // wildcard, and a reader that validates the sequence expects it in that position.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;

    // Collects child elements that match none of the fields above. With lax set, an element whose
    // name is known to the JAXB context is unmarshalled into its bound class; any other element is
    // kept as a DOM Element. Entries are written back after every named member, in list order,
    // wherever they appeared on input.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Holds attributes not mapped to a field, keyed by qualified name. Each name appears once, so
    // putting an existing key replaces its value. The map is created with the object and never
    // reassigned in this class, so getOtherAttributes does not return null. Attribute output order
    // follows HashMap iteration and is not fixed.
    @XmlAnyAttribute
     private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the fee property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Fee }{@code >}
     */
    public JAXBElement<Fee> getFee() {
        return this.fee;
    }

    /**
     * Sets the value of the fee property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Fee }{@code >}
     */
    public void setFee(final JAXBElement<Fee> value) {
        this.fee = value;
    }

    /**
     * Gets the value of the creditBalRefund property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CreditBalRefund }{@code >}
     */
    public JAXBElement<CreditBalRefund> getCreditBalRefund() {
        return this.creditBalRefund;
    }

    /**
     * Sets the value of the creditBalRefund property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CreditBalRefund }{@code >}
     */
    public void setCreditBalRefund(final JAXBElement<CreditBalRefund> value) {
        this.creditBalRefund = value;
    }

    /**
     * Gets the value of the atmTran property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ATMTran }{@code >}
     */
    public JAXBElement<ATMTran> getATMTran() {
        return this.atmTran;
    }

    /**
     * Sets the value of the atmTran property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ATMTran }{@code >}
     */
    public void setATMTran(final JAXBElement<ATMTran> value) {
        this.atmTran = value;
    }

    /**
     * Gets the value of the dispute property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Dispute }{@code >}
     */
    public JAXBElement<Dispute> getDispute() {
        return this.dispute;
    }

    /**
     * Sets the value of the dispute property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Dispute }{@code >}
     */
    public void setDispute(final JAXBElement<Dispute> value) {
        this.dispute = value;
    }

    /**
     * Gets the value of the purch property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Purch }{@code >}
     */
    public JAXBElement<Purch> getPurch() {
        return this.purch;
    }

    /**
     * Sets the value of the purch property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Purch }{@code >}
     */
    public void setPurch(final JAXBElement<Purch> value) {
        this.purch = value;
    }

    /**
     * Gets the value of the creditTran property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CreditTran }{@code >}
     */
    public JAXBElement<CreditTran> getCreditTran() {
        return this.creditTran;
    }

    /**
     * Sets the value of the creditTran property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CreditTran }{@code >}
     */
    public void setCreditTran(final JAXBElement<CreditTran> value) {
        this.creditTran = value;
    }

    /**
     * Gets the value of the convenienceCheckTran property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ConvenienceCheckTran }{@code >}
     */
    public JAXBElement<ConvenienceCheckTran> getConvenienceCheckTran() {
        return this.convenienceCheckTran;
    }

    /**
     * Sets the value of the convenienceCheckTran property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ConvenienceCheckTran }{@code >}
     */
    public void setConvenienceCheckTran(final JAXBElement<ConvenienceCheckTran> value) {
        this.convenienceCheckTran = value;
    }

    /**
     * Gets the value of the nsfPmt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NSFPmt }{@code >}
     */
    public JAXBElement<NSFPmt> getNSFPmt() {
        return this.nsfPmt;
    }

    /**
     * Sets the value of the nsfPmt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NSFPmt }{@code >}
     */
    public void setNSFPmt(final JAXBElement<NSFPmt> value) {
        this.nsfPmt = value;
    }

    /**
     * Gets the value of the systemGenTrans property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SystemGenTrans }{@code >}
     */
    public JAXBElement<SystemGenTrans> getSystemGenTrans() {
        return this.systemGenTrans;
    }

    /**
     * Sets the value of the systemGenTrans property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SystemGenTrans }{@code >}
     */
    public void setSystemGenTrans(final JAXBElement<SystemGenTrans> value) {
        this.systemGenTrans = value;
    }

    /**
     * Gets the value of the debitAdj property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DebitAdj }{@code >}
     */
    public JAXBElement<DebitAdj> getDebitAdj() {
        return this.debitAdj;
    }

    /**
     * Sets the value of the debitAdj property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DebitAdj }{@code >}
     */
    public void setDebitAdj(final JAXBElement<DebitAdj> value) {
        this.debitAdj = value;
    }

    /**
     * Gets the value of the creditAdj property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CreditAdj }{@code >}
     */
    public JAXBElement<CreditAdj> getCreditAdj() {
        return this.creditAdj;
    }

    /**
     * Sets the value of the creditAdj property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CreditAdj }{@code >}
     */
    public void setCreditAdj(final JAXBElement<CreditAdj> value) {
        this.creditAdj = value;
    }

    /**
     * Gets the value of the autoPmt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AutoPmt }{@code >}
     */
    public JAXBElement<AutoPmt> getAutoPmt() {
        return this.autoPmt;
    }

    /**
     * Sets the value of the autoPmt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AutoPmt }{@code >}
     */
    public void setAutoPmt(final JAXBElement<AutoPmt> value) {
        this.autoPmt = value;
    }

    /**
     * Gets the value of the reage property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Reage }{@code >}
     */
    public JAXBElement<Reage> getReage() {
        return this.reage;
    }

    /**
     * Sets the value of the reage property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Reage }{@code >}
     */
    public void setReage(final JAXBElement<Reage> value) {
        this.reage = value;
    }

    /**
     * Gets the value of the dateFinChrg property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateFinChrg() {
        return this.dateFinChrg;
    }

    /**
     * Sets the value of the dateFinChrg property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateFinChrg(final JAXBElement<Date> value) {
        this.dateFinChrg = value;
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX100() {
        return this.x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX100(final String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the dateLastContact property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateLastContact() {
        return this.dateLastContact;
    }

    /**
     * Sets the value of the dateLastContact property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateLastContact(final JAXBElement<Date> value) {
        this.dateLastContact = value;
    }

    /**
     * Gets the value of the x120 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX120() {
        return this.x120;
    }

    /**
     * Sets the value of the x120 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX120(final String value) {
        this.x120 = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the any property.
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
     * @return list of {@link Object }
     */
    public List<Object> getAny() {
        // The list is created on first use. The field stays null until this getter runs or
        // unmarshalling adds an element. A null field and an empty list both marshal to no
        // wildcard elements, so calling this on a read-only path changes nothing in the output.
        if (this.any == null) {
            this.any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return the live map of other attributes
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }


    // Anonymous nested type (its @XmlType name is empty), bound only as the content of the ATMTran
    // element. Other types cannot refer to it by name. The sequence is date, amt, x_1.0.0, then
    // the wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "any"})
    public static class ATMTran {

        // A plain field, not JAXBElement, so an absent date and a nil date both read as null. A
        // null date is written back as xsi:nil because the element is nillable.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Typed as this class's own Amt, so an Amt belonging to another nested class will not
        // compile here, even though every Amt extends Currency.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Element x_1.0.0; null is written as a nil element, never omitted.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Catches elements not matching date, amt or x_1.0.0; written after them on output.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // Created on first call; null before that unless unmarshalling found extra elements.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Empty subclass that gives this anonymous amount type its own class. All mapped content
        // comes from Currency, so a change to Currency changes every nested Amt at once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }


    // Automatic-payment block, same date / amt / x_1.0.0 / wildcard shape as ATMTran but a
    // separate class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "any"})
    public static class AutoPmt {

        // Absent and nil both read as null; null marshals as xsi:nil.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Only AutoPmt.Amt fits here; an Amt from another nested class does not.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Written as a nil x_1.0.0 element when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Lax wildcard for elements after x_1.0.0 that match no field.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // Allocates the list on first call; later calls return the same instance.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Own subclass of Currency for this anonymous amount; no members of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }


    // Convenience-check block. It extends the basic shape with an optional rejectFee and an
    // x_1.4.0 element. The sequence is date, amt, x_1.0.0, rejectFee, x_1.4.0, then the wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "rejectFee", "x140", "any"})
    public static class ConvenienceCheckTran {

        // Plain field: a missing date and a nil date both become null here.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Requires ConvenienceCheckTran.Amt specifically.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Always written, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Optional and nillable through JAXBElement, sitting between x_1.0.0 and x_1.4.0. Leaving
        // it null omits the element, while both x_ strings around it are still written, as nil
        // when null.
        @XmlElementRef(name = "rejectFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<RejectFee> rejectFee;

        // Element x_1.4.0, written after rejectFee. A null value is written as nil, not omitted.
        @XmlElement(name = "x_1.4.0", required = true, nillable = true)
        protected String x140;

        // Wildcard entries go after x_1.4.0 on output.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the rejectFee property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link RejectFee }{@code >}
         */
        public JAXBElement<RejectFee> getRejectFee() {
            return this.rejectFee;
        }

        /**
         * Sets the value of the rejectFee property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link RejectFee }{@code >}
         */
        public void setRejectFee(final JAXBElement<RejectFee> value) {
            this.rejectFee = value;
        }

        /**
         * Gets the value of the x140 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX140() {
            return this.x140;
        }

        /**
         * Sets the value of the x140 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX140(final String value) {
            this.x140 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // The field is null until this first call or until unmarshalling adds an element.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Separate Currency subclass for this block's amount.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }


        // Anonymous type nested two levels deep, inside ConvenienceCheckTran. Unlike its parent it
        // has no date or amt. Both dates are optional JAXBElements, and only x_1.4.0 is always
        // written. The sequence is dateLast, datePrev, x_1.4.0, then the wildcard.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dateLast", "datePrev", "x140", "any"})
        public static class RejectFee {

            // Absent, nil or a value. It is written before datePrev because of propOrder.
            @XmlElementRef(name = "dateLast", namespace = "urn://norvivan.com/xmlmessaging/CH",
                           type = JAXBElement.class)
            protected JAXBElement<Date> dateLast;

            // Same three-state rule as dateLast. A value must carry the datePrev element name to
            // be written as this element.
            @XmlElementRef(name = "datePrev", namespace = "urn://norvivan.com/xmlmessaging/CH",
                           type = JAXBElement.class)
            protected JAXBElement<Date> datePrev;

            // Its own x_1.4.0, distinct from the one on the enclosing ConvenienceCheckTran;
            // setting one does not affect the other.
            @XmlElement(name = "x_1.4.0", required = true, nillable = true)
            protected String x140;

            // Extra elements inside rejectFee land here, not in the parent's wildcard list.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the dateLast property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public JAXBElement<Date> getDateLast() {
                return this.dateLast;
            }

            /**
             * Sets the value of the dateLast property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public void setDateLast(final JAXBElement<Date> value) {
                this.dateLast = value;
            }

            /**
             * Gets the value of the datePrev property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public JAXBElement<Date> getDatePrev() {
                return this.datePrev;
            }

            /**
             * Sets the value of the datePrev property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public void setDatePrev(final JAXBElement<Date> value) {
                this.datePrev = value;
            }

            /**
             * Gets the value of the x140 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getX140() {
                return this.x140;
            }

            /**
             * Sets the value of the x140 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setX140(final String value) {
                this.x140 = value;
            }

            /**
             * Gets the value of the any property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the any property.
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
             * @return list of {@link Object }
             */
            public List<Object> getAny() {
                // Allocated on demand, so the list is shared with callers from then on.
                if (this.any == null) {
                    this.any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return the live map of other attributes
             */
            public Map<QName, String> getOtherAttributes() {
                return this.otherAttributes;
            }


        }

    }


    // Credit-adjustment block: date, amt, x_1.0.0, then the wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "any"})
    public static class CreditAdj {

        // Absent and nil both read as null; null marshals as nil.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Only CreditAdj.Amt fits; DebitAdj.Amt has the same content but is a different class.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Written as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Lax wildcard, written last.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // Null until this first call or until unmarshalling adds an element.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Currency subclass scoped to CreditAdj.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }


    // Credit-balance-refund block, same four-part shape as the other transaction blocks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "any"})
    public static class CreditBalRefund {

        // A null date here cannot tell absent from nil; both write back as xsi:nil.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Requires CreditBalRefund.Amt.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Always present on output, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Unmatched child elements of this block.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // Creates the list on first access.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Currency subclass scoped to CreditBalRefund.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }


    // Credit-transaction block: date, amt, x_1.0.0, then the wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "any"})
    public static class CreditTran {

        // Plain nillable element; null on input covers both the missing and the nil case.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Requires CreditTran.Amt.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Null writes an xsi:nil element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Lax wildcard, kept after x_1.0.0 on output.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // The list exists only after the first call or after unmarshalling fills it.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Currency subclass scoped to CreditTran.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }


    // Debit-adjustment block, same shape as CreditAdj but a distinct class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "any"})
    public static class DebitAdj {

        // Absent or nil both read as null.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Requires DebitAdj.Amt, not CreditAdj.Amt.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Written as nil when null, never omitted.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Elements not matching the three named members.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // Lazily created; the same list is returned on every later call.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Currency subclass scoped to DebitAdj.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }


    // Dispute block: date, amt, x_1.0.0, then the wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "any"})
    public static class Dispute {

        // Null here covers both a missing and a nil date element.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Requires Dispute.Amt.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Marshals as an xsi:nil element when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Lax wildcard for this block.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // Null until the first call unless unmarshalling already added elements.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Currency subclass scoped to Dispute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }


    // Fee block: date, amt, x_1.0.0, then the wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "any"})
    public static class Fee {

        // Nillable plain field; a round trip turns a missing date into an explicit nil.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Requires Fee.Amt.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Always written, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Holds unmatched elements inside the fee block.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // Creates the list when first asked for.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Currency subclass scoped to Fee.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }


    // NSF-payment block: the basic shape plus two optional fee dates and an x_1.4.0 element. The
    // sequence is date, amt, x_1.0.0, dateLastFee, datePrevFee, x_1.4.0, then the wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "dateLastFee", "datePrevFee", "x140", "any"})
    public static class NSFPmt {

        // Absent and nil both read as null here, unlike the two fee dates below.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Requires NSFPmt.Amt.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Written as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Optional and nillable: null omits the element, while a JAXBElement with isNil() true
        // writes it as nil.
        @XmlElementRef(name = "dateLastFee", namespace = "urn://norvivan.com/xmlmessaging/CH",
                       type = JAXBElement.class)
        protected JAXBElement<Date> dateLastFee;

        // Same rule as dateLastFee, and written after it.
        @XmlElementRef(name = "datePrevFee", namespace = "urn://norvivan.com/xmlmessaging/CH",
                       type = JAXBElement.class)
        protected JAXBElement<Date> datePrevFee;

        // Follows the two fee dates; null marshals as nil.
        @XmlElement(name = "x_1.4.0", required = true, nillable = true)
        protected String x140;

        // Lax wildcard, written after x_1.4.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the dateLastFee property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateLastFee() {
            return this.dateLastFee;
        }

        /**
         * Sets the value of the dateLastFee property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateLastFee(final JAXBElement<Date> value) {
            this.dateLastFee = value;
        }

        /**
         * Gets the value of the datePrevFee property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDatePrevFee() {
            return this.datePrevFee;
        }

        /**
         * Sets the value of the datePrevFee property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDatePrevFee(final JAXBElement<Date> value) {
            this.datePrevFee = value;
        }

        /**
         * Gets the value of the x140 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX140() {
            return this.x140;
        }

        /**
         * Sets the value of the x140 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX140(final String value) {
            this.x140 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // Allocated on the first call.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Currency subclass scoped to NSFPmt.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }


    // Purchase block: date, amt, x_1.0.0, then the wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "any"})
    public static class Purch {

        // A missing and a nil date both become null.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Requires Purch.Amt.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Null writes an xsi:nil x_1.0.0 element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Extra elements inside the purchase block.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // The list is created here on first access.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Currency subclass scoped to Purch.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }


    // The largest nested type. It holds manual and auto sub-blocks, then optional dates and a
    // count, a required x_1.0.0 in the middle of the sequence, more optional members, and x_1.3.0
    // before the wildcard. Because x_1.0.0 sits between nbrConsecPmts and type rather than at the
    // end, each entry's position in propOrder decides where it is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"manual", "auto", "datePrev", "datePrevWorkout", "dateNextEligWorkout", "datePrevCustService",
                     "nbrConsecPmts", "x100", "type", "reason", "reasonCodeDesc", "dateLast", "dateNextElig", "nbrLTD",
                     "x130", "any"})
    public static class Reage {

        // Optional, and written first. Manual and Auto have identical members but are separate
        // classes, so a value of one cannot be set as the other; copying between them is done
        // field by field.
        @XmlElementRef(name = "manual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Manual> manual;

        // Optional, same three-state rule, written right after manual.
        @XmlElementRef(name = "auto", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Auto> auto;

        // Absent, nil or a value. A value must carry the datePrev element name to be written here.
        @XmlElementRef(name = "datePrev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePrev;

        // Optional date; same checks as datePrev before reading getValue().
        @XmlElementRef(name = "datePrevWorkout", namespace = "urn://norvivan.com/xmlmessaging/CH",
                       type = JAXBElement.class)
        protected JAXBElement<Date> datePrevWorkout;

        // Optional date, written after datePrevWorkout.
        @XmlElementRef(name = "dateNextEligWorkout", namespace = "urn://norvivan.com/xmlmessaging/CH",
                       type = JAXBElement.class)
        protected JAXBElement<Date> dateNextEligWorkout;

        // Optional date; it is the last date before the count.
        @XmlElementRef(name = "datePrevCustService", namespace = "urn://norvivan.com/xmlmessaging/CH",
                       type = JAXBElement.class)
        protected JAXBElement<Date> datePrevCustService;

        // The count is held as BigInteger, so any size read from the message fits. Narrowing with
        // intValue wraps silently: new BigInteger("4294967297").intValue() is 1. intValueExact
        // throws ArithmeticException instead.
        @XmlElementRef(name = "nbrConsecPmts", namespace = "urn://norvivan.com/xmlmessaging/CH",
                       type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrConsecPmts;

        // Required x_1.0.0 in the middle of the sequence. Null writes a nil element, so the
        // members after it still follow a present x_1.0.0.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // type, reason and reasonCodeDesc are strings wrapped in JAXBElement. An empty string and
        // a nil element are different states: the nil one reports isNil() and a null value, while
        // the empty one has a value of "".
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;

        // Same string rule as type, written after it.
        @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> reason;

        // Same string rule as type, written after reason.
        @XmlElementRef(name = "reasonCodeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH",
                       type = JAXBElement.class)
        protected JAXBElement<String> reasonCodeDesc;

        // Optional date following the string members.
        @XmlElementRef(name = "dateLast", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLast;

        // Optional date, written after dateLast.
        @XmlElementRef(name = "dateNextElig", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNextElig;

        // Another BigInteger count. The same narrowing caution as nbrConsecPmts applies.
        @XmlElementRef(name = "nbrLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrLTD;

        // Element x_1.3.0, the last named member. Null writes a nil element.
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String x130;

        // Catches elements not matching any Reage member, written after x_1.3.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the manual property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Manual }{@code >}
         */
        public JAXBElement<Manual> getManual() {
            return this.manual;
        }

        /**
         * Sets the value of the manual property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Manual }{@code >}
         */
        public void setManual(final JAXBElement<Manual> value) {
            this.manual = value;
        }

        /**
         * Gets the value of the auto property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Auto }{@code >}
         */
        public JAXBElement<Auto> getAuto() {
            return this.auto;
        }

        /**
         * Sets the value of the auto property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Auto }{@code >}
         */
        public void setAuto(final JAXBElement<Auto> value) {
            this.auto = value;
        }

        /**
         * Gets the value of the datePrev property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDatePrev() {
            return this.datePrev;
        }

        /**
         * Sets the value of the datePrev property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDatePrev(final JAXBElement<Date> value) {
            this.datePrev = value;
        }

        /**
         * Gets the value of the datePrevWorkout property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDatePrevWorkout() {
            return this.datePrevWorkout;
        }

        /**
         * Sets the value of the datePrevWorkout property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDatePrevWorkout(final JAXBElement<Date> value) {
            this.datePrevWorkout = value;
        }

        /**
         * Gets the value of the dateNextEligWorkout property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateNextEligWorkout() {
            return this.dateNextEligWorkout;
        }

        /**
         * Sets the value of the dateNextEligWorkout property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateNextEligWorkout(final JAXBElement<Date> value) {
            this.dateNextEligWorkout = value;
        }

        /**
         * Gets the value of the datePrevCustService property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDatePrevCustService() {
            return this.datePrevCustService;
        }

        /**
         * Sets the value of the datePrevCustService property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDatePrevCustService(final JAXBElement<Date> value) {
            this.datePrevCustService = value;
        }

        /**
         * Gets the value of the nbrConsecPmts property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getNbrConsecPmts() {
            return this.nbrConsecPmts;
        }

        /**
         * Sets the value of the nbrConsecPmts property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setNbrConsecPmts(final JAXBElement<BigInteger> value) {
            this.nbrConsecPmts = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getType() {
            return this.type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setType(final JAXBElement<String> value) {
            this.type = value;
        }

        /**
         * Gets the value of the reason property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getReason() {
            return this.reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setReason(final JAXBElement<String> value) {
            this.reason = value;
        }

        /**
         * Gets the value of the reasonCodeDesc property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getReasonCodeDesc() {
            return this.reasonCodeDesc;
        }

        /**
         * Sets the value of the reasonCodeDesc property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setReasonCodeDesc(final JAXBElement<String> value) {
            this.reasonCodeDesc = value;
        }

        /**
         * Gets the value of the dateLast property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateLast() {
            return this.dateLast;
        }

        /**
         * Sets the value of the dateLast property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateLast(final JAXBElement<Date> value) {
            this.dateLast = value;
        }

        /**
         * Gets the value of the dateNextElig property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateNextElig() {
            return this.dateNextElig;
        }

        /**
         * Sets the value of the dateNextElig property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateNextElig(final JAXBElement<Date> value) {
            this.dateNextElig = value;
        }

        /**
         * Gets the value of the nbrLTD property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getNbrLTD() {
            return this.nbrLTD;
        }

        /**
         * Sets the value of the nbrLTD property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setNbrLTD(final JAXBElement<BigInteger> value) {
            this.nbrLTD = value;
        }

        /**
         * Gets the value of the x130 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX130() {
            return this.x130;
        }

        /**
         * Sets the value of the x130 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX130(final String value) {
            this.x130 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // The field remains null until this first call or until unmarshalling adds an element.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Anonymous type for the auto sub-block of Reage. All four named members are optional
        // JAXBElements, so only x_1.0.0 is always written. The sequence is date, reason,
        // dateNextElig, nbrLTD, x_1.0.0, then the wildcard.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"date", "reason", "dateNextElig", "nbrLTD", "x100", "any"})
        public static class Auto {

            // Unlike the transaction blocks, date here is a JAXBElement, so it can be absent, nil
            // or set.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;

            // A nil reason and an empty reason are distinct states.
            @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> reason;

            // Optional date, written after reason.
            @XmlElementRef(name = "dateNextElig", namespace = "urn://norvivan.com/xmlmessaging/CH",
                           type = JAXBElement.class)
            protected JAXBElement<Date> dateNextElig;

            // BigInteger count; narrow with intValueExact to get an error rather than a silent
            // wrap.
            @XmlElementRef(name = "nbrLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbrLTD;

            // The only member always written here; as nil when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            // Holds unmatched elements inside the auto sub-block only.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the date property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public JAXBElement<Date> getDate() {
                return this.date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public void setDate(final JAXBElement<Date> value) {
                this.date = value;
            }

            /**
             * Gets the value of the reason property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getReason() {
                return this.reason;
            }

            /**
             * Sets the value of the reason property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setReason(final JAXBElement<String> value) {
                this.reason = value;
            }

            /**
             * Gets the value of the dateNextElig property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public JAXBElement<Date> getDateNextElig() {
                return this.dateNextElig;
            }

            /**
             * Sets the value of the dateNextElig property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public void setDateNextElig(final JAXBElement<Date> value) {
                this.dateNextElig = value;
            }

            /**
             * Gets the value of the nbrLTD property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public JAXBElement<BigInteger> getNbrLTD() {
                return this.nbrLTD;
            }

            /**
             * Sets the value of the nbrLTD property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public void setNbrLTD(final JAXBElement<BigInteger> value) {
                this.nbrLTD = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getX100() {
                return this.x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setX100(final String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the any property.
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
             * @return list of {@link Object }
             */
            public List<Object> getAny() {
                // Lazily created list for this sub-block.
                if (this.any == null) {
                    this.any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return the live map of other attributes
             */
            public Map<QName, String> getOtherAttributes() {
                return this.otherAttributes;
            }


        }


        // Anonymous type for the manual sub-block, with the same members and sequence as Auto but
        // a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"date", "reason", "dateNextElig", "nbrLTD", "x100", "any"})
        public static class Manual {

            // Optional date, so absent and nil stay distinguishable here.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;

            // Three-state string: absent, nil, or a value that may be empty.
            @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> reason;

            // Optional date after reason.
            @XmlElementRef(name = "dateNextElig", namespace = "urn://norvivan.com/xmlmessaging/CH",
                           type = JAXBElement.class)
            protected JAXBElement<Date> dateNextElig;

            // BigInteger count with no fixed range on the Java side.
            @XmlElementRef(name = "nbrLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> nbrLTD;

            // Written as nil when null; the only member always written.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            // Extra elements inside the manual sub-block.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the date property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public JAXBElement<Date> getDate() {
                return this.date;
            }

            /**
             * Sets the value of the date property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public void setDate(final JAXBElement<Date> value) {
                this.date = value;
            }

            /**
             * Gets the value of the reason property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getReason() {
                return this.reason;
            }

            /**
             * Sets the value of the reason property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setReason(final JAXBElement<String> value) {
                this.reason = value;
            }

            /**
             * Gets the value of the dateNextElig property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public JAXBElement<Date> getDateNextElig() {
                return this.dateNextElig;
            }

            /**
             * Sets the value of the dateNextElig property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Date }{@code >}
             */
            public void setDateNextElig(final JAXBElement<Date> value) {
                this.dateNextElig = value;
            }

            /**
             * Gets the value of the nbrLTD property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public JAXBElement<BigInteger> getNbrLTD() {
                return this.nbrLTD;
            }

            /**
             * Sets the value of the nbrLTD property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
             */
            public void setNbrLTD(final JAXBElement<BigInteger> value) {
                this.nbrLTD = value;
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getX100() {
                return this.x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setX100(final String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the any property.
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
             * @return list of {@link Object }
             */
            public List<Object> getAny() {
                // Created on the first call and reused afterwards.
                if (this.any == null) {
                    this.any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             * @return the live map of other attributes
             */
            public Map<QName, String> getOtherAttributes() {
                return this.otherAttributes;
            }


        }

    }


    // System-generated transaction block: date, amt, x_1.0.0, then the wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"date", "amt", "x100", "any"})
    public static class SystemGenTrans {

        // Absent and nil both read as null; null is written as nil.
        @XmlElement(required = true, nillable = true)
        protected Date date;

        // Requires SystemGenTrans.Amt.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;

        // Always written, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        // Lax wildcard for unmatched elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         * {@link Date }
         */
        public Date getDate() {
            return this.date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         */
        public void setDate(final Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link Amt }
         */
        public Amt getAmt() {
            return this.amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link Amt }
         */
        public void setAmt(final Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return this.x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(final String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * @return list of {@link Object }
         */
        public List<Object> getAny() {
            // The list is allocated here on first access.
            if (this.any == null) {
                this.any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return the live map of other attributes
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }


        // Currency subclass scoped to SystemGenTrans.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {
        }

    }

}
