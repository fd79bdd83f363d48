/*
 * Abstract JAXB base for maintenance requests with no fields of its own. It places the customer,
 * base and account maintenance request subclasses under TSYSRequestMsgType and registers them
 * through @XmlSeeAlso.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSMaintenanceRequestType")
@XmlSeeAlso({
    TSYSCustomerMaintenanceRequestType.class,
    TSYSBaseMaintenanceRequestType.class,
    TSYSAcctMaintenanceRequestType.class
})
public abstract class TSYSMaintenanceRequestType
    extends TSYSRequestMsgType
{

}
