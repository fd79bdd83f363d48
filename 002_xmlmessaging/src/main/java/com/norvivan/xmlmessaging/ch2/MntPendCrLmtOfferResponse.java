package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "mntPendCrLmtOfferResponse". The child is named ...Result, not ...Response, so
 * callers must read it through getMntPendCrLmtOfferResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"mntPendCrLmtOfferResult"
})
@XmlRootElement(name = "mntPendCrLmtOfferResponse")
public class MntPendCrLmtOfferResponse {

// Schema-required, but a reply that omits it still unmarshals and leaves this field null.
@XmlElement(required = true)
protected MntPendCrLmtOfferResponseType mntPendCrLmtOfferResult;

/**
 * Gets the value of the mntPendCrLmtOfferResult property.
 *
 * @return
 *     possible object is
 *     {@link MntPendCrLmtOfferResponseType }
 *
 */
public MntPendCrLmtOfferResponseType getMntPendCrLmtOfferResult() {
return mntPendCrLmtOfferResult;
}

/**
 * Sets the value of the mntPendCrLmtOfferResult property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPendCrLmtOfferResponseType }
 *
 */
public void setMntPendCrLmtOfferResult(MntPendCrLmtOfferResponseType value) {
this.mntPendCrLmtOfferResult = value;
}

}
