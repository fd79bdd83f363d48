package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the mntAcctAuthControlResult element.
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
 *         &lt;element name="mntAcctAuthControlResult" type="mntAcctAuthControlResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mntAcctAuthControlResult"})
@XmlRootElement(name = "mntAcctAuthControlResponse")
public class MntAcctAuthControlResponse {

    // The root element mntAcctAuthControlResponse wraps exactly one mntAcctAuthControlResult.
    // required is not checked on marshal, so a null result writes an empty root element.
    @XmlElement(required = true)
    protected MntAcctAuthControlResponseType mntAcctAuthControlResult;

    /**
     * Gets the value of the mntAcctAuthControlResult property.
     *
     * @return possible object is
     * {@link MntAcctAuthControlResponseType }
     */
    public MntAcctAuthControlResponseType getMntAcctAuthControlResult() {
        // This is null if the unmarshalled response had no result element.
        return mntAcctAuthControlResult;
    }

    /**
     * Sets the value of the mntAcctAuthControlResult property.
     *
     * @param value allowed object is
     *              {@link MntAcctAuthControlResponseType }
     */
    public void setMntAcctAuthControlResult(MntAcctAuthControlResponseType value) {
        this.mntAcctAuthControlResult = value;
    }

}
