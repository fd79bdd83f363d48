package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "mntPing" with a single required request child. Fields are bound directly, so the
 * accessors run no logic under JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"mntPingRequest"
})
@XmlRootElement(name = "mntPing")
public class MntPing {

// Schema-required only. A null request is not rejected unless a schema is set.
@XmlElement(required = true)
protected MntPingRequestType mntPingRequest;

/**
 * Gets the value of the mntPingRequest property.
 *
 * @return
 *     possible object is
 *     {@link MntPingRequestType }
 *
 */
public MntPingRequestType getMntPingRequest() {
return mntPingRequest;
}

/**
 * Sets the value of the mntPingRequest property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPingRequestType }
 *
 */
public void setMntPingRequest(MntPingRequestType value) {
this.mntPingRequest = value;
}

}
