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
@XmlType(name = "", propOrder = {"mntAcctTranClearingRequest"})
@XmlRootElement(name = "mntAcctTranClearing")
public class MntAcctTranClearing {

    // This class is the root element mntAcctTranClearing and wraps one request. JAXB fills the
    // field directly, so setter logic would not run during unmarshalling. A null request is
    // dropped on marshalling rather than rejected.
    @XmlElement(required = true)
    protected MntAcctTranClearingRequestType mntAcctTranClearingRequest;

    /**
     * Gets the value of the mntAcctTranClearingRequest property.
     * 
     * @return possible object is {@link MntAcctTranClearingRequestType }
     * 
     */
    public MntAcctTranClearingRequestType getMntAcctTranClearingRequest() {
        return mntAcctTranClearingRequest;
    }

    /**
     * Sets the value of the mntAcctTranClearingRequest property.
     * 
     * @param value allowed object is {@link MntAcctTranClearingRequestType }
     * 
     */
    public void setMntAcctTranClearingRequest(final MntAcctTranClearingRequestType value) {
        this.mntAcctTranClearingRequest = value;
    }

}
