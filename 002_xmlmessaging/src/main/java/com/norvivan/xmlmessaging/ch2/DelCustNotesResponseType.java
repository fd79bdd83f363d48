package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Defines output attributes for the Delete Customer Notes function.
 * 
 * <p>Java class for delCustNotesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delCustNotesResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="tsysAcctMaintenanceResponseType">
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delCustNotesResponseType")
public class DelCustNotesResponseType
    extends TSYSAcctMaintenanceResponseType
{

    /**
     * Collects the result element's attributes that no typed field maps, keyed by QName. It is
     * allocated eagerly and has no setter, so getOtherAttributes never returns null and callers
     * edit it in place. Output attribute order follows HashMap iteration.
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
