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
 * <p>
 * Java class for IPDpDueSummaryResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPDpDueSummaryResponseDataType", propOrder = { "nbrTimesPDue", "stmtInfo", "x100", "any" })
public class IPDpDueSummaryResponseDataType {

    // Fields are bound directly, so JAXB bypasses the getters and setters when it reads or writes
    // a document. Logic added to those methods never runs for parsed input. The propOrder fixes
    // the marshalled element order and lists Java field names, not XML names. Every mapped field
    // must appear in it exactly once, or building the JAXB context fails. The JAXBElement wrapper
    // gives three states: a null field omits the element, a wrapper marked nil writes it with
    // xsi:nil, and a wrapper with a value writes the content.
    @XmlElementRef(name = "nbrTimesPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPDpDueSummaryResponseDataType.NbrTimesPDue> nbrTimesPDue;
    // Required and nillable: a null here is still written, as an element with xsi:nil="true",
    // never omitted. StmtInfo resolves to the nested class below, which carries BigInteger values.
    @XmlElement(required = true, nillable = true)
    protected StmtInfo stmtInfo;
    // The wire name x_1.0.0 comes only from this annotation. Renaming the Java field leaves the
    // XML unchanged but must be matched in propOrder. A null value is written as a nil element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax set, wildcard elements whose names are bound in the JAXB context are unmarshalled
    // into those bound objects. All others are kept as DOM elements. The field stays null until
    // getAny is first called or unmarshalling adds content.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects every attribute that no property maps. It is created with the object and the class
    // never reassigns it, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the nbrTimesPDue property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link NbrTimesPDue }{@code >}
     *         {@link JAXBElement }{@code <}{@link NbrTimesPDue }{@code >} {@link JAXBElement
     *         }{@code <}{@link NbrTimesPDue }{@code >}
     * 
     */
    public JAXBElement<IPDpDueSummaryResponseDataType.NbrTimesPDue> getNbrTimesPDue() {
        // Callers must check for both a null result, meaning the element was absent, and a wrapper
        // whose isNil() is true, before using getValue().
        return nbrTimesPDue;
    }

    /**
     * Sets the value of the nbrTimesPDue property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link NbrTimesPDue }{@code >}
     *            {@link JAXBElement }{@code <}{@link NbrTimesPDue }{@code >} {@link JAXBElement
     *            }{@code <}{@link NbrTimesPDue }{@code >}
     * 
     */
    public void setNbrTimesPDue(JAXBElement<IPDpDueSummaryResponseDataType.NbrTimesPDue> value) {
        // Passing null drops the element from the next marshal. An explicit nil needs a wrapper
        // with its nil flag set. The wrapper's own QName decides the element name written, so it
        // should carry nbrTimesPDue in the CH namespace.
        this.nbrTimesPDue = value;
    }

    /**
     * Gets the value of the stmtInfo property.
     * 
     * @return possible object is {@link StmtInfo }
     * 
     */
    public StmtInfo getStmtInfo() {
        return stmtInfo;
    }

    /**
     * Sets the value of the stmtInfo property.
     * 
     * @param value
     *            allowed object is {@link StmtInfo }
     * 
     */
    public void setStmtInfo(StmtInfo value) {
        // A null argument does not remove the element; it is marshalled as xsi:nil.
        this.stmtInfo = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The first call creates an empty list and keeps it, so later calls return the same
        // instance. An empty list writes no wildcard elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
     * setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Entries added here are written as attributes on the next marshal, keyed by their full
        // QName including namespace.
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nbr001To030", "nbr031To060", "nbr061To090", "nbr091To120", "nbr121To150", "nbr151To180", "nbr181To210",
    "nbr211To240", "nbr241To270", "nbr271To300", "nbr301To330", "nbr331Plus", "ttlMonths", "x100", "any" })
    public static class NbrTimesPDue {

