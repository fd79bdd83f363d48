package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addCustNotesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addCustNotesRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="custType" type="{urn://norvivan.com/xmlmessaging/CH}customerTypeString"/>
 *         &lt;element name="custNotes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="acctNbr" type="{urn://norvivan.com/xmlmessaging/CH}acctNbrString" minOccurs="0"/>
 *         &lt;element name="notesText">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="noteText" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="text" type="{urn://norvivan.com/xmlmessaging/CH}addCustNotesString"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="seqNbr" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CH}versionString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustNotesRequestType", propOrder = {
    "custType",
    "custNotes",
    "acctNbr",
    "notesText"
})
public class AddCustNotesRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Elements are written in propOrder order after those of TSYSAcctMaintenanceRequestType, since
    // JAXB emits superclass properties first. propOrder names fields, and must list every mapped
    // element field, or JAXB rejects the class when the context is built. custType is collapsed on
    // input, so " A  B " reads as "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custType;
    // Optional; null omits custNotes. When present, both date and time inside it are required.
    protected AddCustNotesRequestType.CustNotes custNotes;
    // Optional account number. CollapsedStringAdapter only affects input, so a value set here is
    // written exactly as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctNbr;
    // Must be set before marshalling for the message to match the schema. Without validation, JAXB
    // writes nothing for a null field.
    @XmlElement(required = true)
    protected AddCustNotesRequestType.NotesText notesText;
    // version is an attribute of this element, not a child. It is required, yet a null value
    // simply writes no attribute.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustType(String value) {
        this.custType = value;
    }

    /**
     * Gets the value of the custNotes property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustNotesRequestType.CustNotes }
     *     
     */
    public AddCustNotesRequestType.CustNotes getCustNotes() {
        return custNotes;
    }

    /**
     * Sets the value of the custNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustNotesRequestType.CustNotes }
     *     
     */
    public void setCustNotes(AddCustNotesRequestType.CustNotes value) {
        this.custNotes = value;
    }

    /**
     * Gets the value of the acctNbr property.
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
     * Gets the value of the notesText property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustNotesRequestType.NotesText }
     *     
     */
    public AddCustNotesRequestType.NotesText getNotesText() {
        return notesText;
    }

    /**
     * Sets the value of the notesText property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustNotesRequestType.NotesText }
     *     
     */
    public void setNotesText(AddCustNotesRequestType.NotesText value) {
        this.notesText = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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
     *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}time"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "time"
    })
    public static class CustNotes {

        // date maps xs:date and time maps xs:time, so a single moment is sent as two elements in
        // that order. Date and Time are not imported, so they resolve to the classes of those
        // names in this package.
        @XmlElement(required = true)
        protected Date date;
        @XmlElement(required = true)
        protected Time time;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link Time }
         *     
         */
        public Time getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link Time }
         *     
         */
        public void setTime(Time value) {
            this.time = value;
        }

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
     *         &lt;element name="noteText" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="text" type="{urn://norvivan.com/xmlmessaging/CH}addCustNotesString"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="seqNbr" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noteText"
    })
    public static class NotesText {

        // The schema requires at least one noteText, since maxOccurs is unbounded and minOccurs
        // defaults to 1. The list itself may be empty, and an empty list writes no noteText
        // elements, so callers must add at least one entry.
        @XmlElement(required = true)
        protected List<AddCustNotesRequestType.NotesText.NoteText> noteText;

        /**
         * Gets the value of the noteText property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the noteText property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNoteText().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AddCustNotesRequestType.NotesText.NoteText }
         * 
         * 
         */
        public List<AddCustNotesRequestType.NotesText.NoteText> getNoteText() {
            // Created on first call so callers can add through the getter. A null field and an
            // empty list both marshal to no noteText elements.
            if (noteText == null) {
                noteText = new ArrayList<AddCustNotesRequestType.NotesText.NoteText>();
            }
            // Returns the live list. Changes made through it change what is marshalled, and there
            // is no setter to replace it.
            return this.noteText;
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
         *         &lt;element name="text" type="{urn://norvivan.com/xmlmessaging/CH}addCustNotesString"/>
         *       &lt;/sequence>
         *       &lt;attribute name="seqNbr" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "text"
        })
        public static class NoteText {

            // text has no CollapsedStringAdapter, so its whitespace, including line breaks, is
            // kept as received.
            @XmlElement(required = true)
            protected String text;
            // As a primitive int, seqNbr is always written, as 0 if never set, and reads as 0 if
            // the attribute is missing, so 0 cannot be told apart from absent. Entries are written
            // in list order and nothing here sorts or checks seqNbr. Callers keep list order and
            // numbering consistent, for example 1, 2, 3 for three lines.
            @XmlAttribute(required = true)
            protected int seqNbr;

            /**
             * Gets the value of the text property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Gets the value of the seqNbr property.
             * 
             */
            public int getSeqNbr() {
                return seqNbr;
            }

            /**
             * Sets the value of the seqNbr property.
             * 
             */
            public void setSeqNbr(int value) {
                this.seqNbr = value;
            }

        }

    }

}
