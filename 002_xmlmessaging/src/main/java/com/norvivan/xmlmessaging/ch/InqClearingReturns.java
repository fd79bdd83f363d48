package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="inqClearingReturnsRequest"/>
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
        "inqClearingReturnsRequest"
})
@XmlRootElement(name = "inqClearingReturns")
public class InqClearingReturns {

    // Bound by field access, so the XML element name comes from this field's name and renaming the
    // field changes the XML. The schema marks it required, but nothing here rejects null, and a
    // null value is left out when marshalled.
    @XmlElement(required = true)
    protected InqClearingReturnsRequestType inqClearingReturnsRequest;

    /**
     * Ruft den Wert der inqClearingReturnsRequest-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqClearingReturnsRequestType }
     * 
     */
    public InqClearingReturnsRequestType getInqClearingReturnsRequest() {
        // Null when unmarshalled input lacked the element or nothing has been set.
        return inqClearingReturnsRequest;
    }

    /**
     * Legt den Wert der inqClearingReturnsRequest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqClearingReturnsRequestType }
     * 
     */
    public void setInqClearingReturnsRequest( InqClearingReturnsRequestType value ) {
        this.inqClearingReturnsRequest = value;
    }

}
