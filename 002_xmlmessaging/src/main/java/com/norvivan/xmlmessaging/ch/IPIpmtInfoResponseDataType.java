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
 * <p>Java class for IPIpmtInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPIpmtInfoResponseDataType", propOrder = {"dateCycle", "dateLastNSFPmt", "skipAPay", "amtPrePay", "fixPmt", "ovrLmtCat", "pDueCat", "finChrgs", "fees", "x100", "amtProjectedPaidInFull", "x110", "pmtHoldOverride", "x120", "any"})
public class IPIpmtInfoResponseDataType {

    // JAXB writes elements in the order given by propOrder in @XmlType, not in field order. Every
    // bound field must be named there, and a field left out of that list makes JAXB context
    // creation fail. Because this wrapper is bound by element reference, a null field means the
    // element is left out on marshal. A JAXBElement whose value is null writes the element as
    // xsi:nil, which is how absent and nil are told apart. Date here is this package's own Date
    // type, not java.util.Date, because no import for it is present.
    @XmlElementRef(name = "dateCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateCycle;
    // Same rules as dateCycle: a null field drops the element, and a wrapper with a null value
    // sends it as nil. The name and namespace must match an element declaration known to the JAXB
    // context, or context creation fails.
    @XmlElementRef(name = "dateLastNSFPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastNSFPmt;
    // Required and nillable with no JAXBElement wrapper, so this element cannot be left out on
    // marshal. A null Boolean is written as an empty element with xsi:nil="true", and a nil
    // element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected Boolean skipAPay;
    // AmtPrePay adds nothing to Currency. The wrapper's declared type decides which nested class
    // unmarshalling creates, so swapping it for another Currency subclass changes the element
    // binding.
    @XmlElementRef(name = "amtPrePay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtPrePay> amtPrePay;
    // Same rules as skipAPay: null is written as nil, never omitted.
    @XmlElement(required = true, nillable = true)
    protected Boolean fixPmt;
    // Plain text with no whitespace adapter, so leading or trailing spaces reach the caller
    // exactly as received.
    @XmlElementRef(name = "ovrLmtCat", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> ovrLmtCat;
    @XmlElementRef(name = "pDueCat", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> pDueCat;
    @XmlElementRef(name = "finChrgs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<FinChrgs> finChrgs;
    @XmlElementRef(name = "fees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Fees> fees;
    // The XML name "x_1.0.0" is not a legal Java identifier, so the field is x100. Null is written
    // as nil, never omitted. Its place in propOrder, after fees and before amtProjectedPaidInFull,
    // fixes where it appears in the output.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlElementRef(name = "amtProjectedPaidInFull", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtProjectedPaidInFull> amtProjectedPaidInFull;
    // Distinct element from x_1.0.0. It must stay between amtProjectedPaidInFull and
    // pmtHoldOverride in propOrder.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // Wrapped Boolean with three states: field null means absent, a wrapper with a null value
    // means nil, otherwise true or false.
    @XmlElementRef(name = "pmtHoldOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> pmtHoldOverride;
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    // Lax wildcard that collects, in document order, elements no named field matched. Those whose
    // name the JAXB context knows are unmarshalled to their bound class, and the rest are kept as
    // DOM Element objects. It is last in propOrder, so these are written after all named elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes on this element with no matching field are kept here by qualified name, so they
    // survive a read-and-write round trip. The map is created at construction, so the getter never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateCycle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateCycle() {
        // Returns the wrapper itself. Null means the element was absent, while a present-but-nil
        // element gives a wrapper whose getValue() is null, so callers need both checks.
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateCycle(JAXBElement<Date> value) {
        // Passing null removes the element from the next marshal. To send an explicit nil, pass a
        // JAXBElement holding a null value.
        this.dateCycle = value;
    }

    /**
     * Gets the value of the dateLastNSFPmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateLastNSFPmt() {
        return dateLastNSFPmt;
    }

    /**
     * Sets the value of the dateLastNSFPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateLastNSFPmt(JAXBElement<Date> value) {
        this.dateLastNSFPmt = value;
    }

    /**
     * Gets the value of the skipAPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getSkipAPay() {
        // Null means the input either sent this element as nil or left it out, and the two cannot
        // be told apart on this field.
        return skipAPay;
    }

    /**
     * Sets the value of the skipAPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSkipAPay(Boolean value) {
        this.skipAPay = value;
    }

    /**
     * Gets the value of the amtPrePay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtPrePay }{@code >}
     */
    public JAXBElement<AmtPrePay> getAmtPrePay() {
        // The Currency content is read through getValue() on the wrapper. Check the wrapper for
        // null before doing so.
        return amtPrePay;
    }

    /**
     * Sets the value of the amtPrePay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtPrePay }{@code >}
     */
    public void setAmtPrePay(JAXBElement<AmtPrePay> value) {
        this.amtPrePay = value;
    }

    /**
     * Gets the value of the fixPmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getFixPmt() {
        return fixPmt;
    }

    /**
     * Sets the value of the fixPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setFixPmt(Boolean value) {
        this.fixPmt = value;
    }

    /**
     * Gets the value of the ovrLmtCat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOvrLmtCat() {
        return ovrLmtCat;
    }

    /**
     * Sets the value of the ovrLmtCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOvrLmtCat(JAXBElement<String> value) {
        this.ovrLmtCat = value;
    }

    /**
     * Gets the value of the pDueCat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPDueCat() {
        // Named getPDueCat from the field pDueCat. JAXB uses field access here, so renaming
        // accessors does not change the XML.
        return pDueCat;
    }

    /**
     * Sets the value of the pDueCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPDueCat(JAXBElement<String> value) {
        this.pDueCat = value;
    }

    /**
     * Gets the value of the finChrgs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FinChrgs }{@code >}
     */
    public JAXBElement<FinChrgs> getFinChrgs() {
        // The FinChrgs value carries its own x_1.0.0 and wildcard content, separate from this
        // type's.
        return finChrgs;
    }

    /**
     * Sets the value of the finChrgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FinChrgs }{@code >}
     */
    public void setFinChrgs(JAXBElement<FinChrgs> value) {
        this.finChrgs = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Fees }{@code >}
     */
    public JAXBElement<Fees> getFees() {
        // The Fees value carries its own x_1.0.0 and wildcard content, separate from this type's.
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Fees }{@code >}
     */
    public void setFees(JAXBElement<Fees> value) {
        this.fees = value;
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
     * Gets the value of the amtProjectedPaidInFull property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtProjectedPaidInFull }{@code >}
     */
    public JAXBElement<AmtProjectedPaidInFull> getAmtProjectedPaidInFull() {
        // AmtProjectedPaidInFull is an empty Currency subclass, like AmtPrePay, and the same null
        // and nil checks apply.
        return amtProjectedPaidInFull;
    }

    /**
     * Sets the value of the amtProjectedPaidInFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtProjectedPaidInFull }{@code >}
     */
    public void setAmtProjectedPaidInFull(JAXBElement<AmtProjectedPaidInFull> value) {
        this.amtProjectedPaidInFull = value;
    }

    /**
     * Gets the value of the x110 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getX110() {
        return x110;
    }

    /**
     * Sets the value of the x110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setX110(String value) {
        this.x110 = value;
    }

    /**
     * Gets the value of the pmtHoldOverride property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getPmtHoldOverride() {
        return pmtHoldOverride;
    }

    /**
     * Sets the value of the pmtHoldOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setPmtHoldOverride(JAXBElement<Boolean> value) {
        this.pmtHoldOverride = value;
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
        // Created on first call, so this never returns null. Merely reading it turns a null field
        // into an empty list, which marshals as no elements.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPrePay
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtProjectedPaidInFull
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amtLate", "amtOvrLmt", "amtInsurance", "amtFrontEnd", "amtNSF", "amtClubMilitary", "amtMisc", "amtFastCard", "amtActivity", "amtLegal", "x100", "any"})
    public static class Fees {

        // Each fee element has its own empty Currency subclass below, so every wrapper's type
        // parameter differs. Within Fees, a null field omits the element and a wrapper with a null
        // value sends nil.
        @XmlElementRef(name = "amtLate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees.AmtLate> amtLate;
        @XmlElementRef(name = "amtOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees.AmtOvrLmt> amtOvrLmt;
        @XmlElementRef(name = "amtInsurance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees.AmtInsurance> amtInsurance;
        @XmlElementRef(name = "amtFrontEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees.AmtFrontEnd> amtFrontEnd;
        @XmlElementRef(name = "amtNSF", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees.AmtNSF> amtNSF;
        @XmlElementRef(name = "amtClubMilitary", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees.AmtClubMilitary> amtClubMilitary;
        @XmlElementRef(name = "amtMisc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees.AmtMisc> amtMisc;
        @XmlElementRef(name = "amtFastCard", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees.AmtFastCard> amtFastCard;
        @XmlElementRef(name = "amtActivity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees.AmtActivity> amtActivity;
        @XmlElementRef(name = "amtLegal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Fees.AmtLegal> amtLegal;
        // Required and nillable: null is written as nil, never omitted. It comes after all ten fee
        // amounts in propOrder.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Lax wildcard for unmatched child elements of fees, written after x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Unmatched attributes of the fees element only. Attributes of the outer element go to the
        // outer map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtLate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtLate }{@code >}
         */
        public JAXBElement<Fees.AmtLate> getAmtLate() {
            return amtLate;
        }

        /**
         * Sets the value of the amtLate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtLate }{@code >}
         */
        public void setAmtLate(JAXBElement<Fees.AmtLate> value) {
            this.amtLate = value;
        }

        /**
         * Gets the value of the amtOvrLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtOvrLmt }{@code >}
         */
        public JAXBElement<Fees.AmtOvrLmt> getAmtOvrLmt() {
            return amtOvrLmt;
        }

        /**
         * Sets the value of the amtOvrLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtOvrLmt }{@code >}
         */
        public void setAmtOvrLmt(JAXBElement<Fees.AmtOvrLmt> value) {
            this.amtOvrLmt = value;
        }

        /**
         * Gets the value of the amtInsurance property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtInsurance }{@code >}
         */
        public JAXBElement<Fees.AmtInsurance> getAmtInsurance() {
            return amtInsurance;
        }

        /**
         * Sets the value of the amtInsurance property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtInsurance }{@code >}
         */
        public void setAmtInsurance(JAXBElement<Fees.AmtInsurance> value) {
            this.amtInsurance = value;
        }

        /**
         * Gets the value of the amtFrontEnd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtFrontEnd }{@code >}
         */
        public JAXBElement<Fees.AmtFrontEnd> getAmtFrontEnd() {
            return amtFrontEnd;
        }

        /**
         * Sets the value of the amtFrontEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtFrontEnd }{@code >}
         */
        public void setAmtFrontEnd(JAXBElement<Fees.AmtFrontEnd> value) {
            this.amtFrontEnd = value;
        }

        /**
         * Gets the value of the amtNSF property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtNSF }{@code >}
         */
        public JAXBElement<Fees.AmtNSF> getAmtNSF() {
            return amtNSF;
        }

        /**
         * Sets the value of the amtNSF property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtNSF }{@code >}
         */
        public void setAmtNSF(JAXBElement<Fees.AmtNSF> value) {
            this.amtNSF = value;
        }

        /**
         * Gets the value of the amtClubMilitary property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtClubMilitary }{@code >}
         */
        public JAXBElement<Fees.AmtClubMilitary> getAmtClubMilitary() {
            return amtClubMilitary;
        }

        /**
         * Sets the value of the amtClubMilitary property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtClubMilitary }{@code >}
         */
        public void setAmtClubMilitary(JAXBElement<Fees.AmtClubMilitary> value) {
            this.amtClubMilitary = value;
        }

        /**
         * Gets the value of the amtMisc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtMisc }{@code >}
         */
        public JAXBElement<Fees.AmtMisc> getAmtMisc() {
            return amtMisc;
        }

        /**
         * Sets the value of the amtMisc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtMisc }{@code >}
         */
        public void setAmtMisc(JAXBElement<Fees.AmtMisc> value) {
            this.amtMisc = value;
        }

        /**
         * Gets the value of the amtFastCard property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtFastCard }{@code >}
         */
        public JAXBElement<Fees.AmtFastCard> getAmtFastCard() {
            return amtFastCard;
        }

        /**
         * Sets the value of the amtFastCard property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtFastCard }{@code >}
         */
        public void setAmtFastCard(JAXBElement<Fees.AmtFastCard> value) {
            this.amtFastCard = value;
        }

        /**
         * Gets the value of the amtActivity property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtActivity }{@code >}
         */
        public JAXBElement<Fees.AmtActivity> getAmtActivity() {
            return amtActivity;
        }

        /**
         * Sets the value of the amtActivity property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtActivity }{@code >}
         */
        public void setAmtActivity(JAXBElement<Fees.AmtActivity> value) {
            this.amtActivity = value;
        }

        /**
         * Gets the value of the amtLegal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtLegal }{@code >}
         */
        public JAXBElement<Fees.AmtLegal> getAmtLegal() {
            return amtLegal;
        }

        /**
         * Sets the value of the amtLegal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Fees.AmtLegal }{@code >}
         */
        public void setAmtLegal(JAXBElement<Fees.AmtLegal> value) {
            this.amtLegal = value;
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
            // The field stays null until something asks for the list, then holds the same list for
            // later calls.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtActivity
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtClubMilitary
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFastCard
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFrontEnd
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtInsurance
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtLate
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtLegal
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMisc
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtNSF
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOvrLmt
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"amtPurch", "amtCashAdv", "amtOther", "x100", "any"})
    public static class FinChrgs {

        // The charge elements are written in the order amtPurch, amtCashAdv, amtOther, then
        // x_1.0.0, as fixed by propOrder. Each is optional and can be nil through its wrapper.
        @XmlElementRef(name = "amtPurch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgs.AmtPurch> amtPurch;
        @XmlElementRef(name = "amtCashAdv", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgs.AmtCashAdv> amtCashAdv;
        @XmlElementRef(name = "amtOther", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrgs.AmtOther> amtOther;
        // Required and nillable: null is written as nil, never omitted.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Lax wildcard for unmatched child elements of finChrgs. It must stay last in propOrder.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtPurch property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link FinChrgs.AmtPurch }{@code >}
         */
        public JAXBElement<FinChrgs.AmtPurch> getAmtPurch() {
            return amtPurch;
        }

        /**
         * Sets the value of the amtPurch property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link FinChrgs.AmtPurch }{@code >}
         */
        public void setAmtPurch(JAXBElement<FinChrgs.AmtPurch> value) {
            this.amtPurch = value;
        }

        /**
         * Gets the value of the amtCashAdv property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link FinChrgs.AmtCashAdv }{@code >}
         */
        public JAXBElement<FinChrgs.AmtCashAdv> getAmtCashAdv() {
            return amtCashAdv;
        }

        /**
         * Sets the value of the amtCashAdv property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link FinChrgs.AmtCashAdv }{@code >}
         */
        public void setAmtCashAdv(JAXBElement<FinChrgs.AmtCashAdv> value) {
            this.amtCashAdv = value;
        }

        /**
         * Gets the value of the amtOther property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link FinChrgs.AmtOther }{@code >}
         */
        public JAXBElement<FinChrgs.AmtOther> getAmtOther() {
            return amtOther;
        }

        /**
         * Sets the value of the amtOther property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link FinChrgs.AmtOther }{@code >}
         */
        public void setAmtOther(JAXBElement<FinChrgs.AmtOther> value) {
            this.amtOther = value;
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
            // Lazily created here as well, so this getter never returns null.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCashAdv
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOther
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPurch
            extends Currency
        {


        }

    }

}
