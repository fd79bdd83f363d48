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
 *         &lt;element name="inqOnlinePmtBankInfoRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqOnlinePmtBankInfoRequestType"/>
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
    "inqOnlinePmtBankInfoRequest"
})
@XmlRootElement(name = "inqOnlinePmtBankInfo")
public class InqOnlinePmtBankInfo {

    // The single required child of the inqOnlinePmtBankInfo root element. Nothing here checks that
    // it is set. With field access, JAXB reads and writes this field directly and does not go
    // through the accessors below.
    @XmlElement(required = true)
    protected InqOnlinePmtBankInfoRequestType inqOnlinePmtBankInfoRequest;

    /**
     * Gets the value of the inqOnlinePmtBankInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqOnlinePmtBankInfoRequestType }
     *     
     */
    public InqOnlinePmtBankInfoRequestType getInqOnlinePmtBankInfoRequest() {
        // Null if the incoming document had no inqOnlinePmtBankInfoRequest element.
        return inqOnlinePmtBankInfoRequest;
    }

    /**
     * Sets the value of the inqOnlinePmtBankInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqOnlinePmtBankInfoRequestType }
     *     
     */
    public void setInqOnlinePmtBankInfoRequest(InqOnlinePmtBankInfoRequestType value) {
        // The reference is kept, not copied.
        this.inqOnlinePmtBankInfoRequest = value;
    }

}
