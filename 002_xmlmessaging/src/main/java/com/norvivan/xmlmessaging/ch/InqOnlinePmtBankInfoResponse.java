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
 *         &lt;element name="inqOnlinePmtBankInfoResult" type="{urn://norvivan.com/xmlmessaging/CH}inqOnlinePmtBankInfoResponseType"/>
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
    "inqOnlinePmtBankInfoResult"
})
@XmlRootElement(name = "inqOnlinePmtBankInfoResponse")
public class InqOnlinePmtBankInfoResponse {

    // The only child of the inqOnlinePmtBankInfoResponse root element. It is required by the
    // schema but not checked here. If it is null, no inqOnlinePmtBankInfoResult element is
    // written.
    @XmlElement(required = true)
    protected InqOnlinePmtBankInfoResponseType inqOnlinePmtBankInfoResult;

    /**
     * Gets the value of the inqOnlinePmtBankInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqOnlinePmtBankInfoResponseType }
     *     
     */
    public InqOnlinePmtBankInfoResponseType getInqOnlinePmtBankInfoResult() {
        // Null when the incoming response lacked the result element.
        return inqOnlinePmtBankInfoResult;
    }

    /**
     * Sets the value of the inqOnlinePmtBankInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqOnlinePmtBankInfoResponseType }
     *     
     */
    public void setInqOnlinePmtBankInfoResult(InqOnlinePmtBankInfoResponseType value) {
        this.inqOnlinePmtBankInfoResult = value;
    }

}
