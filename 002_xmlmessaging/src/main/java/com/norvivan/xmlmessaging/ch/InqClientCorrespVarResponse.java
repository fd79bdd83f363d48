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
 *         &lt;element ref="inqClientCorrespVarResult"/>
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
        "inqClientCorrespVarResult"
})
@XmlRootElement(name = "inqClientCorrespVarResponse")
public class InqClientCorrespVarResponse {

    // Field access binds this field, so renaming it renames the element. The schema marks it
    // required, but nothing here checks that, and a null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected InqClientCorrespVarResponseType inqClientCorrespVarResult;

    /**
     * Ruft den Wert der inqClientCorrespVarResult-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqClientCorrespVarResponseType }
     * 
     */
    public InqClientCorrespVarResponseType getInqClientCorrespVarResult() {
        // Null when the response lacked the element or nothing has been set.
        return inqClientCorrespVarResult;
    }

    /**
     * Legt den Wert der inqClientCorrespVarResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqClientCorrespVarResponseType }
     * 
     */
    public void setInqClientCorrespVarResult( InqClientCorrespVarResponseType value ) {
        this.inqClientCorrespVarResult = value;
    }

}
