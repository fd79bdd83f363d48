package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Business class to provide encapsulation for the Add Correspondence SOAP Response information.
 * 
 * This class (AddCorrespResponseType) is used together with the AddCorrespResponse class
 * for the Add Correspondence SOAP operation.
 * 
 * @see AddCorrespResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCorrespResponseType")
public class AddCorrespResponseType
    extends TSYSBaseMaintenanceResponseType
{

    /**
     * This map collects every attribute on the result element that no typed field binds. It is
     * created here, so the getter never returns null. Entries put into it are written back out as
     * attributes on marshal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself rather than a copy, so changes to the map change this object.
        return otherAttributes;
    }

}
