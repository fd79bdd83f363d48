package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Pricing review response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPricingReviewResponseType")
public class MntPricingReviewResponseType
    extends TSYSAcctMaintenanceResponseType {

    /**
     * Collects on unmarshal each attribute that no typed property binds, keyed by qualified name,
     * so those attributes are written back on marshal instead of being lost.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * <p>
     * Gets a map that contains attributes that aren't bound to any typed property on
     * this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of
     * the attributes.
     *
     * <p>
     * the map is returned by reference.  any obj you set here will show up in the
     * marshalled xml.  for example, the following code inserts the string
     * "value" as the attribute "foo":
     * getOtherAttributes().put(new QName("foo"),"value");
     *
     *
     * @return
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
