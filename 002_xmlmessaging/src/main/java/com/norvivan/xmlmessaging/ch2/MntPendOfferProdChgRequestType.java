package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both children are required here, and offerStatus is always written before futureOfferStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPendOfferProdChgRequestType", propOrder = {
"offerStatus",
"futureOfferStatus"
})
public class MntPendOfferProdChgRequestType
extends TSYSAcctMaintenanceRequestType
{

// Each status carries the requested value as element text and the current value as attributes; see
// OfferStatus.
@XmlElement(required = true)
protected MntPendOfferProdChgRequestType.OfferStatus offerStatus;
@XmlElement(required = true)
protected FutureOfferStatus futureOfferStatus;
// Whitespace is collapsed on read, so " a  b " becomes "a b". On marshal the string is written as
// set.
@XmlAttribute(required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String version;

/**
 * Gets the value of the offerStatus property.
 *
 * @return
 *     possible object is
 *     {@link MntPendOfferProdChgRequestType.OfferStatus }
 *
 */
public MntPendOfferProdChgRequestType.OfferStatus getOfferStatus() {
return offerStatus;
}

/**
 * Sets the value of the offerStatus property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPendOfferProdChgRequestType.OfferStatus }
 *
 */
public void setOfferStatus(MntPendOfferProdChgRequestType.OfferStatus value) {
this.offerStatus = value;
}

/**
 * Gets the value of the futureOfferStatus property.
 *
 * @return
 *     possible object is
 *     {@link MntPendOfferProdChgRequestType.FutureOfferStatus }
 *
 */
public MntPendOfferProdChgRequestType.FutureOfferStatus getFutureOfferStatus() {
return futureOfferStatus;
}

/**
 * Sets the value of the futureOfferStatus property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPendOfferProdChgRequestType.FutureOfferStatus }
 *
 */
public void setFutureOfferStatus(MntPendOfferProdChgRequestType.FutureOfferStatus value) {
this.futureOfferStatus = value;
}

/**
 * Gets the value of the version property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
public String getVersion() {
return version;
}

/**
 * Sets the value of the version property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
public void setVersion(String value) {
this.version = value;
}


// The element text holds the requested value, and curVal and curNil describe the current value as
// attributes on the same element. The text must equal one of the enum's exact strings.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"value"
})
public static class FutureOfferStatus {

// @XmlValue makes this field the element's text content. A class with @XmlValue may carry only
// attributes beside it.
@XmlValue
protected MntPendOfferProdChgRequestfutureOfferStatusEnums value;
// Optional attribute, omitted when null. It uses the same enum as the requested value.
@XmlAttribute
protected MntPendOfferProdChgRequestfutureOfferStatusEnums curVal;
// Boxed so that null (attribute omitted) stays distinct from false. The getter is therefore named
// isCurNil.
@XmlAttribute
protected java.lang.Boolean curNil;

/**
 * Gets the value of the value property.
 *
 * @return
 *     possible object is
 *     {@link MntPendOfferProdChgRequestfutureOfferStatusEnums }
 *
 */
public MntPendOfferProdChgRequestfutureOfferStatusEnums getValue() {
return value;
}

/**
 * Sets the value of the value property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPendOfferProdChgRequestfutureOfferStatusEnums }
 *
 */
public void setValue(MntPendOfferProdChgRequestfutureOfferStatusEnums value) {
this.value = value;
}

/**
 * Gets the value of the curVal property.
 *
 * @return
 *     possible object is
 *     {@link MntPendOfferProdChgRequestfutureOfferStatusEnums }
 *
 */
public MntPendOfferProdChgRequestfutureOfferStatusEnums getCurVal() {
return curVal;
}

/**
 * Sets the value of the curVal property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPendOfferProdChgRequestfutureOfferStatusEnums }
 *
 */
public void setCurVal(MntPendOfferProdChgRequestfutureOfferStatusEnums value) {
this.curVal = value;
}

/**
 * Gets the value of the curNil property.
 *
 * @return
 *     possible object is
 *     {@link java.lang.Boolean }
 *
 */
public java.lang.Boolean isCurNil() {
return curNil;
}

/**
 * Sets the value of the curNil property.
 *
 * @param value
 *     allowed object is
 *     {@link java.lang.Boolean }
 *
 */
public void setCurNil(java.lang.Boolean value) {
this.curNil = value;
}

}


// Same shape as FutureOfferStatus, but the text is limited to Pending, Accepted or Declined.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"value"
})
public static class OfferStatus {

@XmlValue
protected MntPendOfferProdChgRequestofferStatusEnums value;
@XmlAttribute
protected MntPendOfferProdChgRequestofferStatusEnums curVal;
@XmlAttribute
protected java.lang.Boolean curNil;

/**
 * Gets the value of the value property.
 *
 * @return
 *     possible object is
 *     {@link MntPendOfferProdChgRequestofferStatusEnums }
 *
 */
public MntPendOfferProdChgRequestofferStatusEnums getValue() {
return value;
}

/**
 * Sets the value of the value property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPendOfferProdChgRequestofferStatusEnums }
 *
 */
public void setValue(MntPendOfferProdChgRequestofferStatusEnums value) {
this.value = value;
}

/**
 * Gets the value of the curVal property.
 *
 * @return
 *     possible object is
 *     {@link MntPendOfferProdChgRequestofferStatusEnums }
 *
 */
public MntPendOfferProdChgRequestofferStatusEnums getCurVal() {
return curVal;
}

/**
 * Sets the value of the curVal property.
 *
 * @param value
 *     allowed object is
 *     {@link MntPendOfferProdChgRequestofferStatusEnums }
 *
 */
public void setCurVal(MntPendOfferProdChgRequestofferStatusEnums value) {
this.curVal = value;
}

/**
 * Gets the value of the curNil property.
 *
 * @return
 *     possible object is
 *     {@link java.lang.Boolean }
 *
 */
public java.lang.Boolean isCurNil() {
return curNil;
}

/**
 * Sets the value of the curNil property.
 *
 * @param value
 *     allowed object is
 *     {@link java.lang.Boolean }
 *
 */
public void setCurNil(java.lang.Boolean value) {
this.curNil = value;
}

}

}
