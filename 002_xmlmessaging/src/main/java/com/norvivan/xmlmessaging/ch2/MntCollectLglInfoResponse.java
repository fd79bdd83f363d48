/*
 * Wraps one required result object as the mntCollectLglInfoResponse root element, so a whole
 * response document can be unmarshalled into this class. The result's own content is bound by
 * MntCollectLglInfoResponseType.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCollectLglInfoResult"
})
@XmlRootElement(name = "mntCollectLglInfoResponse")
public class MntCollectLglInfoResponse {

    // Marked required in the schema, but this class does not check that it is set before
    // marshalling.
    @XmlElement(required = true)
    protected MntCollectLglInfoResponseType mntCollectLglInfoResult;

    
    public MntCollectLglInfoResponseType getMntCollectLglInfoResult() {
        return mntCollectLglInfoResult;
    }

    
    public void setMntCollectLglInfoResult(MntCollectLglInfoResponseType value) {
        this.mntCollectLglInfoResult = value;
    }

}
