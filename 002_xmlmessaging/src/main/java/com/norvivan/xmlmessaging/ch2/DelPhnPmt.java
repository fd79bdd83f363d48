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
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}delPhnPmtRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "delPhnPmtRequest" })
@XmlRootElement(name = "delPhnPmt")
public class DelPhnPmt {

    // This is the only child of the delPhnPmt root. Required shapes the schema only, so without
    // validation a missing element still unmarshals, leaving this null.
    @XmlElement(required=true)
    protected DelPhnPmtRequestType delPhnPmtRequest;

    /**
     * Gets the value of the delPhnPmtRequest property.
     * 
     * @return possible object is {@link DelPhnPmtRequestType }
     * 
     */
    public DelPhnPmtRequestType getDelPhnPmtRequest() {
        // Returns null when the element was absent or nothing was set.
        return delPhnPmtRequest;
    }

    /**
     * Sets the value of the delPhnPmtRequest property.
     * 
     * @param value allowed object is {@link DelPhnPmtRequestType }
     * 
     */
    public void setDelPhnPmtRequest(DelPhnPmtRequestType value) {
        this.delPhnPmtRequest = value;
    }

}
