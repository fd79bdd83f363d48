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
 * Defines input attributes to support the Delete Customer Notes function.
 * 
 * <p>Java class for delCustNotesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delCustNotesRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="tsysAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="custType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="custNotes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="date" type="date"/>
 *                   &lt;element name="time" type="time"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="notesText">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="noteText" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delCustNotesRequestType", propOrder = {
    "custType",
    "custNotes",
    "notesText"
})
public class DelCustNotesRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Collapsed on read: "  ab   cd " becomes "ab cd"; values set in code are written as given.
    // Elements are written in propOrder: custType, then custNotes, then notesText.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custType;
    // CustNotes is an anonymous nested type and has no schema name of its own, so it is only valid
    // as this element's content.
    @XmlElement(required = true)
    protected DelCustNotesRequestType.CustNotes custNotes;
    // The noteText list is wrapped in this element rather than placed here directly, so the
    // request needs this object before any noteText item can be added.
    @XmlElement(required = true)
    protected DelCustNotesRequestType.NotesText notesText;
    // An attribute, so it is not in propOrder. Like the other tokens, it is collapsed only when
    // unmarshalled.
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
     *     {@link DelCustNotesRequestType.CustNotes }
     *     
     */
    public DelCustNotesRequestType.CustNotes getCustNotes() {
        return custNotes;
    }

    /**
     * Sets the value of the custNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelCustNotesRequestType.CustNotes }
     *     
     */
    public void setCustNotes(DelCustNotesRequestType.CustNotes value) {
        this.custNotes = value;
    }

    /**
     * Gets the value of the notesText property.
     * 
     * @return
     *     possible object is
     *     {@link DelCustNotesRequestType.NotesText }
     *     
     */
    public DelCustNotesRequestType.NotesText getNotesText() {
        return notesText;
    }

    /**
     * Sets the value of the notesText property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelCustNotesRequestType.NotesText }
     *     
     */
    public void setNotesText(DelCustNotesRequestType.NotesText value) {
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
     *         &lt;element name="date" type="date"/>
     *         &lt;element name="time" type="time"/>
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

        // With no import, Date here resolves to the type in this package, not java.util.Date.
        // Adding a single-type import of another Date would shadow it and change the bound class.
        @XmlElement(required = true)
        protected Date date;
        // Time likewise resolves to the type in this package. propOrder writes date before time,
        // matching the schema sequence.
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

        // This has no setter and is not initialised, so it is null after construction and stays
        // null on read when no noteText element arrives, until the getter is first called.
        @XmlElement(required = true)
        protected List<DelCustNotesRequestType.NotesText.NoteText> noteText;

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
         * {@link DelCustNotesRequestType.NotesText.NoteText }
         * 
         * 
         */
        public List<DelCustNotesRequestType.NotesText.NoteText> getNoteText() {
            // Lazy creation, so callers never get null. The first call on an empty object
            // allocates the list that later calls share.
            if (noteText == null) {
                noteText = new ArrayList<DelCustNotesRequestType.NotesText.NoteText>();
            }
            // Returns the live list, not a copy. Items are marshalled in list order. An empty list
            // writes no noteText elements, although the schema asks for at least one.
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
         *       &lt;attribute name="seqNbr" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NoteText {

            /**
             * A primitive int, so a missing attribute leaves 0, which cannot be told apart from an
             * explicit 0. It is always written on marshalling. Only this attribute is bound, so
             * any text inside noteText has no field and is dropped on read.
             */
            @XmlAttribute(required = true)
            protected int seqNbr;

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
