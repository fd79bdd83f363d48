package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntAcctProcessTypeIndRequest" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctProcessTypeIndRequestType"/>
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
    "mntAcctProcessTypeIndRequest"
})
@XmlRootElement(name = "mntAcctProcessTypeInd")
public class MntAcctProcessTypeInd {

    // Root request wrapper for mntAcctProcessTypeInd with a single required child. Plain
    // marshalling does not enforce the required flag: a null request is just omitted unless a
    // schema is set.
    @XmlElement(required = true)
    protected MntAcctProcessTypeIndRequestType mntAcctProcessTypeIndRequest;

    /**
     * Gets the value of the mntAcctProcessTypeIndRequest property.
     *
     * @return possible object is {@link MntAcctProcessTypeIndRequestType }
     *
     */
    public MntAcctProcessTypeIndRequestType getMntAcctProcessTypeIndRequest() {
        // Returns the stored request object itself, not a copy.
        return mntAcctProcessTypeIndRequest;
    }

    /**
     * Sets the value of the mntAcctProcessTypeIndRequest property.
     *
     * @param value allowed object is {@link MntAcctProcessTypeIndRequestType }
     *
     */
    public void setMntAcctProcessTypeIndRequest(MntAcctProcessTypeIndRequestType value) {
        this.mntAcctProcessTypeIndRequest = value;
    }
}
