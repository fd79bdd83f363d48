package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mntAcctTransferCopyRequest"})
@XmlRootElement(name = "mntAcctTransferCopy")
public class MntAcctTransferCopy {

    // This class is the root element mntAcctTransferCopy, wrapping one request. JAXB binds the
    // field directly, bypassing the setter. A null request is dropped from the output rather than
    // causing an error.
    @XmlElement(required = true)
    protected MntAcctTransferCopyRequestType mntAcctTransferCopyRequest;

    /**
     * Gets the value of the mntAcctTransferCopyRequest property.
     * 
     * @return possible object is {@link MntAcctTransferCopyRequestType }
     * 
     */
    public MntAcctTransferCopyRequestType getMntAcctTransferCopyRequest() {
        return mntAcctTransferCopyRequest;
    }

    /**
     * Sets the value of the mntAcctTransferCopyRequest property.
     * 
     * @param value allowed object is {@link MntAcctTransferCopyRequestType }
     * 
     */
    public void setMntAcctTransferCopyRequest(final MntAcctTransferCopyRequestType value) {
        this.mntAcctTransferCopyRequest = value;
    }

}
