package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntCustToCustRelResult" type="{urn://norvivan.com/xmlmessaging/CH}mntCustToCustRelResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustToCustRelResult"
})
@XmlRootElement(name = "mntCustToCustRelResponse")
public class MntCustToCustRelResponse {

    // The only child of the mntCustToCustRelResponse root element. @XmlRootElement lets this class
    // be marshalled or unmarshalled as a whole document. A null result is simply left out when
    // marshalling, even though the schema requires it.
    @XmlElement(required = true)
    protected MntCustToCustRelResponseType mntCustToCustRelResult;

    /**
     * Gets the value of the mntCustToCustRelResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustToCustRelResponseType }
     *     
     */
    public MntCustToCustRelResponseType getMntCustToCustRelResult() {
        return mntCustToCustRelResult;
    }

    /**
     * Sets the value of the mntCustToCustRelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustToCustRelResponseType }
     *     
     */
    public void setMntCustToCustRelResult(MntCustToCustRelResponseType value) {
        this.mntCustToCustRelResult = value;
    }

}
