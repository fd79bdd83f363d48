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
 *         &lt;element ref="inqCorrespRequest"/>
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
        "inqCorrespRequest"
})
@XmlRootElement(name = "inqCorresp")
public class InqCorresp {

    // Field access makes this field's name the element name. The schema marks it required, but
    // nothing here checks that, and a null value is omitted when marshalled.
    @XmlElement(required = true)
    protected InqCorrespRequestType inqCorrespRequest;

    /**
     * Ruft den Wert der inqCorrespRequest-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqCorrespRequestType }
     * 
     */
    public InqCorrespRequestType getInqCorrespRequest() {
        // Null when the element was missing from unmarshalled input.
        return inqCorrespRequest;
    }

    /**
     * Legt den Wert der inqCorrespRequest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqCorrespRequestType }
     * 
     */
    public void setInqCorrespRequest( InqCorrespRequestType value ) {
        this.inqCorrespRequest = value;
    }

}
