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
 *         &lt;element ref="inqCorrespContentRequest"/>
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
        "inqCorrespContentRequest"
})
@XmlRootElement(name = "inqCorrespContent")
public class InqCorrespContent {

    // Bound by field access, so the element name follows this field's name. The schema marks it
    // required, but nothing here enforces that, and a null is left out when marshalled.
    @XmlElement(required = true)
    protected InqCorrespContentRequestType inqCorrespContentRequest;

    /**
     * Ruft den Wert der inqCorrespContentRequest-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqCorrespContentRequestType }
     * 
     */
    public InqCorrespContentRequestType getInqCorrespContentRequest() {
        // Null when the input had no such element or nothing has been set.
        return inqCorrespContentRequest;
    }

    /**
     * Legt den Wert der inqCorrespContentRequest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqCorrespContentRequestType }
     * 
     */
    public void setInqCorrespContentRequest( InqCorrespContentRequestType value ) {
        this.inqCorrespContentRequest = value;
    }

}
