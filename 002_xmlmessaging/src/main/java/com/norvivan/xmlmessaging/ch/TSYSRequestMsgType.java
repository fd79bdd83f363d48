/*
 * Abstract JAXB base for the request message types that adds nothing to TSYSMsgType itself; it
 * only lists five request subclasses so that a JAXB context built from it also binds them.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSYSRequestMsgType complex type</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSRequestMsgType")
@XmlSeeAlso({
    TSYSMultipleInquiryRequestType.class,
    TSYSPublishRequestType.class,
    TSYSMultipleMaintenanceRequestType.class,
    TSYSInquiryRequestType.class,
    TSYSMaintenanceRequestType.class
})
public abstract class TSYSRequestMsgType
    extends TSYSMsgType
{


}