        // Every count in this type is optional and nillable, hence the JAXBElement wrappers and
        // the same three states as nbrTimesPDue above. Values are BigInteger, so any size parses
        // without overflow. No setter checks sign or range. The propOrder writes the counts in the
        // listed order, then ttlMonths, then x_1.0.0, then wildcard content. Reordering the list
        // changes the element order of every marshalled document.
        @XmlElementRef(name = "nbr001To030", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr001To030;
        @XmlElementRef(name = "nbr031To060", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr031To060;
        @XmlElementRef(name = "nbr061To090", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr061To090;
        @XmlElementRef(name = "nbr091To120", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr091To120;
        @XmlElementRef(name = "nbr121To150", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr121To150;
        @XmlElementRef(name = "nbr151To180", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr151To180;
        @XmlElementRef(name = "nbr181To210", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr181To210;
        @XmlElementRef(name = "nbr211To240", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr211To240;
        @XmlElementRef(name = "nbr241To270", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr241To270;
        @XmlElementRef(name = "nbr271To300", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr271To300;
        @XmlElementRef(name = "nbr301To330", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr301To330;
        @XmlElementRef(name = "nbr331Plus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbr331Plus;
        @XmlElementRef(name = "ttlMonths", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> ttlMonths;
        // Unlike the counts, this element is always written: null becomes an xsi:nil element
        // rather than being left out.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Lax wildcard: bound elements become objects and unknown ones stay DOM elements. Null
        // until first access or unmarshalled content.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Initialised eagerly and never reassigned, so the live map is always available.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the nbr001To030 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr001To030() {
            // Null means the element was absent. A wrapper may still be nil with no value, so
            // check isNil() before getValue().
            return nbr001To030;
        }

        /**
         * Sets the value of the nbr001To030 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr001To030(JAXBElement<BigInteger> value) {
            // This rule applies to every count setter in this class: null omits the element, a nil
            // wrapper writes xsi:nil, and the wrapper's QName sets the element name.
            this.nbr001To030 = value;
        }

        /**
         * Gets the value of the nbr031To060 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr031To060() {
            return nbr031To060;
        }

        /**
         * Sets the value of the nbr031To060 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr031To060(JAXBElement<BigInteger> value) {
            this.nbr031To060 = value;
        }

        /**
         * Gets the value of the nbr061To090 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr061To090() {
            return nbr061To090;
        }

        /**
         * Sets the value of the nbr061To090 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr061To090(JAXBElement<BigInteger> value) {
            this.nbr061To090 = value;
        }

        /**
         * Gets the value of the nbr091To120 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr091To120() {
            return nbr091To120;
        }

        /**
         * Sets the value of the nbr091To120 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr091To120(JAXBElement<BigInteger> value) {
            this.nbr091To120 = value;
        }

        /**
         * Gets the value of the nbr121To150 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr121To150() {
            return nbr121To150;
        }

        /**
         * Sets the value of the nbr121To150 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr121To150(JAXBElement<BigInteger> value) {
            this.nbr121To150 = value;
        }

        /**
         * Gets the value of the nbr151To180 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr151To180() {
            return nbr151To180;
        }

        /**
         * Sets the value of the nbr151To180 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr151To180(JAXBElement<BigInteger> value) {
            this.nbr151To180 = value;
        }

        /**
         * Gets the value of the nbr181To210 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr181To210() {
            return nbr181To210;
        }

        /**
         * Sets the value of the nbr181To210 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr181To210(JAXBElement<BigInteger> value) {
            this.nbr181To210 = value;
        }

        /**
         * Gets the value of the nbr211To240 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr211To240() {
            return nbr211To240;
        }

        /**
         * Sets the value of the nbr211To240 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr211To240(JAXBElement<BigInteger> value) {
            this.nbr211To240 = value;
        }

        /**
         * Gets the value of the nbr241To270 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr241To270() {
            return nbr241To270;
        }

        /**
         * Sets the value of the nbr241To270 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr241To270(JAXBElement<BigInteger> value) {
            this.nbr241To270 = value;
        }

        /**
         * Gets the value of the nbr271To300 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr271To300() {
            return nbr271To300;
        }

        /**
         * Sets the value of the nbr271To300 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr271To300(JAXBElement<BigInteger> value) {
            this.nbr271To300 = value;
        }

        /**
         * Gets the value of the nbr301To330 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr301To330() {
            return nbr301To330;
        }

        /**
         * Sets the value of the nbr301To330 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr301To330(JAXBElement<BigInteger> value) {
            this.nbr301To330 = value;
        }

        /**
         * Gets the value of the nbr331Plus property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getNbr331Plus() {
            return nbr331Plus;
        }

        /**
         * Sets the value of the nbr331Plus property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setNbr331Plus(JAXBElement<BigInteger> value) {
            this.nbr331Plus = value;
        }

        /**
         * Gets the value of the ttlMonths property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public JAXBElement<BigInteger> getTtlMonths() {
            return ttlMonths;
        }

        /**
         * Sets the value of the ttlMonths property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >} {@link JAXBElement
         *            }{@code <}{@link BigInteger }{@code >}
         * 
         */
        public void setTtlMonths(JAXBElement<BigInteger> value) {
            this.ttlMonths = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Lazily creates and keeps an empty list, so every call returns the same mutable
            // instance.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "billed", "gen", "genWithFinChrg", "x100", "any" })
    public static class StmtInfo {

        // All three values are required and nillable plain BigIntegers. Null is written as
        // xsi:nil, and there is no way to omit the element, unlike the JAXBElement properties. The
        // Boolean StmtInfo nested in PDue84CycleDetail is a separate class with the same element
        // names.
        @XmlElement(required = true, nillable = true)
        protected BigInteger billed;
        @XmlElement(required = true, nillable = true)
        protected BigInteger gen;
        @XmlElement(required = true, nillable = true)
        protected BigInteger genWithFinChrg;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the billed property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getBilled() {
            return billed;
        }

        /**
         * Sets the value of the billed property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setBilled(BigInteger value) {
            this.billed = value;
        }

        /**
         * Gets the value of the gen property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getGen() {
            return gen;
        }

        /**
         * Sets the value of the gen property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setGen(BigInteger value) {
            this.gen = value;
        }

        /**
         * Gets the value of the genWithFinChrg property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getGenWithFinChrg() {
            return genWithFinChrg;
        }

        /**
         * Sets the value of the genWithFinChrg property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setGenWithFinChrg(BigInteger value) {
            this.genWithFinChrg = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The first call creates the list and keeps it. Modifying the returned list changes
            // what is marshalled.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
