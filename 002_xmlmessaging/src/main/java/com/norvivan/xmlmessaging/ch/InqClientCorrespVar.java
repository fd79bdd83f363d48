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
 *         &lt;element ref="inqClientCorrespVarRequest"/>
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
        "inqClientCorrespVarRequest"
})
@XmlRootElement(name = "inqClientCorrespVar")
public class InqClientCorrespVar {

    // Field access makes this field's name the element name. The schema marks it required, but
    // nothing here enforces that, and a null value is simply omitted when marshalled.
    @XmlElement(required = true)
    protected InqClientCorrespVarRequestType inqClientCorrespVarRequest;

    /**
     * Ruft den Wert der inqClientCorrespVarRequest-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqClientCorrespVarRequestType }
     * 
     */
    public InqClientCorrespVarRequestType getInqClientCorrespVarRequest() {
        // Null when the element was missing from unmarshalled input or was never set.
        return inqClientCorrespVarRequest;
    }

    /**
     * Legt den Wert der inqClientCorrespVarRequest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqClientCorrespVarRequestType }
     * 
     */
    public void setInqClientCorrespVarRequest( InqClientCorrespVarRequestType value ) {
        this.inqClientCorrespVarRequest = value;
    }

}
