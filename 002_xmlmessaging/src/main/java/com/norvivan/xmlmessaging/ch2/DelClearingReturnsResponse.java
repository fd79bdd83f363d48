/*
 * Root delClearingReturnsResponse element holding the delClearingReturnsResult body, the reply to
 * a delClearingReturns request document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delClearingReturnsResult"})
@XmlRootElement(name = "delClearingReturnsResponse")
public class DelClearingReturnsResponse {

    // Field-bound; required only describes the schema, so unmarshalling a reply that lacks this
    // child does not fail and the getter then returns null.
    @XmlElement(required = true)
    protected DelClearingReturnsResponseType delClearingReturnsResult;

    public DelClearingReturnsResponseType getDelClearingReturnsResult() {
        return delClearingReturnsResult;
    }

    public void setDelClearingReturnsResult(DelClearingReturnsResponseType value) {
        this.delClearingReturnsResult = value;
    }

}
