package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "mntPendCrLmtOffer". JAXB binds the field directly, so accessor logic never runs
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"mntPendCrLmtOfferRequest"
})
@XmlRootElement(name = "mntPendCrLmtOffer")
public class MntPendCrLmtOffer {

// Required in the schema only. A null request is not rejected unless schema validation is enabled.
@XmlElement(required = true)
protected MntPendCrLmtOfferRequestType mntPendCrLmtOfferRequest;

/**
 * Gets the value of the mntPendCrLmtOfferRequest property.
 *
 * @return
 *     possible object is
 *     {@link MntPendCrLmtOfferRequestType }
 *
 */
public MntPendCrLmtOfferRequestType getMntPendCrLmtOfferRequest() {
return mntPendCrLmtOfferRequest;
}

/**
 * Sets the value of the mntPendCrLmtOfferRequest property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPendCrLmtOfferRequestType }
 *
 */
public void setMntPendCrLmtOfferRequest(MntPendCrLmtOfferRequestType value) {
this.mntPendCrLmtOfferRequest = value;
}

}
