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
 *         &lt;element ref="inqConvenienceChecksRequest"/>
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
        "inqConvenienceChecksRequest"
})
@XmlRootElement(name = "inqConvenienceChecks")
public class InqConvenienceChecks {

    // Field access means the element name is taken from this field's name, so renaming the field
    // changes the XML. The schema marks it required, yet nothing here rejects null, and a null is
    // omitted on output.
    @XmlElement(required = true)
    protected InqConvenienceChecksRequestType inqConvenienceChecksRequest;

    /**
     * Ruft den Wert der inqConvenienceChecksRequest-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqConvenienceChecksRequestType }
     * 
     */
    public InqConvenienceChecksRequestType getInqConvenienceChecksRequest() {
        // Null when the element was missing from input or was never set.
        return inqConvenienceChecksRequest;
    }

    /**
     * Legt den Wert der inqConvenienceChecksRequest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqConvenienceChecksRequestType }
     * 
     */
    public void setInqConvenienceChecksRequest( InqConvenienceChecksRequestType value ) {
        this.inqConvenienceChecksRequest = value;
    }

}
