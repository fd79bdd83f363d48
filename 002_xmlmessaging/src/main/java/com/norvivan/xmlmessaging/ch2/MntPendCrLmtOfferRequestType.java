package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the child order: allowFuture comes before newOffer, and both follow any elements
 * inherited from the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPendCrLmtOfferRequestType", propOrder = {
"allowFuture",
"newOffer"
})
public class MntPendCrLmtOfferRequestType
extends TSYSAcctMaintenanceRequestType
{

// Both are optional wrappers. A null value leaves the element out of the message; it is not sent
// as false.
protected Boolean allowFuture;
protected NewOffer newOffer;
// Whitespace is collapsed on read, so " v  2 " becomes "v 2". On write the string goes out exactly
// as set.
@XmlAttribute(required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String version;

/**
 * Gets the value of the allowFuture property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
public Boolean getAllowFuture() {
return allowFuture;
}

/**
 * Sets the value of the allowFuture property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
public void setAllowFuture(Boolean value) {
this.allowFuture = value;
}

/**
 * Gets the value of the newOffer property.
 *
 * @return
 *     possible object is
 *     {@link NewOffer }
 *
 */
public NewOffer getNewOffer() {
return newOffer;
}

/**
 * Sets the value of the newOffer property.
 *
 * @param value
 *     allowed object is
 *     {@link NewOffer }
 *
 */
public void setNewOffer(NewOffer value) {
this.newOffer = value;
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


// This is an anonymous type, so newOffer can appear only inside this request.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"acceptOffer",
"comment"
})
public static class NewOffer {

// acceptOffer and comment are schema-required whenever newOffer is present. The setters do not
// enforce this.
@XmlElement(required = true)
protected Boolean acceptOffer;
@XmlElement(required = true)
protected String comment;

/**
 * Gets the value of the acceptOffer property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
public Boolean getAcceptOffer() {
return acceptOffer;
}

/**
 * Sets the value of the acceptOffer property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
public void setAcceptOffer(Boolean value) {
this.acceptOffer = value;
}

/**
 * Gets the value of the comment property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
public String getComment() {
return comment;
}

/**
 * Sets the value of the comment property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
public void setComment(String value) {
this.comment = value;
}

}

}
