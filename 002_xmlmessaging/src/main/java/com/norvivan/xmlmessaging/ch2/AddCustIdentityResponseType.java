package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Business class for interacting with the &lt;addCustIdentity&gt; SOAP Service (Response)
 * <p>
 * Gets and encapsulates the response data obtained via the &lt;addCustIdentity&gt; SOAP request
 * </p>
 * 
 * <p>
 * Usage: To get this class use the
 * <code>AddCustIdentityResponse</code> class and its properties.
 * </p>
 * 
 * @see AddCustIdentityResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustIdentityResponseType")
public class AddCustIdentityResponseType
    extends TSYSAcctMaintenanceResponseType
{

    /**
     * This type declares no elements or attributes of its own. Any attribute that no inherited
     * field binds is collected in this map, which is created here and therefore never null.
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
        return otherAttributes;
    }

}
