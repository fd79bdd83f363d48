/*
 * Root delCorrespResponse element holding the delCorrespResult body, the reply to a delCorresp
 * request document.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"delCorrespResult"})
@XmlRootElement(name = "delCorrespResponse")
public class DelCorrespResponse {

    // Field-bound; required is schema metadata only, so a reply lacking this child leaves the
    // getter returning null.
    @XmlElement(required = true)
    protected DelCorrespResponseType delCorrespResult;

    public DelCorrespResponseType getDelCorrespResult() {
        return delCorrespResult;
    }

    public void setDelCorrespResult(DelCorrespResponseType value) {
        this.delCorrespResult = value;
    }

}
