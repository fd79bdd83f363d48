package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element mntAcctTransferCopyResponse, so it can be marshalled directly without a
 * wrapper. Its type is anonymous, so no other schema type can refer to it. The one result child is
 * mandatory in the schema only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAcctTransferCopyResult"
})
@XmlRootElement(name = "mntAcctTransferCopyResponse")
public class MntAcctTransferCopyResponse {

    @XmlElement(required = true)
    protected MntAcctTransferCopyResponseType mntAcctTransferCopyResult;

    /**
     * Gets the value of the mntAcctTransferCopyResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntAcctTransferCopyResponseType }
     *     
     */
    public MntAcctTransferCopyResponseType getMntAcctTransferCopyResult() {
        return mntAcctTransferCopyResult;
    }

    /**
     * Sets the value of the mntAcctTransferCopyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAcctTransferCopyResponseType }
     *     
     */
    public void setMntAcctTransferCopyResult(MntAcctTransferCopyResponseType value) {
        this.mntAcctTransferCopyResult = value;
    }

}
