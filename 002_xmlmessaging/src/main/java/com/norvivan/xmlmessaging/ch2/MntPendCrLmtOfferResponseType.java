package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPendCrLmtOfferResponseType", propOrder = {
"newLmt"
})
public class MntPendCrLmtOfferResponseType
extends TSYSAcctMaintenanceResponseType
{

// Held as a JAXBElement so an absent element (null field) can be told apart from one sent with
// xsi:nil="true" (a non-null wrapper whose isNil() is true). The name and namespace must match the
// declared element.
@XmlElementRef(name = "newLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
protected JAXBElement<MPLnewLmtResponseDataType> newLmt;
// Collects attributes that have no matching field. It is created here and no setter replaces it,
// so the getter never returns null.
@XmlAnyAttribute
private Map<QName, String> otherAttributes = new HashMap<QName, String>();

/**
 * Gets the value of the newLmt property.
 *
 * @return
 *     possible object is
 *     {@link JAXBElement }{@code <}{@link MPLnewLmtResponseDataType }{@code >}
 *
 */
public JAXBElement<MPLnewLmtResponseDataType> getNewLmt() {
return newLmt;
}

/**
 * Sets the value of the newLmt property.
 *
 * @param value
 *     allowed object is
 *     {@link JAXBElement }{@code <}{@link MPLnewLmtResponseDataType }{@code >}
 *
 */
public void setNewLmt(JAXBElement<MPLnewLmtResponseDataType> value) {
this.newLmt = value;
}

/**
 * Gets a map that contains attributes that aren't bound to any typed property on this class.
 *
 * <p>
 * the map is keyed by the name of the attribute and
 * the value is the string value of the attribute.
 *
 * the map returned by this method is live, and you can add new attribute
 * by updating the map directly. Because of this design, there's no setter.
 *
 *
 * @return
 *     always non-null
 */
public Map<QName, String> getOtherAttributes() {
return otherAttributes;
}

}
