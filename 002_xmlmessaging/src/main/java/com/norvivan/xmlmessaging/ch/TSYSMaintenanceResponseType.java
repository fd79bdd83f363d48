/*
 * Abstract JAXB base for maintenance responses that declares no fields. It exists to group the
 * customer, account and base maintenance response subclasses under TSYSResponseMsgType and to
 * register them through @XmlSeeAlso.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSMaintenanceResponseType")
@XmlSeeAlso({
    TSYSCustomerMaintenanceResponseType.class,
    TSYSAcctMaintenanceResponseType.class,
    TSYSBaseMaintenanceResponseType.class
})
public abstract class TSYSMaintenanceResponseType
    extends TSYSResponseMsgType
{

}
