/*
 * Abstract JAXB base for maintenance requests that adds no fields; @XmlSeeAlso registers three
 * subtypes, so an xsi:type on an element of this type can name one of them.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSMaintenanceRequestType")
@XmlSeeAlso({
        TSYSCustomerMaintenanceRequestType.class,
        TSYSBaseMaintenanceRequestType.class,
        TSYSAcctMaintenanceRequestType.class})
public abstract class TSYSMaintenanceRequestType
        extends TSYSRequestMsgType {
}
