/*
 * Maps one response payload to and from XML with JAXB. The top-level type holds one optional
 * standAloneRebate element, whose StandAloneRebate type carries two strings, five dates, four
 * amount or percentage values, and two totals blocks, CTD and PgmToDate, that have the same shape.
 * Because every type uses field access, JAXB reads and writes the annotated fields directly, and
 * the getters and setters are plain accessors with no checks. Every level ends with the same three
 * members: a required nillable x_1.0.0 string, a lax any-element list and an any-attribute map.
 * The list and map hold content the mapping does not name, so it can be written back out after an
 * unmarshal.
 */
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
 * With FIELD access the propOrder entries are Java field names, not XML element names. Renaming a
 * field therefore means updating this list too, or the JAXB context will fail to build. The order
 * given here is the element order written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMFmiscFeatureDetailsResponseDataType", propOrder
        = {
            "standAloneRebate",
            "x100",
            "any"
        })
public class IMFmiscFeatureDetailsResponseDataType {

    // Wrapping the value in JAXBElement lets the three cases stay distinct: a null field means the
    // element is left out, a JAXBElement flagged nil writes an empty xsi:nil element, and
    // otherwise the wrapped StandAloneRebate is written. The reference resolves against the
    // declared name and namespace, so a JAXBElement built with a different QName will not match
    // it.
    @XmlElementRef(name = "standAloneRebate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate> standAloneRebate;
    // Because the element is nillable and the field is a plain String, a null value is still
    // marshalled, as an element with xsi:nil. So this element appears on every marshal of this
    // type, whether or not the field is set.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Lax handling turns unmatched elements that JAXB recognises as known root elements into bound
    // objects. Any other unmatched element is kept as a DOM element. Both kinds sit in this one
    // list, in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes on this element that no field maps. The map is created with the object
    // and has no setter, so callers add or read entries through getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate> getStandAloneRebate() {
        return standAloneRebate;
    }

    // Passing null drops the element on the next marshal. To send an explicit empty value, pass a
    // JAXBElement whose nil flag is set instead.
    public void setStandAloneRebate(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate> value) {
        this.standAloneRebate = value;
    }

    public String getX100() {
        return x100;
    }

    public void setX100(String value) {
        this.x100 = value;
    }

