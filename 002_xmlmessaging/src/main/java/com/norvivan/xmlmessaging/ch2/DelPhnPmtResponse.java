package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}delPhnPmtResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "delPhnPmtResult" })
@XmlRootElement(name = "delPhnPmtResponse")
public class DelPhnPmtResponse {

    // This is the only child of the delPhnPmtResponse root. Without schema validation, a reply
    // missing it unmarshals with this field null.
    @XmlElement(required=true)
    protected DelPhnPmtResponseType delPhnPmtResult;

    /**
     * Gets the value of the delPhnPmtResult property.
     * 
     * @return possible object is {@link DelPhnPmtResponseType }
     * 
     */
    public DelPhnPmtResponseType getDelPhnPmtResult() {
        // May return null when the result element was absent.
        return delPhnPmtResult;
    }

    /**
     * Sets the value of the delPhnPmtResult property.
     * 
     * @param value allowed object is {@link DelPhnPmtResponseType }
     * 
     */
    public void setDelPhnPmtResult(DelPhnPmtResponseType value) {
        this.delPhnPmtResult = value;
    }

}
