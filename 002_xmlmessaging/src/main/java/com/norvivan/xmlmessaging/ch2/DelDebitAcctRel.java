package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * del operation type
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delDebitAcctRelRequest" type="delDebitAcctRelRequestType"/>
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
    "delDebitAcctRelRequest"
})
@XmlRootElement(name = "delDebitAcctRel")
public class DelDebitAcctRel {

    // One request per delDebitAcctRel root. Access is by field, so renaming this field renames the
    // element. Nothing here rejects null; a null request is omitted on marshalling, so required is
    // not enforced here.
    @XmlElement(required = true)
    protected DelDebitAcctRelRequestType delDebitAcctRelRequest;

    /**
     * Gets the value of the delDebitAcctRelRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelDebitAcctRelRequestType }
     *     
     */
    public DelDebitAcctRelRequestType getDelDebitAcctRelRequest() {
        return delDebitAcctRelRequest;
    }

    /**
     * Sets the value of the delDebitAcctRelRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelDebitAcctRelRequestType }
     *     
     */
    public void setDelDebitAcctRelRequest(DelDebitAcctRelRequestType value) {
        this.delDebitAcctRelRequest = value;
    }

}
