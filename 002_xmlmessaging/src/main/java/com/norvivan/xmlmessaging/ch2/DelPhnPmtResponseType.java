package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for delPhnPmtResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delPhnPmtResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:TSYSAcctMgmtMsg}TSYSAcctMaintenanceResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delPhnPmtResponseType")
public class DelPhnPmtResponseType
    extends TSYSAcctMaintenanceResponseType {

    /**
     * Receives every attribute no field here or in the base maps, and writes them back on
     * marshalling. QName keys keep attributes with the same local name in different namespaces
     * apart.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map key is a {@link QName} the map value is a {@link String} the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
	// The marshaller uses this map as edited. A repeated key replaces the earlier value.
	return otherAttributes;
    }

}
