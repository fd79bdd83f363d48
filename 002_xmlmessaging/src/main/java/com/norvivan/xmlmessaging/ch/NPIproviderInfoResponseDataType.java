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
* DataType for <code>NPIproviderInfoResponse</code> response data<p>Desc: Interface returning response data to a <code>NPIproviderInfoRequest</code> request<p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPIproviderInfoResponseDataType", propOrder = {
    "id1",
    "x100",
    "any"
})
public class NPIproviderInfoResponseDataType {

    /**
    * <ID1> <b>Element cardinality:</b> Optional<br/>
    */
    @XmlElementRef(name = "ID1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NPIproviderInfoResponseDataType.ID1> id1;

    /**
    * <x_1.0.0> <b>Element cardinality:</b> Required<br/>
    */
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    /**
    * <code>&lt;any&gt;</code> <b>Element cardinality:</b> Optional<br/>
    */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Attributes on this element that match no field are collected here on unmarshal and written
    // back on marshal, keyed by qualified name. The map is created eagerly and has no setter, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
    * Gets the {@link JAXBElement} field value<id1> under {@link NPIproviderInfoResponseDataType}
    *
    * @return The field value
    */
    public JAXBElement<NPIproviderInfoResponseDataType.ID1> getID1() {
        // Null means the optional ID1 element was absent. A non-null wrapper whose isNil() is true
        // means it was present with xsi:nil, so check both before using getValue().
        return id1;
    }

    /**
    * Sets the {@link JAXBElement} field value<id1> under {@link NPIproviderInfoResponseDataType}
    *
    * @param value The field value
    */
    public void setID1(JAXBElement<NPIproviderInfoResponseDataType.ID1> value) {
        // Null drops ID1 from marshalled output. A JAXBElement with a null value writes it as
        // xsi:nil instead. The wrapper's own name decides the element written, so it must carry
        // the ID1 name.
        this.id1 = value;
    }

    /**
    * Gets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType}
    *
    * @return The field value
    */
    public String getX100() {
        // The x_1.0.0 element is required and nillable. A null here is therefore written as an
        // element with xsi:nil="true", never omitted. On unmarshal, null cannot tell a missing
        // element from a nil one.
        return x100;
    }

    /**
    * Sets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType}
    *
    * @param value The field value
    */
    public void setX100(String value) {
        // Null is accepted and produces an explicit nil x_1.0.0 element on marshal.
        this.x100 = value;
    }

    /**
    * Gets field value<code>&lt;any&gt;</code> under {@link NPIproviderInfoResponseDataType}
    *
    * @return The field value
    */
    public List<Object> getAny() {
        // No setter exists. JAXB fills this list by adding to the one returned here, so it is
        // created on first access instead of staying null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the live list, so edits change the marshalled output. With lax=true, elements
        // the JAXB context knows come back as bound objects and all others as DOM Element
        // instances, so check each entry's type.
        return this.any;
    }

    // Returns the map held in the field, not a copy, so puts and removes show up on the next
    // marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
    * DataType for <code>ID1</code><p><id1> cardinality: Optional on {@link NPIproviderInfoResponseDataType} complexType<p>
    *
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "authSelections",
        "fileSelections",
        "restrictions",
        "x100",
        "any"
    })
    public static class ID1 {

        /**
        * <name> <b>Element cardinality:</b> Optional<br/>
        */
        @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name;

        /**
        * <authSelections> <b>Element cardinality:</b> Optional<br/>
        */
        @XmlElementRef(name = "authSelections", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NPIproviderInfoResponseDataType.ID1 .AuthSelections> authSelections;

        /**
        * <fileSelections> <b>Element cardinality:</b> Optional<br/>
        */
        @XmlElementRef(name = "fileSelections", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NPIproviderInfoResponseDataType.ID1 .FileSelections> fileSelections;

        /**
        * <restrictions> <b>Element cardinality:</b> Optional<br/>
        */
        @XmlElementRef(name = "restrictions", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NPIproviderInfoResponseDataType.ID1 .Restrictions> restrictions;

        /**
        * <x_1.0.0> <b>Element cardinality:</b> Required<br/>
        */
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        /**
        * <code>&lt;any&gt;</code> <b>Element cardinality:</b> Optional<br/>
        */
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Collects unmatched attributes of ID1 by qualified name. It is never null and is only
        // changed in place through the getter.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
        * Gets the {@link JAXBElement} field value<name> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @return The field value
        */
        public JAXBElement<String> getName() {
            // Null means name was absent. A wrapper with a null value means it was sent as
            // xsi:nil.
            return name;
        }

        /**
        * Sets the {@link JAXBElement} field value<name> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @param value The field value
        */
        public void setName(JAXBElement<String> value) {
            // Null omits the name element. A wrapper holding null writes it as nil.
            this.name = value;
        }

        /**
        * Gets the {@link JAXBElement} field value<authSelections> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @return The field value
        */
        public JAXBElement<NPIproviderInfoResponseDataType.ID1 .AuthSelections> getAuthSelections() {
            // The same three cases apply: null field when absent, null value when nil, otherwise
            // the nested selections.
            return authSelections;
        }

        /**
        * Sets the {@link JAXBElement} field value<authSelections> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @param value The field value
        */
        public void setAuthSelections(JAXBElement<NPIproviderInfoResponseDataType.ID1 .AuthSelections> value) {
            this.authSelections = value;
        }

        /**
        * Gets the {@link JAXBElement} field value<fileSelections> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @return The field value
        */
        public JAXBElement<NPIproviderInfoResponseDataType.ID1 .FileSelections> getFileSelections() {
            // Null when fileSelections was absent. A wrapper with a null value when it was nil.
            return fileSelections;
        }

        /**
        * Sets the {@link JAXBElement} field value<fileSelections> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @param value The field value
        */
        public void setFileSelections(JAXBElement<NPIproviderInfoResponseDataType.ID1 .FileSelections> value) {
            this.fileSelections = value;
        }

        /**
        * Gets the {@link JAXBElement} field value<restrictions> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @return The field value
        */
        public JAXBElement<NPIproviderInfoResponseDataType.ID1 .Restrictions> getRestrictions() {
            // Null when restrictions was absent. A wrapper with a null value when it was nil.
            return restrictions;
        }

        /**
        * Sets the {@link JAXBElement} field value<restrictions> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @param value The field value
        */
        public void setRestrictions(JAXBElement<NPIproviderInfoResponseDataType.ID1 .Restrictions> value) {
            // Null omits restrictions from output. A wrapper with a null value writes it as nil.
            this.restrictions = value;
        }

        /**
        * Gets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @return The field value
        */
        public String getX100() {
            // Required and nillable, so a null value is written as a nil element rather than
            // omitted.
            return x100;
        }

        /**
        * Sets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @param value The field value
        */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
        * Gets field value<code>&lt;any&gt;</code> under {@link NPIproviderInfoResponseDataType.ID1}
        *
        * @return The field value
        */
        public List<Object> getAny() {
            // Created on first access. JAXB and callers add to this same list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // This is the live list. Entries are bound objects or DOM Element instances, depending
            // on whether the context knows the element.
            return this.any;
        }

        // The live map of unmatched attributes on ID1.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        /**
        * DataType for <code>AuthSelections</code><p><authSelections> cardinality: Optional on {@link NPIproviderInfoResponseDataType.ID1} complexType<p>
        *
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "passthru",
            "performPreEdit",
            "balInq",
            "sendConfirmation",
            "usePBF",
            "x100",
            "any"
        })
        public static class AuthSelections {

            /**
            * <passthru> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlElementRef(name = "passthru", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> passthru;

            /**
            * <performPreEdit> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlElementRef(name = "performPreEdit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> performPreEdit;

            /**
            * <balInq> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlElementRef(name = "balInq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> balInq;

            /**
            * <sendConfirmation> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlElementRef(name = "sendConfirmation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> sendConfirmation;

            /**
            * <usePBF> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlElementRef(name = "usePBF", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> usePBF;

            /**
            * <x_1.0.0> <b>Element cardinality:</b> Required<br/>
            */
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            /**
            * <code>&lt;any&gt;</code> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Collects unmatched attributes of authSelections. It is never null and is only edited
            // through the getter.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
            * Gets the {@link JAXBElement} field value<passthru> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @return The field value
            */
            public JAXBElement<String> getPassthru() {
                // Null when passthru was absent. A wrapper with a null value when it was nil.
                return passthru;
            }

            /**
            * Sets the {@link JAXBElement} field value<passthru> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @param value The field value
            */
            public void setPassthru(JAXBElement<String> value) {
                this.passthru = value;
            }

            /**
            * Gets the {@link JAXBElement} field value<performPreEdit> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @return The field value
            */
            public JAXBElement<Boolean> getPerformPreEdit() {
                // getValue() returns null when the element was sent as xsi:nil, so unboxing it
                // straight into a boolean throws NullPointerException.
                return performPreEdit;
            }

            /**
            * Sets the {@link JAXBElement} field value<performPreEdit> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @param value The field value
            */
            public void setPerformPreEdit(JAXBElement<Boolean> value) {
                this.performPreEdit = value;
            }

            /**
            * Gets the {@link JAXBElement} field value<balInq> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @return The field value
            */
            public JAXBElement<String> getBalInq() {
                // Null when balInq was absent. A wrapper with a null value when it was nil.
                return balInq;
            }

            /**
            * Sets the {@link JAXBElement} field value<balInq> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @param value The field value
            */
            public void setBalInq(JAXBElement<String> value) {
                this.balInq = value;
            }

            /**
            * Gets the {@link JAXBElement} field value<sendConfirmation> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @return The field value
            */
            public JAXBElement<Boolean> getSendConfirmation() {
                // This Boolean may be absent, nil, TRUE or FALSE. Check before unboxing.
                return sendConfirmation;
            }

            /**
            * Sets the {@link JAXBElement} field value<sendConfirmation> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @param value The field value
            */
            public void setSendConfirmation(JAXBElement<Boolean> value) {
                this.sendConfirmation = value;
            }

            /**
            * Gets the {@link JAXBElement} field value<usePBF> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @return The field value
            */
            public JAXBElement<String> getUsePBF() {
                return usePBF;
            }

            /**
            * Sets the {@link JAXBElement} field value<usePBF> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @param value The field value
            */
            public void setUsePBF(JAXBElement<String> value) {
                // Null omits usePBF. A wrapper holding null writes it as nil.
                this.usePBF = value;
            }

            /**
            * Gets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @return The field value
            */
            public String getX100() {
                // A null value marshals as a nil x_1.0.0 element because the element is required
                // and nillable.
                return x100;
            }

            /**
            * Sets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @param value The field value
            */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
            * Gets field value<code>&lt;any&gt;</code> under {@link NPIproviderInfoResponseDataType.ID1.AuthSelections}
            *
            * @return The field value
            */
            public List<Object> getAny() {
                // Lazily created so JAXB has a list to add unmatched elements to.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            // The live map, not a copy.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        /**
        * DataType for <code>FileSelections</code><p><fileSelections> cardinality: Optional on {@link NPIproviderInfoResponseDataType.ID1} complexType<p>
        *
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcvOutAuth",
            "rcvDailyTrans",
            "sendACHFile",
            "deductOutAuthPBF",
            "x100",
            "any"
        })
        public static class FileSelections {

            /**
            * <rcvOutAuth> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlElementRef(name = "rcvOutAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> rcvOutAuth;

            /**
            * <rcvDailyTrans> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlElementRef(name = "rcvDailyTrans", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> rcvDailyTrans;

            /**
            * <sendACHFile> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlElementRef(name = "sendACHFile", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> sendACHFile;

            /**
            * <deductOutAuthPBF> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlElementRef(name = "deductOutAuthPBF", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> deductOutAuthPBF;

            /**
            * <x_1.0.0> <b>Element cardinality:</b> Required<br/>
            */
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            /**
            * <code>&lt;any&gt;</code> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Collects unmatched attributes of fileSelections. It is never null.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
            * Gets the {@link JAXBElement} field value<rcvOutAuth> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @return The field value
            */
            public JAXBElement<Boolean> getRcvOutAuth() {
                // As with the other Boolean wrappers, check for a null field and a null value
                // before unboxing.
                return rcvOutAuth;
            }

            /**
            * Sets the {@link JAXBElement} field value<rcvOutAuth> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @param value The field value
            */
            public void setRcvOutAuth(JAXBElement<Boolean> value) {
                this.rcvOutAuth = value;
            }

            /**
            * Gets the {@link JAXBElement} field value<rcvDailyTrans> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @return The field value
            */
            public JAXBElement<Boolean> getRcvDailyTrans() {
                return rcvDailyTrans;
            }

            /**
            * Sets the {@link JAXBElement} field value<rcvDailyTrans> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @param value The field value
            */
            public void setRcvDailyTrans(JAXBElement<Boolean> value) {
                this.rcvDailyTrans = value;
            }

            /**
            * Gets the {@link JAXBElement} field value<sendACHFile> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @return The field value
            */
            public JAXBElement<String> getSendACHFile() {
                // Null when sendACHFile was absent. A wrapper with a null value when it was nil.
                return sendACHFile;
            }

            /**
            * Sets the {@link JAXBElement} field value<sendACHFile> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @param value The field value
            */
            public void setSendACHFile(JAXBElement<String> value) {
                this.sendACHFile = value;
            }

            /**
            * Gets the {@link JAXBElement} field value<deductOutAuthPBF> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @return The field value
            */
            public JAXBElement<Boolean> getDeductOutAuthPBF() {
                // This Boolean may be absent, nil, TRUE or FALSE.
                return deductOutAuthPBF;
            }

            /**
            * Sets the {@link JAXBElement} field value<deductOutAuthPBF> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @param value The field value
            */
            public void setDeductOutAuthPBF(JAXBElement<Boolean> value) {
                this.deductOutAuthPBF = value;
            }

            /**
            * Gets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @return The field value
            */
            public String getX100() {
                // Null here is written as a nil element, not dropped.
                return x100;
            }

            /**
            * Sets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @param value The field value
            */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
            * Gets field value<code>&lt;any&gt;</code> under {@link NPIproviderInfoResponseDataType.ID1.FileSelections}
            *
            * @return The field value
            */
            public List<Object> getAny() {
                // Created on first access. No setter exists.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        /**
        * DataType for <code>Restrictions</code><p><restrictions> cardinality: Optional on {@link NPIproviderInfoResponseDataType.ID1} complexType<p>
        *
        */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "restriction",
            "x100",
            "any"
        })
        public static class Restrictions {

            // Each null entry in this list is written as a restriction element with
            // xsi:nil="true". Unmarshalling such an element adds a null entry here. Nothing marks
            // the list required, so an empty list writes no restriction elements at all.
            @XmlElement(nillable = true)
            protected List<NPIproviderInfoResponseDataType.ID1 .Restrictions.Restriction> restriction;

            /**
            * <x_1.0.0> <b>Element cardinality:</b> Required<br/>
            */
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;

            /**
            * <code>&lt;any&gt;</code> <b>Element cardinality:</b> Optional<br/>
            */
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            // Collects unmatched attributes of restrictions. It is never null.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
            * Gets field value<code>&lt;restriction&gt;</code> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions}
            *
            * @return The field value
            */
            public List<NPIproviderInfoResponseDataType.ID1 .Restrictions.Restriction> getRestriction() {
                // There is no setter for this list. To replace its contents, clear it and add the
                // new entries. It is created on first access, so this getter never returns null.
                if (restriction == null) {
                    restriction = new ArrayList<NPIproviderInfoResponseDataType.ID1 .Restrictions.Restriction>();
                }
                // This is the live list, not a copy, so adding or removing entries changes what is
                // marshalled. Because entries may be null (see the field), iteration must check
                // each one before use.
                return this.restriction;
            }

            /**
            * Gets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions}
            *
            * @return The field value
            */
            public String getX100() {
                // A null value marshals as a nil x_1.0.0 element.
                return x100;
            }

            /**
            * Sets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions}
            *
            * @param value The field value
            */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
            * Gets field value<code>&lt;any&gt;</code> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions}
            *
            * @return The field value
            */
            public List<Object> getAny() {
                // Created on first access. Edits to the returned list are marshalled.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

            /**
            * DataType for <code>Restriction</code><p><restriction> on {@link NPIproviderInfoResponseDataType.ID1.Restrictions} complexType<p>
            *
            */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type",
                "restrictATMInq",
                "restrictATMWithdrawal",
                "restrictPINPOS",
                "restrictSignaturePOS",
                "restrictDeposit",
                "restrictXferFrom",
                "restrictXferTo",
                "restrictPmt",
                "restrictMiniStmt",
                "restrictFullStmt",
                "x100",
                "any"
            })
            public static class Restriction {

                /**
                * <type> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> type;

                /**
                * <restrictATMInq> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "restrictATMInq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> restrictATMInq;

                /**
                * <restrictATMWithdrawal> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "restrictATMWithdrawal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> restrictATMWithdrawal;

                /**
                * <restrictPINPOS> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "restrictPINPOS", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> restrictPINPOS;

                /**
                * <restrictSignaturePOS> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "restrictSignaturePOS", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> restrictSignaturePOS;

                /**
                * <restrictDeposit> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "restrictDeposit", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> restrictDeposit;

                /**
                * <restrictXferFrom> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "restrictXferFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> restrictXferFrom;

                /**
                * <restrictXferTo> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "restrictXferTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> restrictXferTo;

                /**
                * <restrictPmt> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "restrictPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> restrictPmt;

                /**
                * <restrictMiniStmt> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "restrictMiniStmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> restrictMiniStmt;

                /**
                * <restrictFullStmt> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlElementRef(name = "restrictFullStmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Boolean> restrictFullStmt;

                /**
                * <x_1.0.0> <b>Element cardinality:</b> Required<br/>
                */
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;

                /**
                * <code>&lt;any&gt;</code> <b>Element cardinality:</b> Optional<br/>
                */
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                // Collects unmatched attributes of each restriction entry. It is never null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                * Gets the {@link JAXBElement} field value<type> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<String> getType() {
                    // Null when type was absent. A wrapper with a null value when it was nil.
                    return type;
                }

                /**
                * Sets the {@link JAXBElement} field value<type> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setType(JAXBElement<String> value) {
                    this.type = value;
                }

                /**
                * Gets the {@link JAXBElement} field value<restrictATMInq> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<Boolean> getRestrictATMInq() {
                    // Each of these Boolean flags has four states: field null (element absent),
                    // wrapper with a null value (xsi:nil), TRUE and FALSE. Unboxing getValue()
                    // without checking throws NullPointerException in the first two.
                    return restrictATMInq;
                }

                /**
                * Sets the {@link JAXBElement} field value<restrictATMInq> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setRestrictATMInq(JAXBElement<Boolean> value) {
                    this.restrictATMInq = value;
                }

                /**
                * Gets the {@link JAXBElement} field value<restrictATMWithdrawal> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<Boolean> getRestrictATMWithdrawal() {
                    return restrictATMWithdrawal;
                }

                /**
                * Sets the {@link JAXBElement} field value<restrictATMWithdrawal> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setRestrictATMWithdrawal(JAXBElement<Boolean> value) {
                    this.restrictATMWithdrawal = value;
                }

                /**
                * Gets the {@link JAXBElement} field value<restrictPINPOS> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<Boolean> getRestrictPINPOS() {
                    return restrictPINPOS;
                }

                /**
                * Sets the {@link JAXBElement} field value<restrictPINPOS> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setRestrictPINPOS(JAXBElement<Boolean> value) {
                    this.restrictPINPOS = value;
                }

                /**
                * Gets the {@link JAXBElement} field value<restrictSignaturePOS> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<Boolean> getRestrictSignaturePOS() {
                    return restrictSignaturePOS;
                }

                /**
                * Sets the {@link JAXBElement} field value<restrictSignaturePOS> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setRestrictSignaturePOS(JAXBElement<Boolean> value) {
                    this.restrictSignaturePOS = value;
                }

                /**
                * Gets the {@link JAXBElement} field value<restrictDeposit> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<Boolean> getRestrictDeposit() {
                    return restrictDeposit;
                }

                /**
                * Sets the {@link JAXBElement} field value<restrictDeposit> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setRestrictDeposit(JAXBElement<Boolean> value) {
                    this.restrictDeposit = value;
                }

                /**
                * Gets the {@link JAXBElement} field value<restrictXferFrom> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<Boolean> getRestrictXferFrom() {
                    return restrictXferFrom;
                }

                /**
                * Sets the {@link JAXBElement} field value<restrictXferFrom> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setRestrictXferFrom(JAXBElement<Boolean> value) {
                    this.restrictXferFrom = value;
                }

                /**
                * Gets the {@link JAXBElement} field value<restrictXferTo> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<Boolean> getRestrictXferTo() {
                    return restrictXferTo;
                }

                /**
                * Sets the {@link JAXBElement} field value<restrictXferTo> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setRestrictXferTo(JAXBElement<Boolean> value) {
                    this.restrictXferTo = value;
                }

                /**
                * Gets the {@link JAXBElement} field value<restrictPmt> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<Boolean> getRestrictPmt() {
                    return restrictPmt;
                }

                /**
                * Sets the {@link JAXBElement} field value<restrictPmt> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setRestrictPmt(JAXBElement<Boolean> value) {
                    this.restrictPmt = value;
                }

                /**
                * Gets the {@link JAXBElement} field value<restrictMiniStmt> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<Boolean> getRestrictMiniStmt() {
                    return restrictMiniStmt;
                }

                /**
                * Sets the {@link JAXBElement} field value<restrictMiniStmt> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setRestrictMiniStmt(JAXBElement<Boolean> value) {
                    this.restrictMiniStmt = value;
                }

                /**
                * Gets the {@link JAXBElement} field value<restrictFullStmt> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public JAXBElement<Boolean> getRestrictFullStmt() {
                    return restrictFullStmt;
                }

                /**
                * Sets the {@link JAXBElement} field value<restrictFullStmt> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setRestrictFullStmt(JAXBElement<Boolean> value) {
                    this.restrictFullStmt = value;
                }

                /**
                * Gets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public String getX100() {
                    // A null value marshals as a nil x_1.0.0 element.
                    return x100;
                }

                /**
                * Sets the {@link String} field value<x100> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @param value The field value
                */
                public void setX100(String value) {
                    this.x100 = value;
                }

                /**
                * Gets field value<code>&lt;any&gt;</code> under {@link NPIproviderInfoResponseDataType.ID1.Restrictions.Restriction}
                *
                * @return The field value
                */
                public List<Object> getAny() {
                    // Created on first access. JAXB adds unmatched child elements here.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                // The live map of unmatched attributes on this restriction.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

}
