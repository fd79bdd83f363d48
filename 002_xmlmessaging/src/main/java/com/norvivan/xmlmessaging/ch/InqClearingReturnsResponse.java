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
 *         &lt;element ref="inqClearingReturnsResult"/>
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
        "inqClearingReturnsResult"
})
@XmlRootElement(name = "inqClearingReturnsResponse")
public class InqClearingReturnsResponse {

    // Field access binds this field, so its name is the element name. The schema marks it
    // required, but nothing here enforces that, and a null value is left out when marshalled.
    @XmlElement(required = true)
    protected InqClearingReturnsResponseType inqClearingReturnsResult;

    /**
     * Ruft den Wert der inqClearingReturnsResult-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqClearingReturnsResponseType }
     * 
     */
    public InqClearingReturnsResponseType getInqClearingReturnsResult() {
        // Null when the response carried no such element or nothing has been set.
        return inqClearingReturnsResult;
    }

    /**
     * Legt den Wert der inqClearingReturnsResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqClearingReturnsResponseType }
     * 
     */
    public void setInqClearingReturnsResult( InqClearingReturnsResponseType value ) {
        this.inqClearingReturnsResult = value;
    }

}
