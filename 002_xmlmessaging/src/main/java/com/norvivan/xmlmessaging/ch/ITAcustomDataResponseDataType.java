/*
 * Maps one XML complex type to Java for JAXB. It holds fifty-five optional code elements, each
 * followed by a description element, then a required nillable element named x_1.0.0, then any
 * further child elements and any attributes. An Unmarshaller fills the fields straight from XML,
 * and a Marshaller writes them back in the order fixed by propOrder; the getters and setters serve
 * only Java callers. No method checks, copies or transforms a value, and nothing here guards
 * concurrent access, so an instance is a plain mutable holder.
 */
package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the protected and private fields directly by
 * reflection. The accessors below never run during marshalling or unmarshalling, so a check added
 * to a setter is bypassed for parsed XML. propOrder fixes the output sequence: code10, code10Desc,
 * code11 and so on through code98Desc, then x_1.0.0, then wildcard elements last. Each
 * element-bound field must appear in this list exactly once, or creating the JAXBContext fails
 * with an IllegalAnnotationsException. otherAttributes is not listed because attribute wildcards
 * take no part in element ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
      name = "ITAcustomDataResponseDataType",
      propOrder = {"code10", "code10Desc", "code11",
      "code11Desc", "code12", "code12Desc",
      "code13", "code13Desc", "code14",
      "code14Desc", "code15", "code15Desc",
      "code16", "code16Desc", "code17",
      "code17Desc", "code18", "code18Desc",
      "code19", "code19Desc", "code20",
      "code20Desc", "code21", "code21Desc",
      "code22", "code22Desc", "code23",
      "code23Desc", "code24", "code24Desc",
      "code40", "code40Desc", "code41",
      "code41Desc", "code42", "code42Desc",
      "code43", "code43Desc", "code44",
      "code44Desc", "code45", "code45Desc",
      "code46", "code46Desc", "code47",
      "code47Desc", "code48", "code48Desc",
      "code50", "code50Desc", "code51",
      "code51Desc", "code52", "code52Desc",
      "code53", "code53Desc", "code60",
      "code60Desc", "code61", "code61Desc",
      "code62", "code62Desc", "code63",
      "code63Desc", "code64", "code64Desc",
      "code65", "code65Desc", "code66",
      "code66Desc", "code67", "code67Desc",
      "code68", "code68Desc", "code69",
      "code69Desc", "code80", "code80Desc",
      "code81", "code81Desc", "code82",
      "code82Desc", "code83", "code83Desc",
      "code84", "code84Desc", "code85",
      "code85Desc", "code86", "code86Desc",
      "code87", "code87Desc", "code90",
      "code90Desc", "code91", "code91Desc",
      "code92", "code92Desc", "code93",
      "code93Desc", "code94", "code94Desc",
      "code95", "code95Desc", "code96",
      "code96Desc", "code97", "code97Desc",
      "code98", "code98Desc", "x100",
      "any"})
public class ITAcustomDataResponseDataType {

