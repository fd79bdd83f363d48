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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqStmtReprintInfoRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqStmtReprintInfoRequestType"/>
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
    "inqStmtReprintInfoRequest"
})
@XmlRootElement(name = "inqStmtReprintInfo")
public class InqStmtReprintInfo {

    // Root wrapper for inqStmtReprintInfo, carrying one request. JAXB binds this field directly,
    // so renaming it renames the element in the XML.
    @XmlElement(required = true)
    protected InqStmtReprintInfoRequestType inqStmtReprintInfoRequest;

    /**
     * Gets the value of the inqStmtReprintInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqStmtReprintInfoRequestType }
     *     
     */
    public InqStmtReprintInfoRequestType getInqStmtReprintInfoRequest() {
        return inqStmtReprintInfoRequest;
    }

    /**
     * Sets the value of the inqStmtReprintInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStmtReprintInfoRequestType }
     *     
     */
    public void setInqStmtReprintInfoRequest(InqStmtReprintInfoRequestType value) {
        // A null request is accepted and then omitted on marshal, producing a document that the
        // schema's required element rejects.
        this.inqStmtReprintInfoRequest = value;
    }

}