    // The list is created on first call and the same live list is returned afterwards. With no
    // setter, changes go through the returned reference. After an unmarshal with no extra elements
    // the field may still be null until this is called.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map itself, so edits by the caller change what is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // The empty type name makes this an anonymous XML type, used only as the content of the
    // standAloneRebate element. Its propOrder fixes the fifteen child elements to the order
    // listed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder
            = {
                "optSet",
                "desc",
                "dateEnrolled",
                "dateStart",
                "dateEnd",
                "dateLastEarned",
                "dateLastPosted",
                "amtAvailPrevCycle",
                "amtAvail",
                "percentCalculated",
                "amtFixed",
                "ctd",
                "pgmToDate",
                "x100",
                "any"
            })
    public static class StandAloneRebate {

        // Like every single-valued child here, this is held as a JAXBElement, so an absent element
        // and an xsi:nil element map to different Java states.
        @XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> optSet;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Date is not imported, so this type resolves within the same package, not to
        // java.util.Date. The same holds for the other four date fields below.
        @XmlElementRef(name = "dateEnrolled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateEnrolled;
        @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStart;
        @XmlElementRef(name = "dateEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateEnd;
        @XmlElementRef(name = "dateLastEarned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastEarned;
        @XmlElementRef(name = "dateLastPosted", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastPosted;
        // Each amount gets its own empty subclass of Currency rather than Currency itself. That
        // gives each element a distinct Java type while sharing one content model.
        @XmlElementRef(name = "amtAvailPrevCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.AmtAvailPrevCycle> amtAvailPrevCycle;
        @XmlElementRef(name = "amtAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.AmtAvail> amtAvail;
        // Unlike the three amount fields around it, this value extends Decimal rather than
        // Currency.
        @XmlElementRef(name = "percentCalculated", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PercentCalculated> percentCalculated;
        @XmlElementRef(name = "amtFixed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.AmtFixed> amtFixed;
        // The XML element name is the uppercase CTD, while the field and propOrder entry are
        // lowercase ctd. Only the annotation's name decides what is read and written.
        @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD> ctd;
        // PgmToDate has the same three amounts and tail as CTD, but it is declared as separate
        // nested classes. Values from one block cannot be passed to the other block's setters.
        @XmlElementRef(name = "pgmToDate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate> pgmToDate;
        // The same required nillable tail element as on the outer type, written as xsi:nil when
        // left null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Catches child elements of standAloneRebate that match none of the named fields above.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getOptSet() {
            return optSet;
        }

        public void setOptSet(JAXBElement<String> value) {
            this.optSet = value;
        }

        public JAXBElement<String> getDesc() {
            return desc;
        }

        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        public JAXBElement<Date> getDateEnrolled() {
            return dateEnrolled;
        }

        public void setDateEnrolled(JAXBElement<Date> value) {
            this.dateEnrolled = value;
        }

        public JAXBElement<Date> getDateStart() {
            return dateStart;
        }

        public void setDateStart(JAXBElement<Date> value) {
            this.dateStart = value;
        }

        public JAXBElement<Date> getDateEnd() {
            return dateEnd;
        }

        public void setDateEnd(JAXBElement<Date> value) {
            this.dateEnd = value;
        }

        public JAXBElement<Date> getDateLastEarned() {
            return dateLastEarned;
        }

        public void setDateLastEarned(JAXBElement<Date> value) {
            this.dateLastEarned = value;
        }

        public JAXBElement<Date> getDateLastPosted() {
            return dateLastPosted;
        }

        public void setDateLastPosted(JAXBElement<Date> value) {
            this.dateLastPosted = value;
        }

        public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.AmtAvailPrevCycle> getAmtAvailPrevCycle() {
            return amtAvailPrevCycle;
        }

        public void setAmtAvailPrevCycle(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.AmtAvailPrevCycle> value) {
            this.amtAvailPrevCycle = value;
        }

        public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.AmtAvail> getAmtAvail() {
            return amtAvail;
        }

        public void setAmtAvail(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.AmtAvail> value) {
            this.amtAvail = value;
        }

        public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PercentCalculated> getPercentCalculated() {
            return percentCalculated;
        }

        public void setPercentCalculated(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PercentCalculated> value) {
            this.percentCalculated = value;
        }

        public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.AmtFixed> getAmtFixed() {
            return amtFixed;
        }

        public void setAmtFixed(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.AmtFixed> value) {
            this.amtFixed = value;
        }

        // The accessor pair is named after the uppercase element, CTD, rather than the lowercase
        // field.
        public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD> getCTD() {
            return ctd;
        }

        public void setCTD(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD> value) {
            this.ctd = value;
        }

        public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate> getPgmToDate() {
            return pgmToDate;
        }

        public void setPgmToDate(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate> value) {
            this.pgmToDate = value;
        }

        public String getX100() {
            return x100;
        }

        public void setX100(String value) {
            this.x100 = value;
        }

        // Lazily creates and returns the live list of unmatched child elements for this level, in
        // the same way as the outer type's getAny.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // Adds no fields, so its XML content comes entirely from Currency. The empty type name
        // keeps it anonymous inside amtAvail. AmtAvailPrevCycle and AmtFixed below follow the same
        // pattern.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAvail
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAvailPrevCycle
                extends Currency {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFixed
                extends Currency {

        }

        // Holds three amounts for this block in the fixed order qualified volume, earned, posted,
        // followed by the usual tail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder
                = {
                    "amtQualifiedVol",
                    "amtEarned",
                    "amtPosted",
                    "x100",
                    "any"
                })
        public static class CTD {

            // These three amount references use the same local names as in PgmToDate. They differ
            // only in their nested Java types, which keep the two blocks apart at compile time.
            @XmlElementRef(name = "amtQualifiedVol", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtQualifiedVol> amtQualifiedVol;
            @XmlElementRef(name = "amtEarned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtEarned> amtEarned;
            @XmlElementRef(name = "amtPosted", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtPosted> amtPosted;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtQualifiedVol> getAmtQualifiedVol() {
                return amtQualifiedVol;
            }

            public void setAmtQualifiedVol(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtQualifiedVol> value) {
                this.amtQualifiedVol = value;
            }

            public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtEarned> getAmtEarned() {
                return amtEarned;
            }

            public void setAmtEarned(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtEarned> value) {
                this.amtEarned = value;
            }

            public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtPosted> getAmtPosted() {
                return amtPosted;
            }

            public void setAmtPosted(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.CTD.AmtPosted> value) {
                this.amtPosted = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Lazily created list of unmatched elements inside the CTD element only, separate from
            // the lists at the levels above.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

            // An empty Currency subclass, giving the amtEarned element under CTD its own type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtEarned
                    extends Currency {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPosted
                    extends Currency {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtQualifiedVol
                    extends Currency {

            }

        }

        // Adds nothing to Decimal. It exists so the percentCalculated element has its own
        // anonymous type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PercentCalculated
                extends Decimal {

        }

        // Mirrors CTD field for field, with its own nested amount classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder
                = {
                    "amtQualifiedVol",
                    "amtEarned",
                    "amtPosted",
                    "x100",
                    "any"
                })
        public static class PgmToDate {

            @XmlElementRef(name = "amtQualifiedVol", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtQualifiedVol> amtQualifiedVol;
            @XmlElementRef(name = "amtEarned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned> amtEarned;
            @XmlElementRef(name = "amtPosted", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtPosted> amtPosted;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtQualifiedVol> getAmtQualifiedVol() {
                return amtQualifiedVol;
            }

            // Takes the PgmToDate variant of AmtQualifiedVol. A CTD value does not compile here.
            public void setAmtQualifiedVol(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtQualifiedVol> value) {
                this.amtQualifiedVol = value;
            }

            public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned> getAmtEarned() {
                return amtEarned;
            }

            public void setAmtEarned(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtEarned> value) {
                this.amtEarned = value;
            }

            public JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtPosted> getAmtPosted() {
                return amtPosted;
            }

            public void setAmtPosted(JAXBElement<IMFmiscFeatureDetailsResponseDataType.StandAloneRebate.PgmToDate.AmtPosted> value) {
                this.amtPosted = value;
            }

            public String getX100() {
                return x100;
            }

            public void setX100(String value) {
                this.x100 = value;
            }

            // Live, lazily created list for unmatched elements inside pgmToDate.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

            // This and the next two classes are empty Currency subclasses scoped to PgmToDate,
            // matching the three in CTD.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtEarned
                    extends Currency {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtPosted
                    extends Currency {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtQualifiedVol
                    extends Currency {

            }

        }

    }

}
