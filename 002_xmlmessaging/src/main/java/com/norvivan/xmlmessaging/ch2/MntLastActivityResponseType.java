/*
 * Extends TSYSAcctMaintenanceResponseType with an optional lastActivity element and a catch-all
 * map for unbound attributes. lastActivity is held as a JAXBElement, so its element name,
 * namespace and nil flag travel with the MLAlastActivityResponseDataType value. To set it, a
 * caller wraps the value in a JAXBElement carrying that name and namespace.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntLastActivityResponseType", propOrder = {
    "lastActivity"
})
public class MntLastActivityResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // @XmlElementRef makes JAXB look up a matching @XmlElementDecl for this name and namespace
    // among the classes known to the context. A null field means the element is absent.
    @XmlElementRef(name = "lastActivity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MLAlastActivityResponseDataType> lastActivity;
    // Created eagerly and exposed live with no setter, so unbound attributes are read or added
    // through the returned map, which is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    
    public JAXBElement<MLAlastActivityResponseDataType> getLastActivity() {
        return lastActivity;
    }
    
    public void setLastActivity(JAXBElement<MLAlastActivityResponseDataType> value) {
        this.lastActivity = value;
    }
    
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
