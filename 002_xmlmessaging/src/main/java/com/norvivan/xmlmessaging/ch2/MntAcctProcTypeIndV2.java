package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element wrapper with an anonymous type, marshalled directly as mntAcctProcTypeIndV2. Its
 * single required child is enforced only under schema validation; a null request field is left out
 * of the output instead of failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAcctProcTypeIndV2Request"
})
@XmlRootElement(name = "mntAcctProcTypeIndV2")
public class MntAcctProcTypeIndV2 {

    @XmlElement(required = true)
    protected MntAcctProcTypeIndV2RequestType mntAcctProcTypeIndV2Request;

    /**
     * Gets the value of the mntAcctProcTypeIndV2Request property.
     * 
     * @return
     *     possible object is
     *     {@link MntAcctProcTypeIndV2RequestType }
     *     
     */
    public MntAcctProcTypeIndV2RequestType getMntAcctProcTypeIndV2Request() {
        return mntAcctProcTypeIndV2Request;
    }

    /**
     * Sets the value of the mntAcctProcTypeIndV2Request property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAcctProcTypeIndV2RequestType }
     *     
     */
    public void setMntAcctProcTypeIndV2Request(MntAcctProcTypeIndV2RequestType value) {
        this.mntAcctProcTypeIndV2Request = value;
    }

}
