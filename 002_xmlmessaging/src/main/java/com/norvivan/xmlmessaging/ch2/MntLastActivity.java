/*
 * Acts as the mntLastActivity root element carrying one mntLastActivityRequest child. A caller
 * builds a MntLastActivityRequestType, stores it here and marshals this object. The child is
 * required in the schema, but JAXB writes no element for it if it is left null.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntLastActivityRequest"
})
@XmlRootElement(name = "mntLastActivity")
public class MntLastActivity {

    @XmlElement(required = true)
    protected MntLastActivityRequestType mntLastActivityRequest;
    
    public MntLastActivityRequestType getMntLastActivityRequest() {
        return mntLastActivityRequest;
    }
    

    public void setMntLastActivityRequest(MntLastActivityRequestType value) {
        this.mntLastActivityRequest = value;
    }

}
