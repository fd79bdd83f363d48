package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field-bound, so JAXB fills the list and attribute map directly. clientDefinedVariables elements
 * come after the parent response content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPmtDeviceVariablesResponseType", propOrder = {
    "clientDefinedVariables"
})
public class InqPmtDeviceVariablesResponseType
    extends TSYSAcctInquiryResponseType
{

    // Nillable entries: a null entry marshals as an element with xsi:nil="true", and such an
    // element reads back as a null entry.
    @XmlElement(nillable = true)
    protected List<IPVclientDefinedVariablesResponseDataType> clientDefinedVariables;
    // Collects unmapped attributes by qualified name so they are kept on re-marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the clientDefinedVariables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientDefinedVariables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientDefinedVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPVclientDefinedVariablesResponseDataType }
     * 
     * 
     */
    public List<IPVclientDefinedVariablesResponseDataType> getClientDefinedVariables() {
        // Lazily created, so callers get an empty list instead of null when no elements were read.
        // An empty list writes nothing.
        if (clientDefinedVariables == null) {
            clientDefinedVariables = new ArrayList<IPVclientDefinedVariablesResponseDataType>();
        }
        return this.clientDefinedVariables;
    }

    // Live map with no setter. Add or remove entries directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
