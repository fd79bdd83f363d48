/*
 * Abstract JAXB base for maintenance responses that adds no fields; @XmlSeeAlso registers three
 * subtypes, so xsi:type on an element of this type resolves to one of them.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TSYSMaintenanceResponseType")
@XmlSeeAlso({
        TSYSCustomerMaintenanceResponseType.class,
        TSYSAcctMaintenanceResponseType.class,
        TSYSBaseMaintenanceResponseType.class})
public abstract class TSYSMaintenanceResponseType
        extends TSYSResponseMsgType {
}
