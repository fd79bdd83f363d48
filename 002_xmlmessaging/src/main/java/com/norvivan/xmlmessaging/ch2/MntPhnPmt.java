package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "mntPhnPmt". JAXB binds the field directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"mntPhnPmtRequest"
})
@XmlRootElement(name = "mntPhnPmt")
public class MntPhnPmt {

// Schema-required only. It is not enforced on marshal unless schema validation is on.
@XmlElement(required = true)
protected MntPhnPmtRequestType mntPhnPmtRequest;

/**
 * Gets the value of the mntPhnPmtRequest property.
 *
 * @return
 *     possible object is
 *     {@link MntPhnPmtRequestType }
 *
 */
public MntPhnPmtRequestType getMntPhnPmtRequest() {
return mntPhnPmtRequest;
}

/**
 * Sets the value of the mntPhnPmtRequest property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPhnPmtRequestType }
 *
 */
public void setMntPhnPmtRequest(MntPhnPmtRequestType value) {
this.mntPhnPmtRequest = value;
}

}
