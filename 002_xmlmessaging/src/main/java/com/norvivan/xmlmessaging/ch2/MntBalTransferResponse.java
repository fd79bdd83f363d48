/*
 * Wraps one balance-transfer result so JAXB can write or read it as the top-level
 * mntBalTransferResponse element, with the child element bound to a single field.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntBalTransferResult"
})
@XmlRootElement(name = "mntBalTransferResponse")
public class MntBalTransferResponse {

    // With field access and no explicit name, the child element is named mntBalTransferResult;
    // required marks it mandatory in schema terms, but nothing here rejects null.
    @XmlElement(required = true)
    protected MntBalTransferResponseType mntBalTransferResult;


    /**
     * Gets the value of the mntBalTransferResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntBalTransferResponseType }
     *     
     */
    public MntBalTransferResponseType getMntBalTransferResult() {
        return mntBalTransferResult;
    }


    public void setMntBalTransferResult(MntBalTransferResponseType value) {
        this.mntBalTransferResult = value;
    }

}