      // Wrapping the value in JAXBElement lets one field tell three states apart. Null means the
      // element was absent, and it is omitted on output. A JAXBElement flagged nil stands for an
      // element written with xsi:nil. Otherwise getValue() holds the text. Because this is an
      // element reference, JAXB looks up a declaration with this exact name and namespace among
      // the classes known to the context, and context creation fails if none matches.
      @XmlElementRef(name = "code10", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code10;
      // Each code field is immediately followed by its Desc partner, both among the fields and in
      // propOrder, but the pairing is only positional. Nothing here requires both to be set, so a
      // code can arrive or be sent without its description and the other way round.
      @XmlElementRef(name = "code10Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code10Desc;
      @XmlElementRef(name = "code11", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code11;
      @XmlElementRef(name = "code11Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code11Desc;
      @XmlElementRef(name = "code12", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code12;
      @XmlElementRef(name = "code12Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code12Desc;
      // Text is kept exactly as parsed: no trimming, length limit or check against a list of
      // allowed codes is applied in this class. Any such validation has to happen in the caller or
      // in a schema attached to the Unmarshaller.
      @XmlElementRef(name = "code13", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code13;
      @XmlElementRef(name = "code13Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code13Desc;
      @XmlElementRef(name = "code14", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code14;
      @XmlElementRef(name = "code14Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code14Desc;
      @XmlElementRef(name = "code15", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code15;
      @XmlElementRef(name = "code15Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code15Desc;
      @XmlElementRef(name = "code16", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code16;
      @XmlElementRef(name = "code16Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code16Desc;
      @XmlElementRef(name = "code17", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code17;
      @XmlElementRef(name = "code17Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code17Desc;
      @XmlElementRef(name = "code18", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code18;
      @XmlElementRef(name = "code18Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code18Desc;
      @XmlElementRef(name = "code19", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code19;
      @XmlElementRef(name = "code19Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code19Desc;
      @XmlElementRef(name = "code20", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code20;
      @XmlElementRef(name = "code20Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code20Desc;
      @XmlElementRef(name = "code21", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code21;
      @XmlElementRef(name = "code21Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code21Desc;
      @XmlElementRef(name = "code22", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code22;
      @XmlElementRef(name = "code22Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code22Desc;
      @XmlElementRef(name = "code23", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code23;
      @XmlElementRef(name = "code23Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code23Desc;
      @XmlElementRef(name = "code24", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code24;
      @XmlElementRef(name = "code24Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code24Desc;
      // code40 follows code24Desc directly, and propOrder has the same jump. Adding a code inside
      // a gap means inserting the field, its Desc partner, their four accessors and two propOrder
      // entries at the matching position, so that the field order, the accessor order and the
      // element order stay aligned.
      @XmlElementRef(name = "code40", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code40;
      @XmlElementRef(name = "code40Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code40Desc;
      @XmlElementRef(name = "code41", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code41;
      @XmlElementRef(name = "code41Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code41Desc;
      @XmlElementRef(name = "code42", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code42;
      @XmlElementRef(name = "code42Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code42Desc;
      @XmlElementRef(name = "code43", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code43;
      @XmlElementRef(name = "code43Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code43Desc;
      @XmlElementRef(name = "code44", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code44;
      @XmlElementRef(name = "code44Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code44Desc;
      @XmlElementRef(name = "code45", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code45;
      @XmlElementRef(name = "code45Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code45Desc;
      @XmlElementRef(name = "code46", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code46;
      @XmlElementRef(name = "code46Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code46Desc;
      @XmlElementRef(name = "code47", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code47;
      @XmlElementRef(name = "code47Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code47Desc;
      @XmlElementRef(name = "code48", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code48;
      @XmlElementRef(name = "code48Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code48Desc;
      // The fifty run stops at code53 and the sixty run at code69, and these stops exist only as
      // declared fields. An incoming element such as code54 matches no named field, so it lands in
      // the any list instead of raising an error.
      @XmlElementRef(name = "code50", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code50;
      @XmlElementRef(name = "code50Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code50Desc;
      @XmlElementRef(name = "code51", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code51;
      @XmlElementRef(name = "code51Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code51Desc;
      @XmlElementRef(name = "code52", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code52;
      @XmlElementRef(name = "code52Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code52Desc;
      @XmlElementRef(name = "code53", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code53;
      @XmlElementRef(name = "code53Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code53Desc;
      @XmlElementRef(name = "code60", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code60;
      @XmlElementRef(name = "code60Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code60Desc;
      @XmlElementRef(name = "code61", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code61;
      @XmlElementRef(name = "code61Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code61Desc;
      @XmlElementRef(name = "code62", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code62;
      @XmlElementRef(name = "code62Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code62Desc;
      @XmlElementRef(name = "code63", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code63;
      @XmlElementRef(name = "code63Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code63Desc;
      @XmlElementRef(name = "code64", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code64;
      @XmlElementRef(name = "code64Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code64Desc;
      @XmlElementRef(name = "code65", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code65;
      @XmlElementRef(name = "code65Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code65Desc;
      @XmlElementRef(name = "code66", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code66;
      @XmlElementRef(name = "code66Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code66Desc;
      @XmlElementRef(name = "code67", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code67;
      @XmlElementRef(name = "code67Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code67Desc;
      @XmlElementRef(name = "code68", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code68;
      @XmlElementRef(name = "code68Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code68Desc;
      @XmlElementRef(name = "code69", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code69;
      @XmlElementRef(name = "code69Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code69Desc;
      // Marshalling writes only the non-null fields of a run. A response with just code80 and
      // code80Desc set produces exactly those two elements, between the previous set field and the
      // next one in propOrder.
      @XmlElementRef(name = "code80", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code80;
      @XmlElementRef(name = "code80Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code80Desc;
      @XmlElementRef(name = "code81", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code81;
      @XmlElementRef(name = "code81Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code81Desc;
      @XmlElementRef(name = "code82", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code82;
      @XmlElementRef(name = "code82Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code82Desc;
      @XmlElementRef(name = "code83", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code83;
      @XmlElementRef(name = "code83Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code83Desc;
      @XmlElementRef(name = "code84", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code84;
      @XmlElementRef(name = "code84Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code84Desc;
      @XmlElementRef(name = "code85", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code85;
      @XmlElementRef(name = "code85Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code85Desc;
      @XmlElementRef(name = "code86", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code86;
      @XmlElementRef(name = "code86Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code86Desc;
      @XmlElementRef(name = "code87", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code87;
      @XmlElementRef(name = "code87Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code87Desc;
      // Unlike every earlier code, code90 through code93 carry BigInteger, so the element text
      // must be an integer such as 12 or -7, and arbitrary precision means large values cannot
      // overflow. Parsing normalises the number: text 007 reads back as 7 and is written out as 7.
      // Keep this generic argument in step with the referenced element's declared type, because
      // erasure means a mismatch shows only as a ClassCastException when getValue() is read.
      @XmlElementRef(name = "code90", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<BigInteger> code90;
      // The description stays String even where its code is numeric, so code90 and code90Desc
      // cannot share a helper typed on one value type.
      @XmlElementRef(name = "code90Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code90Desc;
      @XmlElementRef(name = "code91", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<BigInteger> code91;
      @XmlElementRef(name = "code91Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code91Desc;
      @XmlElementRef(name = "code92", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<BigInteger> code92;
      @XmlElementRef(name = "code92Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code92Desc;
      @XmlElementRef(name = "code93", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<BigInteger> code93;
      @XmlElementRef(name = "code93Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code93Desc;
      // From code94 on, the codes are text again, so the ninety run mixes types: code90 to code93
      // are BigInteger and code94 to code98 are String. Code that walks this run generically must
      // check the type of each value.
      @XmlElementRef(name = "code94", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code94;
      @XmlElementRef(name = "code94Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code94Desc;
      @XmlElementRef(name = "code95", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code95;
      @XmlElementRef(name = "code95Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code95Desc;
      @XmlElementRef(name = "code96", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code96;
      @XmlElementRef(name = "code96Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code96Desc;
      @XmlElementRef(name = "code97", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code97;
      @XmlElementRef(name = "code97Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code97Desc;
      @XmlElementRef(name = "code98", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code98;
      // code98Desc is the last coded element. propOrder places x_1.0.0 right after it and the
      // wildcard content after that.
      @XmlElementRef(name = "code98Desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
      protected JAXBElement<String> code98Desc;
      // The XML name x_1.0.0 is not a legal Java identifier, so the field has its own name and the
      // annotation carries the real one. Renaming the field changes no XML, but its propOrder
      // entry must be renamed too. No namespace is given here, so the element follows the
      // package's default element namespace, not the explicit one the code elements use. required
      // only shapes a generated schema and is not enforced while parsing. nillable makes a null
      // value come out as an element with xsi:nil="true" instead of being left out.
      @XmlElement(name = "x_1.0.0", required = true, nillable = true)
      protected String x100;
      // Catches child elements that match none of the named fields. With lax set, a child whose
      // name the context knows as a root element is unmarshalled into that Java object, often a
      // JAXBElement. Any other child is kept as a DOM Element. Because it is last in propOrder,
      // everything stored here is written after x_1.0.0, in list order.
      @XmlAnyElement(lax = true)
      protected List<Object> any;
      // No field in this class is bound to an attribute, so this map collects every attribute
      // found on the element. Keys are qualified names, so attributes with the same local name in
      // different namespaces become separate entries. The map is created eagerly and has no
      // setter, so callers change attributes only through the map that getOtherAttributes returns.
      @XmlAnyAttribute
      private Map<QName, String> otherAttributes = new HashMap<QName, String>();

      // Returns the stored JAXBElement itself, not a copy, so calling setValue or setNil on the
      // result changes what this object will marshal. A null result means the element was missing
      // from the input or was never set.
      public JAXBElement<String> getCode10() {
            return code10;
      }

      // Stores the reference as given, with no check. Null removes the element from the output.
      // The marshaller takes the element name from the JAXBElement itself, so build it with name
      // code10 in the namespace above. To emit an explicit nil, pass an element whose nil flag is
      // set.
      public void setCode10(JAXBElement<String> value) {
            this.code10 = value;
      }

      public JAXBElement<String> getCode10Desc() {
            return code10Desc;
      }

      public void setCode10Desc(JAXBElement<String> value) {
            this.code10Desc = value;
      }

      public JAXBElement<String> getCode11() {
            return code11;
      }

      public void setCode11(JAXBElement<String> value) {
            this.code11 = value;
      }

      public JAXBElement<String> getCode11Desc() {
            return code11Desc;
      }

      public void setCode11Desc(JAXBElement<String> value) {
            this.code11Desc = value;
      }

      public JAXBElement<String> getCode12() {
            return code12;
      }

      public void setCode12(JAXBElement<String> value) {
            this.code12 = value;
      }

      public JAXBElement<String> getCode12Desc() {
            return code12Desc;
      }

      public void setCode12Desc(JAXBElement<String> value) {
            this.code12Desc = value;
      }

      public JAXBElement<String> getCode13() {
            return code13;
      }

      public void setCode13(JAXBElement<String> value) {
            this.code13 = value;
      }

      public JAXBElement<String> getCode13Desc() {
            return code13Desc;
      }

      public void setCode13Desc(JAXBElement<String> value) {
            this.code13Desc = value;
      }

      public JAXBElement<String> getCode14() {
            return code14;
      }

      public void setCode14(JAXBElement<String> value) {
            this.code14 = value;
      }

      public JAXBElement<String> getCode14Desc() {
            return code14Desc;
      }

      public void setCode14Desc(JAXBElement<String> value) {
            this.code14Desc = value;
      }

      public JAXBElement<String> getCode15() {
            return code15;
      }

      public void setCode15(JAXBElement<String> value) {
            this.code15 = value;
      }

      public JAXBElement<String> getCode15Desc() {
            return code15Desc;
      }

      public void setCode15Desc(JAXBElement<String> value) {
            this.code15Desc = value;
      }

      public JAXBElement<String> getCode16() {
            return code16;
      }

      public void setCode16(JAXBElement<String> value) {
            this.code16 = value;
      }

      public JAXBElement<String> getCode16Desc() {
            return code16Desc;
      }

      public void setCode16Desc(JAXBElement<String> value) {
            this.code16Desc = value;
      }

      public JAXBElement<String> getCode17() {
            return code17;
      }

      public void setCode17(JAXBElement<String> value) {
            this.code17 = value;
      }

      public JAXBElement<String> getCode17Desc() {
            return code17Desc;
      }

      public void setCode17Desc(JAXBElement<String> value) {
            this.code17Desc = value;
      }

      public JAXBElement<String> getCode18() {
            return code18;
      }

      public void setCode18(JAXBElement<String> value) {
            this.code18 = value;
      }

      public JAXBElement<String> getCode18Desc() {
            return code18Desc;
      }

      public void setCode18Desc(JAXBElement<String> value) {
            this.code18Desc = value;
      }

      // The three states traced on input: an empty code19 element gives a JAXBElement whose value
      // is the empty string, not null. A code19 element with xsi:nil="true" gives a value of null
      // and isNil() of true. A missing code19 leaves the field itself null. A read written as
      // getCode19() == null ? null : getCode19().getValue() merges the last two cases.
      public JAXBElement<String> getCode19() {
            return code19;
      }

      public void setCode19(JAXBElement<String> value) {
            this.code19 = value;
      }

      public JAXBElement<String> getCode19Desc() {
            return code19Desc;
      }

      public void setCode19Desc(JAXBElement<String> value) {
            this.code19Desc = value;
      }

      public JAXBElement<String> getCode20() {
            return code20;
      }

      public void setCode20(JAXBElement<String> value) {
            this.code20 = value;
      }

      public JAXBElement<String> getCode20Desc() {
            return code20Desc;
      }

      public void setCode20Desc(JAXBElement<String> value) {
            this.code20Desc = value;
      }

      public JAXBElement<String> getCode21() {
            return code21;
      }

      public void setCode21(JAXBElement<String> value) {
            this.code21 = value;
      }

      public JAXBElement<String> getCode21Desc() {
            return code21Desc;
      }

      public void setCode21Desc(JAXBElement<String> value) {
            this.code21Desc = value;
      }

      public JAXBElement<String> getCode22() {
            return code22;
      }

      public void setCode22(JAXBElement<String> value) {
            this.code22 = value;
      }

      public JAXBElement<String> getCode22Desc() {
            return code22Desc;
      }

      public void setCode22Desc(JAXBElement<String> value) {
            this.code22Desc = value;
      }

      public JAXBElement<String> getCode23() {
            return code23;
      }

      public void setCode23(JAXBElement<String> value) {
            this.code23 = value;
      }

      public JAXBElement<String> getCode23Desc() {
            return code23Desc;
      }

      public void setCode23Desc(JAXBElement<String> value) {
            this.code23Desc = value;
      }

      public JAXBElement<String> getCode24() {
            return code24;
      }

      public void setCode24(JAXBElement<String> value) {
            this.code24 = value;
      }

      public JAXBElement<String> getCode24Desc() {
            return code24Desc;
      }

      public void setCode24Desc(JAXBElement<String> value) {
            this.code24Desc = value;
      }

      public JAXBElement<String> getCode40() {
            return code40;
      }

      public void setCode40(JAXBElement<String> value) {
            this.code40 = value;
      }

      public JAXBElement<String> getCode40Desc() {
            return code40Desc;
      }

      public void setCode40Desc(JAXBElement<String> value) {
            this.code40Desc = value;
      }

      public JAXBElement<String> getCode41() {
            return code41;
      }

      public void setCode41(JAXBElement<String> value) {
            this.code41 = value;
      }

      public JAXBElement<String> getCode41Desc() {
            return code41Desc;
      }

      public void setCode41Desc(JAXBElement<String> value) {
            this.code41Desc = value;
      }

      public JAXBElement<String> getCode42() {
            return code42;
      }

      public void setCode42(JAXBElement<String> value) {
            this.code42 = value;
      }

      public JAXBElement<String> getCode42Desc() {
            return code42Desc;
      }

      public void setCode42Desc(JAXBElement<String> value) {
            this.code42Desc = value;
      }

      public JAXBElement<String> getCode43() {
            return code43;
      }

      public void setCode43(JAXBElement<String> value) {
            this.code43 = value;
      }

      public JAXBElement<String> getCode43Desc() {
            return code43Desc;
      }

      public void setCode43Desc(JAXBElement<String> value) {
            this.code43Desc = value;
      }

      public JAXBElement<String> getCode44() {
            return code44;
      }

      public void setCode44(JAXBElement<String> value) {
            this.code44 = value;
      }

      public JAXBElement<String> getCode44Desc() {
            return code44Desc;
      }

      public void setCode44Desc(JAXBElement<String> value) {
            this.code44Desc = value;
      }

      public JAXBElement<String> getCode45() {
            return code45;
      }

      public void setCode45(JAXBElement<String> value) {
            this.code45 = value;
      }

      public JAXBElement<String> getCode45Desc() {
            return code45Desc;
      }

      public void setCode45Desc(JAXBElement<String> value) {
            this.code45Desc = value;
      }

      // Neither this class nor JAXBElement overrides equals, so two responses with identical
      // content compare unequal. Comparing them means comparing getValue() field by field.
      public JAXBElement<String> getCode46() {
            return code46;
      }

      public void setCode46(JAXBElement<String> value) {
            this.code46 = value;
      }

      public JAXBElement<String> getCode46Desc() {
            return code46Desc;
      }

      public void setCode46Desc(JAXBElement<String> value) {
            this.code46Desc = value;
      }

      public JAXBElement<String> getCode47() {
            return code47;
      }

      public void setCode47(JAXBElement<String> value) {
            this.code47 = value;
      }

      public JAXBElement<String> getCode47Desc() {
            return code47Desc;
      }

      public void setCode47Desc(JAXBElement<String> value) {
            this.code47Desc = value;
      }

      public JAXBElement<String> getCode48() {
            return code48;
      }

      public void setCode48(JAXBElement<String> value) {
            this.code48 = value;
      }

      public JAXBElement<String> getCode48Desc() {
            return code48Desc;
      }

      public void setCode48Desc(JAXBElement<String> value) {
            this.code48Desc = value;
      }

      public JAXBElement<String> getCode50() {
            return code50;
      }

      public void setCode50(JAXBElement<String> value) {
            this.code50 = value;
      }

      public JAXBElement<String> getCode50Desc() {
            return code50Desc;
      }

      public void setCode50Desc(JAXBElement<String> value) {
            this.code50Desc = value;
      }

      public JAXBElement<String> getCode51() {
            return code51;
      }

      public void setCode51(JAXBElement<String> value) {
            this.code51 = value;
      }

      public JAXBElement<String> getCode51Desc() {
            return code51Desc;
      }

      public void setCode51Desc(JAXBElement<String> value) {
            this.code51Desc = value;
      }

      public JAXBElement<String> getCode52() {
            return code52;
      }

      public void setCode52(JAXBElement<String> value) {
            this.code52 = value;
      }

      public JAXBElement<String> getCode52Desc() {
            return code52Desc;
      }

      public void setCode52Desc(JAXBElement<String> value) {
            this.code52Desc = value;
      }

      public JAXBElement<String> getCode53() {
            return code53;
      }

      public void setCode53(JAXBElement<String> value) {
            this.code53 = value;
      }

      public JAXBElement<String> getCode53Desc() {
            return code53Desc;
      }

      public void setCode53Desc(JAXBElement<String> value) {
            this.code53Desc = value;
      }

      public JAXBElement<String> getCode60() {
            return code60;
      }

      public void setCode60(JAXBElement<String> value) {
            this.code60 = value;
      }

      public JAXBElement<String> getCode60Desc() {
            return code60Desc;
      }

      public void setCode60Desc(JAXBElement<String> value) {
            this.code60Desc = value;
      }

      public JAXBElement<String> getCode61() {
            return code61;
      }

      public void setCode61(JAXBElement<String> value) {
            this.code61 = value;
      }

      public JAXBElement<String> getCode61Desc() {
            return code61Desc;
      }

      public void setCode61Desc(JAXBElement<String> value) {
            this.code61Desc = value;
      }

      public JAXBElement<String> getCode62() {
            return code62;
      }

      public void setCode62(JAXBElement<String> value) {
            this.code62 = value;
      }

      public JAXBElement<String> getCode62Desc() {
            return code62Desc;
      }

      public void setCode62Desc(JAXBElement<String> value) {
            this.code62Desc = value;
      }

      public JAXBElement<String> getCode63() {
            return code63;
      }

      public void setCode63(JAXBElement<String> value) {
            this.code63 = value;
      }

      public JAXBElement<String> getCode63Desc() {
            return code63Desc;
      }

      public void setCode63Desc(JAXBElement<String> value) {
            this.code63Desc = value;
      }

      public JAXBElement<String> getCode64() {
            return code64;
      }

      public void setCode64(JAXBElement<String> value) {
            this.code64 = value;
      }

      public JAXBElement<String> getCode64Desc() {
            return code64Desc;
      }

      public void setCode64Desc(JAXBElement<String> value) {
            this.code64Desc = value;
      }

      public JAXBElement<String> getCode65() {
            return code65;
      }

      public void setCode65(JAXBElement<String> value) {
            this.code65 = value;
      }

      public JAXBElement<String> getCode65Desc() {
            return code65Desc;
      }

      public void setCode65Desc(JAXBElement<String> value) {
            this.code65Desc = value;
      }

      public JAXBElement<String> getCode66() {
            return code66;
      }

      // Replacing the element here detaches any JAXBElement a caller obtained earlier from
      // getCode66. A later setValue on that old reference no longer affects this object's output.
      public void setCode66(JAXBElement<String> value) {
            this.code66 = value;
      }

      public JAXBElement<String> getCode66Desc() {
            return code66Desc;
      }

      public void setCode66Desc(JAXBElement<String> value) {
            this.code66Desc = value;
      }

      public JAXBElement<String> getCode67() {
            return code67;
      }

      public void setCode67(JAXBElement<String> value) {
            this.code67 = value;
      }

      public JAXBElement<String> getCode67Desc() {
            return code67Desc;
      }

      public void setCode67Desc(JAXBElement<String> value) {
            this.code67Desc = value;
      }

      public JAXBElement<String> getCode68() {
            return code68;
      }

      public void setCode68(JAXBElement<String> value) {
            this.code68 = value;
      }

      public JAXBElement<String> getCode68Desc() {
            return code68Desc;
      }

      public void setCode68Desc(JAXBElement<String> value) {
            this.code68Desc = value;
      }

      public JAXBElement<String> getCode69() {
            return code69;
      }

      public void setCode69(JAXBElement<String> value) {
            this.code69 = value;
      }

      public JAXBElement<String> getCode69Desc() {
            return code69Desc;
      }

      public void setCode69Desc(JAXBElement<String> value) {
            this.code69Desc = value;
      }

      public JAXBElement<String> getCode80() {
            return code80;
      }

      // Copying between responses with setCode80(other.getCode80()) makes both objects share one
      // JAXBElement. A later setValue through either object then changes what both marshal.
      public void setCode80(JAXBElement<String> value) {
            this.code80 = value;
      }

      public JAXBElement<String> getCode80Desc() {
            return code80Desc;
      }

      public void setCode80Desc(JAXBElement<String> value) {
            this.code80Desc = value;
      }

      public JAXBElement<String> getCode81() {
            return code81;
      }

      public void setCode81(JAXBElement<String> value) {
            this.code81 = value;
      }

      public JAXBElement<String> getCode81Desc() {
            return code81Desc;
      }

      public void setCode81Desc(JAXBElement<String> value) {
            this.code81Desc = value;
      }

      public JAXBElement<String> getCode82() {
            return code82;
      }

      public void setCode82(JAXBElement<String> value) {
            this.code82 = value;
      }

      public JAXBElement<String> getCode82Desc() {
            return code82Desc;
      }

      public void setCode82Desc(JAXBElement<String> value) {
            this.code82Desc = value;
      }

      public JAXBElement<String> getCode83() {
            return code83;
      }

      public void setCode83(JAXBElement<String> value) {
            this.code83 = value;
      }

      public JAXBElement<String> getCode83Desc() {
            return code83Desc;
      }

      public void setCode83Desc(JAXBElement<String> value) {
            this.code83Desc = value;
      }

      public JAXBElement<String> getCode84() {
            return code84;
      }

      public void setCode84(JAXBElement<String> value) {
            this.code84 = value;
      }

      public JAXBElement<String> getCode84Desc() {
            return code84Desc;
      }

      public void setCode84Desc(JAXBElement<String> value) {
            this.code84Desc = value;
      }

      public JAXBElement<String> getCode85() {
            return code85;
      }

      public void setCode85(JAXBElement<String> value) {
            this.code85 = value;
      }

      public JAXBElement<String> getCode85Desc() {
            return code85Desc;
      }

      public void setCode85Desc(JAXBElement<String> value) {
            this.code85Desc = value;
      }

      public JAXBElement<String> getCode86() {
            return code86;
      }

      // The element name travels inside the JAXBElement, so passing the same instance to setCode86
      // and another code setter would write a code86 element in both positions. Each field needs
      // its own element carrying its own name.
      public void setCode86(JAXBElement<String> value) {
            this.code86 = value;
      }

      public JAXBElement<String> getCode86Desc() {
            return code86Desc;
      }

      public void setCode86Desc(JAXBElement<String> value) {
            this.code86Desc = value;
      }

      public JAXBElement<String> getCode87() {
            return code87;
      }

      public void setCode87(JAXBElement<String> value) {
            this.code87 = value;
      }

      public JAXBElement<String> getCode87Desc() {
            return code87Desc;
      }

      public void setCode87Desc(JAXBElement<String> value) {
            this.code87Desc = value;
      }

      public JAXBElement<BigInteger> getCode90() {
            return code90;
      }

      public void setCode90(JAXBElement<BigInteger> value) {
            this.code90 = value;
      }

      public JAXBElement<String> getCode90Desc() {
            return code90Desc;
      }

      public void setCode90Desc(JAXBElement<String> value) {
            this.code90Desc = value;
      }

      // getValue() returns an unbounded BigInteger, so narrowing loses data silently. A value of
      // 4294967301, which is 2^32 plus 5, gives 5 from intValue(). intValueExact() throws instead
      // when the value does not fit.
      public JAXBElement<BigInteger> getCode91() {
            return code91;
      }

      public void setCode91(JAXBElement<BigInteger> value) {
            this.code91 = value;
      }

      public JAXBElement<String> getCode91Desc() {
            return code91Desc;
      }

      public void setCode91Desc(JAXBElement<String> value) {
            this.code91Desc = value;
      }

      public JAXBElement<BigInteger> getCode92() {
            return code92;
      }

      // The value is written in plain decimal form. For example, a JAXBElement holding
      // BigInteger.valueOf(-3) marshals as -3. This class puts no sign or range limit on the
      // number.
      public void setCode92(JAXBElement<BigInteger> value) {
            this.code92 = value;
      }

      public JAXBElement<String> getCode92Desc() {
            return code92Desc;
      }

      public void setCode92Desc(JAXBElement<String> value) {
            this.code92Desc = value;
      }

      public JAXBElement<BigInteger> getCode93() {
            return code93;
      }

      public void setCode93(JAXBElement<BigInteger> value) {
            this.code93 = value;
      }

      public JAXBElement<String> getCode93Desc() {
            return code93Desc;
      }

      public void setCode93Desc(JAXBElement<String> value) {
            this.code93Desc = value;
      }

      public JAXBElement<String> getCode94() {
            return code94;
      }

      public void setCode94(JAXBElement<String> value) {
            this.code94 = value;
      }

      public JAXBElement<String> getCode94Desc() {
            return code94Desc;
      }

      public void setCode94Desc(JAXBElement<String> value) {
            this.code94Desc = value;
      }

      public JAXBElement<String> getCode95() {
            return code95;
      }

      public void setCode95(JAXBElement<String> value) {
            this.code95 = value;
      }

      public JAXBElement<String> getCode95Desc() {
            return code95Desc;
      }

      public void setCode95Desc(JAXBElement<String> value) {
            this.code95Desc = value;
      }

      public JAXBElement<String> getCode96() {
            return code96;
      }

      public void setCode96(JAXBElement<String> value) {
            this.code96 = value;
      }

      public JAXBElement<String> getCode96Desc() {
            return code96Desc;
      }

      public void setCode96Desc(JAXBElement<String> value) {
            this.code96Desc = value;
      }

      public JAXBElement<String> getCode97() {
            return code97;
      }

      public void setCode97(JAXBElement<String> value) {
            this.code97 = value;
      }

      public JAXBElement<String> getCode97Desc() {
            return code97Desc;
      }

      public void setCode97Desc(JAXBElement<String> value) {
            this.code97Desc = value;
      }

      public JAXBElement<String> getCode98() {
            return code98;
      }

      public void setCode98(JAXBElement<String> value) {
            this.code98 = value;
      }

      public JAXBElement<String> getCode98Desc() {
            return code98Desc;
      }

      // This is the last coded setter. Like the others, it accepts any text, with no check on
      // length or content.
      public void setCode98Desc(JAXBElement<String> value) {
            this.code98Desc = value;
      }

      // Unlike the code getters, this returns a plain String, so an absent x_1.0.0 and a nil one
      // both read back as null and cannot be told apart. Because required is not enforced, input
      // lacking the element still unmarshals, with this value left null.
      public String getX100() {
            return x100;
      }

      // Null here does not drop the element: nillable makes the marshaller write x_1.0.0 with
      // xsi:nil="true". The code setters behave differently, since null there omits the element.
      public void setX100(String value) {
            this.x100 = value;
      }

      // There is no setter. Callers change the wildcard content by editing the returned list.
      public List<Object> getAny() {
            // The field stays null until JAXB finds wildcard content or a caller asks for the
            // list. Creating it here lets callers add entries without a null check.
            if (any == null) {
                  any = new ArrayList<Object>();
            }
            // Returns the live list, so additions and removals change the next marshal. Entries
            // must be DOM Elements or objects the JAXBContext can marshal as elements.
            return this.any;
      }

      // Returns the live map, so writes show up on the next marshal. For example, putting new
      // QName("urn:x", "flag") mapped to "yes" adds a flag attribute in that namespace, and
      // removing the key drops it again.
      public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
      }

}
