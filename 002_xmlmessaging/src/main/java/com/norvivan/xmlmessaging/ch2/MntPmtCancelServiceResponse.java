package com.norvivan.xmlmessaging.ch2;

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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntPmtCancelServiceResult"/>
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
    "mntPmtCancelServiceResult"
})
@XmlRootElement(name = "mntPmtCancelServiceResponse")
public class MntPmtCancelServiceResponse {

    // This is the single required child of mntPmtCancelServiceResponse. The element name comes
    // from the field name, so renaming the field renames the element and must be matched in
    // propOrder. Unmarshalling without a schema leaves it null when the element is absent.
    @XmlElement(required = true)
    protected MntPmtCancelServiceResponseType mntPmtCancelServiceResult;

    /**
     * Gets the value of the mntPmtCancelServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntPmtCancelServiceResponseType }
     *     
     */
    public MntPmtCancelServiceResponseType getMntPmtCancelServiceResult() {
        return mntPmtCancelServiceResult;
    }

    /**
     * Sets the value of the mntPmtCancelServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPmtCancelServiceResponseType }
     *     
     */
    public void setMntPmtCancelServiceResult(MntPmtCancelServiceResponseType value) {
        this.mntPmtCancelServiceResult = value;
    }

}
