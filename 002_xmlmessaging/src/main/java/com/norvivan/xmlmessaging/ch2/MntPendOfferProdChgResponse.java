package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "mntPendOfferProdChgResponse". The payload child is mntPendOfferProdChgResult, and
 * fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"mntPendOfferProdChgResult"
})
@XmlRootElement(name = "mntPendOfferProdChgResponse")
public class MntPendOfferProdChgResponse {

// Schema-required, but a reply lacking it still unmarshals and leaves this null, so check before
// use.
@XmlElement(required = true)
protected MntPendOfferProdChgResponseType mntPendOfferProdChgResult;

/**
 * Gets the value of the mntPendOfferProdChgResult property.
 *
 * @return
 *     possible object is
 *     {@link MntPendOfferProdChgResponseType }
 *
 */
public MntPendOfferProdChgResponseType getMntPendOfferProdChgResult() {
return mntPendOfferProdChgResult;
}

/**
 * Sets the value of the mntPendOfferProdChgResult property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPendOfferProdChgResponseType }
 *
 */
public void setMntPendOfferProdChgResult(MntPendOfferProdChgResponseType value) {
this.mntPendOfferProdChgResult = value;
}

}
