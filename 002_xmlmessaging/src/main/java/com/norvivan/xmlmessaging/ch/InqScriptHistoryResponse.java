package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inqScriptHistoryResult" type="{urn://norvivan.com/xmlmessaging/CH}inqScriptHistoryResponseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqScriptHistoryResult"
})
@XmlRootElement(name = "inqScriptHistoryResponse")
public class InqScriptHistoryResponse {

    // This is the only child of the inqScriptHistoryResponse root element. A null set here is
    // omitted on output, and the schema does not allow that. Unless a schema is set on the
    // unmarshaller, input lacking the element leaves this null.
    @XmlElement(required = true)
    protected InqScriptHistoryResponseType inqScriptHistoryResult;

    /**
     * Gets the value of the inqScriptHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqScriptHistoryResponseType }
     *     
     */
    public InqScriptHistoryResponseType getInqScriptHistoryResult() {
        return inqScriptHistoryResult;
    }

    /**
     * Sets the value of the inqScriptHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqScriptHistoryResponseType }
     *     
     */
    public void setInqScriptHistoryResult(InqScriptHistoryResponseType value) {
        this.inqScriptHistoryResult = value;
    }

}
