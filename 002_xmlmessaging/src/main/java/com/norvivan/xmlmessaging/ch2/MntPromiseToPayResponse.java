package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message for MntPromiseToPay Request Message.
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntPromiseToPayResult" type="mntPromiseToPayResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mntPromiseToPayResult"
})
@XmlRootElement(name = "mntPromiseToPayResponse")
public class MntPromiseToPayResponse {

    // Bound by field name, which must match propOrder. Unmarshalling without a schema does not
    // reject a missing element, so callers may see null here.
    @XmlElement(required = true)
    protected MntPromiseToPayResponseType mntPromiseToPayResult;

    /**
     * Gets the value of the mntPromiseToPayResult property.
     *
     * @return possible object is
     * {@link MntPromiseToPayResponseType }
     */
    public MntPromiseToPayResponseType getMntPromiseToPayResult() {
        return mntPromiseToPayResult;
    }

    /**
     * Sets the value of the mntPromiseToPayResult property.
     *
     * @param value allowed object is
     *              {@link MntPromiseToPayResponseType }
     */
    public void setMntPromiseToPayResult(MntPromiseToPayResponseType value) {
        // Null is accepted. Nothing checks the required element before marshalling.
        this.mntPromiseToPayResult = value;
    }

}
