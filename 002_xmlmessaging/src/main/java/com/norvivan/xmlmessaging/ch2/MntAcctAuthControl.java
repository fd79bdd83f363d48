package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the <strong>mntAcctAuthControlRequest</strong> element.
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntAcctAuthControlRequest" type="mntAcctAuthControlRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mntAcctAuthControlRequest"})
@XmlRootElement(name = "mntAcctAuthControl")
public class MntAcctAuthControl {

    // The root element mntAcctAuthControl wraps exactly one mntAcctAuthControlRequest. A null
    // request is omitted, leaving an empty root element, because required is not checked on
    // marshal.
    @XmlElement(required = true)
    protected MntAcctAuthControlRequestType mntAcctAuthControlRequest;

    /**
     * Gets the value of the mntAcctAuthControlRequest property.
     *
     * @return possible object is
     * {@link MntAcctAuthControlRequestType }
     */
    public MntAcctAuthControlRequestType getMntAcctAuthControlRequest() {
        // This is null if the unmarshalled document had no request element.
        return mntAcctAuthControlRequest;
    }

    /**
     * Sets the value of the mntAcctAuthControlRequest property.
     *
     * @param value allowed object is
     *              {@link MntAcctAuthControlRequestType }
     */
    public void setMntAcctAuthControlRequest(MntAcctAuthControlRequestType value) {
        this.mntAcctAuthControlRequest = value;
    }

}
