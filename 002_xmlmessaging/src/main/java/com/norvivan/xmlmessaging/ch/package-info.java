/**
 * Elements in this package are namespace-qualified within the CH namespace.
 */
@XmlSchema(namespace = "urn://norvivan.com/xmlmessaging/CH", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
