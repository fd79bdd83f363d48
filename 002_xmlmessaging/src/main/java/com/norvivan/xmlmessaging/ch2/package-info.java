/**
 * Puts every JAXB-mapped element in this package into one namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "urn://norvivan.com/xmlmessaging/CH", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
