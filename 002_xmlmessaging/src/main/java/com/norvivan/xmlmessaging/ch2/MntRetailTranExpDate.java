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
 *         &lt;element ref="mntRetailTranExpDateRequest"/>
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
    "mntRetailTranExpDateRequest"
})
@XmlRootElement(name = "mntRetailTranExpDate")
public class MntRetailTranExpDate {

    // The root mntRetailTranExpDate wraps exactly this one child. Field access names the child
    // element after this field, so a rename changes the XML. required=true is recorded for the
    // schema; this class does not reject null.
    @XmlElement(required = true)
    protected MntRetailTranExpDateRequestType mntRetailTranExpDateRequest;

    /**
     * Gets the value of the mntRetailTranExpDateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntRetailTranExpDateRequestType }
     *     
     */
    public MntRetailTranExpDateRequestType getMntRetailTranExpDateRequest() {
        // Returns null until the child has been set or unmarshalled.
        return mntRetailTranExpDateRequest;
    }

    /**
     * Sets the value of the mntRetailTranExpDateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntRetailTranExpDateRequestType }
     *     
     */
    public void setMntRetailTranExpDateRequest(MntRetailTranExpDateRequestType value) {
        this.mntRetailTranExpDateRequest = value;
    }

}
