/*
 * Models the root element mntCustServiceAdjResponse, which carries a single required
 * mntCustServiceAdjResult child. JAXB binds the field directly because of FIELD access, so the
 * accessors serve Java callers only.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustServiceAdjResult"
})
@XmlRootElement(name = "mntCustServiceAdjResponse")
public class MntCustServiceAdjResponse {

    // After unmarshalling, this is null when the document omits the child, even though the schema
    // marks it required.
    @XmlElement(required = true)
    protected MntCustServiceAdjResponseType mntCustServiceAdjResult;


    /**
     * 
     * @return
     *     possible object is
     *     {@link MntCustServiceAdjResponseType }
     *     
     */
    public MntCustServiceAdjResponseType getMntCustServiceAdjResult() {
        return mntCustServiceAdjResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustServiceAdjResponseType }
     *     
     */
    public void setMntCustServiceAdjResult(MntCustServiceAdjResponseType value) {
        this.mntCustServiceAdjResult = value;
    }

}
