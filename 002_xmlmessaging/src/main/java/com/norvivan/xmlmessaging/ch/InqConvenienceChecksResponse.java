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
 *         &lt;element ref="inqConvenienceChecksResult"/>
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
        "inqConvenienceChecksResult"
})
@XmlRootElement(name = "inqConvenienceChecksResponse")
public class InqConvenienceChecksResponse {

    // Field access makes this field's name the element name, so renaming the field changes the
    // XML. The schema marks it required, but nothing here rejects null, and a null value is left
    // out when marshalled.
    @XmlElement(required = true)
    protected InqConvenienceChecksResponseType inqConvenienceChecksResult;

    /**
     * Ruft den Wert der inqConvenienceChecksResult-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqConvenienceChecksResponseType }
     * 
     */
    public InqConvenienceChecksResponseType getInqConvenienceChecksResult() {
        // Null when the response lacked the element or nothing has been set.
        return inqConvenienceChecksResult;
    }

    /**
     * Legt den Wert der inqConvenienceChecksResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqConvenienceChecksResponseType }
     * 
     */
    public void setInqConvenienceChecksResult( InqConvenienceChecksResponseType value ) {
        this.inqConvenienceChecksResult = value;
    }

}
