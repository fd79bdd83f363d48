/*
 * Binds the three offer status strings, Pending, Accepted and Declined, to enum constants;
 * fromValue finds a constant by comparing its stored text exactly.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntPendOfferProdChgRequestofferStatus_Enums")
@XmlEnum
public enum MntPendOfferProdChgRequestofferStatusEnums {

@XmlEnumValue("Pending")
PENDING("Pending"),
@XmlEnumValue("Accepted")
ACCEPTED("Accepted"),
@XmlEnumValue("Declined")
DECLINED("Declined");
private final String value;

MntPendOfferProdChgRequestofferStatusEnums(String v) {
value = v;
}

public String value() {
return value;
}

public static MntPendOfferProdChgRequestofferStatusEnums fromValue(String v) {
for (MntPendOfferProdChgRequestofferStatusEnums c: MntPendOfferProdChgRequestofferStatusEnums.values()) {
if (c.value.equals(v)) {
return c;
}
}
// No constant matched, so null or differently cased input is rejected, with that input as the
// exception message.
throw new IllegalArgumentException(v);
}

}
