package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "mntPendOfferProdChg". Fields are bound directly, so JAXB bypasses any setter
 * logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"mntPendOfferProdChgRequest"
})
@XmlRootElement(name = "mntPendOfferProdChg")
public class MntPendOfferProdChg {

// Schema-required, but JAXB does not check it on marshal unless a schema is set.
@XmlElement(required = true)
protected MntPendOfferProdChgRequestType mntPendOfferProdChgRequest;

/**
 * Gets the value of the mntPendOfferProdChgRequest property.
 *
 * @return
 *     possible object is
 *     {@link MntPendOfferProdChgRequestType }
 *
 */
public MntPendOfferProdChgRequestType getMntPendOfferProdChgRequest() {
return mntPendOfferProdChgRequest;
}

/**
 * Sets the value of the mntPendOfferProdChgRequest property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPendOfferProdChgRequestType }
 *
 */
public void setMntPendOfferProdChgRequest(MntPendOfferProdChgRequestType value) {
this.mntPendOfferProdChgRequest = value;
}

}
