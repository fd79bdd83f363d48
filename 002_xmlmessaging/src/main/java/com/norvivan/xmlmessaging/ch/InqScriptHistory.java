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
 *         &lt;element name="inqScriptHistoryRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqScriptHistoryRequestType"/&gt;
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
    "inqScriptHistoryRequest"
})
@XmlRootElement(name = "inqScriptHistory")
public class InqScriptHistory {

    // This is the only child of the inqScriptHistory root element. The setter does not reject
    // null, and a null request is omitted on output, which leaves the document invalid. Unless a
    // schema is set on the unmarshaller, input without the element reads as null.
    @XmlElement(required = true)
    protected InqScriptHistoryRequestType inqScriptHistoryRequest;

    /**
     * Gets the value of the inqScriptHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqScriptHistoryRequestType }
     *     
     */
    public InqScriptHistoryRequestType getInqScriptHistoryRequest() {
        return inqScriptHistoryRequest;
    }

    /**
     * Sets the value of the inqScriptHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqScriptHistoryRequestType }
     *     
     */
    public void setInqScriptHistoryRequest(InqScriptHistoryRequestType value) {
        this.inqScriptHistoryRequest = value;
    }

}
