/*
 * Maps the two future-offer status strings used in the XML to enum constants and back: value()
 * returns the stored text, and fromValue scans every constant for an exact, case-sensitive match.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntPendOfferProdChgRequestfutureOfferStatus_Enums")
@XmlEnum
public enum MntPendOfferProdChgRequestfutureOfferStatusEnums {

@XmlEnumValue("Suppress future offer")
SUPPRESS_FUTURE_OFFER("Suppress future offer"),
@XmlEnumValue("Unsuppress future offers")
UNSUPPRESS_FUTURE_OFFERS("Unsuppress future offers");
private final String value;

MntPendOfferProdChgRequestfutureOfferStatusEnums(String v) {
value = v;
}

public String value() {
return value;
}

public static MntPendOfferProdChgRequestfutureOfferStatusEnums fromValue(String v) {
for (MntPendOfferProdChgRequestfutureOfferStatusEnums c: MntPendOfferProdChgRequestfutureOfferStatusEnums.values()) {
if (c.value.equals(v)) {
return c;
}
}
// Reached when no constant matches, including null or differently capitalized input, since equals
// compares exactly.
throw new IllegalArgumentException(v);
}

}
