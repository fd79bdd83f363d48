package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "mntPhnPmtResponse". The reply content is under mntPhnPmtResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"mntPhnPmtResult"
})
@XmlRootElement(name = "mntPhnPmtResponse")
public class MntPhnPmtResponse {

// Schema-required, yet a reply missing it still unmarshals with this field null.
@XmlElement(required = true)
protected MntPhnPmtResponseType mntPhnPmtResult;

/**
 * Gets the value of the mntPhnPmtResult property.
 *
 * @return
 *     possible object is
 *     {@link MntPhnPmtResponseType }
 *
 */
public MntPhnPmtResponseType getMntPhnPmtResult() {
return mntPhnPmtResult;
}

/**
 * Sets the value of the mntPhnPmtResult property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPhnPmtResponseType }
 *
 */
public void setMntPhnPmtResult(MntPhnPmtResponseType value) {
this.mntPhnPmtResult = value;
}

}
