package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntCardsOutstandingRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCardsOutstandingRequestType", propOrder = {"custID", "nbrCardsOutstanding"})
public class MntCardsOutstandingRequestType extends TSYSAcctMaintenanceRequestType {

    
    /**
     * ID number of the cardholder.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    
    
    /**
     * Number of cards outstanding for the cardholder.
     */
    @XmlElement(required = true)
    protected NbrCardsOutstanding nbrCardsOutstanding;
    // This is an attribute and sits outside propOrder. It is required only in the schema, so a
    // null version is omitted. Whitespace is collapsed on read only, so "  x  y " reads as "x y".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Collapsed on read, so " AB  12 " becomes "AB 12". Setting a value in code writes it exactly
    // as given.
    public String getCustID() {
        return custID;
    }

    /**
     * Set the value of custID property.
     */
    public void setCustID(String value) {
        this.custID = value;
    }

    // NbrCardsOutstanding adds nothing to MntintegerType; null means the element was absent.
    public NbrCardsOutstanding getNbrCardsOutstanding() {
        return nbrCardsOutstanding;
    }

    /**
     * Set the value of nbrCardsOutstanding property.
     */
    public void setNbrCardsOutstanding(NbrCardsOutstanding value) {
        this.nbrCardsOutstanding = value;
    }

    /**
     * Gets the value of the version property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set the value of version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NbrCardsOutstanding extends MntintegerType {
    }
}
