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
 * Child elements are written in propOrder, after the base type's content. Each entry names a
 * field, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustNotesRequestType", propOrder = {
    "custType",
    "custNotes",
    "acctNbr",
    "notesText"
})
public class MntCustNotesRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // On read, CollapsedStringAdapter trims both ends and folds inner whitespace runs to one
    // space, so " A  B " becomes "A B". Writing passes the string through unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custType;
    @XmlElement(required = true)
    protected CustNotes custNotes;
    // Optional. A null account number is omitted from the output.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String acctNbr;
    // Optional. When null, no notesText element is written at all.
    protected NotesText notesText;
    // An attribute on this element rather than a child. A null value drops the attribute even
    // though it is marked required.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the custType property.
     * 
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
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
     *     {@link CustNotes }
     *     
     */
    public CustNotes getCustNotes() {
        return custNotes;
    }

    /**
     * Sets the value of the custNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustNotes }
     *     
     */
    public void setCustNotes(CustNotes value) {
        this.custNotes = value;
    }

    /**
     * Gets the value of the acctNbr property.
     * 
     */
    public String getAcctNbr() {
        return acctNbr;
    }

    /**
     * Sets the value of the acctNbr property.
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
     *     {@link NotesText }
     *     
     */
    public NotesText getNotesText() {
        return notesText;
    }

    /**
     * Sets the value of the notesText property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotesText }
     *     
     */
    public void setNotesText(NotesText value) {
        this.notesText = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // Both date and time are required and are written in that order. Date here is not
    // java.util.Date, which is not imported.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "time"
    })
    public static class CustNotes {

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


    // Notes are written in list order. Nothing here sorts them by seqNbr.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noteText"
    })
    public static class NotesText {

        // Stays null until getNoteText is first called. An empty list and a null one both marshal
        // to no noteText elements.
        protected List<NotesText.NoteText> noteText;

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
         * {@link NotesText.NoteText }
         * 
         * 
         */
        public List<NotesText.NoteText> getNoteText() {
            // Lazy creation means this getter never returns null. Callers add items to the
            // returned list directly.
            if (noteText == null) {
                noteText = new ArrayList<NotesText.NoteText>();
            }
            return this.noteText;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "text"
        })
        public static class NoteText {

            @XmlElement(required = true)
            protected String text;
            // A primitive, so it is always written. If the attribute is absent on read, the field
            // stays 0.
            @XmlAttribute(required = true)
            protected int seqNbr;

            /**
             * Gets the value of the text property.
             * 
             */
            public String getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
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
