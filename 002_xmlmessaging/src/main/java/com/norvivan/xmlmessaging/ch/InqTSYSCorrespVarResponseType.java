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
 * <p>Java class for inqTSYSCorrespVarResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTSYSCorrespVarResponseType", propOrder = {
    "variable"
})
public class InqTSYSCorrespVarResponseType
    extends TSYSBaseInquiryResponseType
{

    // Each entry becomes its own repeated variable element, in list order, after the base type's
    // elements. nillable lets a null entry be written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<NTVvariableResponseDataType> variable;
    // Created eagerly, so it is never null. Attributes with no typed field collect here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the variable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NTVvariableResponseDataType }
     * 
     * 
     */
    public List<NTVvariableResponseDataType> getVariable() {
        // Lazy creation means callers never see null. An empty list writes no elements, so empty
        // and absent look the same after a round trip.
        if (variable == null) {
            variable = new ArrayList<NTVvariableResponseDataType>();
        }
        return this.variable;
    }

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
