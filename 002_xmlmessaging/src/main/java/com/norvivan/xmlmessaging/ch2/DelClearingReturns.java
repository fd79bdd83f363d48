/*
 * Root delClearingReturns element wrapping one delClearingReturnsRequest child, so the request can
 * be marshalled or unmarshalled as a complete document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delClearingReturnsRequest"})
@XmlRootElement(name = "delClearingReturns")
public class DelClearingReturns {

    // JAXB fills this field directly; required only affects schema generation, so a missing child
    // leaves null.
    @XmlElement(required = true)
    protected DelClearingReturnsRequestType delClearingReturnsRequest;

    public DelClearingReturnsRequestType getDelClearingReturnsRequest() {
        return delClearingReturnsRequest;
    }

    public void setDelClearingReturnsRequest(DelClearingReturnsRequestType value) {
        this.delClearingReturnsRequest = value;
    }

}
