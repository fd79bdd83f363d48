/*
 * Acts as the mntLastActivityResponse root element, whose single child mntLastActivityResult holds
 * the MntLastActivityResponseType body. Callers unmarshal to this wrapper and read the result
 * through its getter. The child is required in the schema but is null if the input lacks it.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntLastActivityResult"
})
@XmlRootElement(name = "mntLastActivityResponse")
public class MntLastActivityResponse {

    @XmlElement(required = true)
    protected MntLastActivityResponseType mntLastActivityResult;
    
    public MntLastActivityResponseType getMntLastActivityResult() {
        return mntLastActivityResult;
    }
    
    public void setMntLastActivityResult(MntLastActivityResponseType value) {
        this.mntLastActivityResult = value;
    }

}
