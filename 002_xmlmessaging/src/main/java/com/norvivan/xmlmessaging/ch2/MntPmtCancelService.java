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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntPmtCancelServiceRequest"/>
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
    "mntPmtCancelServiceRequest"
})
@XmlRootElement(name = "mntPmtCancelService")
public class MntPmtCancelService {

    // This is the single required child of the mntPmtCancelService root element. The annotation
    // gives no name, so the element name is the field name. Renaming the field changes the wire
    // format and needs the same edit in propOrder.
    @XmlElement(required = true)
    protected MntPmtCancelServiceRequestType mntPmtCancelServiceRequest;

    /**
     * Gets the value of the mntPmtCancelServiceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntPmtCancelServiceRequestType }
     *     
     */
    public MntPmtCancelServiceRequestType getMntPmtCancelServiceRequest() {
        return mntPmtCancelServiceRequest;
    }

    /**
     * Sets the value of the mntPmtCancelServiceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPmtCancelServiceRequestType }
     *     
     */
    public void setMntPmtCancelServiceRequest(MntPmtCancelServiceRequestType value) {
        this.mntPmtCancelServiceRequest = value;
    }

}
