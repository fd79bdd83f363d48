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
 *         &lt;element ref="inqCorrespContentResult"/>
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
        "inqCorrespContentResult"
})
@XmlRootElement(name = "inqCorrespContentResponse")
public class InqCorrespContentResponse {

    // Field access binds this field, so its name is the element name. The schema marks it
    // required, but nothing here enforces that, and a null value is left out when marshalled.
    @XmlElement(required = true)
    protected InqCorrespContentResponseType inqCorrespContentResult;

    /**
     * Ruft den Wert der inqCorrespContentResult-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqCorrespContentResponseType }
     * 
     */
    public InqCorrespContentResponseType getInqCorrespContentResult() {
        // Null when the response lacked the element or nothing has been set.
        return inqCorrespContentResult;
    }

    /**
     * Legt den Wert der inqCorrespContentResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqCorrespContentResponseType }
     * 
     */
    public void setInqCorrespContentResult( InqCorrespContentResponseType value ) {
        this.inqCorrespContentResult = value;
    }

}
