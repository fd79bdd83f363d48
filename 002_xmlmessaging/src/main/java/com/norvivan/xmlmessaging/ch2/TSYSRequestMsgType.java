/*
 * Abstract base for the request messages that adds nothing to the reqID attribute it inherits;
 * @XmlSeeAlso lists five request subtypes so that a JAXB context built from this class can bind
 * them all.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "TSYSRequestMsgType")
    @XmlSeeAlso({
            TSYSPublishRequestType.class,
            TSYSMultipleInquiryRequestType.class, TSYSMultipleMaintenanceRequestType.class, TSYSInquiryRequestType.class, TSYSMaintenanceRequestType.class})
    public abstract class TSYSRequestMsgType
            extends TSYSMsgType {
    }
