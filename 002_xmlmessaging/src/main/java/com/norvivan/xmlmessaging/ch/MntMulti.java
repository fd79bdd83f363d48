package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntMultiRequest" minOccurs="0"/>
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
    "mntMultiRequest"
})
@XmlRootElement(name = "mntMulti")
public class MntMulti {

    // Unlike the other request wrappers, this element is optional (minOccurs="0") and carries no
    // required flag. A mntMulti with no request is therefore valid and marshals as an element with
    // no content. JAXB reads and writes the field directly.
    protected TSYSMultipleMaintenanceRequestType mntMultiRequest;

    /**
     * Gets the value of the mntMultiRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TSYSMultipleMaintenanceRequestType }
     *     
     */
    public TSYSMultipleMaintenanceRequestType getMntMultiRequest() {
        // Null when the request element was absent.
        return mntMultiRequest;
    }

    /**
     * Sets the value of the mntMultiRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSYSMultipleMaintenanceRequestType }
     *     
     */
    public void setMntMultiRequest(TSYSMultipleMaintenanceRequestType value) {
        this.mntMultiRequest = value;
    }

}
