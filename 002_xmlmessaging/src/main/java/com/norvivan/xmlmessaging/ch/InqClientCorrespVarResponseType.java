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
 * 
 * <p>
 * Java-Klasse für inqClientCorrespVarResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>
 * &lt;complexType name="inqClientCorrespVarResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element name="variable" type="NCVvariableResponseDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqClientCorrespVarResponseType", propOrder = {
        "variable"
})
public class InqClientCorrespVarResponseType
        extends TSYSBaseInquiryResponseType {

    // Marked nillable, so a null entry marshals as an element with xsi:nil, and such an element
    // reads back as a null entry. Code iterating the list must expect null items. A null list and
    // an empty list both produce no elements.
    @XmlElement(nillable = true)
    protected List<NCVvariableResponseDataType> variable;
    // Holds attributes that no field binds. It is created with the object, so it is never null,
    // and its entries are marshalled back as attributes.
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
     * 
     * <pre>
     * getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NCVvariableResponseDataType }
     * 
     * 
     * @return the value of the variable property.
     */
    public List<NCVvariableResponseDataType> getVariable() {
        // Created lazily so callers always get a list they can add to. The field itself stays null
        // until the first call.
        if ( variable == null ) {
            variable = new ArrayList<NCVvariableResponseDataType>();
        }
        return this.variable;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
