/*
 * Represents the root element mntCustToCustRel, which holds the request body
 * mntCustToCustRelRequest as its only child. A caller fills a MntCustToCustRelRequestType, sets it
 * here, and marshals this object.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustToCustRelRequest"
})
@XmlRootElement(name = "mntCustToCustRel")
public class MntCustToCustRel {

    // The child is declared mandatory, but this field starts null and the setter takes null. Set
    // it before marshalling.
    @XmlElement(required = true)
    protected MntCustToCustRelRequestType mntCustToCustRelRequest;


    /**
     * 
     * @return
     *     possible object is
     *     {@link MntCustToCustRelRequestType }
     *     
     */
    public MntCustToCustRelRequestType getMntCustToCustRelRequest() {
        return mntCustToCustRelRequest;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustToCustRelRequestType }
     *     
     */
    public void setMntCustToCustRelRequest(MntCustToCustRelRequestType value) {
        this.mntCustToCustRelRequest = value;
    }

}
