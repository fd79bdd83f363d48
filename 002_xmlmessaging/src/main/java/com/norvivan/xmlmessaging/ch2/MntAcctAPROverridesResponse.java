package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POST response from the mntAcctAPROverrides service.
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
 *         &lt;element name="mntAcctAPROverridesResult" type="mntAcctAPROverridesResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mntAcctAPROverridesResult"})
@XmlRootElement(name = "mntAcctAPROverridesResponse")
public class MntAcctAPROverridesResponse {

    // The root element mntAcctAPROverridesResponse wraps exactly one mntAcctAPROverridesResult.
    // required is not checked on marshal, so a null result writes an empty root element.
    @XmlElement(required = true)
    protected MntAcctAPROverridesResponseType mntAcctAPROverridesResult;

    /**
     * Gets the value of the mntAcctAPROverridesResult property.
     *
     * @return possible object is
     * {@link MntAcctAPROverridesResponseType }
     */
    public MntAcctAPROverridesResponseType getMntAcctAPROverridesResult() {
        // This is null if the unmarshalled response had no result element.
        return mntAcctAPROverridesResult;
    }

    /**
     * Sets the value of the mntAcctAPROverridesResult property.
     *
     * @param value allowed object is
     *              {@link MntAcctAPROverridesResponseType }
     */
    public void setMntAcctAPROverridesResult(MntAcctAPROverridesResponseType value) {
        this.mntAcctAPROverridesResult = value;
    }

}
